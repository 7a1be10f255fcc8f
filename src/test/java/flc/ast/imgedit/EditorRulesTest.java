/*
 * Unit checks on the editor's building blocks, each fed small known inputs. They cover the
 * numbered photo filters and the hue, saturation and lightness adjustment on a single pixel, the
 * crop box's ratio and drag limits, and the rotated bounding box and flip. They also cover the 3x3
 * inverse that maps view points back to bitmap pixels.
 */
package flc.ast.imgedit;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.unity3d.services.core.device.ColorAdjust;
import com.valtaza.imgedit.fliter.PhotoProcessing;
import com.valtaza.imgedit.utils.Matrix3x3;
import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.RotateImageView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules that the editor's panels rest on. */
@RunWith(RobolectricTestRunner.class)
public class EditorRulesTest {
    /**
     * Half alpha shows whether a filter keeps the alpha byte.
     */
    static final int COLOUR = 0x80c86432; // alpha 0x80, rgb(200, 100, 50)

    static int filtered(int filter) {
        // A bitmap made from a pixel array is immutable, so a mutable copy is made for the filter
        // to change in place.
        Bitmap bitmap = Bitmap.createBitmap(new int[]{COLOUR}, 1, 1, Bitmap.Config.ARGB_8888).copy(Bitmap.Config.ARGB_8888, true);
        PhotoProcessing.applyFilter(bitmap, filter);
        return bitmap.getPixel(0, 0);
    }

    static int adjusted(float hue, float saturation, float lum) {
        return ColorAdjust.adjust(Bitmap.createBitmap(new int[]{0xffc86432}, 1, 1, Bitmap.Config.ARGB_8888), hue, saturation, lum).getPixel(0, 0);
    }

    @Test
    public void photoFiltersAreDistinctColourRulesThatKeepAlpha() {
        // Filter 1 is gray by luma: (200*299 + 100*587 + 50*114) / 1000 = 124200 / 1000 = 124,
        // which gives 0x807c7c7c.
        int y = (200 * 299 + 100 * 587 + 50 * 114) / 1000;
        assertEquals(0x80000000 | y * 0x010101, filtered(1));
        // Filter 3 inverts each channel, 255 - (200, 100, 50) = (55, 155, 205); filter 11 swaps
        // red and blue.
        assertEquals(0x80379bcd, filtered(3));
        assertEquals(0x803264c8, filtered(11));
        Set<Integer> results = new HashSet<>();
        for (int f = 1; f <= 12; f++) {
            int c = filtered(f);
            assertEquals(0x80, c >>> 24);
            assertNotEquals(COLOUR, c);
            results.add(c);
        }
        // Twelve distinct results mean no two of filters 1 to 12 give the same colour here, while
        // filter 0 leaves the pixel unchanged.
        assertEquals(12, results.size());
        assertEquals(COLOUR, filtered(0));
    }

    @Test
    public void hueSaturationLumKeepOrChangeTheColours() {
        assertEquals(0xffc86432, adjusted(0, 1, 1));
        int gray = adjusted(0, 0, 1);
        assertTrue((gray >> 16 & 0xff) == (gray & 0xff) && (gray >> 8 & 0xff) == (gray & 0xff));
        // Lightness 0.5 halves each channel: 200, 100 and 50 become 100, 50 and 25, that is 0x64,
        // 0x32 and 0x19.
        assertEquals(0xff643219, adjusted(0, 1, 0.5f));
        int turned = adjusted(120, 1, 1); // red-orange turns towards green
        assertTrue((turned >> 8 & 0xff) > (turned >> 16 & 0xff));
        // A full turn returns close to the start; the allowance applies to the packed int as one
        // number.
        assertEquals(0xffc86432, adjusted(360, 1, 1), 0x030303);
    }

    @Test
    public void cropBoxIsTheLargestOfItsRatioCentredAndStaysInsideWhenDragged() {
        CropImageView view = new CropImageView(RuntimeEnvironment.getApplication(), null);
        RectF image = new RectF(0, 50, 200, 150);
        // The ratio is width over height inside the 200x100 image: 1 gives a centred 100x100 box,
        // 4 a full-width 200x50 box, and -1 the whole image.
        view.setRatioCropRect(image, 1);
        assertEquals(new RectF(50, 50, 150, 150), view.getCropRect());
        view.setRatioCropRect(image, 4);
        assertEquals(new RectF(0, 75, 200, 125), view.getCropRect());
        view.setRatioCropRect(image, -1);
        assertEquals(image, view.getCropRect());
        view.setRatioCropRect(image, 0.5f);
        long t = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 300, 80, 0));
        // Ratio 0.5 starts as the centred box 75..125 across. A drag from inside by (200, -20)
        // stops at the image's right and top edges, leaving 150..200 by 50..150.
        assertEquals(new RectF(150, 50, 200, 150), view.getCropRect());
        view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 100, 0)); // outside the box
        view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 0, 100, 0));
        assertEquals(new RectF(150, 50, 200, 150), view.getCropRect());
    }

    @Test
    public void rotatedPhotoNeedsItsTurnedBoundingBox() {
        RotateImageView view = new RotateImageView(RuntimeEnvironment.getApplication(), null);
        view.setBitmap(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888), new RectF(0, 0, 40, 20));
        view.rotateAngle = -90;
        assertEquals(new RectF(0, 0, 20, 40), view.getImageNewRect());
        view.rotateAngle = 180;
        assertEquals(new RectF(0, 0, 40, 20), view.getImageNewRect());
        view.rotateAngle = 45; // (40 + 20) / sqrt 2
        assertEquals(new RectF(0, 0, 42, 42), view.getImageNewRect());
        view.verticallyFlipped = true;
        assertEquals(1, view.getScaleX(), 0);
        assertEquals(-1, view.getScaleY(), 0);
    }

    @Test
    public void inverseMatrixMapsViewBackToBitmapPixels() {
        Matrix m = new Matrix();
        m.setScale(0.5f, 0.5f);
        // The forward map sends bitmap point (200, 100) to (200*0.5 + 40, 100*0.5 + 100) = (140,
        // 150), and the inverse must bring it back.
        m.postTranslate(40, 100);
        float[] v = new float[9];
        m.getValues(v);
        Matrix inverse = new Matrix();
        inverse.setValues(new Matrix3x3(v).inverseMatrix().getValues());
        float[] point = {140, 150};
        inverse.mapPoints(point);
        assertArrayEquals(new float[]{200, 100}, point, 0.001f);
        // The second row is twice the first, so the determinant is 0 and no inverse is returned.
        assertNull(new Matrix3x3(new float[]{1, 2, 0, 2, 4, 0, 0, 0, 1}).inverseMatrix());
    }
}

/*
 * Drives the editor screen on a 40x20 PNG opened through the image_path extra, clicking controls
 * and dispatching touches. It then checks the committed mBitmap, the filter preview, the drawable
 * shown, panel visibility, stickers and saved output. PNG keeps pixels exact, so pixel(x, y)
 * predicts every untouched pixel. Most checks rest on the difference between a preview, which only
 * changes what is shown, and a commit, which replaces mBitmap.
 */
package flc.ast.imgedit;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;

import com.valtaza.imgedit.view.StickerItem;

import flc.ast.Screens;

import glxx.wnxjds.skuhb.R;

import java.io.InputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The editor on a 40x20 photo opened from image_path (opened on a picture: CameraActivityTest). */
@RunWith(RobolectricTestRunner.class)
public class ImageActivityTest {
    ImageActivity a;

    @Before
    public void open() throws Exception {
        Screens.setUp();
        String path = Screens.photo(40, 20, Bitmap.CompressFormat.PNG).getPath();
        a = Robolectric.buildActivity(ImageActivity.class, new Intent().putExtra("image_path", path)).setup().get();
        Screens.await(() -> a.mDataBinding.imageView.getDrawable() != null);
    }

    static int pixel(int x, int y) {
        // This repeats the Screens.photo pattern without its byte masks, which a 40x20 photo never
        // needs: x * 4 stays at most 156 and y * 5 at most 95.
        return 0xff000000 | x * 4 << 16 | y * 5 << 8 | 0x40;
    }

    void click(View view) {
        view.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    static void touch(View view, int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
    }

    Bitmap shown() {
        return ((BitmapDrawable) a.mDataBinding.imageView.getDrawable()).getBitmap();
    }

    @Test
    public void opensPhotoFromImagePathFittedToTheView() {
        assertEquals(40, a.mBitmap.getWidth());
        assertEquals(20, a.mBitmap.getHeight());
        assertEquals(pixel(7, 3), a.mBitmap.getPixel(7, 3));
        assertSame(a.mBitmap, shown());
        View view = a.mDataBinding.imageView;
        RectF rect = a.mDataBinding.imageView.getBitmapRect();
        // Fitted into the 320-wide view, the scale is 320 / 40 = 8, so the photo shows at 320x160,
        // centred vertically.
        assertEquals(new RectF(0, (view.getHeight() - 160) / 2f, 320, (view.getHeight() + 160) / 2f), rect);
        // The latest dialog is no longer showing once the photo is on screen.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void filterRowPreviewsACopyAndTogglingCommitsIt() throws Exception {
        click(a.mDataBinding.tvFilter);
        assertEquals(View.VISIBLE, a.mDataBinding.filterRecycler.getVisibility());
        // Thirteen rows: row 0 clears the filter and the other twelve each apply one filter.
        assertEquals(13, a.mFilterAdapter.getItemCount());
        click(a.mDataBinding.filterRecycler.getChildAt(3)); // Invert
        Screens.await(() -> a.mFilterBitmap != null);
        assertSame(a.mFilterBitmap, shown());
        // Inverting flips the 24 colour bits, hence the XOR with 0x00ffffff, while the committed
        // mBitmap keeps its original pixel.
        assertEquals(pixel(7, 3) ^ 0x00ffffff, a.mFilterBitmap.getPixel(7, 3));
        assertEquals(pixel(7, 3), a.mBitmap.getPixel(7, 3));
        click(a.mDataBinding.filterRecycler.getChildAt(0));
        assertSame(a.mBitmap, shown());
        click(a.mDataBinding.tvFilter); // closed on "no filter": the original stays
        assertEquals(pixel(7, 3), a.mBitmap.getPixel(7, 3));
        assertEquals(View.GONE, a.mDataBinding.filterRecycler.getVisibility());

        click(a.mDataBinding.tvFilter);
        click(a.mDataBinding.filterRecycler.getChildAt(3));
        Screens.await(() -> a.mFilterBitmap != null);
        // Closing the row while a filter is chosen commits that filter into mBitmap.
        click(a.mDataBinding.tvFilter);
        assertEquals(pixel(7, 3) ^ 0x00ffffff, a.mBitmap.getPixel(7, 3));
        click(a.mDataBinding.tvEdit);
        click(a.mDataBinding.tv21);
        click(a.mDataBinding.ivConfirm31);
        click(a.mDataBinding.ivBack2);
        Bitmap adjusted = a.mBitmap;
        click(a.mDataBinding.tvFilter); // opened and closed with no filter chosen: the later edit stays
        click(a.mDataBinding.tvFilter);
        // assertSame shows that no earlier filter preview replaced the adjusted bitmap.
        assertSame(adjusted, a.mBitmap);
    }

    @Test
    public void stickerTabsLoadTheirSetAndATapPlacesAStickerThatDrags() {
        click(a.mDataBinding.tvTZ);
        assertEquals(View.VISIBLE, a.mDataBinding.stickerLayout.getVisibility());
        click(a.mDataBinding.tvFestival);
        // Each tab loads its own asset folder; this one holds two stickers.
        assertEquals("stickers/type3", a.mStickerAdapter.folder);
        assertEquals(a.getResources().getColor(R.color.txt_color_red), a.mDataBinding.tvFestival.getCurrentTextColor());
        // The chosen tab turns red with a bottom compound drawable, while the other tab goes back
        // to the plain text colour.
        assertNotNull(a.mDataBinding.tvFestival.getCompoundDrawables()[3]);
        assertEquals(a.getResources().getColor(R.color.txt_color), a.mDataBinding.tvModern.getCurrentTextColor());
        assertEquals(2, a.mStickerAdapter.getItemCount());

        click(a.mDataBinding.stickerRecycler.getChildAt(1));
        // bank holds the placed stickers; with only one placed, its first value is that sticker.
        StickerItem item = a.mStickerView.bank.values().iterator().next();
        View view = a.mStickerView;
        float[] v = new float[9];
        item.matrix.getValues(v);
        // v[2] and v[5] are the matrix's x and y translation, so a 64-pixel sticker starts centred
        // at (width - 64) / 2.
        assertEquals((view.getWidth() - 64) / 2f, v[2], 0.01);
        touch(view, MotionEvent.ACTION_DOWN, view.getWidth() / 2f, view.getHeight() / 2f);
        // A drag that starts on the sticker moves it by exactly the finger's offset of (10, 5).
        touch(view, MotionEvent.ACTION_MOVE, view.getWidth() / 2f + 10, view.getHeight() / 2f + 5);
        item.matrix.getValues(v);
        assertEquals((view.getWidth() - 64) / 2f + 10, v[2], 0.01);
        assertEquals((view.getHeight() - 64) / 2f + 5, v[5], 0.01);
    }

    @Test
    public void downloadCommitsTheFilterBakesStickersAndSavesToTheAlbum() throws Exception {
        click(a.mDataBinding.tvTZ);
        click(a.mDataBinding.stickerRecycler.getChildAt(0));
        StickerItem item = a.mStickerView.bank.values().iterator().next();
        RectF shownAt = a.mDataBinding.imageView.getBitmapRect();
        float[] before = new float[9];
        item.matrix.getValues(before);
        click(a.mDataBinding.tvFilter);
        click(a.mDataBinding.filterRecycler.getChildAt(1)); // Gray
        Screens.await(() -> a.mFilterBitmap != null);

        click(a.mDataBinding.ivDownload);
        // The wait ends once saving has emptied the sticker bank.
        Screens.await(() -> a.mStickerView.bank.isEmpty());
        // Download commits the gray preview first. Photo pixel (5, 3) is rgb(20, 15, 64), and
        // (20*299 + 15*587 + 64*114) / 1000 = 22081 / 1000 = 22.
        int gray = (20 * 299 + 15 * 587 + 0x40 * 114) / 1000;
        assertEquals(0xff000000 | gray * 0x010101, a.mBitmap.getPixel(5, 3));
        float[] after = new float[9];
        item.matrix.getValues(after);
        // The sticker's matrix moves from view coordinates to bitmap ones: its x offset from the
        // shown image's left edge is scaled by 40 / width, that is divided by 8.
        assertEquals((before[2] - shownAt.left) * 40 / shownAt.width(), after[2], 0.01);
        // The toast text is compared verbatim, and the album query finds exactly one saved image.
        assertEquals("已保存至相册", ((android.widget.TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        try (android.database.Cursor c = a.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            assertEquals(1, c.getCount());
        }
    }

    @Test
    public void shareSavesTheShownImageAndOffersItsUri() throws Exception {
        click(a.mDataBinding.tvShare);
        // Sharing opens a chooser that wraps an ACTION_SEND whose EXTRA_STREAM points at the saved
        // file.
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        try (InputStream in = a.getContentResolver().openInputStream(uri)) {
            Bitmap saved = BitmapFactory.decodeStream(in);
            // The saved picture has the image view's size, not the 40x20 photo's.
            assertEquals(a.mDataBinding.imageView.getWidth(), saved.getWidth());
            assertEquals(a.mDataBinding.imageView.getHeight(), saved.getHeight());
        }
    }

    @Test
    public void adjustPreviewsOnTheCommittedPhotoAndConfirmCommits() {
        click(a.mDataBinding.tvEdit);
        click(a.mDataBinding.tv21);
        assertEquals(View.VISIBLE, a.mDataBinding.adjustLayout.getVisibility());
        click(a.mDataBinding.tv315); // saturation
        assertEquals(View.VISIBLE, a.mDataBinding.seekBar.getVisibility());
        // A touch at the bar's left end sets progress 0, and saturation 0 previews a gray picture
        // while mBitmap keeps its colours.
        touch(a.mDataBinding.seekBar, MotionEvent.ACTION_DOWN, 0, 5);
        assertEquals(0, a.saturationProgress);
        int p = shown().getPixel(7, 3);
        assertTrue((p >> 16 & 0xff) == (p & 0xff) && (p >> 8 & 0xff) == (p & 0xff));
        assertEquals(pixel(7, 3), a.mBitmap.getPixel(7, 3));

        click(a.mDataBinding.tv313); // sharpen drives its own value, not saturation's
        // The bar's right end gives 255.
        touch(a.mDataBinding.seekBar, MotionEvent.ACTION_DOWN, a.mDataBinding.seekBar.getWidth(), 5);
        assertEquals(255, a.sharpenProgress);
        assertEquals(0, a.saturationProgress);
        // tv311 hides the bar and shows mBitmap again, yet the chosen saturation stays, and
        // confirm applies it, leaving the pixel gray.
        click(a.mDataBinding.tv311);
        assertSame(a.mBitmap, shown());
        assertEquals(View.GONE, a.mDataBinding.seekBar.getVisibility());
        click(a.mDataBinding.ivConfirm31);
        p = a.mBitmap.getPixel(7, 3);
        assertTrue((p >> 16 & 0xff) == (p & 0xff) && (p >> 8 & 0xff) == (p & 0xff));
        assertEquals(View.VISIBLE, a.mDataBinding.editLayout.getVisibility());
    }

    @Test
    public void cropBoxFollowsTheRatioMovesAndCropsThePhoto() throws Exception {
        click(a.mDataBinding.tvEdit);
        click(a.mDataBinding.tv22);
        RectF shownAt = a.mDataBinding.imageView.getBitmapRect();
        RectF box = a.mDataBinding.cropImageView.getCropRect();
        // The crop panel starts with a square box as tall as the shown photo, 160x160.
        assertEquals(160, box.width(), 0.01);
        assertEquals(160, box.height(), 0.01);
        click(a.mDataBinding.tv326);
        box = a.mDataBinding.cropImageView.getCropRect();
        assertEquals(0.75, box.width() / box.height(), 0.001);
        click(a.mDataBinding.tv321);
        touch(a.mDataBinding.cropImageView, MotionEvent.ACTION_DOWN, 160, shownAt.centerY());
        // tv321 brings back the 160-square box at x 80..240 in the 320-wide view. Dragging it 40
        // to the left puts it at 40..200, which at scale 8 is bitmap columns 5..25. The crop is
        // therefore 20x20 and starts at column 5.
        touch(a.mDataBinding.cropImageView, MotionEvent.ACTION_MOVE, 120, shownAt.centerY());
        click(a.mDataBinding.ivConfirm32);
        Screens.await(() -> a.mBitmap.getWidth() == 20);
        assertEquals(20, a.mBitmap.getHeight());
        assertEquals(pixel(5, 0), a.mBitmap.getPixel(0, 0));
        assertEquals(pixel(24, 19), a.mBitmap.getPixel(19, 19));
        assertEquals(View.GONE, a.mDataBinding.cropImageView.getVisibility());
    }

    @Test
    public void rotateTurnsAndFlipsAndConfirmRendersAtFullSize() throws Exception {
        click(a.mDataBinding.tvEdit);
        click(a.mDataBinding.tv23);
        assertEquals(View.VISIBLE, a.mDataBinding.rotateImageView.getVisibility());
        click(a.mDataBinding.tv333);
        click(a.mDataBinding.tv334);
        // One press of tv333 turns to 90, and tv334 flips horizontally, which shows as scaleX -1.
        assertEquals(90, a.mDataBinding.rotateImageView.getRotateAngle(), 0);
        assertEquals(-1, a.mDataBinding.rotateImageView.getScaleX(), 0);
        click(a.mDataBinding.ivConfirm33);
        // Confirm renders the turned picture at full size, so the 40x20 photo becomes 20x40.
        Screens.await(() -> a.mBitmap.getWidth() == 20);
        assertEquals(40, a.mBitmap.getHeight());
        assertEquals(View.VISIBLE, a.mDataBinding.imageView.getVisibility());
        click(a.mDataBinding.tv23); // a new session turns from the confirmed picture
        click(a.mDataBinding.tv333);
        // The angle starts again at 0, so one press gives 90, not 180.
        assertEquals(90, a.mDataBinding.rotateImageView.getRotateAngle(), 0);
    }

    @Test
    public void backLeavesTheEditMenuThenClosesTheScreen() {
        click(a.mDataBinding.tvEdit);
        // The edit menu replaces the bottom bar; the first back only leaves the menu, and the
        // second one finishes the screen.
        assertEquals(View.GONE, a.mDataBinding.bottomLayout.getVisibility());
        click(a.mDataBinding.ivBack2);
        assertEquals(View.GONE, a.mDataBinding.editLayout.getVisibility());
        assertEquals(View.VISIBLE, a.mDataBinding.bottomLayout.getVisibility());
        click(a.mDataBinding.ivBack);
        assertTrue(a.isFinishing());
    }
}

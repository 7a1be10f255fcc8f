/*
 * Drives the real camera screen in Robolectric. Each test points the camera.photo property at a
 * 400x500 JPEG, builds CameraActivity and waits for the preview to open. It then presses controls
 * and checks the CameraView settings, the visible panels, or the editor started on the picture.
 * The static ImageActivity.sPicResult signals that a picture was taken, so it is cleared after
 * every test.
 */
package flc.ast.camera;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.filter.Filters;
import com.otaliastudios.cameraview.gesture.Gesture;
import com.otaliastudios.cameraview.gesture.GestureAction;

import flc.ast.Screens;
import flc.ast.imgedit.ImageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The camera screen's controls, and the editor opening on its picture. */
@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {
    /**
     * The controller is kept so a test can pause and resume this same activity.
     */
    ActivityController<CameraActivity> controller;
    CameraActivity a;
    CameraView camera;

    @Before
    public void open() throws Exception {
        Screens.setUp();
        // The photo is written before the activity is built; its pattern, blue 0x40 and no green
        // on row 0, is what the shutter test reads back.
        System.setProperty("camera.photo", Screens.photo(400, 500, Bitmap.CompressFormat.JPEG).getPath());
        controller = Robolectric.buildActivity(CameraActivity.class).setup();
        a = controller.get();
        camera = a.mDataBinding.cameraView;
        Screens.await(camera::isOpened);
    }

    @After
    public void close() {
        // If left set, this static result would let the next test's wait for a picture pass at
        // once.
        ImageActivity.sPicResult = null;
    }

    void click(View view) {
        view.performClick();
        // Idling runs what the click posted to the main thread before the test asserts anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The editor that the picture taken opened, once it shows the picture. */
    ImageActivity editor() throws Exception {
        Screens.await(() -> ImageActivity.sPicResult != null);
        // Robolectric only records started activities, so the editor is built from the recorded
        // intent and then waited on until its bitmap is decoded.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ImageActivity.class.getName(), next.getComponent().getClassName());
        ImageActivity editor = Robolectric.buildActivity(ImageActivity.class, next).setup().get();
        Screens.await(() -> editor.mBitmap != null);
        return editor;
    }

    @Test
    public void previewOpensWithTheScreenAndClosesWithIt() throws Exception {
        controller.pause();
        Screens.await(() -> !camera.isOpened());
        controller.resume();
        Screens.await(camera::isOpened);
    }

    @Test
    public void shutterTakesAPictureThatTheEditorShowsCappedAtTheScreen() throws Exception {
        click(a.mDataBinding.bottomCtrl.ivPicVideo);
        ImageActivity editor = editor();
        Bitmap bitmap = editor.mBitmap;
        // 400x500 is more pixels than the 320x470 screen: asked for at most 320x470, aspect kept
        assertTrue(bitmap.getWidth() <= 320 && bitmap.getHeight() <= 470);
        // 0.8 is 400 / 500; the 0.02 allowance absorbs rounding in the scaled size.
        assertEquals(0.8, bitmap.getWidth() / (double) bitmap.getHeight(), 0.02);
        // The editor displays the very bitmap it holds, not a copy of it.
        assertSame(bitmap, ((android.graphics.drawable.BitmapDrawable) editor.mDataBinding.imageView.getDrawable()).getBitmap());
        int p = bitmap.getPixel(bitmap.getWidth() / 2, 0); // the photo's blue 0x40, no green on row 0
        // JPEG compression and scaling shift each channel slightly, so each one is checked within
        // 12.
        assertEquals(0x40, p & 0xff, 12);
        assertEquals(0, p >> 8 & 0xff, 12);
    }

    @Test
    public void delayCountsDownThenTakesThePicture() throws Exception {
        click(a.mDataBinding.topCtrl.ivDelay);
        assertTrue(a.mDataBinding.topCtrl.ivDelay.isSelected());
        long start = System.currentTimeMillis();
        click(a.mDataBinding.bottomCtrl.ivPicVideo);
        assertEquals(View.VISIBLE, a.mDataBinding.readyView.getVisibility());
        Thread.sleep(500);
        a.mDataBinding.readyView.setVisibility(View.GONE); // its surface goes and comes back: the count starts over
        a.mDataBinding.readyView.setVisibility(View.VISIBLE);
        // The timing starts again together with the restarted count.
        start = System.currentTimeMillis();
        // Nothing has been taken while the count is running.
        assertNull(ImageActivity.sPicResult);
        editor();
        assertTrue(System.currentTimeMillis() - start > 2500); // 3-2-1, about a second each
        assertEquals(0, a.mDataBinding.readyView.countdown);
        assertEquals(View.GONE, a.mDataBinding.readyView.getVisibility());
    }

    @Test
    public void filterPanelSetsTheChosenFilterAndItsBackClosesIt() {
        click(a.mDataBinding.bottomCtrl.tvFilter);
        CameraFilterFragment panel = (CameraFilterFragment) a.getSupportFragmentManager().findFragmentById(glxx.wnxjds.skuhb.R.id.fl_fragment);
        CameraFilterAdapter adapter = (CameraFilterAdapter) panel.mDataBinding.rvFilter.getAdapter();
        // Row 2 is the black and white filter; classes are compared because each newInstance call
        // builds a new filter object.
        click(panel.mDataBinding.rvFilter.getChildAt(2));
        assertEquals(Filters.BLACK_AND_WHITE.newInstance().getClass(), camera.getFilter().getClass());
        assertEquals(2, adapter.selectedPosition);
        assertTrue(panel.mDataBinding.rvFilter.getChildAt(2).isSelected());
        // This back removes the panel from fl_fragment without finishing the activity.
        click(panel.mDataBinding.ivBack);
        assertNull(a.getSupportFragmentManager().findFragmentById(glxx.wnxjds.skuhb.R.id.fl_fragment));
        assertFalse(a.isFinishing());
    }

    @Test
    public void brightnessBarSetsExposureWithinTheCameraRange() {
        click(a.mDataBinding.bottomCtrl.tvBrightness);
        View bar = a.mDataBinding.brightnessSeekBar;
        assertEquals(View.VISIBLE, bar.getVisibility());
        float max = camera.getCameraOptions().getExposureCorrectionMaxValue();
        float min = camera.getCameraOptions().getExposureCorrectionMinValue();
        long t = SystemClock.uptimeMillis();
        // The bar runs from the maximum correction at its top (y 0) to the minimum at its bottom.
        // A move to three quarters down gives min + (max - min) / 4, so a range of -2 to 2 would
        // give -1.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 0, 0));
        assertEquals(max, camera.getExposureCorrection(), 0.001);
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 5, bar.getHeight() * 0.75f, 0));
        assertEquals(min + (max - min) / 4, camera.getExposureCorrection(), 0.001);
    }

    @Test
    public void topBarTogglesFlashFacingGridAndTapAndCloses() throws Exception {
        // Each top-bar icon toggles one camera setting and marks its own selected state; tap
        // switches between taking a picture and no action.
        click(a.mDataBinding.topCtrl.ivFlash);
        assertEquals(Flash.ON, camera.getFlash());
        assertTrue(a.mDataBinding.topCtrl.ivFlash.isSelected());
        click(a.mDataBinding.topCtrl.ivCameraSwitch);
        assertEquals(Facing.FRONT, camera.getFacing());
        click(a.mDataBinding.topCtrl.ivNine);
        assertEquals(View.VISIBLE, a.mDataBinding.gridLayout.getVisibility());
        click(a.mDataBinding.topCtrl.ivTap);
        assertEquals(GestureAction.TAKE_PICTURE, camera.getGestureAction(Gesture.TAP));
        click(a.mDataBinding.topCtrl.ivTap);
        assertEquals(GestureAction.NONE, camera.getGestureAction(Gesture.TAP));
        // Only the top bar's back finishes the screen; the filter panel's back does not.
        click(a.mDataBinding.topCtrl.ivBack);
        assertTrue(a.isFinishing());
    }
}

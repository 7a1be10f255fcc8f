/*
 * Runs one of two walk-throughs as a single test and prints each screen's visible view tree to
 * standard output. With the image_path property set, it opens the editor on that file and waits
 * for both the decoded bitmap and the drawn image. Otherwise it opens the camera, waits for the
 * preview, presses the shutter, and follows the started intent into the editor. Every wait goes
 * through Screens.await, so results posted to the main thread arrive before printing.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import flc.ast.camera.CameraActivity;
import flc.ast.imgedit.ImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric and prints what the screen shows (README): with -Dimage_path the
 * photo editor on that photo; else the camera screen, whose stand-in camera sees -Dcamera.photo,
 * then presses its shutter and prints the editor that opens on the picture.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        Screens.setUp();
        String path = System.getProperty("image_path");
        if (path != null) {
            ImageActivity editor = Robolectric.buildActivity(ImageActivity.class, new Intent().putExtra("image_path", path)).setup().get();
            Screens.await(() -> editor.mBitmap != null && editor.mDataBinding.imageView.getDrawable() != null);
            print(editor);
            return;
        }
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class).setup().get();
        Screens.await(() -> camera.mDataBinding.cameraView.isOpened());
        print(camera);
        camera.mDataBinding.bottomCtrl.ivPicVideo.performClick();
        Screens.await(() -> ImageActivity.sPicResult != null);
        // Robolectric only records the started activity, so the editor is built here from the
        // recorded intent.
        Intent next = shadowOf(camera).getNextStartedActivity();
        ImageActivity editor = Robolectric.buildActivity(ImageActivity.class, next).setup().get();
        Screens.await(() -> editor.mBitmap != null);
        print(editor);
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A view with no positive id prints no #name part.
        String id = view.getId() > 0 && view.getResources() != null ? "#" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
            : view.getContentDescription() != null ? " [" + view.getContentDescription() + "]" : "";
        // A view with neither id nor text prints no line, but its children are still walked, two
        // spaces deeper.
        if (!id.isEmpty() || !text.isEmpty()) {
            // An ImageView adds its drawable's intrinsic size, printed as (image WxH).
            android.graphics.drawable.Drawable image = view instanceof android.widget.ImageView ? ((android.widget.ImageView) view).getDrawable() : null;
            System.out.println(indent + view.getClass().getSimpleName() + id + text
                + (image != null ? " (image " + image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight() + ")" : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}

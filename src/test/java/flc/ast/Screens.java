/*
 * Shared helpers for the Robolectric screen tests. setUp readies the application for Host and
 * Utils before any activity is built, photo writes a patterned image file whose pixels a test can
 * predict, and await drives the main looper until posted work has produced its result.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.blankj.utilcode.util.Utils;

import glxx.wnxjds.skuhb.host.Host;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.BooleanSupplier;

/** What the screens' tests share: the host set up, photo files, and waiting for work to land. */
public class Screens {
    public static Application setUp() {
        Application app = RuntimeEnvironment.getApplication();
        Host.setUp(app);
        Utils.init(app);
        return app;
    }

    /** A w x h photo file whose pixel (x, y) is rgb(4x, 5y, 0x40), as JPEG or PNG. */
    public static File photo(int w, int h, Bitmap.CompressFormat format) throws IOException {
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                // Each channel is masked to a byte, so red wraps every 64 columns and green every
                // 52 rows; pixel (7, 3) is rgb(28, 15, 0x40).
                pixels[y * w + x] = 0xff000000 | (x * 4 & 0xff) << 16 | (y * 5 & 0xff) << 8 | 0x40;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
        // Any format but PNG gets a .jpg suffix; JPEG is lossy, so callers that read JPEG pixels
        // back allow a tolerance.
        File file = File.createTempFile("photo", format == Bitmap.CompressFormat.PNG ? ".png" : ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 100, out);
        }
        return file;
    }

    /** Runs the main looper until done holds, as worker threads post their results to it. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        // The condition is tested first, so waiting on something already true returns without
        // idling or sleeping.
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}

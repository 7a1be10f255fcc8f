/*
 * Stand-in (stubs/) for the camera device: Robolectric's ShadowCamera doesn't implement the
 * 4-argument takePicture that CameraView calls. This one answers it with the bytes of the JPEG
 * file that the system property "camera.photo" names, so the camera "sees" that photo.
 */
package glxx.wnxjds.skuhb.host;

import android.hardware.Camera;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCamera;

@Implements(Camera.class)
public class JpegShadowCamera extends ShadowCamera {
    @RealObject Camera real;

    @Implementation
    protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw,
            Camera.PictureCallback postview, Camera.PictureCallback jpeg) {
        // A real camera calls these back later and fills raw and postview too; here raw and
        // postview are never called, and jpeg runs at once on the caller's thread.
        if (shutter != null) shutter.onShutter();
        try {
            byte[] photo = Files.readAllBytes(Paths.get(System.getProperty("camera.photo")));
            if (jpeg != null) jpeg.onPictureTaken(photo, real);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

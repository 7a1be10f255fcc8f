/*
 * Stand-in (stubs/) for the phone that hosts the app: one setup call, used by the start command
 * and the tests alike, that registers a back and a front camera with their CamcorderProfiles,
 * grants the camera permission and gives the player the media info of the app's raw sound.
 */
package glxx.wnxjds.skuhb.host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.hardware.Camera;
import android.media.CamcorderProfile;

import glxx.wnxjds.skuhb.R;

import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

public class Host {
    public static void setUp(Application app) {
        ShadowCamera.clearCameraInfo();
        for (int id = 0; id < 2; id++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = id == 0 ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
            ShadowCamera.addCameraInfo(id, info);
            // Each camera gets only a QUALITY_LOW profile at 640x480, whereas a phone always
            // offers QUALITY_HIGH as well as QUALITY_LOW.
            ShadowCamcorderProfile.addProfile(id, CamcorderProfile.QUALITY_LOW,
                ShadowCamcorderProfile.createProfile(0, CamcorderProfile.QUALITY_LOW, 2, 2, 1000000, 30, 640, 480, 3, 96000, 44100, 1));
        }
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.side),
            new ShadowMediaPlayer.MediaInfo(200, 0));
    }
}

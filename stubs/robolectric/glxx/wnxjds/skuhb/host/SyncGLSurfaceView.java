/* Stand-in (stubs/) for the GL renderer that a phone gives CameraView's preview; see the class comment. */
package glxx.wnxjds.skuhb.host;

import android.opengl.GLSurfaceView;
import java.lang.reflect.Proxy;
import javax.microedition.khronos.opengles.GL10;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * A GLSurfaceView without GL thread or EGL: setRenderer() starts no thread; once the view is laid
 * out with a non-zero size the renderer gets onSurfaceCreated + onSurfaceChanged(w, h) (again on
 * resize) on the main thread, with a do-nothing GL10; queueEvent() runs at once; no frames are drawn.
 * For CameraView's GlCameraPreview this makes the preview surface "available", so the engine binds.
 * It extends the window-system stand-in, which leaves a GLSurfaceView's own surface callbacks alone.
 */
@Implements(GLSurfaceView.class)
public class SyncGLSurfaceView extends ShadowHostSurfaceView {
  static final GL10 NO_GL = (GL10) Proxy.newProxyInstance(
      GL10.class.getClassLoader(), new Class<?>[] {GL10.class}, (proxy, method, args) -> null);
  @RealObject GLSurfaceView view;
  private boolean created;

  @Implementation
  protected void setRenderer(GLSurfaceView.Renderer renderer) {
    view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
      if (r - l <= 0 || b - t <= 0 || (created && r - l == or - ol && b - t == ob - ot)) return;
      if (!created) renderer.onSurfaceCreated(NO_GL, null);
      created = true;
      renderer.onSurfaceChanged(NO_GL, r - l, b - t);
    });
  }

  @Implementation protected void setRenderMode(int mode) {}
  @Implementation protected void requestRender() {}
  @Implementation protected void queueEvent(Runnable event) { event.run(); }
  /**
   * onPause and onResume do nothing here, so the renderer never gets a second onSurfaceCreated, as
   * it can on a device when pausing loses the EGL context.
   */
  @Implementation protected void onPause() {}
  @Implementation protected void onResume() {}
}

/* Stand-in (stubs/) for the window system that gives a SurfaceView its surface; see the class comment. */
package glxx.wnxjds.skuhb.host;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import java.util.ArrayList;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Stand-in for the window system: Robolectric's ShadowSurfaceView never calls SurfaceHolder callbacks.
 * This one calls surfaceCreated when the view is VISIBLE and attached, surfaceDestroyed when it stops being so.
 * Register it in robolectric.properties (shadows=...) with the other stand-ins.
 */
@Implements(SurfaceView.class)
public class ShadowHostSurfaceView extends ShadowSurfaceView {
  private boolean created;

  @Implementation
  protected void setVisibility(int visibility) {
    reflector(SurfaceViewReflector.class, realView).setVisibility(visibility);
    update();
  }

  @Override
  @Implementation
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    update();
  }

  @Implementation
  protected void onDetachedFromWindow() {
    reflector(SurfaceViewReflector.class, realView).onDetachedFromWindow();
    update();
  }

  private void update() {
    if (realView instanceof android.opengl.GLSurfaceView) return; // SyncGLSurfaceView reports it
    boolean want = realView.getVisibility() == View.VISIBLE && realView.isAttachedToWindow();
    FakeSurfaceHolder h = getFakeSurfaceHolder();
    if (want && !created) {
      created = true;
      // Only surfaceCreated is sent; a real window always follows it with at least one
      // surfaceChanged carrying format and size, which this stub never calls.
      for (SurfaceHolder.Callback cb : new ArrayList<>(h.getCallbacks())) cb.surfaceCreated(h);
    } else if (!want && created) {
      created = false;
      for (SurfaceHolder.Callback cb : new ArrayList<>(h.getCallbacks())) cb.surfaceDestroyed(h);
    }
  }

  @ForType(SurfaceView.class)
  interface SurfaceViewReflector {
    @Direct void setVisibility(int visibility);
    @Direct void onDetachedFromWindow();
  }
}

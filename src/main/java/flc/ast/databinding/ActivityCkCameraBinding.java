/*
 * Typed handles to the camera screen's views. These include the camera preview, the countdown
 * overlay, a vertical brightness slider, the grid and container layouts, the record-time text and
 * a fragment container. The top and bottom control bars are held as nested bindings of their
 * included layouts. The constructor only stores what it is given.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.jaygoo.widget.VerticalRangeSeekBar;
import com.otaliastudios.cameraview.CameraView;

import flc.ast.camera.ReadyView;

public abstract class ActivityCkCameraBinding extends ViewDataBinding {
  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LayoutCkCameraBottomCtrlBinding bottomCtrl;

  @NonNull
  public final LayoutCkCameraTopCtrlBinding topCtrl;

  @NonNull
  public final ReadyView readyView;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final RelativeLayout gridLayout;

  @NonNull
  public final VerticalRangeSeekBar brightnessSeekBar;

  @NonNull
  public final TextView recordTimeText;

  /**
   * Views arrive positionally in the layout's order. llRecordTime is accepted but has no field
   * here.
   */
  public ActivityCkCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView cameraView, FrameLayout fragmentContainer,
      LayoutCkCameraBottomCtrlBinding bottomCtrl, LayoutCkCameraTopCtrlBinding topCtrl,
      LinearLayout llRecordTime, ReadyView readyView, RelativeLayout containerLayout,
      RelativeLayout gridLayout, VerticalRangeSeekBar brightnessSeekBar, TextView recordTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.fragmentContainer = fragmentContainer;
    this.bottomCtrl = bottomCtrl;
    // Registers each included bar binding as a child of this one, so rebinds and lifecycle changes
    // reach it. Both bars get this call.
    setContainedBinding(this.bottomCtrl);
    this.topCtrl = topCtrl;
    setContainedBinding(this.topCtrl);
    this.readyView = readyView;
    this.containerLayout = containerLayout;
    this.gridLayout = gridLayout;
    this.brightnessSeekBar = brightnessSeekBar;
    this.recordTimeText = recordTimeText;
  }
}

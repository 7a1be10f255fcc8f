/*
 * Holds the bottom bar's views as final fields, set once by the constructor. CameraActivity
 * attaches its click handling to them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View references for the camera screen's bottom control bar.
 */
public abstract class LayoutCkCameraBottomCtrlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicVideo;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * Shows or hides the brightness bar.
   */
  @NonNull
  public final TextView tvBrightness;

  /**
   * Opens the filter panel.
   */
  @NonNull
  public final TextView tvFilter;

  public LayoutCkCameraBottomCtrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicVideo, LinearLayout llContainer, TextView tvBrightness, TextView tvFilter) {
    // The component, root and local field count go to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicVideo = ivPicVideo;
    this.llContainer = llContainer;
    this.tvBrightness = tvBrightness;
    this.tvFilter = tvFilter;
  }
}

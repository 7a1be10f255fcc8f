/*
 * Holds the top bar's views as final fields, set once by the constructor. CameraActivity handles
 * the clicks on the image views by their ids.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View references for the camera screen's top control bar.
 */
public abstract class LayoutCkCameraTopCtrlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCameraSwitch;

  @NonNull
  public final ImageView ivDelay;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final ImageView ivNine;

  @NonNull
  public final ImageView ivTap;

  @NonNull
  public final LinearLayout llContainer;

  public LayoutCkCameraTopCtrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivCameraSwitch, ImageView ivDelay, ImageView ivFlash,
      ImageView ivNine, ImageView ivTap, LinearLayout llContainer) {
    // The component, root and local field count go to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCameraSwitch = ivCameraSwitch;
    this.ivDelay = ivDelay;
    this.ivFlash = ivFlash;
    this.ivNine = ivNine;
    this.ivTap = ivTap;
    this.llContainer = llContainer;
  }
}

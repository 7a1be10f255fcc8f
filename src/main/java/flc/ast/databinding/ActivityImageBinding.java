/*
 * Typed handles to the image editor screen's views, held as one abstract data binding. These
 * include the zoomable main image, the crop and rotate views, the filter and sticker lists, a
 * CenterSeekBar, the sticker canvas, tool icons, menu panels, and their radio buttons and labels.
 * The constructor receives every view in the layout's order but stores only some of them. ivImage,
 * ll2, the three radio groups, rlBottom, statusBar and the four view lines are accepted yet have
 * no field here.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.RotateImageView;
import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import flc.ast.imgedit.CenterSeekBar;

import stark.common.basic.view.StatusBarView;

public abstract class ActivityImageBinding extends ViewDataBinding {
  /**
   * Like every field here, it is final and assigned once in the constructor, so it can't later be
   * pointed at another view.
   */
  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final RelativeLayout cropLayout;

  /**
   * The displayed image is a view separate from cropImageView and rotateImageView.
   */
  @NonNull
  public final ImageViewTouch imageView;

  /**
   * Ten tool icons (back, panel back and confirm, download), kept as separate fields rather than
   * an array, so adding one means a new parameter and a new assignment.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBack2;

  @NonNull
  public final ImageView ivBack31;

  @NonNull
  public final ImageView ivBack32;

  @NonNull
  public final ImageView ivBack33;

  @NonNull
  public final ImageView ivConfirm31;

  @NonNull
  public final ImageView ivConfirm32;

  @NonNull
  public final ImageView ivConfirm33;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivDownload2;

  /**
   * The sticker panel is typed as a LinearLayout, unlike the RelativeLayout panels below. Code
   * that handles panels alike must allow for that type.
   */
  @NonNull
  public final LinearLayout stickerLayout;

  /**
   * Six panels, from editLayout to bottomLayout; they are independent views, and this class holds
   * no shared container for them.
   */
  @NonNull
  public final RelativeLayout editLayout;

  @NonNull
  public final RelativeLayout adjustLayout;

  @NonNull
  public final RelativeLayout cropMenuLayout;

  @NonNull
  public final RelativeLayout rotateLayout;

  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final RotateImageView rotateImageView;

  /**
   * The filter and sticker lists are two separate RecyclerViews. This binding sets no adapter or
   * layout manager on either one.
   */
  @NonNull
  public final RecyclerView filterRecycler;

  @NonNull
  public final RecyclerView stickerRecycler;

  /**
   * Typed as the app's CenterSeekBar rather than the platform SeekBar.
   */
  @NonNull
  public final CenterSeekBar seekBar;

  @NonNull
  public final StickerView stickerView;

  /**
   * tv21 to tv23 are plain TextViews, not radio buttons, so no radio group keeps them mutually
   * exclusive.
   */
  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tv23;

  /**
   * Sixteen radio buttons of the adjust, crop and rotate menus; this class holds no grouping
   * between them.
   */
  @NonNull
  public final RadioButton tv311;

  @NonNull
  public final RadioButton tv312;

  @NonNull
  public final RadioButton tv313;

  @NonNull
  public final RadioButton tv314;

  @NonNull
  public final RadioButton tv315;

  @NonNull
  public final RadioButton tv321;

  @NonNull
  public final RadioButton tv322;

  @NonNull
  public final RadioButton tv323;

  @NonNull
  public final RadioButton tv324;

  @NonNull
  public final RadioButton tv325;

  @NonNull
  public final RadioButton tv326;

  @NonNull
  public final RadioButton tv331;

  @NonNull
  public final RadioButton tv332;

  @NonNull
  public final RadioButton tv333;

  @NonNull
  public final RadioButton tv334;

  @NonNull
  public final RadioButton tv335;

  /**
   * The main menu's labels and the seven sticker tabs.
   */
  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvFestival;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvLovely;

  @NonNull
  public final TextView tvMeng;

  @NonNull
  public final TextView tvModern;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTZ;

  @NonNull
  public final TextView tvText;

  /**
   * The parameter order is the layout's view order, not the field order, and it includes views
   * this class drops. Inserting a view shifts every later argument for callers.
   */
  public ActivityImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageView cropImageView, RelativeLayout cropLayout, ImageViewTouch imageView,
      ImageView ivBack, ImageView ivBack2, ImageView ivBack31, ImageView ivBack32,
      ImageView ivBack33, ImageView ivConfirm31, ImageView ivConfirm32, ImageView ivConfirm33,
      ImageView ivDownload, ImageView ivDownload2, ImageView ivImage, LinearLayout ll2,
      RadioGroup ll31, RadioGroup ll32, RadioGroup ll33, LinearLayout stickerLayout,
      RelativeLayout editLayout, RelativeLayout adjustLayout, RelativeLayout cropMenuLayout,
      RelativeLayout rotateLayout, RelativeLayout rlBottom, RelativeLayout adContainer,
      RelativeLayout bottomLayout, RotateImageView rotateImageView,
      RecyclerView filterRecycler, RecyclerView stickerRecycler,
      CenterSeekBar seekBar, StatusBarView statusBar, StickerView stickerView,
      TextView tv21, TextView tv22, TextView tv23, RadioButton tv311,
      RadioButton tv312, RadioButton tv313, RadioButton tv314,
      RadioButton tv315, RadioButton tv321, RadioButton tv322,
      RadioButton tv323, RadioButton tv324, RadioButton tv325,
      RadioButton tv326, RadioButton tv331, RadioButton tv332,
      RadioButton tv333, RadioButton tv334, RadioButton tv335,
      TextView tvEdit, TextView tvFestival, TextView tvFilter, TextView tvHeader,
      TextView tvLovely, TextView tvMeng, TextView tvModern, TextView tvNumber,
      TextView tvShare, TextView tvTZ, TextView tvText, View viewLine,
      View viewLine31, View viewLine32, View viewLine33) {
    // The root and local field count go to ViewDataBinding before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cropImageView = cropImageView;
    this.cropLayout = cropLayout;
    this.imageView = imageView;
    this.ivBack = ivBack;
    this.ivBack2 = ivBack2;
    this.ivBack31 = ivBack31;
    this.ivBack32 = ivBack32;
    this.ivBack33 = ivBack33;
    this.ivConfirm31 = ivConfirm31;
    this.ivConfirm32 = ivConfirm32;
    this.ivConfirm33 = ivConfirm33;
    this.ivDownload = ivDownload;
    this.ivDownload2 = ivDownload2;
    // stickerLayout is kept. The ll2 and ll31 to ll33 parameters just before it are not.
    this.stickerLayout = stickerLayout;
    this.editLayout = editLayout;
    this.adjustLayout = adjustLayout;
    this.cropMenuLayout = cropMenuLayout;
    this.rotateLayout = rotateLayout;
    // rlBottom, which sits between rotateLayout and adContainer in the parameters, is skipped.
    this.adContainer = adContainer;
    this.bottomLayout = bottomLayout;
    this.rotateImageView = rotateImageView;
    this.filterRecycler = filterRecycler;
    this.stickerRecycler = stickerRecycler;
    this.seekBar = seekBar;
    // statusBar, passed between seekBar and stickerView, is not stored.
    this.stickerView = stickerView;
    this.tv21 = tv21;
    this.tv22 = tv22;
    this.tv23 = tv23;
    this.tv311 = tv311;
    this.tv312 = tv312;
    this.tv313 = tv313;
    this.tv314 = tv314;
    this.tv315 = tv315;
    this.tv321 = tv321;
    this.tv322 = tv322;
    this.tv323 = tv323;
    this.tv324 = tv324;
    this.tv325 = tv325;
    this.tv326 = tv326;
    this.tv331 = tv331;
    this.tv332 = tv332;
    this.tv333 = tv333;
    this.tv334 = tv334;
    this.tv335 = tv335;
    this.tvEdit = tvEdit;
    this.tvFestival = tvFestival;
    this.tvFilter = tvFilter;
    this.tvHeader = tvHeader;
    this.tvLovely = tvLovely;
    this.tvMeng = tvMeng;
    this.tvModern = tvModern;
    this.tvNumber = tvNumber;
    this.tvShare = tvShare;
    this.tvTZ = tvTZ;
    // The view-line parameters after tvText are not stored, so the last assignment is here.
    this.tvText = tvText;
  }
}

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

/**
 * View references for the image editing screen. Every field is final and is assigned once in the
 * constructor.
 */
public abstract class ActivityImageBinding extends ViewDataBinding {
  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final RelativeLayout cropLayout;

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

  @NonNull
  public final RecyclerView filterRecycler;

  @NonNull
  public final RecyclerView stickerRecycler;

  @NonNull
  public final CenterSeekBar seekBar;

  @NonNull
  public final StickerView stickerView;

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
   * Arguments are positional. Callers must pass views in exactly this order, because many share a
   * type and a swap would still compile but bind the wrong view.
   */
  public ActivityImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageView cropImageView, RelativeLayout rootLayout, ImageViewTouch srcImageView,
      ImageView toolIcon1, ImageView toolIcon2, ImageView toolIcon3, ImageView toolIcon4,
      ImageView toolIcon5, ImageView toolIcon6, ImageView toolIcon7, ImageView toolIcon8,
      ImageView toolIcon9, ImageView toolIcon10, ImageView tool10, LinearLayout menuLayout,
      RadioGroup rgTab1, RadioGroup rgTab2, RadioGroup rgTab3, LinearLayout toolbarLayout,
      RelativeLayout tab1Layout, RelativeLayout tab2Layout, RelativeLayout tab3Layout,
      RelativeLayout tab4Layout, RelativeLayout extraLayout, RelativeLayout tab5Layout,
      RelativeLayout tab6Layout, RotateImageView rotateImageView,
      RecyclerView filterRecyclerView, RecyclerView stickerRecyclerView,
      CenterSeekBar centerSeekBar, StatusBarView statusBarView, StickerView stickerView,
      TextView tabText1, TextView tabText2, TextView tabText3, RadioButton radioButton1,
      RadioButton radioButton2, RadioButton radioButton3, RadioButton radioButton4,
      RadioButton radioButton5, RadioButton radioButton6, RadioButton radioButton7,
      RadioButton radioButton8, RadioButton radioButton9, RadioButton radioButton10,
      RadioButton radioButton11, RadioButton radioButton12, RadioButton radioButton13,
      RadioButton radioButton14, RadioButton radioButton15, RadioButton radioButton16,
      TextView textLabel1, TextView textLabel2, TextView textLabel3, TextView textLabel4,
      TextView textLabel5, TextView textLabel6, TextView textValue1, TextView textValue2,
      TextView textValue3, TextView textValue4, TextView textValue5, View tabDividerLayout1,
      View tabDividerLayout2, View tabDividerLayout3, View tabDividerLayout4) {
    // _localFieldCount is passed through unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cropImageView = cropImageView;
    this.cropLayout = rootLayout;
    this.imageView = srcImageView;
    this.ivBack = toolIcon1;
    this.ivBack2 = toolIcon2;
    this.ivBack31 = toolIcon3;
    this.ivBack32 = toolIcon4;
    this.ivBack33 = toolIcon5;
    this.ivConfirm31 = toolIcon6;
    this.ivConfirm32 = toolIcon7;
    this.ivConfirm33 = toolIcon8;
    this.ivDownload = toolIcon9;
    this.ivDownload2 = toolIcon10;
    this.stickerLayout = toolbarLayout;
    this.editLayout = tab1Layout;
    this.adjustLayout = tab2Layout;
    this.cropMenuLayout = tab3Layout;
    this.rotateLayout = tab4Layout;
    this.adContainer = tab5Layout;
    this.bottomLayout = tab6Layout;
    this.rotateImageView = rotateImageView;
    this.filterRecycler = filterRecyclerView;
    this.stickerRecycler = stickerRecyclerView;
    this.seekBar = centerSeekBar;
    this.stickerView = stickerView;
    this.tv21 = tabText1;
    this.tv22 = tabText2;
    this.tv23 = tabText3;
    this.tv311 = radioButton1;
    this.tv312 = radioButton2;
    this.tv313 = radioButton3;
    this.tv314 = radioButton4;
    this.tv315 = radioButton5;
    this.tv321 = radioButton6;
    this.tv322 = radioButton7;
    this.tv323 = radioButton8;
    this.tv324 = radioButton9;
    this.tv325 = radioButton10;
    this.tv326 = radioButton11;
    this.tv331 = radioButton12;
    this.tv332 = radioButton13;
    this.tv333 = radioButton14;
    this.tv334 = radioButton15;
    this.tv335 = radioButton16;
    this.tvEdit = textLabel1;
    this.tvFestival = textLabel2;
    this.tvFilter = textLabel3;
    this.tvHeader = textLabel4;
    this.tvLovely = textLabel5;
    this.tvMeng = textLabel6;
    this.tvModern = textValue1;
    this.tvNumber = textValue2;
    this.tvShare = textValue3;
    this.tvTZ = textValue4;
    this.tvText = textValue5;
  }
}

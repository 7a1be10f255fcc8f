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
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageViewTouch srcImageView;

  /**
   * Ten tool icons numbered 1 to 10, kept as separate fields rather than an array, so adding one
   * means a new parameter and a new assignment.
   */
  @NonNull
  public final ImageView toolIcon1;

  @NonNull
  public final ImageView toolIcon2;

  @NonNull
  public final ImageView toolIcon3;

  @NonNull
  public final ImageView toolIcon4;

  @NonNull
  public final ImageView toolIcon5;

  @NonNull
  public final ImageView toolIcon6;

  @NonNull
  public final ImageView toolIcon7;

  @NonNull
  public final ImageView toolIcon8;

  @NonNull
  public final ImageView toolIcon9;

  @NonNull
  public final ImageView toolIcon10;

  @NonNull
  public final LinearLayout toolbarLayout;

  /**
   * Six tab panels; tab1Layout to tab6Layout are independent views, and this class holds no shared
   * container for them.
   */
  @NonNull
  public final RelativeLayout tab1Layout;

  @NonNull
  public final RelativeLayout tab2Layout;

  @NonNull
  public final RelativeLayout tab3Layout;

  @NonNull
  public final RelativeLayout tab4Layout;

  @NonNull
  public final RelativeLayout tab5Layout;

  @NonNull
  public final RelativeLayout tab6Layout;

  @NonNull
  public final RotateImageView rotateImageView;

  @NonNull
  public final RecyclerView filterRecyclerView;

  @NonNull
  public final RecyclerView stickerRecyclerView;

  @NonNull
  public final CenterSeekBar centerSeekBar;

  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final TextView tabText1;

  @NonNull
  public final TextView tabText2;

  @NonNull
  public final TextView tabText3;

  /**
   * Sixteen radio buttons numbered 1 to 16; this class holds no grouping between them.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final RadioButton radioButton15;

  @NonNull
  public final RadioButton radioButton16;

  /**
   * Six labels but only five values, so textLabel6 has no textValue field with the same number.
   */
  @NonNull
  public final TextView textLabel1;

  @NonNull
  public final TextView textLabel2;

  @NonNull
  public final TextView textLabel3;

  @NonNull
  public final TextView textLabel4;

  @NonNull
  public final TextView textLabel5;

  @NonNull
  public final TextView textLabel6;

  @NonNull
  public final TextView textValue1;

  @NonNull
  public final TextView textValue2;

  @NonNull
  public final TextView textValue3;

  @NonNull
  public final TextView textValue4;

  @NonNull
  public final TextView textValue5;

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
    this.rootLayout = rootLayout;
    this.srcImageView = srcImageView;
    this.toolIcon1 = toolIcon1;
    this.toolIcon2 = toolIcon2;
    this.toolIcon3 = toolIcon3;
    this.toolIcon4 = toolIcon4;
    this.toolIcon5 = toolIcon5;
    this.toolIcon6 = toolIcon6;
    this.toolIcon7 = toolIcon7;
    this.toolIcon8 = toolIcon8;
    this.toolIcon9 = toolIcon9;
    this.toolIcon10 = toolIcon10;
    this.toolbarLayout = toolbarLayout;
    this.tab1Layout = tab1Layout;
    this.tab2Layout = tab2Layout;
    this.tab3Layout = tab3Layout;
    this.tab4Layout = tab4Layout;
    this.tab5Layout = tab5Layout;
    this.tab6Layout = tab6Layout;
    this.rotateImageView = rotateImageView;
    this.filterRecyclerView = filterRecyclerView;
    this.stickerRecyclerView = stickerRecyclerView;
    this.centerSeekBar = centerSeekBar;
    this.stickerView = stickerView;
    this.tabText1 = tabText1;
    this.tabText2 = tabText2;
    this.tabText3 = tabText3;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.radioButton10 = radioButton10;
    this.radioButton11 = radioButton11;
    this.radioButton12 = radioButton12;
    this.radioButton13 = radioButton13;
    this.radioButton14 = radioButton14;
    this.radioButton15 = radioButton15;
    this.radioButton16 = radioButton16;
    this.textLabel1 = textLabel1;
    this.textLabel2 = textLabel2;
    this.textLabel3 = textLabel3;
    this.textLabel4 = textLabel4;
    this.textLabel5 = textLabel5;
    this.textLabel6 = textLabel6;
    this.textValue1 = textValue1;
    this.textValue2 = textValue2;
    this.textValue3 = textValue3;
    this.textValue4 = textValue4;
    this.textValue5 = textValue5;
  }
}

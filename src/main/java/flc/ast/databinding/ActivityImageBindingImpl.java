/*
 * Builds the view binding for an image-editing activity layout. The public constructor has
 * ViewDataBinding.mapBindings walk the root view and fill a 67-slot array, using the slot numbers
 * in sViewsWithIds, with slot 0 holding the root. The private constructor then casts each slot to
 * its widget type and hands it to the superclass. The layout declares no variables or observable
 * fields, so no binding expressions ever run, and the only state is mDirtyFlags. invalidateAll
 * sets that flag, executeBindings clears it, and hasPendingBindings reads it, each under this
 * object's monitor.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.RotateImageView;
import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import flc.ast.imgedit.CenterSeekBar;

import stark.common.basic.view.StatusBarView;

public class ActivityImageBindingImpl extends ActivityImageBinding  {

    /**
     * Root RelativeLayout taken from slot 0 of the mapped array; its tag is cleared in the
     * constructor.
     */
    @NonNull
    public final RelativeLayout mboundView0;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is reserved for
     * the root, so ids use 1 to 66, and the highest slot plus one gives the 67 passed in the
     * public constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.statusBar, 1);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.ivBack, 2);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.ivImage, 3);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.rlContainer, 4);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.fl, 5);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.imageViewTouch, 6);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.stickerView, 7);
        // cropImgView goes to slot 8, which the private constructor reads first as bindings[8]. If
        // a number here changes without the matching index there, the wrong view is passed, or the
        // cast fails with a ClassCastException.
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.cropImgView, 8);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.rotateImgView, 9);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.rvFilter, 10);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.llTZ, 11);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.tvModern, 12);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.tv_header, 13);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.tv_meng, 14);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.tv_festival, 15);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.tv_lovely, 16);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.tv_text, 17);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.tv_number, 18);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.rv_sticker, 19);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.rlBottom, 20);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.rlMain, 21);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.ivDownload, 22);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.ivDownload2, 23);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.tvTZ, 24);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.tvEdit, 25);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.tvFilter, 26);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.tvShare, 27);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.rl2, 28);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.ll2, 29);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.tv21, 30);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.tv22, 31);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.tv23, 32);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.viewLine, 33);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.ivBack2, 34);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.rl31, 35);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.sb3, 36);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.ll31, 37);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.tv311, 38);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.tv312, 39);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.tv313, 40);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.tv314, 41);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.tv315, 42);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.viewLine31, 43);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.ivBack31, 44);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.ivConfirm31, 45);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.rl32, 46);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.ll32, 47);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.tv321, 48);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.tv322, 49);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.tv323, 50);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.tv324, 51);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.tv325, 52);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.tv326, 53);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.viewLine32, 54);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.ivBack32, 55);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.ivConfirm32, 56);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.rl33, 57);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.ll33, 58);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.tv331, 59);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.tv332, 60);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.tv333, 61);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.tv334, 62);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.tv335, 63);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.viewLine33, 64);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.ivBack33, 65);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.ivConfirm33, 66);
    }

    /**
     * Maps the whole view tree once and delegates to the private constructor with the filled
     * array; null means the layout has no included sub-layouts to map.
     */
    public ActivityImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 67 must stay one more than the highest slot in sViewsWithIds (66), or the last views
        // fall outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 67, null, sViewsWithIds));
    }

    private ActivityImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor's parameter list, not slot order. For
        // example, bindings[8] comes before bindings[5], and bindings[2] (ivBack) is followed by
        // bindings[34] (ivBack2). The 0 is the count of observed local fields, which matches
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0, (CropImageView) bindings[8], (RelativeLayout) bindings[5], (ImageViewTouch) bindings[6],
                (ImageView) bindings[2], (ImageView) bindings[34], (ImageView) bindings[44], (ImageView) bindings[55], (ImageView) bindings[65],
                (ImageView) bindings[45], (ImageView) bindings[56], (ImageView) bindings[66], (ImageView) bindings[22], (ImageView) bindings[23],
                (ImageView) bindings[3], (LinearLayout) bindings[29], (RadioGroup) bindings[37], (RadioGroup) bindings[47], (RadioGroup) bindings[58],
                (LinearLayout) bindings[11], (RelativeLayout) bindings[28], (RelativeLayout) bindings[35], (RelativeLayout) bindings[46],
                (RelativeLayout) bindings[57], (RelativeLayout) bindings[20], (RelativeLayout) bindings[4], (RelativeLayout) bindings[21],
                (RotateImageView) bindings[9], (RecyclerView) bindings[10], (RecyclerView) bindings[19], (CenterSeekBar) bindings[36],
                (StatusBarView) bindings[1], (StickerView) bindings[7], (TextView) bindings[30], (TextView) bindings[31], (TextView) bindings[32],
                (RadioButton) bindings[38], (RadioButton) bindings[39], (RadioButton) bindings[40], (RadioButton) bindings[41],
                (RadioButton) bindings[42], (RadioButton) bindings[48], (RadioButton) bindings[49], (RadioButton) bindings[50],
                (RadioButton) bindings[51], (RadioButton) bindings[52], (RadioButton) bindings[53], (RadioButton) bindings[59],
                (RadioButton) bindings[60], (RadioButton) bindings[61], (RadioButton) bindings[62], (RadioButton) bindings[63],
                (TextView) bindings[25], (TextView) bindings[15], (TextView) bindings[26], (TextView) bindings[13], (TextView) bindings[16],
                (TextView) bindings[14], (TextView) bindings[12], (TextView) bindings[18], (TextView) bindings[27], (TextView) bindings[24],
                (TextView) bindings[17], (View) bindings[33], (View) bindings[43], (View) bindings[54], (View) bindings[64]);
        mboundView0 = (RelativeLayout) bindings[0];
        // Cleared after mapping so the layout's own tag value does not stay on the root view.
        mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // By this point the field initializer has already set mDirtyFlags to -1, because
        // initializers run after super() returns. invalidateAll replaces that with 1 and schedules
        // a rebind.
        invalidateAll();
    }

    /**
     * Returns true without reading or storing anything, since the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * With no expressions to evaluate, the only work is resetting the flag, so hasPendingBindings
     * returns false afterwards.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * Any non-zero flag counts as pending: -1 right after field initialization, 1 after
     * invalidateAll, and 0 only once executeBindings has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Sets the flag under the lock, then calls requestRebind outside it; that call leads to
     * executeBindings running later.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Returns false because no observable fields are registered, matching the local field count of
     * 0 passed to the superclass.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only these three states occur: -1 before the constructor finishes, 1 when a rebind is
     * pending, and 0 after executeBindings. The field is public, but the class itself reads and
     * writes it only while synchronized on this.
     */
    public long mDirtyFlags = -1L;
}

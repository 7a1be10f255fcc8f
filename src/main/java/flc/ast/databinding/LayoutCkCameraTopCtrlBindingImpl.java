/*
 * Concrete binding for a camera top control bar layout. mapBindings fills a 7-slot array, with the
 * root LinearLayout in slot 0 and six ImageView ids in slots 1 to 6. The private constructor
 * passes all seven slots to the superclass and then clears the tag through the inherited
 * llContainer field. The layout has no variables, so the only state is mDirtyFlags, which is set
 * by invalidateAll, cleared by executeBindings and read by hasPendingBindings under this object's
 * lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import glxx.wnxjds.skuhb.R;

public class LayoutCkCameraTopCtrlBindingImpl extends LayoutCkCameraTopCtrlBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 6 must match the indices the private constructor reads, and 7 in the public
        // constructor must stay one more than the highest slot.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_flash, 2);
        sViewsWithIds.put(R.id.iv_Delay, 3);
        sViewsWithIds.put(R.id.iv_tap, 4);
        sViewsWithIds.put(R.id.iv_nine, 5);
        sViewsWithIds.put(R.id.iv_camera_switch, 6);
    }

    public LayoutCkCameraTopCtrlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private LayoutCkCameraTopCtrlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, not the slots: bindings[6]
        // (iv_camera_switch) is passed second and bindings[3] (iv_Delay) third. Reordering these
        // arguments hands the superclass the wrong views, with no cast error, because all six are
        // ImageView.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[6], (ImageView) bindings[3], (ImageView) bindings[2],
                (ImageView) bindings[5], (ImageView) bindings[4], (LinearLayout) bindings[0]);
        llContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * -1 until the constructor's invalidateAll sets it to 1, and 0 once executeBindings has run.
     */
    public long mDirtyFlags = -1L;
}

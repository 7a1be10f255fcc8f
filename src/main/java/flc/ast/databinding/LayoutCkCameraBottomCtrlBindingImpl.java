/*
 * Concrete binding for a camera bottom control bar layout. mapBindings fills a 4-slot array, with
 * the root LinearLayout in slot 0 and tv_brightness, iv_pic_video and tv_filter in slots 1 to 3.
 * All four slots go to the superclass, and this class keeps no root field of its own. There are no
 * variables, so mDirtyFlags, set by invalidateAll and cleared by executeBindings, is the only
 * state.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import glxx.wnxjds.skuhb.R;

public class LayoutCkCameraBottomCtrlBindingImpl extends LayoutCkCameraBottomCtrlBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_brightness, 1);
        sViewsWithIds.put(R.id.iv_pic_video, 2);
        sViewsWithIds.put(R.id.tv_filter, 3);
    }

    public LayoutCkCameraBottomCtrlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private LayoutCkCameraBottomCtrlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root from slot 0 goes to the superclass rather than into an mboundView0 field.
        // bindings[2] comes first, so the argument order follows the superclass parameters, not
        // the slot numbers.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (LinearLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[3]);
        // The tag is cleared through the inherited llContainer field, since this class has no root
        // field of its own.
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
     * Any non-zero value makes hasPendingBindings return true; only executeBindings brings it back
     * to 0.
     */
    public long mDirtyFlags = -1L;
}

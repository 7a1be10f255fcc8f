/*
 * Concrete binding for one camera filter list item. mapBindings fills a 4-slot array, with the
 * root LinearLayout in slot 0 and rl_filter, iv_filter and tv_name in slots 1 to 3. The private
 * constructor passes slots 2, 1 and 3 to the superclass in its parameter order. With no variables
 * or observable fields, the only state is mDirtyFlags: invalidateAll sets it to 1, executeBindings
 * resets it to 0, and hasPendingBindings reports whether it is non-zero.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import glxx.wnxjds.skuhb.R;

public class ItemCkCameraFilterBindingImpl extends ItemCkCameraFilterBinding  {

    @NonNull
    public final LinearLayout mboundView0;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // rl_filter is mapped into slot 1 even though the superclass keeps no field for it.
        sViewsWithIds.put(R.id.rl_filter, 1);
        sViewsWithIds.put(R.id.iv_filter, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
    }

    public ItemCkCameraFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemCkCameraFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (iv_filter) comes first because the superclass lists the image before the layout,
        // so the argument order differs from the slot order.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (RelativeLayout) bindings[1], (TextView) bindings[3]);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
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
     * Starts at -1 so a new binding reports pending work until the constructor's invalidateAll
     * sets it to 1.
     */
    public long mDirtyFlags = -1L;
}

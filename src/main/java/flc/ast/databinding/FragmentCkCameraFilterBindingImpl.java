/*
 * Concrete binding for the camera filter fragment layout. The public constructor maps the view
 * tree into a 3-slot array: slot 0 holds the root LinearLayout, and slots 1 and 2 hold the ids
 * listed in sViewsWithIds. The private constructor passes slots 1 and 2 to the superclass and
 * keeps slot 0 as mboundView0. The layout has no variables, so mDirtyFlags is the only binding
 * state; it is set by invalidateAll, cleared by executeBindings and read by hasPendingBindings.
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
import androidx.recyclerview.widget.RecyclerView;

import glxx.wnxjds.skuhb.R;

public class FragmentCkCameraFilterBindingImpl extends FragmentCkCameraFilterBinding  {

    @NonNull
    public final LinearLayout mboundView0;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // iv_back and rv_filter take slots 1 and 2, and the private constructor reads them back as
        // bindings[1] and bindings[2] in that order.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.rv_filter, 2);
    }

    public FragmentCkCameraFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root plus the two mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentCkCameraFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (RecyclerView) bindings[2]);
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
     * -1 from initialization, 1 after invalidateAll, 0 after executeBindings; hasPendingBindings
     * treats any non-zero value as pending.
     */
    public long mDirtyFlags = -1L;
}

/*
 * Concrete binding for the camera screen. A static table describes 13 view slots: two included
 * layouts and eight views found by id. The constructor casts each slot into the typed fields. The
 * binding has no variables of its own; its dirty flags only track the two included bars, and
 * rebinding just makes those bars run their own bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each pass through to both bars.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCkCameraBindingImpl extends ActivityCkCameraBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // 13 slots in total. Slot 0 is the root, 1 and 2 host the includes, 3 and 4 are the
        // included bars, and 5 to 12 are the id-mapped views. The same count is passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Host slot 1 holds the top bar layout, whose binding lands in slot 3. Host slot 2 holds
        // the bottom bar, which lands in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_ck_camera_top_ctrl"},
            new int[] {3},
            new int[] {glxx.wnxjds.skuhb.R.layout.layout_ck_camera_top_ctrl});
        sIncludes.setIncludes(2, 
            new String[] {"layout_ck_camera_bottom_ctrl"},
            new int[] {4},
            new int[] {glxx.wnxjds.skuhb.R.layout.layout_ck_camera_bottom_ctrl});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.ll_record_time, 5);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.tv_record_time, 6);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.rlContainer, 7);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.cameraView, 8);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.rsb_brightness, 9);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.rlGrid, 10);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.readyView, 11);
        sViewsWithIds.put(glxx.wnxjds.skuhb.R.id.fl_fragment, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView1;
    @NonNull
    public final android.widget.FrameLayout mboundView2;

    public ActivityCkCameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the slot array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCkCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, one per included bar. It matches localFieldId 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.otaliastudios.cameraview.CameraView) bindings[8]
            , (android.widget.FrameLayout) bindings[12]
            , (flc.ast.databinding.LayoutCkCameraBottomCtrlBinding) bindings[4]
            , (flc.ast.databinding.LayoutCkCameraTopCtrlBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (flc.ast.camera.ReadyView) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.jaygoo.widget.VerticalRangeSeekBar) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the root and the two host views are cleared after lookup, so only their view
        // references remain.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2, the invalidate-all flag, then makes both bars invalidate too
                // before a rebind is requested.
                mDirtyFlags = 0x4L;
        }
        topCtrl.invalidateAll();
        bottomCtrl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any flag set here counts as pending. Otherwise the answer depends on either bar
            // having its own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topCtrl.hasPendingBindings()) {
            return true;
        }
        if (bottomCtrl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts any id and stores nothing, since this layout declares no variables.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topCtrl.setLifecycleOwner(lifecycleOwner);
        bottomCtrl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the local field order: 0 is the top bar and 1 the bottom bar. Any other id
        // returns false, so no rebind is triggered.
        switch (localFieldId) {
            case 0 :
                return onChangeTopCtrl(fieldId);
            case 1 :
                return onChangeBottomCtrl(fieldId);
        }
        return false;
    }
    public final boolean onChangeTopCtrl(int fieldId) {
        // Field 0 stands for the included binding as a whole. Setting bit 0 and returning true
        // lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBottomCtrl(int fieldId) {
        // Same as the top bar but with bit 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the bars run. A change raised while they bind therefore
            // sets fresh bits instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(topCtrl);
        executeBindingsOn(bottomCtrl);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topCtrl
        flag 1 (0x2L): bottomCtrl
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

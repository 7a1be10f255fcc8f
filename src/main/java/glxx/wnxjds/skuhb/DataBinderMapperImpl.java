/*
 * Maps an inflated root view and a layout id to the matching binding class for the six camera and
 * image-editor layouts, and turns a root tag back into its layout id. getDataBinder checks the
 * root's tag before it chooses a class, so a view inflated from another layout is rejected instead
 * of bound to the wrong fields. getLayoutId is the reverse lookup for a tag on its own.
 */
package glxx.wnxjds.skuhb;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityCkCameraBindingImpl;
import flc.ast.databinding.ActivityImageBindingImpl;
import flc.ast.databinding.FragmentCkCameraFilterBindingImpl;
import flc.ast.databinding.ItemCkCameraFilterBindingImpl;
import flc.ast.databinding.LayoutCkCameraBottomCtrlBindingImpl;
import flc.ast.databinding.LayoutCkCameraTopCtrlBindingImpl;

/**
 * The app's mapper, as the databinding compiler would write it: from a layout id to its
 * *BindingImpl, after checking that the root carries that layout's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // The tag must read layout/<entry name>_0, so activity_image needs
        // layout/activity_image_0. The check runs before the id dispatch, so a matching tag on an
        // id with no case below still returns null.
        if (!tag.equals("layout/" + view.getResources().getResourceEntryName(layoutId) + "_0")) {
            throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.activity_image) {
            return new ActivityImageBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_ck_camera) {
            return new ActivityCkCameraBindingImpl(component, view);
        } else if (layoutId == R.layout.layout_ck_camera_top_ctrl) {
            return new LayoutCkCameraTopCtrlBindingImpl(component, view);
        } else if (layoutId == R.layout.layout_ck_camera_bottom_ctrl) {
            return new LayoutCkCameraBottomCtrlBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_ck_camera_filter) {
            return new FragmentCkCameraFilterBindingImpl(component, view);
        } else if (layoutId == R.layout.item_ck_camera_filter) {
            return new ItemCkCameraFilterBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This always returns null, so no multi-root layout is bound through this mapper.
        return null;
    }

    /**
     * The layout id that a root tag names, "layout/<name>_0", as DataBindingUtil.bind(View) asks.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return 0;
        }
        try {
            // Index 7 skips layout/ and length - 2 drops _0, so layout/item_ck_camera_filter_0
            // looks up the R.layout field item_ck_camera_filter; a name with no such field gives
            // 0.
            return R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        // Only id 0 has a name here.
        return id == 0 ? "_all" : null;
    }
}

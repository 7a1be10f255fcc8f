/*
 * Binds filter entries into list rows, one per entry, showing each entry's icon and name. The
 * adapter never changes selectedPosition itself. The owner writes it and refreshes the list, and
 * binding then marks the row at that index as selected.
 */
package flc.ast.camera;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.camera.kit.filter.FilterItem;

import flc.ast.databinding.ItemCkCameraFilterBinding;

import glxx.wnxjds.skuhb.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class CameraFilterAdapter extends BaseDBRVAdapter<FilterItem, ItemCkCameraFilterBinding> {
    /**
     * -1 matches no position, so no row starts selected.
     */
    public int selectedPosition = -1;

    public CameraFilterAdapter() {
        super(R.layout.item_ck_camera_filter, 0);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDataBindingHolder<ItemCkCameraFilterBinding> baseDataBindingHolder, int position) {
        super.onBindViewHolder(baseDataBindingHolder, position);
        // This runs after super, which calls convert. The selected state is reset on every bind,
        // so a recycled row that was once selected is cleared.
        baseDataBindingHolder.getDataBinding().getRoot().setSelected(selectedPosition == position);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemCkCameraFilterBinding> holder, FilterItem model) {
        ItemCkCameraFilterBinding dataBinding = holder.getDataBinding();
        dataBinding.ivFilter.setImageResource(model.iconResId);
        dataBinding.tvName.setText(model.name);
    }
}

/*
 * Shows a horizontal row of camera filters and reports the one the user taps. initView reads the
 * label array first. It then builds one entry per Filters enum constant, pairing a label with a
 * shared icon and a fresh filter instance, and hands the list to the adapter. A tap moves the
 * adapter's selection, redraws the list, and passes that entry's filter to the listener if one is
 * set.
 */
package flc.ast.camera;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.otaliastudios.cameraview.filter.Filter;
import com.otaliastudios.cameraview.filter.Filters;
import com.valtaza.camera.kit.filter.FilterItem;

import flc.ast.databinding.FragmentCkCameraFilterBinding;

import glxx.wnxjds.skuhb.R;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

public class CameraFilterFragment extends BaseNoModelFragment<FragmentCkCameraFilterBinding> {

    public FilterSelectListener mListener;

    public String[] mFilterStrArr;

    /**
     * Labels are paired with enum constants by index. The label array must hold at least as many
     * entries as Filters has constants, and it must be loaded before this runs.
     */
    private List<FilterItem> loadFilters() {
        List<FilterItem> filters = new ArrayList<>();
        Filters[] values = Filters.values();
        for (int i = 0; i < values.length; i++) {
            filters.add(new FilterItem(mFilterStrArr[i], R.drawable.filter1, values[i].newInstance()));
        }
        return filters;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(v -> getActivity().onBackPressed());
        mFilterStrArr = getResources().getStringArray(R.array.filterStrArr);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mDataBinding.rvFilter.setLayoutManager(linearLayoutManager);
        CameraFilterAdapter filterAdapter = new CameraFilterAdapter();
        filterAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The list is redrawn only when the selection actually moves. The listener below
                // is still called on a repeat tap, so the same filter can be sent again.
                if (filterAdapter.selectedPosition != position) {
                    filterAdapter.selectedPosition = position;
                    filterAdapter.notifyDataSetChanged();
                }
                if (mListener != null) {
                    mListener.onFilterSelected(filterAdapter.getData().get(position).filter);
                }
            }
        });
        filterAdapter.setNewInstance(loadFilters());
        mDataBinding.rvFilter.setAdapter(filterAdapter);
    }

    /**
     * The listener is read at tap time, so it may be set before or after initView. With null, taps
     * only move the highlight.
     */
    public void setListener(FilterSelectListener listener) {
        mListener = listener;
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_ck_camera_filter;
    }

    public interface FilterSelectListener {
        void onFilterSelected(Filter filter);
    }
}

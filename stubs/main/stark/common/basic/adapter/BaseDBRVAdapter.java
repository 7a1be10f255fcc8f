/*
 * Stand-in (stubs/): the maker's base library stark.common.basic, which no registry serves.
 * Written from its callers in this app; only the members that they use.
 */
package stark.common.basic.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

/**
 * A BaseQuickAdapter whose rows are the data-binding layout given; subclasses fill each row in
 * convert. variableId is the row's binding variable, unused by the rows here (0 binds none).
 */
public abstract class BaseDBRVAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>> {
    public BaseDBRVAdapter(int layoutResId, int variableId) {
        super(layoutResId);
    }
}

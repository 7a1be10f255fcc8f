/*
 * Abstract binding type for a camera filter fragment layout that exposes its back ImageView and
 * its filter RecyclerView; the concrete subclass supplies both after mapping the layout's views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentCkCameraFilterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView rvFilter;

    public FragmentCkCameraFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RecyclerView rvFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvFilter = rvFilter;
    }
}

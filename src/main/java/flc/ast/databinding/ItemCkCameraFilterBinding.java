/*
 * Abstract binding for a camera filter list item that exposes the filter ImageView and name
 * TextView. The constructor also receives the RelativeLayout around them but stores it in no
 * field, so it cannot be reached from here.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCkCameraFilterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivFilter;
    @NonNull
    public final TextView tvName;

    public ItemCkCameraFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivFilter, RelativeLayout rlFilter, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFilter = ivFilter;
        this.tvName = tvName;
    }
}

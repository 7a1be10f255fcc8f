/*
 * Binds a list of FuncBean entries to rows built in code, with no inflated layout. Taps go to a
 * listener that can be set or swapped at any time.
 */
package com.valtaza.imgedit.adapter;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.model.FuncBean;

import java.util.List;

/**
 * The editor's filter list: each row shows its icon above its name, and a tap on a row tells the
 * listener its position.
 */
public class FilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<FuncBean> data;
    public OnFilterClickListener listener;

    public FilterAdapter(List<FuncBean> data) {
        // The caller's list is held rather than copied, so later changes to it show up on the next
        // bind.
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setGravity(Gravity.CENTER);
        // ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TextView row = (TextView) holder.itemView;
        row.setText(data.get(position).name);
        // The icon goes in the top slot, so it sits above the text; a resource id of 0 leaves that
        // slot empty.
        row.setCompoundDrawablesWithIntrinsicBounds(0, data.get(position).iconResId, 0, 0);
        row.setOnClickListener(v -> {
            // The listener is read at tap time, so a listener set after binding still gets the
            // tap.
            if (listener != null) {
                // The holder's current position is used rather than the bound one, which can go
                // stale after items move.
                listener.onFilterClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnFilterClickListener {
        void onFilterClick(int position);
    }
}

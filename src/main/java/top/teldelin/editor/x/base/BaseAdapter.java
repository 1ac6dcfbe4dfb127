/*
 * Keeps its own list of items, filled by refreshData, and inflates layoutId for every row.
 * onBindViewHolder hands each row's view, item and position to the subclass's onBindView. It then
 * sets click and long-click handlers that call the optional listeners. Both listener types receive
 * the item as Object, so callers cast it back.
 */
package top.teldelin.editor.x.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of items, one row layout each; subclasses fill a row in
 * onBindView, and clicks and long clicks go to the listeners with the row's item and position.
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseAdapter.Holder> {

    public interface OnItemClickListener {
        void onClick(View view, Object item, int position);
    }

    public interface OnItemLongClickListener {
        void onClick(View view, Object item, int position);
    }

    /**
     * Owned by the adapter: refreshData copies elements into it, so later changes to the caller's
     * list are not seen.
     */
    protected final List<T> data = new ArrayList<>();
    private final int layoutId;
    private OnItemClickListener onItemClickListener;
    private OnItemLongClickListener onItemLongClickListener;

    protected BaseAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    /**
     * A null list empties the adapter; every call redraws all rows.
     */
    public void refreshData(List<T> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the backing list itself, so edits made through it show only after a notify call.
     */
    public List<T> getData() {
        return data;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        onItemLongClickListener = listener;
    }

    protected abstract void onBindView(View view, T item, int position);

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The item is captured for the click handlers, while the position they pass is read again
        // from the holder at click time.
        T item = data.get(position);
        onBindView(holder.itemView, item, position);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onClick(v, item, holder.getAdapterPosition());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            // Without a long-click listener the event is reported as not handled, so the view's
            // default handling still runs.
            if (onItemLongClickListener == null) {
                return false;
            }
            onItemLongClickListener.onClick(v, item, holder.getAdapterPosition());
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public Holder(@NonNull View itemView) {
            super(itemView);
        }
    }
}

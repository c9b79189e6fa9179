package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the list-wrapping adapter base that the ad adapter extends: it delegates to the
 * wrapped adapter and forwards the wrapped adapter's change notifications. A subclass may put rows
 * of its own between the wrapped rows (and then passes wrapped positions to the super calls); a
 * changed wrapped row is forwarded at its position in this adapter, found by asking this adapter's
 * own getItemViewType which wrapped row each position shows. Inserts, removals and moves shift
 * the subclass's own rows as well, so they are forwarded as a full change.
 */
public class RecyclerViewAdapterWrapper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final RecyclerView.Adapter wrapped;
    private int lastWrappedPosition;

    public RecyclerViewAdapterWrapper(RecyclerView.Adapter wrapped) {
        this.wrapped = wrapped;
        wrapped.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                onItemRangeChanged(positionStart, itemCount, null);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                for (int p = positionStart; p < positionStart + itemCount; p++) {
                    int position = positionOf(p);
                    if (position < 0) {
                        notifyDataSetChanged();
                        return;
                    }
                    notifyItemChanged(position, payload);
                }
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                notifyDataSetChanged();
            }
        });
    }

    public RecyclerView.Adapter getWrappedAdapter() {
        return wrapped;
    }

    /** The position in this adapter that shows the wrapped row, or -1. */
    private int positionOf(int wrappedPosition) {
        for (int position = 0; position < getItemCount(); position++) {
            lastWrappedPosition = -1;
            getItemViewType(position);
            if (lastWrappedPosition == wrappedPosition) {
                return position;
            }
        }
        return -1;
    }

    @Override
    public int getItemCount() {
        return wrapped.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        lastWrappedPosition = position;
        return wrapped.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return wrapped.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        wrapped.onBindViewHolder(holder, position);
    }
}

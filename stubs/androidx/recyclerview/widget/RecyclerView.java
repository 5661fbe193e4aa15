package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for androidx's RecyclerView, which is not served here: a vertical LinearLayout that
 * makes and binds one row per adapter item, and again when the adapter says its data changed.
 */
public class RecyclerView extends LinearLayout {
    public static final int VERTICAL = LinearLayout.VERTICAL;
    private Adapter<?> adapter;

    public RecyclerView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Rows are always laid out vertically. */
    public void setLayoutManager(LayoutManager manager) {
    }

    public void setAdapter(Adapter<?> newAdapter) {
        adapter = newAdapter;
        adapter.attachedTo = this;
        rebuild();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    void rebuild() {
        removeAllViews();
        Adapter rows = adapter;
        // One holder is made and bound for every item on each rebuild, with none reused, unlike
        // androidx, which makes only the visible rows and recycles them.
        for (int i = 0; i < rows.getItemCount(); i++) {
            // The view type is always 0 here, whereas androidx passes getItemViewType(position).
            ViewHolder holder = rows.onCreateViewHolder(this, 0);
            rows.onBindViewHolder(holder, i);
            addView(holder.itemView);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView attachedTo;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public final void notifyDataSetChanged() {
            if (attachedTo != null) {
                attachedTo.rebuild();
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }
    }

    public abstract static class LayoutManager {
    }
}

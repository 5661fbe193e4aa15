package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Stand-in for androidx's LinearLayoutManager: the RecyclerView stand-in always lays rows out
 * vertically, so nothing is asked of it.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {

    /**
     * Orientation and reverse layout are ignored here, unlike androidx, which honours both.
     */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
    }
}

/*
 * Per-row click handler holding a fixed position. It reads the adapter's onItemClickListener at
 * click time, so a listener set later still applies; while that listener is null, taps are
 * ignored.
 */
package elbeNor.speMagicPair.privacy;

import android.view.View;

class PositionClickListener implements View.OnClickListener {
    final LinkListAdapter outer;
    final int position;

    PositionClickListener(LinkListAdapter outer, int position) {
        this.outer = outer;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (outer.onItemClickListener != null) {
            outer.onItemClickListener.onItemClick(position);
        }
    }
}

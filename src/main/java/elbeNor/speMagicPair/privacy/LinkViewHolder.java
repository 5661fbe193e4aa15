/*
 * Holds one row view of LinkListAdapter. It looks up the tv_link TextView once at construction so
 * that binding a row needs no further findViewById call.
 */
package elbeNor.speMagicPair.privacy;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;

class LinkViewHolder extends RecyclerView.ViewHolder {
    final LinkListAdapter outer;
    TextView textView;

    public LinkViewHolder(LinkListAdapter outer, View itemView) {
        super(itemView);
        this.outer = outer;
        textView = itemView.findViewById(R.id.tv_link);
    }

}

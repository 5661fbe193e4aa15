/*
 * Shows each string of links as one row inflated from item_link and gives each row a
 * PositionClickListener built with this adapter and the row's position. The listener passed to
 * setOnItemClickListener is kept in a package-visible field.
 */
package elbeNor.speMagicPair.privacy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;

import java.util.List;

public class LinkListAdapter extends RecyclerView.Adapter<LinkViewHolder> {

    private Context context;
    private List<String> links;
    private View inflatedView;
    /**
     * Null until setOnItemClickListener is called.
     */
    ItemClickListener onItemClickListener;

    public LinkListAdapter(Context context, List<String> links) {
        this.context = context;
        this.links = links;
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public LinkViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        // attachToRoot is false because RecyclerView adds the row itself; passing the parent still
        // gives the row correct layout params.
        inflatedView = LayoutInflater.from(context).inflate(R.layout.item_link, viewGroup, false);

        return new LinkViewHolder(this, inflatedView);
    }

    @Override
    public void onBindViewHolder(LinkViewHolder linkViewHolder, int position) {

        linkViewHolder.textView.setText(links.get(position));
        // A fresh listener is set on every bind so it carries the position being bound now, not
        // the one from a recycled row.
        linkViewHolder.itemView.setOnClickListener(new PositionClickListener(this,position));
    }

    @Override
    public int getItemCount() {
        // The caller's list is stored, not copied, so changes to it show only after the adapter is
        // notified.
        return links.size();
    }
}

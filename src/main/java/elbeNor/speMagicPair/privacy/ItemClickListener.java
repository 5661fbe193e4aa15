/*
 * Callback that receives the adapter position of a tapped row in a link list.
 */
package elbeNor.speMagicPair.privacy;

public interface ItemClickListener {
    void onItemClick(int position);
}

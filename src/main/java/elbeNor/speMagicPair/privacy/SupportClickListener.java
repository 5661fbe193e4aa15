/*
 * Opens a tapped support link. The row position indexes PrivacyPart2Activity.supportList, and the
 * URL at that position is sent as the "url" extra of an implicit intent.
 */
package elbeNor.speMagicPair.privacy;

import android.content.Intent;

class SupportClickListener implements ItemClickListener {
    final PrivacyPart2Activity outer;

    SupportClickListener(PrivacyPart2Activity outer) {
        this.outer = outer;
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent();
        intent.putExtra("url", outer.supportList.get(position));
        intent.setAction(outer.getPackageName() + ".privacyh5");
        outer.startActivity(intent);
    }
}

/*
 * Callbacks with empty default bodies, so a subclass overrides only the events it needs.
 */
package elbeNor.speMagicPair.common.image;

import android.view.View;

/**
 * 图片加载监听器
 */
public abstract class ImageLoadListener {

	public void onViewShown(View v){};

	public void onViewLost(View v){};

	public void onError(String url, String msg){};

}

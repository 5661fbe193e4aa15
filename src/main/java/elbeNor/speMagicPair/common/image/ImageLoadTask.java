/*
 * Decodes one URL off the main thread. It then caches the bitmap, clears the view's loading state
 * and shows a resized copy if the view still wants that URL.
 */
package elbeNor.speMagicPair.common.image;

import android.graphics.Bitmap;
import android.view.View;

import elbeNor.speMagicPair.common.image.util.ImageUtils;
import elbeNor.speMagicPair.common.task.AsyncTaskBase;

/**
 * 图片加载任务
 */
class ImageLoadTask extends AsyncTaskBase<Void,Void,Bitmap>{
	private View imageView;
	private String url;
	final ImageLoader loader;
	public ImageLoadTask(ImageLoader loader,View imageView,String url){
		this.loader = loader;
		this.imageView = imageView;
		this.url =url;
		// The tag records which URL this view now expects, and onPostExecute compares against it
		// to drop stale results.
		this.imageView.setTag(url);
	}
	@Override
	protected Bitmap loadInBackground(Void... voids){
		return loader.decodeBitmap(url, ImageLoader.config.width,
				ImageLoader.config.height);
	}
	@Override
	protected void onPostExecute(Bitmap bitmap){
		super.onPostExecute(bitmap);
		if(bitmap!=null&&true==ImageLoader.config.cacheInMemory){
			// 放入内存缓存
			loader.putToMemoryCache(url, bitmap);
			loader.log("put to memory cache\n" + url);
		}
		loader.clearLoading(imageView);
		// A null decode or a view that has been reused for another URL skips display and
		// finishLoad.
		if(bitmap!=null&&true==url.equals(imageView.getTag())){
			loader.displayBitmap(imageView,ImageUtils.resize(bitmap,
					ImageLoader.config.width, ImageLoader.config.height));
			loader.finishLoad(imageView, url);
		}
		loader.pendingTasks.remove(this);
	}
}

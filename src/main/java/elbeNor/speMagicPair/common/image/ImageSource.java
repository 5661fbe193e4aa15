package elbeNor.speMagicPair.common.image;

import android.graphics.Bitmap;

/**
 * 图片源接口
 * 定义图片资源的加载方法
 */
public interface ImageSource {

	/**
	 * 从URL加载字节数组
	 * @param url 图片URL
	 * @return 图片字节数组
	 */
	byte[] loadBytes(String url);


	/**
	 * 从URL加载Bitmap
	 * @param url 图片URL
	 * @return 图片Bitmap
	 */
	Bitmap loadBitmap(String url);

}

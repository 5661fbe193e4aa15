/*
 * Settings that the image loader reads through ImageLoader.config when it decodes, caches and
 * shows images. Every field except diskCacheEnabled can be changed, and the defaults give a 300 by
 * 290 box and a 5000 ms timeout.
 */
package elbeNor.speMagicPair.common.image;

import android.graphics.Bitmap;

/**
 * 图片配置类
 */
public final class ImageConfig {
	/**
	 * 无限制（Int最大值）
	 */
	public final static int UNLIMITED = Integer.MAX_VALUE;
	/**
	 * 是否磁盘缓存启用
	 */
	public final boolean diskCacheEnabled = true;
	/**
	 * 显示的最大宽度
	 */
	public int width = 300;
	/**
	 * 显示的最大高度
	 */
	public int height = 290;
	/**
	 * 加载超时时间（毫秒）默认为5秒
	 */
	public int timeoutMs = 5000;

	/**
	 * 在内存中缓存的图片数据最大大小，默认为最大可用内存的KB数
	 */
	public int memoryCacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024);

	/**
	 * 加载图片时的占位符
	 */
	public Bitmap placeholder;

	public boolean fadeIn = false;


	public boolean cacheInMemory = true;

	/**
	 * 磁盘缓存路径
	 */
	public String cacheDir = "/cache/";

	public boolean cacheOnDisk = true;

	/**
	 * Disk cache limit in bytes: 10 * 1024 * 1024 = 10485760.
	 */
	public int diskCacheSize = 10 * 1024 * 1024;


	public ImageLoadListener listener;
}

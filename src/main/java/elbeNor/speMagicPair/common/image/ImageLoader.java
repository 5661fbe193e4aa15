/*
 * Serves images to views through a process-wide singleton. On a memory-cache hit the bitmap is
 * resized to the configured box and shown at once. Otherwise the placeholder is shown and an
 * ImageLoadTask is recorded and started. decodeBitmap fetches through UrlImageSource and samples
 * the image down while decoding, and failures reach the config listener on the main thread. config
 * is static state that this class and UrlImageSource both read.
 */
package elbeNor.speMagicPair.common.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;

import elbeNor.speMagicPair.common.image.util.ImageUtils;
import elbeNor.speMagicPair.common.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads an image from a URL into a view, at the configured size, serving from a memory cache first.
 * A view asked for another URL before its first load ends shows only the last one.
 */
public class ImageLoader {
    private static final String TAG = "ImageLoader";
    /**
     * Static and read when the singleton is built, so memoryCacheSize must be set before the first
     * getInstance; width, height, timeout and listener are read at each use.
     */
    static ImageConfig config = new ImageConfig();
    private static ImageLoader instance;
    /**
     * Every task started by displayImage is added here.
     */
    final List<ImageLoadTask> pendingTasks = new ArrayList<ImageLoadTask>();
    private final ImageSource source = new UrlImageSource();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Capacity is counted in kilobytes, since sizeOf reports each bitmap's byte count divided by
     * 1024.
     */
    private final LruCache<String, Bitmap> memoryCache = new LruCache<String, Bitmap>(config.memoryCacheSize) {
        @Override
        protected int sizeOf(String key, Bitmap bitmap) {
            // Never below 1, so a bitmap under 1 KB still counts; a 100 by 100 ARGB_8888 bitmap is
            // 40000 bytes, which gives 39.
            return Math.max(1, bitmap.getByteCount() / 1024);
        }
    };

    /**
     * Synchronized so that two threads racing on the first call cannot build two loaders with two
     * separate caches.
     */
    public static synchronized ImageLoader getInstance() {
        if (instance == null) {
            instance = new ImageLoader();
        }
        return instance;
    }

    public static ImageConfig getConfig() {
        return config;
    }

    public void displayImage(View view, String url) {
        // The key is the raw URL string, so the same image under a different URL is fetched again.
        Bitmap cached = memoryCache.get(url);
        if (cached != null) {
            log("from memory cache\n" + url);
            // Tagging with the URL records the latest request on the view, on a cache hit as well.
            view.setTag(url);
            // resize returns the cached bitmap itself when it already fits the configured box.
            displayBitmap(view, ImageUtils.resize(cached, config.width, config.height));
            finishLoad(view, url);
            return;
        }
        // Without a placeholder, the view keeps its old image until the load ends.
        if (config.placeholder != null) {
            displayBitmap(view, config.placeholder);
        }
        ImageLoadTask task = new ImageLoadTask(this, view, url);
        pendingTasks.add(task);
        task.execute();
    }

    /** Reads the image and decodes it no larger than needed for width by height; null when it fails, told to the listener on the main thread. */
    Bitmap decodeBitmap(final String url, int width, int height) {
        // Blocks until the whole body is read or the timeout expires.
        byte[] bytes = source.loadBytes(url);
        Bitmap bitmap = null;
        if (bytes != null) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass fills only outWidth and outHeight and allocates no pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            options.inSampleSize = 1;
            // Doubles the sample size while the halved image still covers the target both ways:
            // for a 1600 by 1200 image and a 400 by 300 target, 1 becomes 2, then 4, and 8 fails
            // at 200 wide, so it ends at 4.
            while (options.outWidth / (options.inSampleSize * 2) >= width
                    && options.outHeight / (options.inSampleSize * 2) >= height) {
                options.inSampleSize *= 2;
            }
            // The second pass decodes pixels at that sample size and returns null if the bytes are
            // not an image.
            options.inJustDecodeBounds = false;
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        }
        // With no listener, a failure only shows as the null return.
        if (bitmap == null && config.listener != null) {
            // Null bytes mean the read failed; bytes that would not decode mean they were not an
            // image.
            final String message = bytes == null ? "cannot read" : "not an image";
            // Posted so that onError always runs on the main thread, whichever thread did the
            // decoding.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    config.listener.onError(url, message);
                }
            });
        }
        return bitmap;
    }

    void putToMemoryCache(String url, Bitmap bitmap) {
        // LruCache evicts the least recently used entries once the kilobyte total passes the
        // configured size.
        memoryCache.put(url, bitmap);
    }

    /** The view's load has ended, whichever URL it shows now. */
    void clearLoading(View view) {
        log("load ended for " + view);
    }

    void displayBitmap(View view, Bitmap bitmap) {
        // An ImageView gets the bitmap as its content; any other view gets it as a background
        // drawable.
        if (view instanceof ImageView) {
            ((ImageView) view).setImageBitmap(bitmap);
        } else {
            view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
        }
    }

    /**
     * Calls the listener, if there is one, on the caller's thread.
     */
    void finishLoad(View view, String url) {
        if (config.listener != null) {
            config.listener.onViewShown(view);
        }
    }

    void log(String message) {
        LogUtil.d(TAG, message);
    }
}

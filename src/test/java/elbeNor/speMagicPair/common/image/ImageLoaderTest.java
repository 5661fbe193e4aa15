/*
 * Exercises the ImageLoader singleton against PNG files written to a temporary folder and loaded
 * by file URI. awaitLoads alternates real sleeps with main-looper idling until pendingTasks is
 * empty, so work posted back to the main thread gets to run. The listener installed in the shared
 * config collects the views shown and the URLs that failed. The tests check the scaled size,
 * memory-cache hits, last-request-wins on a reused view and error reporting.
 */
package elbeNor.speMagicPair.common.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Activity activity;
    private final List<String> errors = new ArrayList<String>();
    private final List<View> shown = new ArrayList<View>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The config belongs to the singleton, so every test installs a fresh listener that writes
        // into this instance's lists.
        ImageLoader.getConfig().listener = new ImageLoadListener() {
            @Override
            public void onViewShown(View v) {
                shown.add(v);
            }

            @Override
            public void onError(String url, String msg) {
                errors.add(url);
            }
        };
    }

    private String png(String name, int width, int height) throws Exception {
        File file = folder.newFile(name);
        // Writes a blank image of the given size; only its dimensions matter to the assertions.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.toURI().toString();
    }

    private void awaitLoads(ImageLoader loader) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about five seconds; the loop ends as soon as pendingTasks is
        // empty.
        for (int i = 0; i < 500 && !loader.pendingTasks.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Bitmap shownIn(ImageView view) {
        // Throws if no BitmapDrawable was set: NullPointerException for no drawable,
        // ClassCastException for another kind.
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void imageShowsAtTheConfiguredSizeWithOrWithoutTheMemoryCache() throws Exception {
        String url = png("wide.png", 600, 580);
        ImageLoader loader = ImageLoader.getInstance();
        ImageView view = new ImageView(activity);
        loader.displayImage(view, url);
        awaitLoads(loader);
        Bitmap first = shownIn(view);
        // 600 by 580 is shown as 300 by 290, halved on both sides so the aspect ratio holds.
        assertEquals(300, first.getWidth());
        assertEquals(290, first.getHeight());
        assertEquals(1, shown.size());

        // With the file deleted and no awaitLoads, the second view can only get its bitmap at once
        // from the memory cache.
        new File(new java.net.URI(url)).delete();
        ImageView again = new ImageView(activity);
        loader.displayImage(again, url);
        assertEquals("shown at once, from memory", 300, shownIn(again).getWidth());
        assertTrue(errors.isEmpty());

        // The finally block restores the shared setting so later tests run with the cache on.
        ImageLoader.getConfig().cacheInMemory = false;
        try {
            ImageView uncached = new ImageView(activity);
            loader.displayImage(uncached, png("plain.png", 600, 580));
            awaitLoads(loader);
            assertEquals("shown without the memory cache too", 290, shownIn(uncached).getHeight());
            assertTrue(loader.pendingTasks.isEmpty());
        } finally {
            ImageLoader.getConfig().cacheInMemory = true;
        }
    }

    @Test
    public void reusedViewShowsOnlyTheLastUrlAndAFailureReachesTheListener() throws Exception {
        String small = png("small.png", 100, 50);
        String other = png("other.png", 40, 80);
        ImageLoader loader = ImageLoader.getInstance();
        ImageView view = new ImageView(activity);
        // Two requests on one view before waiting: only the second, 40 wide, may end up shown,
        // with a single onViewShown call.
        loader.displayImage(view, small);
        loader.displayImage(view, other);
        awaitLoads(loader);
        assertEquals(40, shownIn(view).getWidth());
        assertEquals(1, shown.size());

        ImageView broken = new ImageView(activity);
        String missing = new File(folder.getRoot(), "missing.png").toURI().toString();
        loader.displayImage(broken, missing);
        // Waits for the error callback itself, then checks that the failed task was also removed
        // and nothing was drawn.
        for (int i = 0; i < 500 && errors.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(missing, errors.get(0));
        awaitLoads(loader);
        assertNull(broken.getDrawable());
        assertTrue("a failed load ends too", loader.pendingTasks.isEmpty());
    }
}

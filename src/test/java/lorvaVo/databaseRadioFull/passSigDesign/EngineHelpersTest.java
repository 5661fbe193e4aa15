package lorvaVo.databaseRadioFull.passSigDesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import elbeNor.associativeOverhead.inTaRefactoring.mostMode;
import elbeNor.speMagicPair.cacheEncaPixe.MainActivity;

import lorvaVo.databaseRadioFull.media.MediaItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EngineHelpersTest {
    private ActivityController<MainActivity> controller;
    private MainActivity game;

    @Before
    public void launch() {
        mostMode.received.clear();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        game = controller.get();
    }

    private static String last() {
        return mostMode.received.get(mostMode.received.size() - 1);
    }

    @Test
    public void webViewIsCreatedLoadsRunsScriptShowsHidesReportsAlphaAndIsRemoved() throws Exception {
        int id = BrowserViewRegistry.createWebView();
        BrowserView view = BrowserViewRegistry.views.get(id);
        assertSame(game.rootView, view.getParent());
        BrowserViewRegistry.loadUrl(id, "file:///android_asset/privacy.html");
        assertEquals("file:///android_asset/privacy.html", shadowOf(view).getLastLoadedUrl());
        BrowserViewRegistry.evaluateJS(id, "start()");
        assertEquals("javascript:start()", shadowOf(view).getLastLoadedUrl());
        BrowserViewRegistry.setVisible(id, false);
        assertEquals(View.GONE, view.getVisibility());
        BrowserViewRegistry.setVisible(id, true);
        assertEquals(View.VISIBLE, view.getVisibility());
        view.setAlpha(0.5f);
        assertEquals(0.5f, BrowserViewRegistry.getAlpha(id), 0f);
        BrowserViewRegistry.removeWebView(id);
        assertNull(BrowserViewRegistry.views.get(id));
        assertNull(view.getParent());
        assertTrue(shadowOf(view).wasDestroyCalled());
        assertEquals("a removed view reports full alpha", 1f, BrowserViewRegistry.getAlpha(id), 0f);
    }

    @Test
    public void interceptedSchemeGoesToTheGameOtherUrlsAskItFirst() {
        int id = BrowserViewRegistry.createWebView();
        BrowserView view = BrowserViewRegistry.views.get(id);
        BrowserViewRegistry.setJavascriptInterfaceScheme(id, "game");
        WebViewClient client = shadowOf(view).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(view, "game://buy?item=1"));
        assertEquals("message webViewNavigate " + id + " game://buy?item=1", last());
        assertFalse(client.shouldOverrideUrlLoading(view, "file:///android_asset/partners.html"));
        assertEquals("message webViewShouldStartLoading " + id + " file:///android_asset/partners.html", last());
        assertFalse("no scheme: asked too", client.shouldOverrideUrlLoading(view, "partners.html"));
        client.onPageFinished(view, "file:///android_asset/partners.html");
        assertEquals("message webViewFinishLoading " + id + " file:///android_asset/partners.html", last());
        client.onReceivedError(view, -2, "lost", "file:///missing.html");
        assertEquals("message webViewFailLoading " + id + " file:///missing.html", last());
    }

    @Test
    public void editBoxStartsHiddenTakesTextAndReportsNextAndDone() {
        int key = TextInputManager.createEditBox(20f, 10, 20, 300, 60);
        InputField field = TextInputManager.fields.get(key);
        assertEquals(View.GONE, field.getVisibility());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) field.getLayoutParams();
        assertEquals(10, params.leftMargin);
        assertEquals(300, params.width);
        TextInputManager.setText(key, "hello");
        assertEquals("hello", field.getText().toString());
        assertTrue("the game's own change is not sent back", mostMode.received.isEmpty() || !last().startsWith("message editBoxEditingChanged"));
        field.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        assertEquals("message editBoxEditingDidEnd " + key + " 1 hello", last());
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("message editBoxEditingDidEnd " + key + " 3 hello", last());
    }

    @Test
    public void audioPlayReachesThePlayerAndReleaseAllReleasesEverySound() {
        AudioBridge.playSound("bgm", 2, 1, true, 0.5f, false);
        MediaItem music = MediaRegistry.getInstance().items.get(2);
        assertTrue(music.playing);
        assertTrue(music.looping);
        assertEquals(0.5f, music.volume, 0f);
        assertEquals("bgm", music.tag);
        AudioBridge.playSound("hit", 3, 2, false, 1f, false);
        assertFalse("the replaced sound stops", music.playing);
        MediaRegistry.getInstance().releaseAll();
        for (MediaItem item : MediaRegistry.getInstance().items.values()) {
            assertTrue(item.released);
        }
    }

    @Test
    public void videoSizeChangeTakesThePlayersSizeAndZeroKeepsIt() {
        VideoView video = new VideoView(game);
        final int[] size = {640, 360};
        MediaPlayer player = new MediaPlayer() {
            @Override
            public int getVideoWidth() {
                return size[0];
            }

            @Override
            public int getVideoHeight() {
                return size[1];
            }
        };
        video.attach(player);
        new VideoSizeListener(video).onVideoSizeChanged(player, 1, 1);
        assertEquals(640, video.videoWidth);
        assertEquals(360, video.videoHeight);
        size[0] = 0;
        new VideoSizeListener(video).onVideoSizeChanged(player, 0, 0);
        assertEquals(0, video.videoWidth);
    }

    @Test
    public void touchesKeepScreenOnPauseResumeAndDestroyReachTheGame() {
        PointerView surface = ((hardConcrete) game).pointerView;
        surface.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5f, 6f, 0));
        assertEquals("message touchDown 0 5.0 6.0", last());
        surface.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 7f, 8f, 0));
        assertEquals("message touchUp 0 7.0 8.0", last());

        hardConcrete.setKeepScreenOn(true);
        assertTrue(game.rootView.getKeepScreenOn());
        hardConcrete.setKeepScreenOn(false);
        assertFalse(game.rootView.getKeepScreenOn());

        assertEquals(0, BitmapCache.mode);
        assertTrue(DisplayState.active);
        controller.pause();
        assertEquals(2, BitmapCache.mode);
        assertFalse(DisplayState.active);
        controller.resume();
        assertEquals(0, BitmapCache.mode);
        assertTrue(DisplayState.active);

        controller.pause().stop().destroy();
        assertTrue(mostMode.received.contains("message onDestroy"));
    }
}

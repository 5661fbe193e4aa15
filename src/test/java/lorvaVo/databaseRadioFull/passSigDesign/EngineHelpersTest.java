/*
 * Robolectric tests for the helpers a launched game activity relies on: web views, edit boxes,
 * sounds, a video view, touch input and lifecycle. BrowserViewRegistry and TextInputManager hand
 * out integer ids that key static maps, and the views they create are attached to the activity's
 * rootView. Every callback the game must hear arrives as a text message in mostMode.received.
 * launch clears that list before each test, and last() reads its newest entry. Lifecycle steps are
 * driven through the ActivityController kept from launch.
 */
package lorvaVo.databaseRadioFull.passSigDesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import java.io.IOException;

import elbeNor.associativeOverhead.inTaRefactoring.mostMode;
import elbeNor.speMagicPair.cacheEncaPixe.MainActivity;

import lorvaVo.databaseRadioFull.media.MediaItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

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
        // The returned id keys BrowserViewRegistry.views, and every later call finds the view
        // through it.
        int id = BrowserViewRegistry.createWebView();
        BrowserView view = BrowserViewRegistry.views.get(id);
        assertSame(game.rootView, view.getParent());
        BrowserViewRegistry.loadUrl(id, "file:///android_asset/privacy.html");
        assertEquals("file:///android_asset/privacy.html", shadowOf(view).getLastLoadedUrl());
        // Script runs by loading a javascript: URL built from the text, so the last loaded URL
        // shows it.
        BrowserViewRegistry.evaluateJS(id, "start()");
        assertEquals("javascript:start()", shadowOf(view).getLastLoadedUrl());
        BrowserViewRegistry.setVisible(id, false);
        assertEquals(View.GONE, view.getVisibility());
        BrowserViewRegistry.setVisible(id, true);
        assertEquals(View.VISIBLE, view.getVisibility());
        view.setAlpha(0.5f);
        assertEquals(0.5f, BrowserViewRegistry.getAlpha(id), 0f);
        // Removing a view drops its id from the map, detaches the view and destroys it. getAlpha
        // on the removed id then falls back to 1.
        BrowserViewRegistry.removeWebView(id);
        assertNull(BrowserViewRegistry.views.get(id));
        assertNull(view.getParent());
        assertTrue(shadowOf(view).wasDestroyCalled());
        assertEquals("a removed view reports full alpha", 1f, BrowserViewRegistry.getAlpha(id), 0f);
    }

    @Test
    public void schemeSetFromTheEnginesThreadGoesToTheGameOtherUrlsAskItFirst() throws Exception {
        // created is a one-slot array so the anonymous Runnable can hand back the id. join makes
        // that write visible before the id is read.
        final int[] created = new int[1];
        Thread engine = new Thread(new Runnable() {
            @Override
            public void run() {
                created[0] = BrowserViewRegistry.createWebView();
                BrowserViewRegistry.setJavascriptInterfaceScheme(created[0], "drasly");
            }
        });
        engine.start();
        engine.join();
        // The idle runs any work the engine thread's calls queued on the main looper, before the
        // client is read.
        shadowOf(Looper.getMainLooper()).idle();
        int id = created[0];
        BrowserView view = BrowserViewRegistry.views.get(id);
        WebViewClient client = shadowOf(view).getWebViewClient();
        // A URL with the set scheme is taken over and reported as webViewNavigate. Other URLs
        // return false, so the view loads them itself, and they are reported as
        // webViewShouldStartLoading.
        assertTrue(client.shouldOverrideUrlLoading(view, "drasly://buy?item=1"));
        assertEquals("message webViewNavigate " + id + " drasly://buy?item=1", last());
        assertFalse(client.shouldOverrideUrlLoading(view, "file:///android_asset/partners.html"));
        assertEquals("message webViewShouldStartLoading " + id + " file:///android_asset/partners.html", last());
        // A relative URL with no scheme is not taken over either.
        assertFalse("no scheme: asked too", client.shouldOverrideUrlLoading(view, "partners.html"));
        client.onPageFinished(view, "file:///android_asset/partners.html");
        assertEquals("message webViewFinishLoading " + id + " file:///android_asset/partners.html", last());
        // A load error reports the failing URL rather than the page's URL.
        client.onReceivedError(view, WebViewClient.ERROR_HOST_LOOKUP, "lost", "file:///missing.html");
        assertEquals("message webViewFailLoading " + id + " file:///missing.html", last());
    }

    @Test
    public void editBoxStartsHiddenOpensTakesTheTypedTextAndReportsNextAndDone() {
        // The field gets a left margin of 10 and a width of 300, and it stays GONE until a
        // keyboard is opened for it.
        int key = TextInputManager.createEditBox(20f, 10, 20, 300, 60);
        InputField field = TextInputManager.fields.get(key);
        assertEquals(View.GONE, field.getVisibility());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) field.getLayoutParams();
        assertEquals(10, params.leftMargin);
        assertEquals(300, params.width);
        // Text set by the game does not come back as an editBoxEditingChanged message.
        TextInputManager.setText(key, "hello");
        assertEquals("hello", field.getText().toString());
        assertTrue("the game's own change is not sent back", mostMode.received.isEmpty() || !last().startsWith("message editBoxEditingChanged"));

        // Opening the keyboard shows and focuses the field, raises the soft keyboard and sends
        // editBoxEditingDidBegin.
        TextInputManager.openKeyboard(key);
        assertEquals(View.VISIBLE, field.getVisibility());
        assertTrue(field.isFocused());
        InputMethodManager imm = (InputMethodManager) game.getSystemService(Context.INPUT_METHOD_SERVICE);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        assertEquals("message editBoxEditingDidBegin " + key, last());
        // Typed text is reported in full, not just the part that was appended.
        field.getText().append(" you");
        assertEquals("message editBoxEditingChanged " + key + " hello you", last());
        // Next and done each send editBoxEditingDidEnd with the whole text, with 1 after the key
        // for next and 3 for done. Done also lowers the keyboard.
        field.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        assertEquals("message editBoxEditingDidEnd " + key + " 1 hello you", last());
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("message editBoxEditingDidEnd " + key + " 3 hello you", last());
        assertFalse("the keyboard goes down", shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void audioPlayReachesThePlayerAndReleaseAllReleasesEverySound() {
        // The sound is stored at key 2 with its loop flag, volume and tag.
        AudioBridge.playSound("bgm", 2, 1, true, 0.5f, false);
        MediaItem music = MediaRegistry.getInstance().items.get(2);
        assertTrue(music.playing);
        assertTrue(music.looping);
        assertEquals(0.5f, music.volume, 0f);
        assertEquals("bgm", music.tag);
        // The second call's third argument, 2, matches the first sound's key, and the first sound
        // stops.
        AudioBridge.playSound("hit", 3, 2, false, 1f, false);
        assertFalse("the replaced sound stops", music.playing);
        MediaRegistry.getInstance().releaseAll();
        for (MediaItem item : MediaRegistry.getInstance().items.values()) {
            assertTrue(item.released);
        }
    }

    @Test
    public void aPlayedVideoFileShowsOverTheGameTakesItsSizeAndGoesWhenItEndsOrCannotPlay() {
        String file = "/sdcard/intro.mp4";
        // Registers a 3000 ms duration for the path so the shadow player can open it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file), new ShadowMediaPlayer.MediaInfo(3000, 0));
        // players is a one-slot array that the create listener fills with the player the view
        // makes.
        final MediaPlayer[] players = new MediaPlayer[1];
        ShadowMediaPlayer.setCreateListener(new ShadowMediaPlayer.CreateListener() {
            @Override
            public void onCreate(MediaPlayer player, ShadowMediaPlayer shadow) {
                players[0] = player;
                // the video's size, as the device's player reads it from the file
                ReflectionHelpers.setField(shadow, "videoWidth", 640);
                ReflectionHelpers.setField(shadow, "videoHeight", 360);
            }
        });
        VideoView.playVideo(file);
        ViewGroup root = (ViewGroup) game.rootView;
        // playVideo adds the VideoView as the root's last child.
        VideoView video = (VideoView) root.getChildAt(root.getChildCount() - 1);
        // the device makes the view's surface, then its player reports the video's size
        for (SurfaceHolder.Callback callback : shadowOf(video).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(video.getHolder());
        }
        MediaPlayer player = players[0];
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        assertEquals(DataSource.toDataSource(file), shadowOf(player).getDataSource());
        // The size listener is read from the player's field by reflection and called with 640 by
        // 360, and the view stores both values.
        MediaPlayer.OnVideoSizeChangedListener sizes = ReflectionHelpers.getField(player, "mOnVideoSizeChangedListener");
        sizes.onVideoSizeChanged(player, 640, 360);
        assertEquals(640, video.videoWidth);
        assertEquals(360, video.videoHeight);

        // Completion removes the view from the game.
        shadowOf(player).invokeCompletionListener();
        assertNull("the ended video leaves the game", video.getParent());

        String missing = "/sdcard/none.mp4";
        // Registering an IOException for this path makes opening it fail, and the view removes
        // itself once its surface is created.
        ShadowMediaPlayer.addException(DataSource.toDataSource(missing), new IOException("no such file"));
        VideoView.playVideo(missing);
        VideoView unplayable = (VideoView) root.getChildAt(root.getChildCount() - 1);
        for (SurfaceHolder.Callback callback : shadowOf(unplayable).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(unplayable.getHolder());
        }
        assertNull("a file that can't be played leaves the game", unplayable.getParent());
    }

    @Test
    public void touchesKeepScreenOnPauseResumeAndDestroyReachTheGame() {
        PointerView surface = ((hardConcrete) game).pointerView;
        // Down and up are each reported with a leading 0 and the event's coordinates as floats.
        surface.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5f, 6f, 0));
        assertEquals("message touchDown 0 5.0 6.0", last());
        surface.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 7f, 8f, 0));
        assertEquals("message touchUp 0 7.0 8.0", last());

        hardConcrete.setKeepScreenOn(true);
        assertTrue(game.rootView.getKeepScreenOn());
        hardConcrete.setKeepScreenOn(false);
        assertFalse(game.rootView.getKeepScreenOn());

        // Pausing sets DisplayMode.mode to 2 and clears DisplayState.active, and resuming restores
        // 0 and true. Each step also sends a message to the game.
        assertEquals(0, DisplayMode.mode);
        assertTrue(DisplayState.active);
        controller.pause();
        assertEquals(2, DisplayMode.mode);
        assertFalse(DisplayState.active);
        assertEquals("message onPause", last());
        controller.resume();
        assertEquals(0, DisplayMode.mode);
        assertTrue(DisplayState.active);
        assertEquals("message onResume", last());

        // Destroying the activity sends onDestroy to the game.
        controller.pause().stop().destroy();
        assertTrue(mostMode.received.contains("message onDestroy"));
    }
}

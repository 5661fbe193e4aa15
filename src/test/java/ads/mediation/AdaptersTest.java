/*
 * Robolectric tests that launch MainActivity and run the main looper until it is idle. Each test
 * then takes an ad the launch created from integerLeConstruct's private managerAds map by
 * reflection and drives it through loading, showing and failure. Results are checked in
 * MobclickAgent.events and mostMode.received, which setUp clears, so only a test's own events
 * count. Calling idle lets callbacks posted to the main thread finish before the assertions.
 */
package ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.anythink.core.api.AdError;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.umeng.analytics.MobclickAgent;

import elbeNor.associativeOverhead.inTaRefactoring.mostMode;
import elbeNor.speMagicPair.cacheEncaPixe.MainActivity;
import elbeNor.speMagicPair.snSpRval.SplashScreenController;
import elbeNor.speMagicPair.snSpRval.integerLeConstruct;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    private Activity activity;

    @Before
    public void setUp() {
        // setup takes the activity through create, start and resume.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains the tasks posted during launch before the lists are cleared, so launch events
        // never reach a test's assertions.
        idle();
        MobclickAgent.events.clear();
        mostMode.received.clear();
    }

    /** The ad that the launch loaded under this name into the hub's map. */
    @SuppressWarnings("unchecked")
    private static <T extends BaseAd> T launched(String name) {
        try {
            // get(null) works only because managerAds is a static field.
            Field field = integerLeConstruct.class.getDeclaredField("managerAds");
            field.setAccessible(true);
            // The unchecked cast lets each test take the concrete ad type it expects; a wrong type
            // fails with ClassCastException at the assignment, and an unknown name gives null.
            return (T) ((Map<String, BaseAd>) field.get(null)).get(name);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void idle() {
        // Runs every task due on the paused main looper, including tasks those tasks post, until
        // none is left.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Counts the start screen's closes. */
    static class Closer extends SplashScreenController {
        int closes;
        @Override public void init(Activity activity) { }
        @Override public void loadStartScreen(Activity activity) { }
        @Override public void closeStartScreen() { closes++; }
        @Override public void showStartScreenAd(Activity activity) { }
    }

    @Test
    public void pangolinBannerRenderedWhileHiddenGoesInOnShowAndANewerOneReplacesIt() {
        PangolinAd ad = launched("Pangolin1");
        ad.loadBanner();
        idle();
        assertTrue(ad.isBannerReady());
        assertEquals(0, ad.getLoadCount());
        // A banner loaded while hidden is held in bannerView but kept out of the container until
        // showBanner.
        assertEquals("hidden, the view is only kept", 0, ad.bannerContainer.getChildCount());
        ad.showBanner();
        assertEquals(View.VISIBLE, ad.bannerContainer.getVisibility());
        assertSame(ad.bannerView, ad.bannerContainer.getChildAt(0));
        // The event ends with the request time the ad recorded, so only the exact string matches.
        assertTrue(MobclickAgent.events.contains("A_Pangolin_BannerAd_OnAdReceived _requestTime_" + ad.bannerRequestTime));

        // The first view is kept to show that a second load swaps it in the container rather than
        // adding a second child.
        View first = ad.bannerView;
        ad.loadBanner();
        idle();
        assertEquals(1, ad.bannerContainer.getChildCount());
        assertSame(ad.bannerView, ad.bannerContainer.getChildAt(0));
        assertTrue(first != ad.bannerView);
    }

    @Test
    public void pangolinRewardVideoLoadsPlaysAndCompletes() {
        PangolinAd ad = launched("Pangolin2");
        ad.loadVideo();
        idle();
        assertTrue(ad.isVideoCanShow());
        ad.showVideo();
        idle();
        // The message names the ad by its map key, Pangolin2.
        assertTrue(mostMode.received.contains("message onVideoCompleted Pangolin2"));
        assertTrue(MobclickAgent.events.contains("A_Pangolin_VideoAd_onVideoCompleted"));
        assertTrue("the closed video loads again", ad.isVideoCanShow());
    }

    @Test
    public void pangolinSplashLoadsShowsItsViewAndClosesTheStartScreen() {
        PangolinAd ad = launched("Pangolin3");
        Closer closer = new Closer();
        // Replaces the start-screen controller so the closes can be counted.
        ad.setStartScreenController(closer);
        ad.initAd(activity);
        ad.load();
        idle();
        assertTrue(ad.isReady());
        View splash = ad.splashView;
        ad.show();
        // Right after show the splash view is attached; running the looper lets the ad finish and
        // take it away.
        assertTrue(splash.getParent() != null);
        idle();
        assertNull(splash.getParent());
        assertFalse(ad.isReady());
        // Exactly one close, not one per callback.
        assertEquals(1, closer.closes);
    }

    @Test
    public void gdtRewardVideoCachesAndShows() {
        GdtInterstitialAd ad = launched("Gdt1");
        ad.loadVideo();
        idle();
        assertTrue(ad.isVideoCanShow());
        ad.showVideo();
        idle();
        // After the looper runs, the video has played through and is no longer showing.
        assertFalse(ad.videoShowing);
        assertTrue(mostMode.received.contains("message onVideoCompleted Gdt1"));
        assertTrue(MobclickAgent.events.contains("A_EUnionAd_VideoAd_onAdLoaded _requestTime_" + ad.videoRequestTime));
    }

    @Test
    public void ksFullscreenLoadsAndShowsAndAnEmptyListIsAFailedLoad() {
        KsFullscreenAd ad = launched("Ks1");
        ad.init(activity);
        ad.load();
        idle();
        assertTrue(ad.isLoaded());
        ad.show();
        // runOneTask runs only the next queued task, stopping after the show and before the reload
        // finishes, so the loading state can be seen.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertFalse("shown", ad.isLoaded());
        assertEquals("closed, it loads again", BaseAd.STATE_LOADING, ad.state);
        idle();
        assertTrue(ad.isLoaded());

        KsFullscreenAd empty = launched("Ks2");
        // Set to loading by hand, so the empty result is handled as the answer to a load.
        empty.setState(BaseAd.STATE_LOADING);
        // An empty ad list rather than an error callback.
        new KsFullscreenListener(empty).onFullScreenVideoAdLoad(new ArrayList<KsFullScreenVideoAd>());
        assertFalse(empty.isLoaded());
        assertEquals("it can load again", BaseAd.STATE_IDLE, empty.state);
    }

    @Test
    public void topOnInterstitialAndRewardVideoLoadAndShow() {
        TopOnAd ad = launched("TopOn1");
        ad.init(activity);
        ad.load();
        // The interstitial and the reward video load side by side on one ad.
        ad.loadVideo();
        idle();
        assertTrue(ad.isLoaded());
        assertTrue(ad.isVideoCanShow());
        ad.show();
        ad.showVideo();
        idle();
        // Once the interstitial is shown and closed, the ad is back to idle.
        assertEquals(BaseAd.STATE_IDLE, ad.state);
        assertTrue(mostMode.received.contains("message onVideoCompleted TopOn1"));
        assertTrue(MobclickAgent.events.contains("A_TopOnAd_FullScreenAd_onClosed"));
    }

    @Test
    public void topOnErrorCodeThatIsNoNumberStopsBeforeTheFailureIsNoted() {
        TopOnAd ad = launched("TopOn2");
        ad.setState(BaseAd.STATE_LOADING);
        try {
            // A code holding letters makes the listener's parseInt throw before it changes the
            // state or logs an event.
            new TopOnInterstitialListener(ad).onInterstitialAdLoadFail(new AdError("net-4001", "no fill"));
            fail("parseInt of a code that is no number throws");
        } catch (NumberFormatException expected) {
        }
        // Nothing queued by the failed call may change the state afterwards.
        idle();
        assertEquals(BaseAd.STATE_LOADING, ad.state);
        assertTrue(MobclickAgent.events.isEmpty());
        // A numeric code goes through, and the state is back to idle at once, without running the
        // looper.
        new TopOnInterstitialListener(ad).onInterstitialAdLoadFail(new AdError("4001", "no fill"));
        assertEquals(BaseAd.STATE_IDLE, ad.state);
    }

    @Test
    public void sigmobSplashReportsItsEvents() {
        SigmobSplashAd ad = launched("Sigmob1");
        ad.initAd(activity);
        ad.load();
        idle();
        assertTrue(ad.isReady());
        ad.show();
        idle();
        // Once shown, the splash is used up and not ready again.
        assertFalse(ad.isReady());
        assertTrue(MobclickAgent.events.contains("A_SigmobAd_ScreenAd_onVideoOpen"));
        assertTrue(MobclickAgent.events.contains("A_SigmobAd_ScreenAd_onClose"));
    }
}

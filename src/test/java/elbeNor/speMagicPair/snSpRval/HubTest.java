/*
 * Robolectric tests that drive the ad managers end to end against a launched game activity. Before
 * each test, launch resets static flags on BannerAdManager, BannerBase, BaseAd, FullscreenAd and
 * commandArrow, clears the recorded game messages and analytics events, then starts the activity.
 * Weights set through pointerEnSma reach every ad list, the saved preferences and the banner
 * container. The banner, fullscreen, video and offerwall managers then pick, load and show only
 * weighted ads. Their results are read back from mostMode.received, the analytics event list and
 * per-ad show counts.
 */
package elbeNor.speMagicPair.snSpRval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import ads.mediation.BaseAd;
import ads.mediation.GdtInterstitialAd;
import ads.mediation.PangolinAd;

import com.qq.e.ads.PortraitADActivity;
import com.umeng.analytics.MobclickAgent;
import com.seltenix.advertisement.BaseOfferwall;

import elbeNor.associativeOverhead.inTaRefactoring.databaseFraImmutability;
import elbeNor.associativeOverhead.inTaRefactoring.equaAppl.EventBus;
import elbeNor.associativeOverhead.inTaRefactoring.mostMode;
import elbeNor.speMagicPair.cacheEncaPixe.MainActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HubTest {
    private MainActivity activity;
    private PangolinAd pangolin;
    private GdtInterstitialAd gdt;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Before
    public void launch() {
        // These are static fields, so resetting them gives every test the same start. A zero
        // interval and last show time keep earlier shows from blocking the next one.
        BannerAdManager.bannerView = null;
        BannerAdManager.bannerParams = null;
        BannerAdManager.bannerAdded = false;
        BannerBase.isShow = false;
        BaseAd.lastShowTime = 0;
        FullscreenAd.minShowIntervalMillis = 0;
        commandArrow.useWeight = false;
        commandArrow.delayVideoLoad = false;
        commandArrow.delayedLoadReady = false;
        mostMode.received.clear();
        MobclickAgent.events.clear();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        pangolin = (PangolinAd) commandArrow.managerAds.get("Pangolin1");
        gdt = (GdtInterstitialAd) commandArrow.managerAds.get("Gdt1");
    }

    /**
     * Sets a weight, then idles so anything the call queued on the main looper has run before the
     * caller asserts.
     */
    private void weigh(String name, int weight) {
        commandArrow.pointerEnSma(name, weight);
        idle();
    }

    @Test
    public void weightsGoToEveryListAreSavedAndSwitchTheBanner() {
        // Turns weighting on with a default weight of 3, which is later read back from
        // defaultWeight.
        commandArrow.infCont(true, 3);
        weigh("Pangolin1", 5);
        // A single pointerEnSma call reaches all five lists, not just the service list.
        for (java.util.ArrayList<AdInfo> list : java.util.Arrays.asList(commandArrow.serviceAdList, commandArrow.introAdList,
                commandArrow.fullscreenAdList, commandArrow.videoAdList, commandArrow.bannerAdList)) {
            assertEquals(5, commandArrow.findAdInfo(list, "Pangolin1").getWeight());
        }
        String saved = activity.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE)
                .getString(commandArrow.adListKey, null);
        // The saved text holds the name as a quoted key followed by its weight. On failure the
        // message prints the whole saved string.
        assertTrue(saved, saved.contains("\"Pangolin1\":5"));
        assertTrue(pangolin.isWeightHas());
        // A weighted ad's banner container is attached to the shared bannerView.
        assertSame("its banner joins the container", BannerAdManager.bannerView, containerOf(pangolin).getParent());
        assertTrue(commandArrow.isUseWeight());
        assertEquals(3, commandArrow.defaultWeight);

        // Setting the weight back to 0 clears isWeightHas.
        weigh("Pangolin1", 0);
        assertFalse(pangolin.isWeightHas());

        weigh("Gdt1", 4);
        commandArrow.palInitialization();
        // Switching weighting off resets the banner list's weights to 0, while the service list
        // keeps its 4. The 9 passed here does not replace the default weight of 3.
        commandArrow.infCont(false, 9);
        idle();
        assertEquals(0, commandArrow.findAdInfo(commandArrow.bannerAdList, "Gdt1").getWeight());
        assertEquals("the service list keeps its weights", 4,
                commandArrow.findAdInfo(commandArrow.serviceAdList, "Gdt1").getWeight());
        assertFalse(commandArrow.isUseWeight());
        assertEquals("switching off keeps the default weight", 3, commandArrow.defaultWeight);
    }

    /**
     * Reads BaseAd's private bannerContainer field by reflection. A reflection failure becomes an
     * AssertionError, so the test fails at once.
     */
    private static View containerOf(BaseAd ad) {
        try {
            java.lang.reflect.Field field = BaseAd.class.getDeclaredField("bannerContainer");
            field.setAccessible(true);
            return (View) field.get(ad);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Walks mostMode.received from the newest message back and returns the remainder of the first
     * one with the prefix, so the latest show wins. With no match it fails and prints the whole
     * list.
     */
    private static String shownName(String prefix) {
        for (int i = mostMode.received.size() - 1; i >= 0; i--) {
            if (mostMode.received.get(i).startsWith(prefix)) {
                return mostMode.received.get(i).substring(prefix.length());
            }
        }
        throw new AssertionError("no " + prefix + " in " + mostMode.received);
    }

    @Test
    public void bannerShowsThePickedAdsRenderedViewOnTheGameHidesClosesAndMoves() {
        commandArrow.infCont(true, 1);
        // Two weighted banners, with weights 2 and 1. Either may be picked, so the test only
        // checks that it is one of them.
        weigh("Pangolin1", 2);
        weigh("Pangolin2", 1);
        BannerAdManager.loadBanner();
        // One second of looper time lets the delayed banner loads finish before the show.
        idleFor(1000);
        BannerAdManager.showBanner();
        idle();
        String picked = shownName("message onBannerAdShow ");
        assertTrue(picked, picked.equals("Pangolin1") || picked.equals("Pangolin2"));
        ViewGroup container = (ViewGroup) containerOf(commandArrow.managerAds.get(picked));
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals("the rendered view is in it", 1, container.getChildCount());
        assertSame(BannerAdManager.bannerView, container.getParent());
        // bannerView itself sits in the activity's content view, so the picked banner is drawn
        // over the game.
        assertSame(activity.findViewById(android.R.id.content), BannerAdManager.bannerView.getParent());

        BannerAdManager.hideBanner();
        idle();
        assertEquals(View.GONE, container.getVisibility());
        assertFalse(BannerBase.isShow);

        // With 20 and false, the container gets a top margin of 20 and aligns to its parent's
        // bottom, and gravityTop ends up false.
        BannerAdManager.setBannerPosition(10, 20, false);
        idle();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) container.getLayoutParams();
        assertEquals(20, params.topMargin);
        assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
        assertFalse(BannerAdManager.gravityTop);

        // Closing and then destroying drops the shared bannerView to null.
        BannerAdManager.closeBanner();
        BannerAdManager.onDestroy();
        idle();
        assertNull(BannerAdManager.bannerView);
    }

    /**
     * Counts fullscreen-show analytics events, failing if any of them names an ad other than the
     * two weighted ones.
     */
    private static int fullscreenShows() {
        int shows = 0;
        for (String event : MobclickAgent.events) {
            if (event.startsWith("Ad_FullscreenAd_onFullscreenAdShow ")) {
                assertTrue("only weighted ads show: " + event, event.endsWith(" Gdt1") || event.endsWith(" TopOn1"));
                shows++;
            }
        }
        return shows;
    }

    @Test
    public void fullscreenInitsLoadsAndShowsOnlyWeightedAdsWithinTheInterval() {
        commandArrow.infCont(true, 1);
        weigh("Gdt1", 1);
        weigh("TopOn1", 3);
        // Only weighted ads are initialised, so the unweighted one stays uninitialised and later
        // loads nothing.
        FullscreenAd.initialize();
        idle();
        assertTrue(FullscreenAd.isAlreadyInit);
        assertEquals(Boolean.FALSE, FullscreenAd.optimizeIntervalEnabled);
        assertTrue(gdt.isInitialized());
        assertFalse("no weight, no init", pangolin.isInitialized());
        FullscreenAd.load();
        idleFor(1000);
        assertTrue(FullscreenAd.isAdReady());
        assertFalse("an ad never initialised loads nothing", pangolin.isLoaded());
        // With a zero minimum interval, all four calls show. The shows fall to the two weighted
        // ads, whose fullscreen show counts add up to 4.
        for (int i = 0; i < 4; i++) {
            FullscreenAd.show();
            idle();
        }
        assertEquals(4, fullscreenShows());
        assertEquals(4, commandArrow.findAdInfo(commandArrow.fullscreenAdList, "TopOn1").getShowCount()
                + commandArrow.findAdInfo(commandArrow.fullscreenAdList, "Gdt1").getShowCount());

        // 30 becomes 30000 milliseconds. The last show happened just now, so the next show is
        // refused.
        FullscreenAd.setInterval(30);
        FullscreenAd.show();
        idle();
        assertEquals(30000L, FullscreenAd.minShowIntervalMillis);
        assertEquals("inside the interval nothing shows", 4, fullscreenShows());

        // checkForcedShow shows despite the interval. It also sends onVideoCompleted and
        // onForceFullscreen with the shown ad's name.
        FullscreenAd.checkForcedShow();
        idle();
        assertEquals("a forced show passes the interval", 5, fullscreenShows());
        assertTrue(mostMode.received.contains("message onVideoCompleted"));
        assertTrue(mostMode.received.contains("message onForceFullscreen Gdt1")
                || mostMode.received.contains("message onForceFullscreen TopOn1"));
    }

    @Test
    public void videoLoadsShowsByWeightOrChannel() {
        commandArrow.infCont(true, 1);
        weigh("TopOn1", 1);
        // With delayVideoLoad on, loadVideo waits, and two seconds pass with no ready video.
        // Setting delayedLoadReady then lets the waiting load finish within the next two seconds.
        commandArrow.delayVideoLoad = true;
        VideoAdManager.loadVideo();
        idleFor(2000);
        assertFalse("a delayed load waits", VideoAdManager.isVideoReady());
        commandArrow.delayedLoadReady = true;
        idleFor(2000);
        assertTrue("the delayed load runs once ready", VideoAdManager.isVideoReady());

        VideoAdManager.showVideo();
        idle();
        // The completion message carries the ad's name, and that ad's show count in the video list
        // rises to 1.
        assertTrue(mostMode.received.contains("message onVideoCompleted TopOn1"));
        assertEquals(1, commandArrow.findAdInfo(commandArrow.videoAdList, "TopOn1").getShowCount());

        // Turning weighting off switches to channel mode, where any ready video plays, so only the
        // message prefix is checked.
        commandArrow.infCont(false, 0);
        idle();
        mostMode.received.clear();
        VideoAdManager.showVideo();
        idle();
        assertTrue("channel mode plays any ready video", last().startsWith("message onVideoCompleted "));
    }

    @Test
    public void videoFallsBackToAReadyFullscreenAd() {
        commandArrow.infCont(true, 1);
        weigh("Gdt1", 1);
        FullscreenAd.initialize();
        FullscreenAd.load();
        idleFor(1000);
        mostMode.received.clear();
        VideoAdManager.showVideo();
        idle();
        assertTrue(mostMode.received.contains("message onForceFullscreen Gdt1"));
    }

    @Test
    public void offerwallInitsLoadsShowsAndPaysCreditsOnce() {
        BaseOfferwall offerwall = (BaseOfferwall) commandArrow.managerAds.get("Offerwall1");
        // Loading before Init leaves the offerwall unready even after five seconds, so Init has to
        // come first.
        assertFalse(hashInfBuil.IsOfferwallReady());
        hashInfBuil.Load();
        idleFor(5000);
        assertFalse("not initialised, it loads nothing", hashInfBuil.IsOfferwallReady());
        hashInfBuil.Init();
        idle();
        assertTrue(offerwall.isInitialized());
        hashInfBuil.Load();
        idleFor(5000);
        assertTrue(hashInfBuil.IsOfferwallReady());
        hashInfBuil.ShowOfferwallAd();
        idle();
        int shows = 0;
        // Whichever offerwall slot showed, the show counts summed over all five slots come to
        // exactly 1.
        for (int slot = 1; slot <= 5; slot++) {
            shows += commandArrow.findAdInfo(commandArrow.serviceAdList, "Offerwall" + slot).getShowCount();
        }
        assertEquals("one offerwall shows", 1, shows);

        // The test expects a payout of 30 when the total is 130 and the third argument is 100. A
        // lower total, or a third argument that does not match, sends no message, and the stored
        // total stays 130.
        hashInfBuil.handleAndSaveToatlCredits(10, 100, 0, "sure", "total", "wall");
        assertEquals("callback onOfferwallAdReward wall 10", last());
        hashInfBuil.handleAndSaveToatlCredits(10, 130, 100, "sure", "total", "wall");
        assertEquals("callback onOfferwallAdReward wall 30", last());
        int before = mostMode.received.size();
        hashInfBuil.handleAndSaveToatlCredits(10, 120, 130, "sure", "total", "wall");
        hashInfBuil.handleAndSaveToatlCredits(10, 200, 999, "sure", "total", "wall");
        assertEquals("a lower total or a bad check code pays nothing", before, mostMode.received.size());
        assertEquals(130, activity.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE).getInt("total", 0));
        // The stored "sure" value must equal databaseFraImmutability.encrypt of the literal that
        // embeds the total 130.
        assertEquals(databaseFraImmutability.encrypt("jiami@#$130#$%"),
                activity.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE).getString("sure", ""));
    }

    private static String last() {
        return mostMode.received.get(mostMode.received.size() - 1);
    }

    /** Shows Gdt1, the only fullscreen ad weighted, and creates the ad activity it starts, as the host would. */
    private Activity showGdtInItsAdActivity() {
        FullscreenAd.show();
        idle();
        Intent adScreen = shadowOf(activity).getNextStartedActivity();
        assertEquals(PortraitADActivity.class.getName(), adScreen.getComponent().getClassName());
        // The ad activity is built from the intent the show started, as the system would do, and
        // is created but not resumed.
        return Robolectric.buildActivity(PortraitADActivity.class, adScreen).create().get();
    }

    @Test
    public void adActivityIsClosedOnlyWhileAutoCloseIsOnEvenWithAnotherScreenOverIt() {
        commandArrow.infCont(true, 1);
        weigh("Gdt1", 1);
        FullscreenAd.initialize();
        FullscreenAd.load();
        idleFor(1000);
        // 10 is posted before the first show and 11 before the second. The ad screen is finishing
        // after the first even with another activity created over it, and stays open after the
        // second.
        EventBus.getInstance().post(10, null);
        Activity adScreen = showGdtInItsAdActivity();
        Robolectric.buildActivity(Activity.class).create();
        // 100 milliseconds of looper time let any pending close run.
        idleFor(100);
        assertTrue("another screen opened over it leaves it tracked", adScreen.isFinishing());

        EventBus.getInstance().post(11, null);
        adScreen = showGdtInItsAdActivity();
        idleFor(100);
        assertFalse(adScreen.isFinishing());
    }
}

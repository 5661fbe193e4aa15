package elbeNor.speMagicPair.snSpRval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import ads.mediation.BaseAd;
import ads.mediation.GdtInterstitialAd;
import ads.mediation.PangolinAd;
import ads.mediation.SplashAdController;

import com.qq.e.ads.PortraitADActivity;
import com.seltenix.advertisement.BaseOfferwall;

import elbeNor.associativeOverhead.inTaRefactoring.databaseFraImmutability;
import elbeNor.associativeOverhead.inTaRefactoring.equaAppl.EventBus;
import elbeNor.associativeOverhead.inTaRefactoring.mostMode;
import elbeNor.speMagicPair.cacheEncaPixe.MainActivity;
import elbeNor.speMagicPair.snSpRval.mofeh.AdActivityTracker;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HubTest {
    private MainActivity activity;
    private PangolinAd pangolin;
    private GdtInterstitialAd gdt;
    private SplashAdController topOn;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Before
    public void launch() {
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
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        pangolin = new PangolinAd(activity, 1);
        gdt = new GdtInterstitialAd(activity, 1);
        topOn = new SplashAdController(activity, 1);
        register(pangolin, gdt, topOn);
    }

    /** Puts the ads in the hub's map and builds its lists, as the start does after loadAds. */
    private static void register(BaseAd... ads) {
        commandArrow.managerAds.clear();
        for (BaseAd ad : ads) {
            commandArrow.managerAds.put(ad.getAdName(), ad);
        }
        commandArrow.serviceAdList.clear();
        commandArrow.getAdList();
        commandArrow.refreshConfig();
    }

    private void weigh(String name, int weight) {
        commandArrow.pointerEnSma(name, weight);
        idle();
    }

    @Test
    public void weightsGoToEveryListAreSavedAndSwitchTheBanner() {
        commandArrow.infCont(true, 3);
        weigh("Pangolin1", 5);
        for (java.util.ArrayList<AdInfo> list : java.util.Arrays.asList(commandArrow.serviceAdList, commandArrow.introAdList,
                commandArrow.fullscreenAdList, commandArrow.videoAdList, commandArrow.bannerAdList)) {
            assertEquals(5, commandArrow.findAdInfo(list, "Pangolin1").getWeight());
        }
        String saved = activity.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE)
                .getString(commandArrow.adListKey, null);
        assertTrue(saved, saved.contains("\"Pangolin1\":5"));
        assertTrue(pangolin.isWeightHas());
        assertSame("its banner joins the container", BannerAdManager.bannerView, containerOf(pangolin).getParent());
        assertTrue(commandArrow.isUseWeight());
        assertEquals(3, commandArrow.defaultWeight);

        weigh("Pangolin1", 0);
        assertFalse(pangolin.isWeightHas());

        weigh("Gdt1", 4);
        commandArrow.palInitialization();
        commandArrow.infCont(false, 9);
        idle();
        assertEquals(0, commandArrow.findAdInfo(commandArrow.bannerAdList, "Gdt1").getWeight());
        assertEquals("the service list keeps its weights", 4,
                commandArrow.findAdInfo(commandArrow.serviceAdList, "Gdt1").getWeight());
        assertFalse(commandArrow.isUseWeight());
        assertEquals("switching off keeps the default weight", 3, commandArrow.defaultWeight);
    }

    private static View containerOf(BaseAd ad) {
        try {
            java.lang.reflect.Field field = BaseAd.class.getDeclaredField("bannerContainer");
            field.setAccessible(true);
            return (View) field.get(ad);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void bannerShowsTheFirstReadyWeightedAdHidesClosesAndMoves() {
        commandArrow.infCont(true, 1);
        weigh("Pangolin1", 2);
        BannerAdManager.loadBanner();
        idleFor(1000);
        assertTrue(pangolin.isBannerReady());
        BannerAdManager.showBanner();
        idle();
        assertEquals(View.VISIBLE, containerOf(pangolin).getVisibility());
        assertTrue(mostMode.received.contains("message onBannerAdShow Pangolin1"));
        assertTrue(BannerAdManager.bannerView.getParent() != null);

        BannerAdManager.hideBanner();
        idle();
        assertEquals(View.GONE, containerOf(pangolin).getVisibility());
        assertFalse(BannerBase.isShow);

        BannerAdManager.setBannerPosition(10, 20, false);
        idle();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) containerOf(pangolin).getLayoutParams();
        assertEquals(20, params.topMargin);
        assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
        assertFalse(BannerAdManager.gravityTop);

        BannerAdManager.closeBanner();
        BannerAdManager.onDestroy();
        idle();
        assertNull(BannerAdManager.bannerView);
    }

    @Test
    public void fullscreenInitsLoadsAndShowsByWeightWithinTheInterval() {
        commandArrow.infCont(true, 1);
        weigh("Gdt1", 1);
        weigh("TopOn1", 3);
        FullscreenAd.initialize();
        idle();
        assertTrue(FullscreenAd.isAlreadyInit);
        assertEquals(Boolean.FALSE, FullscreenAd.enabled);
        assertTrue(gdt.isInitialized());
        assertFalse("no weight, no init", pangolin.isInitialized());
        FullscreenAd.load();
        idleFor(1000);
        assertTrue(FullscreenAd.isAdReady());

        FullscreenAd.setInterval(30);
        FullscreenAd.show();
        idle();
        assertEquals(30000L, FullscreenAd.minShowIntervalMillis);
        assertTrue(BaseAd.lastShowTime > 0);
        assertEquals(1, commandArrow.findAdInfo(commandArrow.fullscreenAdList, "TopOn1").getShowCount());

        FullscreenAd.show();
        idle();
        assertEquals("inside the interval nothing shows", 1,
                commandArrow.findAdInfo(commandArrow.fullscreenAdList, "TopOn1").getShowCount()
                        + commandArrow.findAdInfo(commandArrow.fullscreenAdList, "Gdt1").getShowCount());

        FullscreenAd.checkForcedShow();
        idle();
        assertTrue(mostMode.received.contains("message onVideoCompleted"));
        assertTrue(mostMode.received.contains("message onForceFullscreen Gdt1")
                || mostMode.received.contains("message onForceFullscreen TopOn1"));
    }

    @Test
    public void videoLoadsShowsByWeightOrChannelAndFallsBackToFullscreen() {
        commandArrow.infCont(true, 1);
        weigh("TopOn1", 1);
        VideoAdManager.loadVideo();
        idleFor(50000);
        assertTrue(VideoAdManager.isVideoReady());
        VideoAdManager.showVideo();
        idle();
        assertTrue(mostMode.received.contains("message onVideoCompleted TopOn1"));
        assertEquals(1, commandArrow.findAdInfo(commandArrow.videoAdList, "TopOn1").getShowCount());

        commandArrow.infCont(false, 0);
        idle();
        mostMode.received.clear();
        VideoAdManager.showVideo();
        idle();
        assertTrue("channel mode plays any ready video", last().startsWith("message onVideoCompleted "));

        GdtInterstitialAd later = new GdtInterstitialAd(activity, 2);
        register(later);
        commandArrow.delayVideoLoad = true;
        VideoAdManager.loadVideo();
        idleFor(2000);
        assertFalse(later.isVideoCanShow());
        commandArrow.delayedLoadReady = true;
        idleFor(2000);
        assertTrue("the delayed load runs once ready", later.isVideoCanShow());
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
        BaseOfferwall offerwall = new BaseOfferwall(activity, 1);
        register(offerwall);
        hashInfBuil.Init();
        idle();
        assertTrue(offerwall.isInitialized());
        assertFalse(hashInfBuil.IsOfferwallReady());
        hashInfBuil.Load();
        idleFor(5000);
        assertTrue(hashInfBuil.IsOfferwallReady());
        hashInfBuil.ShowOfferwallAd();
        idle();
        assertEquals(1, commandArrow.findAdInfo(commandArrow.serviceAdList, "Offerwall1").getShowCount());

        hashInfBuil.handleAndSaveToatlCredits(10, 100, 0, "sure", "total", "wall");
        assertEquals("callback onOfferwallAdReward wall 10", last());
        hashInfBuil.handleAndSaveToatlCredits(10, 130, 100, "sure", "total", "wall");
        assertEquals("callback onOfferwallAdReward wall 30", last());
        int before = mostMode.received.size();
        hashInfBuil.handleAndSaveToatlCredits(10, 120, 130, "sure", "total", "wall");
        hashInfBuil.handleAndSaveToatlCredits(10, 200, 999, "sure", "total", "wall");
        assertEquals("a lower total or a bad check code pays nothing", before, mostMode.received.size());
        assertEquals(130, activity.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE).getInt("total", 0));
        assertEquals(databaseFraImmutability.encrypt("jiami@#$130#$%"),
                activity.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE).getString("sure", ""));
    }

    private static String last() {
        return mostMode.received.get(mostMode.received.size() - 1);
    }

    @Test
    public void startScreenLoadsShowsTheFirstReadyAdAndRelaunchesTheGame() {
        weigh("TopOn1", 2);
        Activity splash = Robolectric.buildActivity(Activity.class).setup().get();
        StartScreenAdManager manager = StartScreenAdManager.getInstance();
        manager.setActivity(splash);
        manager.init(splash);
        idle();
        manager.adsByName.put(topOn.getAdName(), topOn);
        topOn.initAd(splash);
        manager.loadStartScreen(splash);
        idle();
        assertTrue(topOn.isReady());
        manager.showStartScreenAd(splash);
        idleFor(commandArrow.showDelayMillis);
        assertTrue(manager.isAdShown);
        assertFalse("shown", topOn.isReady());
        idleFor(commandArrow.refreshDelayMillis);
        Intent relaunch = shadowOf(splash).getNextStartedActivity();
        assertEquals(activity.getPackageName(), relaunch.getAction());
        assertTrue(splash.isFinishing());
        assertTrue(manager.adsByName.isEmpty());
    }

    @Test
    public void adActivityIsClosedOnlyWhileAutoCloseIsOn() {
        EventBus.getInstance().post(10, null);
        ActivityController<PortraitADActivity> adScreen = Robolectric.buildActivity(PortraitADActivity.class).create();
        AdActivityTracker.getInstance().scheduleActivityClose(gdt, true);
        idleFor(100);
        assertTrue(adScreen.get().isFinishing());

        EventBus.getInstance().post(11, null);
        ActivityController<PortraitADActivity> second = Robolectric.buildActivity(PortraitADActivity.class).create();
        AdActivityTracker.getInstance().scheduleActivityClose(gdt, true);
        idleFor(100);
        assertFalse(second.get().isFinishing());
        assertNotNull(second);
    }
}

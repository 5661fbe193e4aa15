/*
 * Runs one network's ad slot as a small state machine that the hub drives and that the network's
 * listeners feed. load() marks the slot as loading and posts PostedAdAction to the main looper.
 * startLoad then picks the splash or the fullscreen request, depending on whether initAd or init
 * was called. Network results come back through notifyLoaded, onAdShow, onAdClose and their video,
 * banner and splash counterparts, which reset state and flags. A close reloads the next fullscreen
 * ad.
 */
package ads.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import elbeNor.associativeOverhead.inTaRefactoring.mostMode;
import elbeNor.speMagicPair.common.util.LogUtil;
import elbeNor.speMagicPair.snSpRval.BannerBase;
import elbeNor.speMagicPair.snSpRval.SplashScreenController;
import elbeNor.speMagicPair.snSpRval.mofeh.AdActivityTracker;

/**
 * One ad network's ad in one slot: its fullscreen, video, banner and start-screen state, the hub's
 * calls on it and the callbacks its network's listeners report. A subclass makes the network's
 * requests and shows; what it leaves out reports a failure or does nothing.
 */
public abstract class BaseAd {
    /**
     * Shared by every ad in the process rather than per instance; recordShow sets it to the
     * current wall-clock time in milliseconds.
     */
    public static long lastShowTime;
    public static final int STATE_IDLE = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_SHOWING = 2;
    /**
     * One main-looper handler for every ad, so posted loads, shows, video loads and banner retries
     * all run on the main thread.
     */
    protected static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Uses the runtime class name, so each subclass instance logs under its own name.
     */
    final String TAG = getClass().getName();
    protected Activity activity;
    protected final int index;
    protected final String adName;
    /**
     * Holds one of the STATE_ constants. LOADING blocks a second load(), and SHOWING makes canShow
     * false until onAdClose.
     */
    int state;
    boolean fullscreenLoaded;
    boolean videoReady;
    boolean videoShowing;
    boolean bannerReady;
    boolean splashLoaded;
    boolean initialized;
    boolean weightHas;
    /**
     * Set by initAd and cleared by init; it routes startLoad, isReady and show to the splash
     * paths.
     */
    boolean startScreen;
    /**
     * Counts banner requests since the last successful banner; onBannerLoadFailed compares it with
     * maxLoadCount.
     */
    int loadCount;
    int maxLoadCount = 3;
    long retryDelayMs = 5000L;
    /**
     * Built once from the first non-null activity and then kept, so it stays bound to that
     * activity's context.
     */
    RelativeLayout bannerContainer;
    View bannerView;
    SplashScreenController startScreenController;

    protected BaseAd(Activity activity, int index, String channel) {
        setActivity(activity);
        this.index = index;
        // The channel followed by the index, e.g. "Gdt" and 2 give "Gdt2"; subclasses pass it into
        // their network calls.
        this.adName = channel + index;
    }

    public String getAdName() {
        return adName;
    }

    public String getName() {
        return getAdName();
    }

    String getChannelName() {
        return getAdName();
    }

    public static void recordShow() {
        lastShowTime = System.currentTimeMillis();
    }

    // ---- init and activity

    public void init(Activity a) {
        startScreen = false;
        initWith(a);
    }

    public void initAd(Activity a) {
        startScreen = true;
        initWith(a);
    }

    /**
     * initialized is set only after onInit returns, so an exception in onInit leaves load()
     * refusing to run.
     */
    private void initWith(Activity a) {
        setActivity(a);
        onInit();
        initialized = true;
        LogUtil.d(TAG, getAdName() + " init, start screen " + startScreen);
    }

    /** The network's own setup. */
    protected void onInit() {
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setActivity(Activity a) {
        activity = a;
        // Only the first call with an activity builds the container; later calls swap the activity
        // but keep the container and any banner in it.
        if (bannerContainer == null && a != null) {
            bannerContainer = new RelativeLayout(a);
        }
    }

    public void updateActivity(Activity a) {
        setActivity(a);
    }

    // ---- weight

    public boolean isWeightHas() {
        return weightHas;
    }

    public boolean hasWeight() {
        return isWeightHas();
    }

    public void setWeightHas(boolean has) {
        weightHas = has;
    }

    // ---- lifecycle

    public void onCreate() {
    }

    public void onCreate(Activity a) {
        setActivity(a);
        onCreate();
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onResume(Activity a) {
        setActivity(a);
        onResume();
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void destroy() {
        // Detaches the container and resets state and readiness, but leaves initialized and
        // loadCount as they are, so load() works again afterwards.
        if (bannerContainer != null && bannerContainer.getParent() != null) {
            ((ViewGroup) bannerContainer.getParent()).removeView(bannerContainer);
        }
        state = STATE_IDLE;
        fullscreenLoaded = videoReady = videoShowing = bannerReady = splashLoaded = false;
        LogUtil.d(TAG, getAdName() + " destroy");
    }

    public void update() {
        LogUtil.d(TAG, getAdName() + " update");
    }

    public void setVisible(boolean visible) {
        if (bannerContainer != null) {
            bannerContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** The ad's activity was finished for it: its close is reported here. */
    public void close(boolean autoFinish) {
        // These checks stop a close the network also reports from being handled twice, because
        // onAdClose ignores anything but SHOWING.
        if (state == STATE_SHOWING) {
            onAdClose();
        }
        if (videoShowing) {
            onVideoClosed();
        }
    }

    // ---- fullscreen, or the start screen

    public void setState(int s) {
        state = s;
    }

    public void load() {
        // Skips the request when the slot is not initialised, is already loading or showing, or
        // already holds a ready ad.
        if (!initialized || state != STATE_IDLE || isReady()) {
            return;
        }
        state = STATE_LOADING;
        handler.post(new PostedAdAction(this));
    }

    public void loadFullscreen() {
        load();
    }

    void startLoad() {
        if (startScreen) {
            requestSplash();
        } else {
            requestFullscreen();
        }
    }

    protected void requestFullscreen() {
        // Default for networks without a fullscreen ad: it fails at once with code -1 and returns
        // state to IDLE, so later loads are not blocked.
        notifyLoadFail(getAdName(), -1);
    }

    protected void requestSplash() {
        // Default: it fails at once, which also closes the start screen so the start screen does
        // not wait for a splash.
        notifySplashLoadFail(getAdName());
    }

    public boolean isLoaded() {
        return fullscreenLoaded;
    }

    public boolean isAvailable() {
        return isLoaded();
    }

    public boolean canShow() {
        return activity != null && !activity.isFinishing() && state != STATE_SHOWING;
    }

    public boolean isReady() {
        return startScreen ? splashLoaded : fullscreenLoaded;
    }

    public void show() {
        // The splash is shown directly on the caller's thread, while the fullscreen show is posted
        // to the main looper.
        if (startScreen) {
            showSplash();
        } else {
            handler.post(new ShowFullscreenTask(this));
        }
    }

    protected void showFullscreen() {
    }

    protected void showSplash() {
    }

    public void setStartScreenController(SplashScreenController controller) {
        startScreenController = controller;
    }

    // ---- video

    public void loadVideo() {
        // Not guarded by any state: every call posts a new LoadVideoTask.
        handler.post(new LoadVideoTask(this));
    }

    void notifyLoadStart(String name) {
        LogUtil.d(TAG, name + " video load start");
    }

    void loadVideoAd() {
        notifyVideoLoadFail(getAdName(), -1);
    }

    public boolean isVideoCanShow() {
        return videoReady;
    }

    public void showVideo() {
    }

    // ---- banner

    public void loadBanner() {
        // Counted before the request, so a failure reported at once already sees this attempt.
        loadCount++;
        requestBanner();
    }

    protected void requestBanner() {
        onBannerLoadFailed(getAdName(), -1);
    }

    public int getLoadCount() {
        return loadCount;
    }

    public int getMaxLoadCount() {
        return maxLoadCount;
    }

    public void setLoadCount(int count) {
        loadCount = count;
    }

    void retry() {
        loadBanner();
    }

    public boolean isBannerReady() {
        return bannerReady;
    }

    public void showBanner() {
        // The view is added only when it is not attached yet, so repeated calls just make the
        // container visible.
        if (bannerView != null && bannerView.getParent() == null) {
            putBannerView();
        }
        setVisible(true);
    }

    /** Puts the rendered banner view in the container, centred, in place of an older one. */
    void putBannerView() {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // Clearing the container first keeps a single banner in it when a new view replaces an
        // older one.
        bannerContainer.removeAllViews();
        bannerContainer.addView(bannerView, layoutParams);
    }

    public void hideBanner() {
        setVisible(false);
    }

    public void attachBannerView(RelativeLayout parent, RelativeLayout.LayoutParams params) {
        parent.addView(bannerContainer, params);
    }

    public void setBannerLayout(RelativeLayout parent, RelativeLayout.LayoutParams params) {
        // When the container is already in this parent, only its layout changes. Otherwise it is
        // added, which Android refuses with an IllegalStateException while the container still has
        // another parent.
        if (bannerContainer.getParent() == parent) {
            bannerContainer.setLayoutParams(params);
        } else {
            attachBannerView(parent, params);
        }
    }

    // ---- what the networks' listeners report: fullscreen

    protected void notifyLoaded(String name) {
        state = STATE_IDLE;
        fullscreenLoaded = true;
    }

    void notifyLoadFail(String name, int code) {
        LogUtil.d(TAG, name + " load failed " + code);
        state = STATE_IDLE;
        fullscreenLoaded = false;
    }

    protected void onAdShow() {
        state = STATE_SHOWING;
        fullscreenLoaded = false;
        // A static flag on BannerBase, set on show and cleared on close.
        BannerBase.fullscreenShowing = true;
    }

    void onAdClick() {
        LogUtil.d(TAG, getAdName() + " clicked");
    }

    protected void onAdClose() {
        // Only the first close of a shown ad counts; a repeated report, or a close without a show,
        // does nothing.
        if (state != STATE_SHOWING) {
            return;
        }
        state = STATE_IDLE;
        BannerBase.fullscreenShowing = false;
        // Preloads the next fullscreen ad. onAdShow cleared fullscreenLoaded and state is now
        // IDLE, so load() passes its checks.
        load();
    }

    public void onVideoEnd() {
        AdActivityTracker.getInstance().scheduleActivityClose(this, true);
    }

    void onVideoError() {
        // A play error is handled as a close, which also reloads.
        onAdClose();
    }

    // ---- video

    void notifyVideoLoaded(String name) {
        videoReady = true;
    }

    void notifyVideoLoadFail(String name, int code) {
        LogUtil.d(TAG, name + " video load failed " + code);
        videoReady = false;
    }

    void onVideoShown() {
        videoReady = false;
        videoShowing = true;
    }

    void onVideoClicked() {
        LogUtil.d(TAG, getAdName() + " video clicked");
    }

    void onVideoCompleted() {
        // The game receives a message named onVideoCompleted, carrying this ad's name, before the
        // activity close is scheduled.
        mostMode.sendMessage("onVideoCompleted", getAdName());
        AdActivityTracker.getInstance().scheduleActivityClose(this, true);
    }

    void onVideoClosed() {
        videoShowing = false;
        loadVideo();
    }

    void onVideoShowFailed() {
        // Both flags are cleared, so isVideoCanShow stays false until the reload succeeds.
        videoShowing = false;
        videoReady = false;
        loadVideo();
    }

    // ---- banner

    void onBannerLoaded(String name) {
        bannerReady = true;
        // A success resets the count, so later failures get the full number of retries again.
        loadCount = 0;
    }

    void onBannerLoadFailed(String name, int code) {
        bannerReady = false;
        // With maxLoadCount 3, failures at counts 1, 2 and 3 each schedule a RetryTask after
        // retryDelayMs (5000 ms). A failure at count 4 schedules none.
        if (loadCount <= maxLoadCount) {
            handler.postDelayed(new RetryTask(this), retryDelayMs);
        }
    }

    // ---- start screen

    void notifySplashLoaded(String name) {
        state = STATE_IDLE;
        splashLoaded = true;
    }

    void notifySplashLoadFail(String name) {
        state = STATE_IDLE;
        splashLoaded = false;
        // A failed splash closes the start screen at once, so the game is not held behind it.
        closeStart();
    }

    void onSplashShown() {
        // Cleared on show, so isReady is false while the splash is on screen and afterwards.
        splashLoaded = false;
    }

    void onSplashDismissed() {
        closeStart();
    }

    private void closeStart() {
        if (startScreenController != null) {
            startScreenController.closeStartScreen();
        }
    }
}

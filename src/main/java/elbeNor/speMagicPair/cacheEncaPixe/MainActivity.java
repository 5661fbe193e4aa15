/*
 * Main activity that, on creation, attaches itself to ActivityTracker, starts analytics, reads the
 * startup ad-push flag, starts commandArrow and sends one-time events guarded by SharedPreferences
 * flags. Lifecycle callbacks forward to commandArrow and PlatformSdk. The back key opens
 * PlatformSdk's exit flow unless polInt intercepts it. Destroying the activity releases platform
 * resources and then kills the processes returned by getRunningAppProcesses, ending with its own.
 */
package elbeNor.speMagicPair.cacheEncaPixe;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import elbeNor.associativeOverhead.inTaRefactoring.databaseFraImmutability;
import elbeNor.associativeOverhead.inTaRefactoring.prefs.PreferenceStore;
import elbeNor.coRestriction.getterForwDocument.commonEndCand;
import elbeNor.coRestriction.mutableEq.pixeSo;
import elbeNor.speMagicPair.platform.PlatformSdk;
import elbeNor.speMagicPair.snSpRval.commandArrow;
import elbeNor.speMagicPair.support.lifecycle.ActivityTracker;
import elbeNor.speMagicPair.support.common.AppUtil;
import elbeNor.speMagicPair.common.util.LogUtil;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import lorvaVo.databaseRadioFull.passSigDesign.hardConcrete;
import lorvaVo.databaseRadioFull.passSigDesign.polInt;

public class MainActivity extends hardConcrete {

    /**
     * Defaults to true and is reset from config by readAdPushFlag on each onCreate.
     */
    static boolean showAdPushInStartup = true;
    private static final String TAG = "AppActivity";
    private boolean wasBlocked = false;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        LogUtil.info(TAG, "编译Simple_gp库-------------LKC");
        super.onCreate(savedInstanceState);
        // The activity is attached to the tracker before any SDK setup runs.
        ActivityTracker.getInstance().attach(this);
        initAnalytics();
        readAdPushFlag();
        commandArrow.onCreate();
        LogUtil.info(TAG, "编译Simple_gp库-------------LKC");
        // This must run before collectPhoneStatus, because only this method calls
        // PreferenceStore.init and collectPhoneStatus reads PreferenceStore.
        checkSevenDayPush();
        collectPhoneStatus();
    }

    private void collectPhoneStatus() {
        SharedPreferences mSharedPrefs = PreferenceStore.getPreferences();
        // The flag is written after the first check whatever the permission result.
        // Allow_get_device_info is therefore reported at most once while the stored flag persists.
        boolean isCollectPhoneStatus = mSharedPrefs.getBoolean("isCollectPhoneStatus", false);
        if (isCollectPhoneStatus) {
            return;
        }
        if (checkPermission(this, "android.permission.READ_PHONE_STATE")) {
            pixeSo.equaAppl("Allow_get_device_info", null);
            LogUtil.print("测试imei", "Permission READ_PHONE_STATE true");
        } else {
            LogUtil.print("测试imei", "Permission READ_PHONE_STATE false");
        }
        SharedPreferences.Editor editor = mSharedPrefs.edit();
        editor.putBoolean("isCollectPhoneStatus", true);
        editor.commit();
    }

    /**
     * Returns false for a null context. On API 23 and above it calls Context.checkSelfPermission
     * by reflection, and the result stays false if reflection throws. Below that it asks
     * PackageManager about this package.
     */
    private boolean checkPermission(Context context, String permission) {
        boolean result = false;
        if (context == null) {
            return result;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                Class<?> c = Class.forName("android.content.Context");
                Method checkSelfPermission = c.getMethod("checkSelfPermission", String.class);
                int permissionResult = (int) checkSelfPermission.invoke(context, permission);
                if (permissionResult == PackageManager.PERMISSION_GRANTED) {
                    result = true;
                } else {
                    result = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName())
                    == PackageManager.PERMISSION_GRANTED) {
                result = true;
            }
        }
        return result;
    }

    private void checkSevenDayPush() {
        PreferenceStore.init(this);
        // sevenpushenter is sent only if the stored SevenPushEnterTime falls on today's local date
        // and it has not been sent yet. Setting isSendSevenDayEnter afterwards stops repeats.
        Long sevenPushEnterTime = PreferenceStore.getPreferences().getLong("SevenPushEnterTime", 0);
        boolean isSendSevenDayEnter = PreferenceStore.getPreferences().getBoolean("isSendSevenDayEnter", false);
        if (!isSendSevenDayEnter) {
            LogUtil.info(TAG, "sevenPushEnterTime ： " + sevenPushEnterTime + "  nowTime：" + System.currentTimeMillis());
            LogUtil.info(TAG, "isTheSameDay ： " + isSameDay(sevenPushEnterTime, System.currentTimeMillis()));
            if (isSameDay(sevenPushEnterTime, System.currentTimeMillis())) {
                LogUtil.info(TAG, "sevenpushenter send ");
                pixeSo.equaAppl("sevenpushenter", null);
                SharedPreferences mSharedPrefs = PreferenceStore.getPreferences();
                SharedPreferences.Editor editor = mSharedPrefs.edit();
                editor.putBoolean("isSendSevenDayEnter", true);
                editor.commit();
                LogUtil.info(TAG, "isSendSevenDayEnter " + PreferenceStore.getPreferences().getBoolean("isSendSevenDayEnter", false));
            }
        }
        // NeedSevenPushNum is also cleared by PushMessageHandler. When it is still true here, one
        // sevenpushnum event with a null value is sent and the flag is reset.
        boolean isNeedSevenPushNum = PreferenceStore.getPreferences().getBoolean("NeedSevenPushNum", false);
        LogUtil.info(TAG, "isNeedSevenPushNum " + isNeedSevenPushNum);
        if (isNeedSevenPushNum) {
            pixeSo.equaAppl("sevenpushnum", null);
            SharedPreferences mSharedPrefs = PreferenceStore.getPreferences();
            SharedPreferences.Editor editor = mSharedPrefs.edit();
            editor.putBoolean("NeedSevenPushNum", false);
            editor.commit();
        }
    }

    /**
     * 传Long可以判断是否在同一天的方法
     */
    private static boolean isSameDay(Long date1, Long date2) {
        // The two instants are compared as yyyy-MM-dd strings in the default time zone. 23:59 and
        // 00:01 on the next day therefore differ, while 00:01 and 23:59 on the same day match.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date d1 = new Date(date1);
        Date d2 = new Date(date2);
        String date1Str = sdf.format(d1);
        String date2Str = sdf.format(d2);
        return TextUtils.equals(date1Str, date2Str);
    }

    protected void initAnalytics() {
        commonEndCand.init(this);
        commonEndCand.setCallback(null);
    }

    protected void readAdPushFlag() {
        String config = databaseFraImmutability.reCacLinker("adpush_noshow_in_startup");
        // Only the exact string "true" turns the flag off. Any other value leaves it true.
        showAdPushInStartup = !(config.equals("true"));
        LogUtil.debug(TAG, "s_bShowAdpushInStartup = "
                + String.valueOf(showAdPushInStartup));
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onStart() {
        super.onStart();
        commandArrow.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        commandArrow.onStop();
        wasBlocked = AppUtil.isBlocked(this);
        // The activity is attached to commandArrow in both onStop and onResume.
        commandArrow.attachActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ad modules are set up and platform resources released before the process-kill step,
        // which ends this process.
        commandArrow.setupAdModules();
        PlatformSdk.getInstance().releaseResources();
        killOtherProcesses();
    }

    private void killOtherProcesses() {
        try {
            ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> procList = am.getRunningAppProcesses();
            // Each listed process other than the current one is killed. Errors such as a null list
            // are ignored, and the current process is killed last, so nothing after onDestroy
            // runs.
            for (ActivityManager.RunningAppProcessInfo procInfo : procList) {
                if (procInfo.pid != android.os.Process.myPid()) {
                    android.os.Process.killProcess(procInfo.pid);
                }
            }
        } catch (Exception e) {
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();

        commandArrow.onResume();
        commandArrow.attachActivity(this);

        // A platform login is requested on every resume, not only the first.
        PlatformSdk.getInstance().login(this);

    }

    @Override
    protected void onPause() {
        super.onPause();
        commandArrow.onPause();
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode,
                                    final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // Storing the new intent makes later getIntent calls return it instead of the launch
        // intent.
        setIntent(intent);
    }

    @Override
    public boolean dispatchKeyEvent(final KeyEvent event) {
        // Only back-key down events are handled. Every path returns false and
        // super.dispatchKeyEvent is never called.
        if (event.getAction() == KeyEvent.ACTION_DOWN
                && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // When polInt intercepts the back key, the exit dialog is skipped.
            if (polInt.interceptsBack())
                return false;
            LogUtil.debug("oneline.AppActivity", "---------- getExitDialog ");
            PlatformSdk
                    .getInstance()
                    .exitGame(this, new ExitConfirmer(this));
        }
        return false;
    }
}

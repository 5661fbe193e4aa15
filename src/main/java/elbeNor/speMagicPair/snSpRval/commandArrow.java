/*
 * Manages the ad modules through the static state inherited from integerLeConstruct: sActivity,
 * managerAds, serviceAdList and isForeground. onCreate resolves the current activity, loads
 * options and rebuilds managerAds by reflection through loadAds. It then rebuilds serviceAdList
 * with weights from the stored JSON map and forwards onCreate to each ad. When setupAdModules has
 * set needReCreate, onCreate also runs the banner, fullscreen and video create hooks. The other
 * lifecycle methods forward to every ad, weight changes are posted to the main thread as tasks,
 * and saveAdList and getAdList keep name-to-weight maps under adListKey.
 */
package elbeNor.speMagicPair.snSpRval;

import android.app.Activity;
import android.content.Context;

import com.jsonkit.core.JsonDecoder;
import com.jsonkit.core.JsonEncoder;

import elbeNor.associativeOverhead.inTaRefactoring.databaseFraImmutability;
import elbeNor.associativeOverhead.inTaRefactoring.prefixPer.idMutable;
import elbeNor.speMagicPair.snSpRval.mofeh.AdActivityTracker;
import elbeNor.speMagicPair.common.util.CipherUtil;
import elbeNor.speMagicPair.common.util.HashUtil;
import elbeNor.speMagicPair.common.util.LogUtil;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import ads.mediation.BaseAd;

import lorvaVo.databaseRadioFull.passSigDesign.hardConcrete;
import lorvaVo.databaseRadioFull.passSigDesign.palettePort;

public class commandArrow extends integerLeConstruct {
    static boolean cppOptionHandled;
    /**
     * Prefix of the real module class path; each whitelisted name becomes this prefix plus the
     * name plus "Ad" before it is transformed.
     */
    private static final String MODEL_PACKAGE = "com.seltenix.advertisement.model.";
    static String TAG = "elbeNor.speMagicPair.snSpRval.commandArrow";
    /**
     * Set only by setupAdModules, and this class never resets it; while it is true, every onCreate
     * also runs the three create hooks.
     */
    public static boolean needReCreate;

    /**
     * Loads options first, then calls initWithContext only when an activity is known.
     */
    public static void initOption2() {
        LogUtil.debug("测试", "initOption()");
        loadOptions();
        if (sActivity != null) {
            initWithContext(sActivity);
        }
    }

    /**
     * The map is emptied before reloading. If loading throws, managerAds keeps only the ads added
     * up to the failure, and the banner start is skipped.
     */
    private static void clearManagerAds() {
        managerAds.clear();
        try {
            loadAds(managerAds);
            // The banner start runs only after loading has finished, so it sees the complete map.
            BannerAdManager.onProtocolStart();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.debug("测试", e.getMessage());
        }

    }

    // Maps the hashed input to a short name made of letters, as used for the ad model class names
    public static String transformString(String str) {
        int sizeTotal = 0;
        LogUtil.debug(TAG, "stringTransform str " + str.trim());
        // The input is trimmed and hashed, and each byte of the hash string's default-charset
        // encoding becomes one output character, so the uncut name has as many characters as there
        // are bytes.
        byte[] bytes = HashUtil.hash(str.trim()).getBytes();
        StringBuffer buffer = new StringBuffer();
        char charTemp = 0;
        for (int n = 0; n < bytes.length; ++n) {
            int val = bytes[n] & 255;
            // val % 58 + 65 gives codes 65 to 122, which are A to z plus the six symbols 91 to 96.
            // sizeTotal sums these codes before any remap. Example: byte 200 gives 200 % 58 = 26,
            // plus 65 = 91.
            charTemp = (char) (val % 58 + 65);
            sizeTotal += charTemp;
            // Codes 91 to 96 are moved into lowercase. Example: 91 becomes 97 + 91 % 26 = 97 + 13
            // = 110, which is 'n', and the result can never exceed 122.
            if (charTemp > 90 && charTemp < 97) {
                charTemp = (char) (97 + charTemp % 26);
            }
            buffer.append(charTemp);
        }
        String tempName = buffer.toString();
        LogUtil.debug(TAG, "stringTransform name " + tempName + "  asciiCount " + sizeTotal);
        // Names longer than 15 characters are cut to sizeTotal % 12 + 4 characters, so between 4
        // and 15, while shorter names are returned whole. Example: sizeTotal 1000 gives 1000 % 12
        // = 4, so 8 characters.
        if (tempName.length() > 15) {
            tempName = tempName.substring(0, sizeTotal % 12 + 4);
        }
        return tempName;
    }

    // Resolves each whitelisted ad model by its transformed class name and creates instances 1..5
    public static void loadAds(Map<String, BaseAd> adsCollector) {
        // With no activity nothing is added, since the package name below and every constructor
        // call need it.
        if (sActivity == null) {
            LogUtil.info(TAG, "Procotol sActivity is null");
            return;
        }
        // The comma-separated module list comes from reCacLinker using the whiteKeyList key.
        String allModules = databaseFraImmutability.reCacLinker("whiteKeyList", sActivity);
        String[] moduleNames = allModules.split(",");
        for (int idx = 0; idx < moduleNames.length; ++idx) {
            LogUtil.debug(TAG, "adNames[i] " + moduleNames[idx]);
            String fullClassPath = MODEL_PACKAGE + moduleNames[idx] + "Ad";
            // Each dot-separated segment is transformed on its own, with a key derived from the
            // app's package name, and the pieces are rejoined with dots. Package segments are
            // lowercased, while the last, class segment keeps its case.
            String[] segments = fullClassPath.split("\\.");
            StringBuilder obfuscated = new StringBuilder();
            for (int segIdx = 0; segIdx < segments.length; ++segIdx) {
                try {
                    if (segments.length - 1 == segIdx) {
                        String converted = transformString(CipherUtil.encrypt(HashUtil.hash("kq3" + sActivity.getPackageName() + "b6N"), segments[segIdx]));
                        obfuscated.append(converted);
                    } else {
                        String converted = transformString(CipherUtil.encrypt(HashUtil.hash("kq3" + sActivity.getPackageName() + "b6N"), segments[segIdx])).toLowerCase();
                        obfuscated.append(converted);
                        obfuscated.append(".");
                    }
                    LogUtil.debug(TAG, "sRealName " + segments[segIdx] + "------sProguardName " + obfuscated.toString());
                } catch (Exception e) {
                    // A failing segment is logged and left out of the name, and the loop goes on
                    // with the remaining segments.
                    e.printStackTrace();
                }
            }
            LogUtil.debug(TAG, "sRealName " + fullClassPath + "------sProguardName " + obfuscated.toString());
            try {
                // A class that cannot be found or built is logged and skipped, so one missing
                // module does not stop the others in the list.
                Class<?> moduleClass = Class.forName(obfuscated.toString());
                LogUtil.debug(TAG, "clazz.getName()" + moduleClass.getName());
                // Each module class yields five instances, built through its (Activity, int)
                // constructor with slots 1 to 5 and keyed by getAdName. Instances reporting the
                // same name replace one another. If a constructor throws, the remaining slots of
                // that module are skipped, but instances already added stay in the map.
                for (int slot = 1; slot <= 5; ++slot) {
                    BaseAd moduleInstance = (BaseAd) moduleClass.getConstructor(Activity.class, Integer.TYPE).newInstance(sActivity, slot);
                    LogUtil.debug(TAG, "baseAd.getAdName()" + moduleInstance.getAdName());
                    try {
                        adsCollector.put(moduleInstance.getAdName(), moduleInstance);
                    } catch (NoClassDefFoundError e2) {
                        LogUtil.debug(TAG, moduleInstance.getAdName() + "广告代码没有依赖进来");
                    }
                }
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoClassDefFoundError e) {
                LogUtil.debug(TAG, fullClassPath + "广告代码没有依赖进来");
            }
        }
    }

    /**
     * Sets needReCreate, which lets onCreate run the banner, fullscreen and video create hooks.
     */
    public static void setupAdModules() {
        // Only teardown happens here; the matching create hooks run on the next onCreate, once
        // needReCreate is set.
        refreshActivity();

        BannerAdManager.onDestroy();
        FullscreenAd.destroy();
        VideoAdManager.onDestroy();
        needReCreate = true;
    }

    public static void onCreate() {
        // Keeps sActivity when it is already a hardConcrete and otherwise takes the current
        // activity from palettePort.
        if (!(sActivity instanceof hardConcrete)) {
            sActivity = palettePort.getCurrentActivity();
        }
        LogUtil.debug(TAG, "sActivity1:" + sActivity);
        // Order matters: options and the ad map must be in place before serviceAdList is rebuilt
        // from managerAds and before each ad's onCreate runs.
        initOption2();
        clearManagerAds();
        idMutable.setCallback(new CppOptionCheckCallback());
        // serviceAdList is rebuilt only when it already exists, and it is cleared first because
        // getAdList appends one AdInfo per loaded ad.
        if (serviceAdList != null) {
            serviceAdList.clear();
            getAdList();
            runOnMainThread(new RefreshConfigTask());
        }
        if (managerAds != null) {
            LogUtil.debug(TAG, "managerAds is not null");
            for (BaseAd baseAd : managerAds.values()) {
                baseAd.onCreate();
            }
        } else {
            LogUtil.debug(TAG, "managerAds is null");
        }
        LogUtil.debug(TAG, "managerAds is isNeedReCreate==" + needReCreate);
        LogUtil.debug("测试", "protocol oncreate 00000000000000000000000");
        // Unregistering before registering keeps the tracker from being added twice when onCreate
        // runs again.
        sActivity.getApplication().unregisterActivityLifecycleCallbacks(AdActivityTracker.getInstance());
        sActivity.getApplication().registerActivityLifecycleCallbacks(AdActivityTracker.getInstance());
        if (!needReCreate) {
            return;
        }
        BannerAdManager.onProtocolCreate();
        FullscreenAd.onAppCreate();
        LogUtil.debug("测试", "protocol oncreate 1111111111111111111");
        VideoAdManager.onProtocolCreate();
    }

    /**
     * Each lifecycle method passes its event to every ad in managerAds, in the map's iteration
     * order.
     */
    public static void onStart() {
        LogUtil.debug(TAG, "onStarts++Activity:" + sActivity);
        for (BaseAd baseAd : managerAds.values()) {
            baseAd.onStart();
        }
    }

    public static void onPause() {
        LogUtil.debug(TAG, "onPauses++Activity:" + sActivity);
        for (BaseAd baseAd : managerAds.values()) {
            baseAd.onPause();
        }
    }

    /**
     * onStop refreshes the activity and clears isForeground before forwarding; onResume sets
     * isForeground again.
     */
    public static void onStop() {
        refreshActivity();
        LogUtil.debug(TAG, "onStop++sActivity:" + sActivity);
        isForeground = false;
        for (BaseAd baseAd : managerAds.values()) {
            baseAd.onStop();
        }
    }

    public static void onResume() {
        LogUtil.debug(TAG, "onResume++sActivity:" + sActivity);
        isForeground = true;
        for (BaseAd baseAd : managerAds.values()) {
            baseAd.onResume();
        }
    }

    /**
     * Weight changes are not applied here but posted to the main thread as tasks, and the same
     * holds for palInitialization and infCont below.
     */
    public static void pointerEnSma(String sAdType, int iWeight) {
        LogUtil.info(TAG, "SetAdViewWeight sAdType=" + sAdType + " iWeight=" + iWeight);
        runOnMainThread(new WeightUpdateTask(sAdType, iWeight));
    }

    public static void palInitialization() {
        LogUtil.info(TAG, "ClearAllAdViewWeight");
        runOnMainThread(new ReleaseWeightsTask());
    }

    /**
     * Runs on the calling thread, unlike the weight methods, and hides every ad in the map.
     */
    public static void hideAllAds() {
        for (BaseAd baseAd : managerAds.values()) {
            baseAd.setVisible(false);
        }
    }

    public static void infCont(boolean bEnable, int iDefalutWeight) {
        LogUtil.info(TAG, "EnableAdViewWeight bEnable=" + bEnable + " iDefalutWeight=" + iDefalutWeight);
        runOnMainThread(new EnableWeightTask(bEnable, iDefalutWeight));
    }

    public static void saveAdList(ArrayList<AdInfo> arrayList) {
        try {
            LogUtil.debug(TAG, "saveAdList list==" + arrayList);
            // Builds a name-to-weight map in which a later duplicate name overwrites an earlier
            // one. Example: entries a with 3 and b with 0 are stored as a JSON object mapping a to
            // 3 and b to 0. A null list throws in the loop and is caught and logged, so nothing is
            // stored.
            HashMap<String, Integer> orderMap = new HashMap();
            for (AdInfo info : arrayList) {
                LogUtil.debug(TAG, "saveAdList adInfo==" + info.getAdName() + "  adInfo.getWeight()==" + info.getWeight());
                orderMap.put(info.getAdName(), info.getWeight());
            }
            LogUtil.debug(TAG, "saveOrderIDList s==" + orderMap);
            if (arrayList != null) {
                String jsonStr = JsonEncoder.toJson(orderMap);
                LogUtil.debug(TAG, "saveOrderIDList s==" + jsonStr);
                // Saved under adListKey, the same key that AdWeightTask and getAdList read back.
                palettePort.slotStringCandidate(integerLeConstruct.adListKey, jsonStr);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.debug(TAG, "saveAdList: e==" + e.toString());
        }
    }

    public static void getAdList() {
        try {
            // Reads the saved JSON under adListKey, with null when nothing is saved.
            String jsonStr = palettePort.radioRefactoringDef(integerLeConstruct.adListKey, null);
            LogUtil.debug(TAG, "getAdList: value==" + jsonStr);
            HashMap<String, Integer> orderMap = JsonDecoder.fromJson(jsonStr, HashMap.class);
            LogUtil.debug(TAG, "getAdList: hashMap==" + orderMap);
            LogUtil.debug(TAG, "getAdList: managerAds==" + managerAds);
            for (BaseAd baseAd : managerAds.values()) {
                if (baseAd == null) continue;
                String adName = baseAd.getAdName();
                LogUtil.debug(TAG, "getAdList: adName==" + adName);
                // Ads missing from the map, and every ad when nothing is saved, get weight 0, so
                // each loaded ad gets an entry. Example: a saved map of a to 3, with ads a and b
                // loaded, adds a with 3 and b with 0.
                int weight = 0;
                if (orderMap != null && orderMap.containsKey(adName)) {
                    weight = orderMap.get(adName);
                    LogUtil.debug(TAG, "getAdList: weight==" + weight);
                }
                // Entries are appended, so callers must clear serviceAdList first, as onCreate
                // does.
                serviceAdList.add(new AdInfo(adName, weight));
            }
            LogUtil.debug(TAG, "getAdList: serviceAdList==" + serviceAdList);
        } catch (Exception e) {
            LogUtil.debug(TAG, "getAdList: e==" + e.toString());
        }
    }

    /**
     * Receives the activity from initOption2 and does nothing with it.
     */
    public static void initWithContext(Context context) {
    }
}

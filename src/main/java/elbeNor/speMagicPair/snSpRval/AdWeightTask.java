/*
 * Rebuilds the start-screen manager's ad map and initializes only the ads that carry a positive
 * weight. run clears owner.adsByName and refills it through commandArrow.loadAds. It then reads
 * the JSON name-to-weight map stored under integerLeConstruct.adListKey in the Cocos2dxPrefsFile
 * preferences. Finally it calls initAd, with the activity given to this task, for each ad whose
 * name maps to a weight above zero.
 */
package elbeNor.speMagicPair.snSpRval;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.jsonkit.core.JsonDecoder;

import elbeNor.speMagicPair.common.util.LogUtil;

import java.util.HashMap;

import ads.mediation.BaseAd;

class AdWeightTask implements Runnable {
    final StartScreenAdManager owner;
    final Activity activity;

    AdWeightTask(StartScreenAdManager splashAdManager, Activity activity) {
        this.owner = splashAdManager;
        this.activity = activity;
    }

    @Override
    public void run() {
        owner.adsByName.clear();
        commandArrow.loadAds(owner.adsByName);
        SharedPreferences sharedPreferences = owner.activity
                .getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE);
        String value = null;
        try {
            // If the stored value is not a String, getString throws, so the raw entry is read from
            // getAll instead and turned into text with toString.
            value = sharedPreferences.getString(integerLeConstruct.adListKey, null);
        } catch (Exception e) {
            e.printStackTrace();
            Object val = sharedPreferences.getAll().get(integerLeConstruct.adListKey);
            value = val.toString();
        }
        LogUtil.debug(StartScreenAdManager.TAG2, "getAdList: value==" + value);
        HashMap tempHashMap = JsonDecoder.fromJson(value, HashMap.class);
        // A missing or empty weight map leaves every ad in the refilled map uninitialized.
        if (tempHashMap == null || tempHashMap.isEmpty()) {
            return;
        }
        // Only ads with a positive stored weight are initialized
        for (BaseAd baseAd : owner.adsByName.values()) {
            Integer weight = (Integer) tempHashMap.get(baseAd.getAdName());
            LogUtil.info(StartScreenAdManager.TAG2, "ad is " + baseAd.getAdName() + ",weight is " + weight);
            if (weight == null || weight <= 0) {
                continue;
            }
            baseAd.initAd(activity);
        }
    }
}

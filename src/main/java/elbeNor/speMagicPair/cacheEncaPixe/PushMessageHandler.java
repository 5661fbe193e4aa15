/*
 * Receives the Messages delivered through PushNumService's Messenger. For a message whose arg1 is
 * MSG_PUSH_NUM and which carries a Bundle, it reports the sevenpushnum value through
 * pixeSo.equaAppl. If palettePort has a current activity, it also clears the NeedSevenPushNum
 * preference so that MainActivity does not report it again.
 */
package elbeNor.speMagicPair.cacheEncaPixe;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import elbeNor.associativeOverhead.inTaRefactoring.prefs.PreferenceStore;
import elbeNor.coRestriction.mutableEq.pixeSo;
import elbeNor.speMagicPair.common.util.LogUtil;

import lorvaVo.databaseRadioFull.passSigDesign.palettePort;

class PushMessageHandler extends Handler {
    final PushNumService service;

    PushMessageHandler(PushNumService service) {
        this.service = service;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg == null || msg.arg1 != PushNumService.MSG_PUSH_NUM) {
            return;
        }
        if (msg.getData() == null) {
            return;
        }
        // A Bundle without this key yields null, and null is still reported.
        String pushNum = (String) msg.getData().get("sevenpushnum");
        LogUtil.debug(service.tag, "Message from client: " + pushNum);
        pixeSo.equaAppl("sevenpushnum", pushNum);
        if (palettePort.getCurrentActivity() != null) {
            // PreferenceStore is initialised with the service's application context, because this
            // can run without MainActivity having done it.
            PreferenceStore.init(service.getApplicationContext());
            LogUtil.debug(service.tag, "SharedUtil init ");
            SharedPreferences mSharedPrefs = PreferenceStore.getPreferences();
            SharedPreferences.Editor editor = mSharedPrefs.edit();
            editor.putBoolean("NeedSevenPushNum", false);
            editor.commit();
            LogUtil.debug(service.tag, "NeedSevenPushNum set false ");
        }
    }
}

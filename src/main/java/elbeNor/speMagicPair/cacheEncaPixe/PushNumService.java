/*
 * Bound service whose only job is to hand clients a Messenger backed by PushMessageHandler.
 * Clients send messages with arg1 set to MSG_PUSH_NUM, and the handler does all the work. The
 * service itself only logs its creation and destruction.
 */
package elbeNor.speMagicPair.cacheEncaPixe;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import androidx.annotation.Nullable;

import elbeNor.speMagicPair.common.util.LogUtil;

public class PushNumService extends Service {
    final String tag = getClass().getSimpleName();
    /**
     * The handler keeps a reference to this service so it can read the tag and the application
     * context.
     */
    Messenger messenger = new Messenger(new PushMessageHandler(this));
    private static final String pushNumKey = "sevenpushnum";
    /**
     * This is the only arg1 value PushMessageHandler acts on. Any other code is ignored.
     */
    static final int MSG_PUSH_NUM = 1000;


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        LogUtil.debug(tag, "onBind: MessengerService" + intent.getAction());
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        LogUtil.info(tag, "MyService -> onCreate");
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        LogUtil.info(tag, "MyService -> onDestroy");
        // The Messenger reference is dropped on destroy, so a later onBind on this instance would
        // fail.
        messenger = null;
        super.onDestroy();
    }
}

package elbeNor.speMagicPair.snSpRval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import ads.mediation.BaseAd;

import elbeNor.speMagicPair.cacheEncaPixe.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HubStartTest {

    /** Records the lifecycle calls that reach it. */
    static class RecordingAd extends BaseAd {
        final List<String> calls = new ArrayList<String>();

        RecordingAd(Activity activity, int index) {
            super(activity, index, "Recording");
        }

        @Override public void onStart() { calls.add("start"); }
        @Override public void onResume() { calls.add("resume"); }
        @Override public void onPause() { calls.add("pause"); }
        @Override public void onStop() { calls.add("stop"); }
        @Override public void destroy() { calls.add("destroy"); }
    }

    @Test
    public void lifecycleReachesEveryLoadedAd() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        RecordingAd first = new RecordingAd(controller.get(), 1);
        RecordingAd second = new RecordingAd(controller.get(), 2);
        commandArrow.managerAds.put(first.getAdName(), first);
        commandArrow.managerAds.put(second.getAdName(), second);
        controller.start().resume().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        for (RecordingAd ad : new RecordingAd[]{first, second}) {
            assertEquals("[start, resume, pause, stop, destroy]", ad.calls.toString());
        }
        assertTrue(commandArrow.needReCreate);
    }

    @Test
    public void transformStringMapsHashBytesToLettersCutBySum() {
        // md5("abc") = 900150983cd24fb0...: each hex digit c becomes c % 58 + 65; the sum 3665 keeps 3665 % 12 + 4 = 9.
        assertEquals("zqqrvqzyt", commandArrow.transformString(" abc "));
    }

    @Test
    public void savedAdListReadsBackWithItsWeights() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        RecordingAd weighted = new RecordingAd(controller.get(), 1);
        RecordingAd unweighted = new RecordingAd(controller.get(), 2);
        ArrayList<AdInfo> list = new ArrayList<AdInfo>();
        list.add(new AdInfo(weighted.getAdName(), 7));
        commandArrow.saveAdList(list);

        commandArrow.managerAds.clear();
        commandArrow.managerAds.put(weighted.getAdName(), weighted);
        commandArrow.managerAds.put(unweighted.getAdName(), unweighted);
        commandArrow.serviceAdList.clear();
        commandArrow.getAdList();
        assertEquals(7, commandArrow.findAdInfo(commandArrow.serviceAdList, "Recording1").getWeight());
        assertEquals(0, commandArrow.findAdInfo(commandArrow.serviceAdList, "Recording2").getWeight());
    }
}

/*
 * Robolectric checks of what launching and destroying the game activity does to commandArrow's
 * static ad state. Setup plus an idle main looper fills managerAds and serviceAdList. Weights set
 * through pointerEnSma are read back by the next launch through the activity's shared preferences.
 * Destroying the activity unloads a loaded ad and sets needReCreate.
 */
package elbeNor.speMagicPair.snSpRval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import ads.mediation.BaseAd;

import elbeNor.speMagicPair.cacheEncaPixe.MainActivity;

import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HubStartTest {

    @Test
    public void launchLoadsEveryModuleInFiveSlotsAndDestroyReachesEach() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Any work the launch queued on the main looper runs here, before the ad tables are read.
        shadowOf(Looper.getMainLooper()).idle();
        TreeSet<String> expected = new TreeSet<String>();
        for (String module : new String[]{"Gdt", "Ks", "Offerwall", "Pangolin", "Sigmob", "TopOn"}) {
            for (int slot = 1; slot <= 5; slot++) {
                expected.add(module + slot);
            }
        }
        // Six modules times five slots give 30 keys, and the service list holds one entry per key.
        assertEquals(expected, new TreeSet<String>(commandArrow.managerAds.keySet()));
        assertEquals(30, commandArrow.serviceAdList.size());

        BaseAd offerwall = commandArrow.managerAds.get("Offerwall1");
        offerwall.init(controller.get());
        offerwall.load();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(offerwall.isLoaded());
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // Once the activity is destroyed, the ad that was loaded reports not loaded, and
        // needReCreate is set.
        assertFalse("destroyed with the game", offerwall.isLoaded());
        assertTrue(commandArrow.needReCreate);
    }

    /**
     * The expected letters come from the hash of "abc", so the spaces around the input do not
     * reach the hash.
     */
    @Test
    public void transformStringMapsHashBytesToLettersCutBySum() {
        // md5("abc") = 900150983cd24fb0...: each hex digit c becomes c % 58 + 65; the sum 3665 keeps 3665 % 12 + 4 = 9.
        assertEquals("zqqrvqzyt", commandArrow.transformString(" abc "));
    }

    @Test
    public void weightsSavedByOneRunAreReadBackByTheNextAndUnreadableOnesCountZero() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        commandArrow.pointerEnSma("Gdt1", 7);
        // The idle lets whatever the weight change queued run before this first activity is
        // destroyed.
        shadowOf(Looper.getMainLooper()).idle();
        first.pause().stop().destroy();

        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(7, commandArrow.findAdInfo(commandArrow.serviceAdList, "Gdt1").getWeight());
        // A slot that was never weighted reads back as 0.
        assertEquals(0, commandArrow.findAdInfo(commandArrow.serviceAdList, "Gdt2").getWeight());

        // commit writes synchronously, so the next launch reads the unparsable value. It still
        // builds all 30 entries, each with weight 0.
        first.get().getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE).edit()
                .putString(commandArrow.adListKey, "no weights").commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(30, commandArrow.serviceAdList.size());
        assertEquals(0, commandArrow.findAdInfo(commandArrow.serviceAdList, "Gdt1").getWeight());
    }
}

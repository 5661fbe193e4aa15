/*
 * Checks AdInfo's weight arithmetic and ordering, and BackKeyListener's key filter, with fixed
 * numbers traced through each call. setValue turns the weight into a share of a total,
 * computeComparValue subtracts that share from the ad's share of shows, and sorting by the result
 * puts the ad furthest below its share first.
 */
package elbeNor.speMagicPair.snSpRval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class AdInfoTest {

    @Test
    public void valueIsWeightShareAndZeroSumGivesZero() {
        AdInfo ad = new AdInfo("a", 3);
        assertFalse(ad.isUseDefaultWeight());
        // Weight 3 of a total of 6 gives 0.5, while a zero or negative total yields 0 rather than
        // a division result.
        ad.setValue(6);
        assertEquals(0.5, ad.getValue(), 0);
        ad.setValue(0);
        assertEquals(0.0, ad.getValue(), 0);
        ad.setValue(-1);
        assertEquals(0.0, ad.getValue(), 0);
        ad.resetWeight();
        assertTrue(ad.isUseDefaultWeight());
        assertEquals(0, ad.getWeight());
    }

    @Test
    public void comparValueIsShowShareMinusWeightShare() {
        AdInfo ad = new AdInfo("a", 5);
        ad.setValue(10);
        ad.incrementShowCount();
        ad.incrementShowCount();
        // Two shows out of 10 give 0.2, minus the weight share of 0.5 (5 of 10), so -0.3. With a
        // show total of 0 the show share counts as 0, leaving -0.5.
        ad.computeComparValue(10);
        assertEquals(-0.3, ad.getComparValue(), 1e-9);
        ad.computeComparValue(0);
        assertEquals(-0.5, ad.getComparValue(), 1e-9);
    }

    @Test
    public void sortPutsAdsBehindTheirShareFirst() {
        AdInfo shownOften = new AdInfo("often", 1);
        AdInfo neverShown = new AdInfo("never", 1);
        shownOften.setValue(2);
        neverShown.setValue(2);
        shownOften.incrementShowCount();
        shownOften.computeComparValue(1);
        neverShown.computeComparValue(1);
        List<AdInfo> list = new ArrayList<>();
        list.add(shownOften);
        list.add(neverShown);
        // shownOften has 1 of 1 shows minus 0.5, so 0.5, and neverShown has 0 minus 0.5, so -0.5.
        // The ascending sort therefore puts neverShown first.
        Collections.sort(list);
        assertEquals("never", list.get(0).getAdName());
        assertEquals(0, neverShown.compareTo(new AdInfo("same", 1) {{ setValue(2); computeComparValue(1); }}));
        AdInfo nan = new AdInfo("nan");
        nan.computeComparValue(0);
        // An ad whose value was set from NaN compares as greater than one built without a weight.
        assertEquals(1, new AdInfo("x", 1) {{ setValue(Double.NaN); computeComparValue(0); }}.compareTo(nan));
    }

    @Test
    public void backKeyListenerConsumesBackAndSearchOnly() {
        BackKeyListener listener = new BackKeyListener();
        assertTrue(listener.onKey(null, KeyEvent.KEYCODE_BACK, null));
        assertTrue(listener.onKey(null, KeyEvent.KEYCODE_SEARCH, null));
        assertFalse(listener.onKey(null, KeyEvent.KEYCODE_ENTER, null));
    }
}

/*
 * Runs the Start activity under Robolectric with the stub ad classes, clicks its open button, and
 * checks that MainActivity is started and that the interstitial ad is loaded afterwards.
 */
package com.example.frames.azadiframe;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void clickOpensMainActivityAndReloadsAd() {
        Start start = Robolectric.setupActivity(Start.class);
        start.openButton.performClick();
        assertEquals(MainActivity.class.getName(),
                Shadows.shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        // The stub's show() clears the loaded flag and only loadAd() sets it, so this passes only
        // if a load follows any show.
        assertTrue(start.interstitialAd.isLoaded());
    }
}

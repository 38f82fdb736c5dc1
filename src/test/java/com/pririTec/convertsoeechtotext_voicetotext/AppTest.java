/*
 * Runs App startup under Robolectric and checks the "Ads" log: the stub InterstitialAd's load
 * entry must come first and carry the interstitial ad unit id from resources.
 */
package com.pririTec.convertsoeechtotext_voicetotext;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startLoadsTheInterstitial() {
        String unit = RuntimeEnvironment.getApplication().getString(R.string.intersitial_ad_unit_id);
        assertEquals("load " + unit, ShadowLog.getLogsForTag("Ads").get(0).msg);
        // This runs one queued main-looper task, such as the onAdLoaded callback the stub posts,
        // and then requires that no second "Ads" entry appear.
        ShadowLooper.runMainLooperOneTask();
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
    }
}

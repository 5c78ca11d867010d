/*
 * Launches AppActivity through Robolectric and checks its start-up. The frame layer exists, the
 * channel id from the manifest meta-data lands in Helper, and the ad manager and SDK stay
 * uninitialised because no privacy answer has been given.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.ads.AdManager;
import app.sdk.core.AdSdk;

import org.cocos2dx.platform.Helper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the launcher activity as the host starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Before
    public void reset() {
        // Static singletons are cleared so that the channel and init state come only from this
        // launch.
        AdManager.instance = null;
        AdManager.activity = null;
        Helper.instance = null;
        AdSdk.activity = null;
    }

    @Test
    public void launchesWithTheManifestChannelAndLeavesAdsOffUntilThePrivacyAnswer() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

        assertNotNull(activity.getSuperFrameLayer());
        assertEquals(971701, Helper.getInstance().getChanelID());
        assertFalse(AdManager.getInstance().initialized);
        assertNull(AdManager.activity);
        assertNull(AdSdk.activity);
    }
}

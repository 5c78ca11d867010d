/*
 * Robolectric tests that drive AdManager the way the Lua side does, on a freshly launched
 * AppActivity. They check what reaches the ad SDK, the Lua bridge log, toasts and the frame layer.
 * AdManager, Helper and AdSdk keep their state in statics, so each test clears them first. Most
 * tests answer the privacy policy through accept() first, because init leaves the SDK untouched
 * until that answer is set. Work posted to the GL or UI thread lands on the main looper, so tests
 * idle it before reading the Lua log.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.sdk.core.AdSdk;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.cocos2dx.lua.AppActivity;
import org.cocos2dx.platform.DouzhiUtils;
import org.cocos2dx.platform.Helper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The ad bridge as the Lua side reaches it, on the launched AppActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private AppActivity activity;
    private AdManager ads;

    @Before
    public void launch() {
        // A stale instance, activity or handler from an earlier test would change init's outcome
        // and the pending-handler checks.
        AdManager.instance = null;
        AdManager.activity = null;
        // -1 is the value the reward test expects after a result is delivered, so it serves as "no
        // handler pending".
        AdManager.luaHandler = -1;
        Helper.instance = null;
        AdSdk.activity = null;
        AdSdk.banner = null;
        AdSdk.embeddedListener = null;
        // setup() runs onCreate, which reads the manifest channel and calls AdManager.init once,
        // before any privacy answer.
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        ads = AdManager.getInstance();
    }

    /** The user answers the privacy policy and the Lua side calls init again. */
    private void accept() {
        // Status 1 lets the next init go through; the call made in onCreate ran while the status
        // was still 0.
        Helper.getInstance().setUserSelPloStatus(1);
        ads.init(activity, AppActivity.LANGUAGE_CODE);
    }

    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        // ShadowLog keeps log calls per tag, so the messages come back in the order they were
        // logged.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static void idle() {
        // Runs the tasks posted to the main looper, where runOnGLThread and runOnUiThread work
        // ends up in these tests.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int toastImage() {
        Toast toast = ShadowToast.getLatestToast();
        // The toast's custom view is expected to hold the ImageView as its first child; the
        // resource id the drawable came from identifies the image.
        ImageView image = (ImageView) ((LinearLayout) toast.getView()).getChildAt(0);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void initWaitsForThePrivacyAnswerThenLoadsThePackageIdsOnce() {
        // First call, before the privacy answer: neither the manager nor the SDK gets set up.
        ads.init(activity, AppActivity.LANGUAGE_CODE);
        assertFalse(ads.initialized);
        assertNull(AdSdk.activity);

        accept();
        assertSame(activity, AdManager.activity);
        assertSame(activity, AdSdk.activity);
        assertEquals("YOUR_REWARD_AD_ID", ads.rewardAdId);
        assertEquals("YOUR_REWARD_AD_ID", AdSdk.rewardId);
        // 20 entries make up the id map for this app's package.
        assertEquals(20, ads.adIdMap.size());

        // A second accepted init with another activity must not replace the first, so the ids load
        // once.
        ads.init(Robolectric.buildActivity(AppActivity.class).setup().get(), AppActivity.LANGUAGE_CODE);
        assertSame(activity, AdManager.activity);
    }

    @Test
    public void theChannelOverrideReplacesThePackageDefaults() {
        // Setting this channel before accept swaps in that channel's own id set, where only the
        // banner id is filled.
        Helper.getInstance().setChanelID(971711);
        accept();
        assertEquals("YOUR_BANNER_AD_ID", ads.bannerAdId);
        assertEquals("", ads.rewardAdId);
        assertEquals("", ads.embeddedAdId);
        assertEquals("", ads.interstitialAdId);
    }

    @Test
    public void anUnknownPackageLeavesTheIdsNullAndTheMapEmpty() {
        // Overriding getPackageName makes init look up a package that has no id table.
        AppActivity other = new AppActivity() {
            @Override
            public String getPackageName() {
                return "com.example.other";
            }
        };
        Helper.getInstance().setUserSelPloStatus(1);
        ads.init(other, AppActivity.LANGUAGE_CODE);
        assertNull(ads.bannerAdId);
        assertNull(ads.rewardAdId);
        assertTrue(ads.adIdMap.isEmpty());
    }

    @Test
    public void splashShowsTheBannerId() {
        accept();
        ads.showSplashAd();
        // The splash ad is shown with the banner id.
        assertEquals(List.of("showSplash YOUR_BANNER_AD_ID"), logs(AdSdk.TAG));
    }

    @Test
    public void aRewardVideoShowsItsToastAndSendsTheRewardToLuaOnce() {
        accept();
        // Handler 7 with a mapped video name: the image toast shows at once, while the result
        // reaches Lua only after the looper runs.
        ads.showRewardVideoAd(7, "lucky_draw_video");
        assertEquals(2131165970, toastImage());
        idle();
        // The payload key is spelled "stutas"; 1 here follows a completed, rewarded video.
        assertEquals(List.of("7 {\"stutas\":1,\"totalTime\":0}"), logs(Cocos2dxLuaJavaBridge.TAG));
        // The handler is reset to -1 once used, so the manual sendWatchResultToLua call below
        // finds none and logs nothing.
        assertEquals(-1, AdManager.luaHandler);

        ads.sendWatchResultToLua(1);
        idle();
        assertEquals(1, logs(Cocos2dxLuaJavaBridge.TAG).size());
    }

    @Test
    public void theToastImageDependsOnTheVideoName() {
        accept();
        ads.showRewardVideoAd(7, "vs_challage_video");
        assertEquals(2131165969, toastImage());

        ShadowToast.reset();
        // Not every mapped video name has a toast; this one shows none.
        ads.showRewardVideoAd(8, "vip_up2_video");
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void aVideoWithAnEmptyIdAsksToWaitAndSendsFailureToLua() {
        accept();
        // This name maps to an empty id, so a wait toast shows and status 0 goes to Lua.
        ads.showRewardVideoAd(7, "yxdp_video");
        assertEquals("视频加载中，请稍等", ShadowToast.getTextOfLatestToast());
        idle();
        assertEquals(List.of("7 {\"stutas\":0,\"totalTime\":0}"), logs(Cocos2dxLuaJavaBridge.TAG));
    }

    @Test
    public void anUnknownVideoCallsNothingAndLeavesTheHandlerPending() {
        accept();
        // A name missing from the map triggers nothing, not even a failure, so handler 7 stays
        // stored.
        ads.showRewardVideoAd(7, "no_such_video");
        idle();
        assertEquals(0, ShadowToast.shownToastCount());
        assertTrue(logs(Cocos2dxLuaJavaBridge.TAG).isEmpty());
        assertEquals(7, AdManager.luaHandler);
    }

    @Test
    public void theBannerGoesIntoTheFrameLayerAndComesOut() {
        accept();
        // The banner view is added to the activity's frame layer and removed again on close.
        ads.showBannerAd();
        assertEquals(1, activity.getSuperFrameLayer().getChildCount());
        ads.closeBannerAd();
        assertEquals(0, activity.getSuperFrameLayer().getChildCount());
    }

    @Test
    public void theEmbeddedAdShowsWithThePackageIdAndHides() {
        accept();
        // The embedded ad reports shown and closed through DebugLog's tag.
        ads.showEmbeddedAd(1, "ex");
        assertTrue(logs(DouzhiUtils.TAG).contains("showEmbeddedAD onAdShown"));
        ads.hideEmbeddedAd();
        assertTrue(logs(DouzhiUtils.TAG).contains("showEmbeddedAD onAdClosed"));
    }

    @Test
    public void closingAnInterstitialSendsSuccessToTheGivenHandler() {
        accept();
        // AdSdk.showInterstitial takes no id and uses the one set at init; closing the ad sends
        // status 1 to handler 9.
        ads.showInterstitialAd(9, "");
        idle();
        assertEquals(List.of("9 {\"stutas\":1,\"totalTime\":0}"), logs(Cocos2dxLuaJavaBridge.TAG));
    }

    @Test
    public void gameEndReachesTheSdkOnTheGlThreadAndOtherTagsDoNothing() {
        accept();
        // Only gameEnd is forwarded, and only once the looper has run.
        ads.onGameEvent("gameStart", "1");
        ads.onGameEvent("gameEnd", "1");
        assertTrue(logs(AdSdk.TAG).isEmpty());
        idle();
        assertEquals(List.of("onGameEnd"), logs(AdSdk.TAG));
    }

    @Test
    public void sceneReportsSendTheMappedIdEvenWhenEmptyAndSkipUnknownNames() {
        accept();
        // Mapped names are reported even when their id is empty; unknown names are dropped.
        ads.reportAdSceneShow("lucky_draw_video");
        ads.reportAdSceneShow("yxdp_video");
        ads.reportAdSceneShow("no_such_video");
        assertEquals(List.of("reportAdSceneShow YOUR_VIDEO_AD_ID", "reportAdSceneShow "), logs(AdSdk.TAG));
    }

    @Test
    public void theUserSegmentGoesThroughUnchanged() {
        accept();
        ads.reportUserSegment("seg_a");
        assertEquals(List.of("reportUserSegment seg_a"), logs(AdSdk.TAG));
    }

    @Test
    public void theAbConfigBodyBecomesTheOrganicIdAndAFailureStoresZero() {
        // Before accept the SDK has no activity, so the request fails and organicId is overwritten
        // with 0 rather than kept at 5.
        Helper.getInstance().setOrganicId(5);
        ads.requestAbConfig("ab_key");
        assertEquals(0, Helper.getInstance().getOrganicId());

        accept();
        ads.requestAbConfig("ab_key");
        // After accept the request succeeds, and the body's group number, floorMod of the hash by
        // AB_GROUPS plus 1 (so 1 to 4), becomes organicId.
        assertTrue(Helper.getInstance().getOrganicId() > 0);
    }
}

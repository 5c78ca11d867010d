/*
 * Stand-in for the ad SDK, an ad service that is not rebuilt here. No ad is fetched: an ad with a
 * null or empty id fails to load, any other runs its callbacks at once, in the order the SDK
 * would; the banner is a plain grey view. What the game reports is written to the log under TAG.
 */
package app.sdk.core;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.sdk.core.callback.AdListener;
import app.sdk.core.callback.RequestCallback;
import app.sdk.core.callback.RewardVideoListener;

public class AdSdk {
    public static final String TAG = "AdSdk";
    public static final int AB_GROUPS = 4;

    public static Activity activity;
    public static String splashId;
    public static String rewardId;
    public static String embeddedId;
    public static String interstitialId;
    public static int languageCode;
    public static View banner;
    public static AdListener embeddedListener;

    public static void init(Activity act, String splash, String reward, String embedded, String interstitial, int language) {
        activity = act;
        splashId = splash;
        rewardId = reward;
        embeddedId = embedded;
        interstitialId = interstitial;
        languageCode = language;
    }

    /**
     * Runs the listener as a shown ad would, and tells whether the id let it show.
     */
    private static boolean show(String id, AdListener l) {
        if (id == null || id.isEmpty()) {
            l.onAdFailedToLoad();
            return false;
        }
        l.onAdLoaded();
        l.onAdShown();
        return true;
    }

    public static void showSplash(Activity act, String id) {
        Log.d(TAG, "showSplash " + id);
    }

    public static void showRewardVideo(String id, RewardVideoListener l) {
        if (show(id, l)) {
            l.onVideoStarted();
            l.onVideoCompleted();
            l.onRewarded();
            l.onAdClosed();
        }
    }

    public static void showInterstitial(AdListener l) {
        if (show(interstitialId, l)) {
            l.onAdClosed();
        }
    }

    public static void showBanner(ViewGroup container, AdListener l) {
        closeBanner();
        banner = new View(container.getContext());
        banner.setBackgroundColor(Color.GRAY);
        container.addView(banner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 150, Gravity.BOTTOM));
        l.onAdLoaded();
        l.onAdShown();
    }

    public static void closeBanner() {
        if (banner != null && banner.getParent() != null) {
            ((ViewGroup) banner.getParent()).removeView(banner);
        }
        banner = null;
    }

    public static void showEmbedded(String id, AdListener l) {
        embeddedListener = show(id, l) ? l : null;
    }

    public static void hideEmbedded() {
        if (embeddedListener != null) {
            embeddedListener.onAdClosed();
            embeddedListener = null;
        }
    }

    public static void onGameEnd(Activity act) {
        Log.d(TAG, "onGameEnd");
    }

    public static void reportAdSceneShow(Activity act, String id) {
        Log.d(TAG, "reportAdSceneShow " + id);
    }

    public static void reportUserSegment(Activity act, String segment) {
        Log.d(TAG, "reportUserSegment " + segment);
    }

    /**
     * Puts the user in an AB group worked out from the key and the channel; fails before init.
     */
    public static void requestAbConfig(Activity act, String key, String channel, RequestCallback cb) {
        if (activity == null) {
            cb.onFail("not initialized");
            return;
        }
        int group = Math.floorMod((key + "/" + channel).hashCode(), AB_GROUPS) + 1;
        cb.onSuccess("{\"body\": " + group + "}");
    }
}

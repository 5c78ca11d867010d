/*
 * Bridges Lua game scripts to an ad SDK: it picks ad slot ids for the running app, shows splash,
 * banner, embedded, interstitial and rewarded video ads, and sends watch results back to Lua. init
 * must run first, because it sets the shared static activity and fills the slot fields and the
 * scene-to-video-id map that every later call reads. Rewarded and interstitial requests store one
 * static Lua handler, and sendWatchResultToLua later delivers a JSON result to it on the GL thread
 * and then clears it. The class also forwards scene-show and user-segment reports to AdSdk, and
 * stores the organic id that an AB config request returns in Helper.
 */
package app.ads;

import android.util.Log;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.sdk.core.AdSdk;
import app.sdk.core.callback.AdListener;
import app.sdk.core.callback.RequestCallback;
import app.sdk.core.callback.RewardVideoListener;

import java.util.HashMap;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.cocos2dx.lua.AppActivity;
import org.cocos2dx.platform.DouzhiUtils;
import org.cocos2dx.platform.Helper;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Single shared instance reached through getInstance; all ad state lives in its fields, except
 * activity and luaHandler, which are static.
 */
public class AdManager {

    /**
     * Public and mutable, so code that assigns it directly replaces the instance that getInstance
     * returns from then on.
     */
    public static AdManager instance;

    /**
     * Creates the instance on the first call and returns that same object on every later call
     * while the field is left untouched.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    /**
     * Set only by init. Every method that touches activity before a successful init dereferences
     * null.
     */
    public static AppActivity activity;

    /**
     * Makes init run its setup at most once. It stays false when init exits early on Helper status
     * 0, so a later init call can still complete.
     */
    public boolean initialized = false;
    /**
     * Lua callback id waiting for a watch result; -1 means none is waiting. It is static and
     * shared by reward and interstitial requests, so a second request made before the first
     * resolves overwrites it, and only the newer handler is called.
     */
    public static int luaHandler = -1;
    public String bannerAdId;
    public String splashAdId;
    public String rewardAdId;
    public String embeddedAdId;
    public String interstitialAdId;

    /**
     * Whole seconds since the epoch, taken when a rewarded video is shown; videoEndTime is taken
     * on reward. Both keep their last values between videos and start at 0.
     */
    public long videoStartTime = 0;
    public long videoEndTime = 0;
    /**
     * Assigned only for one package in loadAdIdsForChannel and otherwise stays null; the code
     * shown only logs it.
     */
    public String extraId;

    /**
     * Maps a scene name sent from Lua to the video ad id used for that scene. It is filled once by
     * loadAdIdsForChannel and is never cleared.
     */
    public final HashMap<String, String> adIdMap = new HashMap<>();

    /**
     * languageCode is passed straight to AdSdk.init. The activity and slot ids must be set before
     * that call, which is why the assignment and loadAdIdsForChannel come first.
     */
    public void init(AppActivity context, int languageCode) {
        // A Helper status of 0 skips all setup: AdSdk is not initialised and activity stays unset.
        if (Helper.getInstance().getUserSelPloStatus() == 0) {
        } else {
            // The flag is set before the SDK call, so a failure inside AdSdk.init still blocks any
            // retry through this method.
            if (!initialized) {
                initialized = true;
                activity = context;
                loadAdIdsForChannel();
                AdSdk.init(activity, splashAdId, rewardAdId, embeddedAdId, interstitialAdId, languageCode);
            }
        }
    }

    /**
     * Chooses slot ids by package name, then applies a channel-specific override inside some
     * packages, and fills adIdMap with that package's scene keys. If no case matches the package,
     * no field is set, the map stays empty, and init passes null slot ids to AdSdk.
     */
    public final void loadAdIdsForChannel() {
        // Removing the dots gives the switch key; for example, a package "a.b.c" becomes "abc".
        String pkg = activity.getPackageName().replace(".", "");
        // The boxed value is compared to int literals below, which unboxes it. The log line calls
        // getChanelID a second time just to print it.
        Integer channelId = Helper.getInstance().getChanelID();
        Log.e("ADSDK_LOG", "Helper.getInstance().getChanelID() = " + Helper.getInstance().getChanelID());
        // Each case sets all five slot fields unless it overwrites them later; put on a key that
        // already exists replaces that key's value.
        switch (pkg) {
            // In this pattern the package defaults are assigned first, and a matching channel id
            // then reassigns all five slot fields. For example, channel 71002 takes the second set
            // of assignments, and any other channel keeps the first.
            case "comddztwolj":
                bannerAdId = "YOUR_BANNER_AD_ID";
                splashAdId = "YOUR_SPLASH_AD_ID";
                rewardAdId = "YOUR_REWARD_AD_ID";
                embeddedAdId = "YOUR_EMBEDDED_AD_ID";
                interstitialAdId = "YOUR_INTERSTITIAL_AD_ID";
                if (channelId == 71002) {
                    bannerAdId = "YOUR_BANNER_AD_ID";
                    splashAdId = "YOUR_SPLASH_AD_ID";
                    rewardAdId = "YOUR_REWARD_AD_ID";
                    embeddedAdId = "YOUR_EMBEDDED_AD_ID";
                    interstitialAdId = "YOUR_INTERSTITIAL_AD_ID";
                }
                // The scene keys are the names Lua passes to showRewardVideoAd and
                // reportAdSceneShow, so the spelling must match the caller exactly,
                // "vs_luckly_video" and "vs_challage_video" included.
                adIdMap.put("lucky_draw_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("yxdp_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("daily_rw_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("free_reward_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("dj_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("daily_qd_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_double_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_back_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("room_task_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_lucky_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_fastpay_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("next_day_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vip_up2_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_limitTime_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_luckly_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_fiveGames_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_cashCow_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_challage_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_doubleEarn_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_tyj_video", "YOUR_VIDEO_AD_ID");
                break;
            // This package has no channel override and adds "vip_up1_video" and
            // "game_awaken_video", which most other packages do not define.
            case "combbddoudz":
                splashAdId = "YOUR_SPLASH_AD_ID";
                bannerAdId = "YOUR_BANNER_AD_ID";
                rewardAdId = "YOUR_REWARD_AD_ID";
                interstitialAdId = "YOUR_INTERSTITIAL_AD_ID";
                embeddedAdId = "YOUR_EMBEDDED_AD_ID";
                adIdMap.put("vip_up2_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_double_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("daily_qd_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("daily_rw_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("free_reward_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("dj_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("lucky_draw_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vip_up1_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_fastpay_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("room_task_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_lucky_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_back_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("yxdp_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("game_awaken_video", "YOUR_VIDEO_AD_ID");
                break;
            // This key set stops at "vs_cashCow_video", so the challage, doubleEarn and tyj scenes
            // are absent here and showRewardVideoAd only logs them as missing.
            case "comtwddzlj":
                bannerAdId = "YOUR_BANNER_AD_ID";
                splashAdId = "YOUR_SPLASH_AD_ID";
                rewardAdId = "YOUR_REWARD_AD_ID";
                embeddedAdId = "YOUR_EMBEDDED_AD_ID";
                interstitialAdId = "YOUR_INTERSTITIAL_AD_ID";
                if (channelId == 81001) {
                    bannerAdId = "YOUR_BANNER_AD_ID";
                    splashAdId = "YOUR_SPLASH_AD_ID";
                    rewardAdId = "YOUR_REWARD_AD_ID";
                    embeddedAdId = "YOUR_EMBEDDED_AD_ID";
                    interstitialAdId = "YOUR_INTERSTITIAL_AD_ID";
                }
                adIdMap.put("lucky_draw_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("yxdp_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("daily_rw_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("free_reward_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("dj_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("daily_qd_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_double_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_back_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("room_task_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_lucky_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_fastpay_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("next_day_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vip_up2_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_limitTime_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_luckly_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_fiveGames_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_cashCow_video", "YOUR_VIDEO_AD_ID");
                break;
            case "comddzbylj":
                bannerAdId = "YOUR_BANNER_AD_ID";
                splashAdId = "YOUR_SPLASH_AD_ID";
                rewardAdId = "YOUR_REWARD_AD_ID";
                embeddedAdId = "YOUR_EMBEDDED_AD_ID";
                interstitialAdId = "YOUR_INTERSTITIAL_AD_ID";
                if (channelId == 91001) {
                    bannerAdId = "YOUR_BANNER_AD_ID";
                    splashAdId = "YOUR_SPLASH_AD_ID";
                    rewardAdId = "YOUR_REWARD_AD_ID";
                    embeddedAdId = "YOUR_EMBEDDED_AD_ID";
                    interstitialAdId = "YOUR_INTERSTITIAL_AD_ID";
                }
                adIdMap.put("lucky_draw_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("yxdp_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("daily_rw_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("free_reward_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("dj_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("daily_qd_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_double_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_back_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("room_task_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_lucky_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_fastpay_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("next_day_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vip_up2_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_limitTime_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_luckly_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_fiveGames_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_cashCow_video", "YOUR_VIDEO_AD_ID");
                break;
            // For channel 971711 the reward, embedded and interstitial slot ids become empty
            // strings, while banner and splash are reassigned.
            case "comddzhhtxonelj":
                bannerAdId = "YOUR_BANNER_AD_ID";
                splashAdId = "YOUR_SPLASH_AD_ID";
                rewardAdId = "YOUR_REWARD_AD_ID";
                embeddedAdId = "YOUR_EMBEDDED_AD_ID";
                interstitialAdId = "YOUR_INTERSTITIAL_AD_ID";
                if (channelId == 971711) {
                    bannerAdId = "YOUR_BANNER_AD_ID";
                    splashAdId = "YOUR_SPLASH_AD_ID";
                    rewardAdId = "";
                    embeddedAdId = "";
                    interstitialAdId = "";
                }
                adIdMap.put("lucky_draw_video", "YOUR_VIDEO_AD_ID");
                // A key mapped to an empty string still passes containsKey, so showRewardVideoAd
                // and reportAdSceneShow go ahead and hand that empty id to AdSdk.
                adIdMap.put("yxdp_video", "");
                adIdMap.put("daily_rw_video", "");
                adIdMap.put("free_reward_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("dj_video", "");
                adIdMap.put("daily_qd_video", "");
                adIdMap.put("vs_double_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_back_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("room_task_video", "");
                adIdMap.put("vs_lucky_video", "");
                adIdMap.put("vs_fastpay_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("next_day_video", "");
                adIdMap.put("vip_up2_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_limitTime_video", "");
                adIdMap.put("vs_luckly_video", "");
                adIdMap.put("vs_fiveGames_video", "");
                adIdMap.put("vs_cashCow_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_challage_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_doubleEarn_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_tyj_video", "YOUR_VIDEO_AD_ID");
                break;
            case "comnewddztwolj":
                bannerAdId = "YOUR_BANNER_AD_ID";
                splashAdId = "YOUR_SPLASH_AD_ID";
                rewardAdId = "YOUR_REWARD_AD_ID";
                embeddedAdId = "YOUR_EMBEDDED_AD_ID";
                interstitialAdId = "YOUR_INTERSTITIAL_AD_ID";
                // The only place extraId is assigned.
                extraId = "YOUR_EXTRA_ID";
                if (channelId == 151001) {
                    bannerAdId = "YOUR_BANNER_AD_ID";
                    splashAdId = "YOUR_SPLASH_AD_ID";
                    rewardAdId = "YOUR_REWARD_AD_ID";
                    embeddedAdId = "YOUR_EMBEDDED_AD_ID";
                    interstitialAdId = "YOUR_INTERSTITIAL_AD_ID";
                }
                adIdMap.put("lucky_draw_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("yxdp_video", "");
                adIdMap.put("daily_rw_video", "");
                adIdMap.put("free_reward_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("dj_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("daily_qd_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_double_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_back_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("room_task_video", "");
                adIdMap.put("vs_lucky_video", "");
                adIdMap.put("vs_fastpay_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("next_day_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vip_up2_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_limitTime_video", "");
                adIdMap.put("vs_luckly_video", "");
                adIdMap.put("vs_fiveGames_video", "");
                adIdMap.put("vs_cashCow_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_challage_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_doubleEarn_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_tyj_video", "YOUR_VIDEO_AD_ID");
                break;
            case "comnewddzthreelj":
                bannerAdId = "YOUR_BANNER_AD_ID";
                splashAdId = "YOUR_SPLASH_AD_ID";
                rewardAdId = "YOUR_REWARD_AD_ID";
                embeddedAdId = "YOUR_EMBEDDED_AD_ID";
                interstitialAdId = "YOUR_INTERSTITIAL_AD_ID";
                // Two channel ids share one override here. Any other channel keeps the package
                // defaults.
                if (channelId == 981611 || channelId == 981612) {
                    bannerAdId = "YOUR_BANNER_AD_ID";
                    splashAdId = "YOUR_SPLASH_AD_ID";
                    rewardAdId = "YOUR_REWARD_AD_ID";
                    embeddedAdId = "YOUR_EMBEDDED_AD_ID";
                    interstitialAdId = "YOUR_INTERSTITIAL_AD_ID";
                }
                adIdMap.put("lucky_draw_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("yxdp_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("daily_rw_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("free_reward_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("dj_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("daily_qd_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_double_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_back_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("room_task_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_lucky_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_fastpay_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("next_day_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vip_up2_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_limitTime_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_luckly_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_fiveGames_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_cashCow_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_challage_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_doubleEarn_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_tyj_video", "YOUR_VIDEO_AD_ID");
                break;
            case "comnewddzonelj":
                bannerAdId = "YOUR_BANNER_AD_ID";
                splashAdId = "YOUR_SPLASH_AD_ID";
                rewardAdId = "YOUR_REWARD_AD_ID";
                embeddedAdId = "YOUR_EMBEDDED_AD_ID";
                interstitialAdId = "YOUR_INTERSTITIAL_AD_ID";
                if (channelId == 141001) {
                    bannerAdId = "YOUR_BANNER_AD_ID";
                    splashAdId = "YOUR_SPLASH_AD_ID";
                    rewardAdId = "YOUR_REWARD_AD_ID";
                    embeddedAdId = "YOUR_EMBEDDED_AD_ID";
                    interstitialAdId = "YOUR_INTERSTITIAL_AD_ID";
                }
                adIdMap.put("lucky_draw_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("yxdp_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("daily_rw_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("free_reward_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("dj_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("daily_qd_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_double_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_back_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("room_task_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_lucky_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_fastpay_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("next_day_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vip_up2_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_limitTime_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_luckly_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_fiveGames_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_cashCow_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_challage_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_doubleEarn_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_tyj_video", "YOUR_VIDEO_AD_ID");
                break;
            // This package and comhlhbmj use a separate scene key set (box, level and task names)
            // instead of the lucky_draw/room_task set.
            case "comddzkwds":
                bannerAdId = "YOUR_BANNER_AD_ID";
                splashAdId = "YOUR_SPLASH_AD_ID";
                rewardAdId = "YOUR_REWARD_AD_ID";
                embeddedAdId = "YOUR_EMBEDDED_AD_ID";
                interstitialAdId = "YOUR_INTERSTITIAL_AD_ID";

                adIdMap.put("vip_up2_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("continu_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("box_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("dz2_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("yxdp_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("main_gethb_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("dj_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("keep_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("exit_game_box_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("gift_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("hb_fl_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("dz1_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("level_fail_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("level_up_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("js_box_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("game_awaken_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("level_fail_box_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vip_up1_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("task_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("lucky_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_double_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_lucky_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_fastpay_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_back_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_power_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("gold_double_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("daily_rw_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("win_task_video_continue", "YOUR_VIDEO_AD_ID");
                adIdMap.put("win_task_video", "YOUR_VIDEO_AD_ID");
                break;
            case "comddzthreelj":
                bannerAdId = "YOUR_BANNER_AD_ID";
                splashAdId = "YOUR_SPLASH_AD_ID";
                rewardAdId = "YOUR_REWARD_AD_ID";
                embeddedAdId = "YOUR_EMBEDDED_AD_ID";
                interstitialAdId = "YOUR_INTERSTITIAL_AD_ID";
                if (channelId == 111001) {
                    bannerAdId = "YOUR_BANNER_AD_ID";
                    splashAdId = "YOUR_SPLASH_AD_ID";
                    rewardAdId = "YOUR_REWARD_AD_ID";
                    embeddedAdId = "YOUR_EMBEDDED_AD_ID";
                    interstitialAdId = "YOUR_INTERSTITIAL_AD_ID";
                }
                adIdMap.put("lucky_draw_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("yxdp_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("daily_rw_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("free_reward_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("dj_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("daily_qd_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_double_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_back_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("room_task_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_lucky_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_fastpay_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("next_day_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vip_up2_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_limitTime_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_luckly_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_fiveGames_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_cashCow_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_challage_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_doubleEarn_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_tyj_video", "YOUR_VIDEO_AD_ID");
                break;
            // Same keys as comddzkwds, but every key from "vs_double_video" on maps to an empty
            // string.
            case "comhlhbmj":
                bannerAdId = "YOUR_BANNER_AD_ID";
                splashAdId = "YOUR_SPLASH_AD_ID";
                rewardAdId = "YOUR_REWARD_AD_ID";
                embeddedAdId = "YOUR_EMBEDDED_AD_ID";
                interstitialAdId = "YOUR_INTERSTITIAL_AD_ID";
                adIdMap.put("vip_up2_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("continu_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("box_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("dz2_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("yxdp_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("main_gethb_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("dj_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("keep_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("exit_game_box_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("gift_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("hb_fl_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("dz1_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("level_fail_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("level_up_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("js_box_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("game_awaken_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("level_fail_box_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vip_up1_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("task_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("lucky_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_double_video", "");
                adIdMap.put("vs_lucky_video", "");
                adIdMap.put("vs_fastpay_video", "");
                adIdMap.put("vs_back_video", "");
                adIdMap.put("vs_power_video", "");
                adIdMap.put("gold_double_video", "");
                adIdMap.put("daily_rw_video", "");
                adIdMap.put("win_task_video_continue", "");
                adIdMap.put("win_task_video", "");
                break;
            case "comddzfivelj":
                bannerAdId = "YOUR_BANNER_AD_ID";
                splashAdId = "YOUR_SPLASH_AD_ID";
                rewardAdId = "YOUR_REWARD_AD_ID";
                embeddedAdId = "YOUR_EMBEDDED_AD_ID";
                interstitialAdId = "YOUR_INTERSTITIAL_AD_ID";
                // Three channel ids share one override; any of 121001, 121002 or 121003 selects
                // it.
                if (channelId == 121001 || channelId == 121002 || channelId == 121003) {
                    bannerAdId = "YOUR_BANNER_AD_ID";
                    splashAdId = "YOUR_SPLASH_AD_ID";
                    rewardAdId = "YOUR_REWARD_AD_ID";
                    embeddedAdId = "YOUR_EMBEDDED_AD_ID";
                    interstitialAdId = "YOUR_INTERSTITIAL_AD_ID";
                }
                adIdMap.put("lucky_draw_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("yxdp_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("daily_rw_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("free_reward_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("dj_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("daily_qd_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_double_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_back_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("room_task_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_lucky_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_fastpay_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("next_day_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vip_up2_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_limitTime_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_luckly_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_fiveGames_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_cashCow_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_challage_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_doubleEarn_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_tyj_video", "YOUR_VIDEO_AD_ID");
                break;
            case "comddzfourlj":
                bannerAdId = "YOUR_BANNER_AD_ID";
                splashAdId = "YOUR_SPLASH_AD_ID";
                rewardAdId = "YOUR_REWARD_AD_ID";
                embeddedAdId = "YOUR_EMBEDDED_AD_ID";
                interstitialAdId = "YOUR_INTERSTITIAL_AD_ID";
                adIdMap.put("lucky_draw_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("yxdp_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("daily_rw_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("free_reward_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("dj_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("daily_qd_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_double_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_back_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("room_task_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_lucky_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_fastpay_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("next_day_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vip_up2_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_limitTime_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_luckly_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_fiveGames_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_cashCow_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_challage_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_doubleEarn_video", "YOUR_VIDEO_AD_ID");
                adIdMap.put("vs_tyj_video", "YOUR_VIDEO_AD_ID");
                break;
        }
    }

    public void onResumeEvent() {
    }

    /**
     * Depends on init having set activity and the slot fields.
     */
    public void showSplashAd() {
        AdSdk.showSplash(activity, bannerAdId);
    }

    /**
     * Stores the Lua handler, then shows the rewarded video whose id is mapped to videoName. The result
     * reaches Lua only through onAdFailedToLoad (status 0) or onRewarded (status 1). If a video
     * closes without a reward, or reward fails, Lua gets nothing and the handler stays pending.
     */
    public void showRewardVideoAd(int handler, String videoName) {
        // The handler is stored before the map lookup, so an unknown videoName still replaces any
        // handler already waiting, yet no result is ever sent for it.
        luaHandler = handler;
        Log.e("showRewardVideoAD", "videoName = " + videoName + "---" + extraId);
        // The lookup is by exact string. Keys missing for the current package take the else
        // branch, which only logs.
        if (adIdMap.containsKey(videoName)) {
            String videoId = adIdMap.get(videoName);
            Log.e("showRewardVideoAD", "videoId = " + videoId);
            // The callbacks below run whenever the SDK fires them. Only onAdFailedToLoad and
            // onRewarded reach Lua, and both go through sendWatchResultToLua, which clears
            // luaHandler after the first delivery.
            AdSdk.showRewardVideo(videoId, new RewardVideoListener() {
                @Override
                public void onAdLoaded() {
                    Log.d("ADSDK_LOG", "onAdLoaded: 加载成功");
                }

                @Override
                public void onAdClosed() {
                    Log.d("ADSDK_LOG", "onAdClosed: 广告关闭");
                }

                @Override
                public void onAdFailedToLoad() {
                    Log.d("ADSDK_LOG", "onAdFailedToLoad: 加载失败");
                    // showToastInfo is called on the stored static activity before the failure
                    // status 0 goes to Lua.
                    activity.showToastInfo("视频加载中，请稍等");
                    sendWatchResultToLua(0);
                }

                @Override
                public void onAdShown() {
                    showAdToast(videoName);
                    // Integer division truncates to whole seconds; for example, 12345 ms becomes
                    // 12.
                    videoStartTime = System.currentTimeMillis() / 1000;
                    Log.d("ADSDK_LOG", "onAdShown: 广告展示 videoStartTime = " + videoStartTime);
                }

                @Override
                public void onAdClicked() {
                    Log.d("ADSDK_LOG", "onAdClicked: 广告点击");
                }

                @Override
                public void onVideoStarted() {
                    Log.d("ADSDK_LOG", "onVideoStarted: 视频开始播放");
                }

                @Override
                public void onRewarded() {
                    // With videoStartTime 1000 and a reward at 1030, sendWatchResultToLua reports
                    // totalTime 30.
                    videoEndTime = System.currentTimeMillis() / 1000;
                    Log.d("ADSDK_LOG", "onRewarded: 激励成功 videoEndTime = " + videoEndTime);
                    sendWatchResultToLua(1);
                }

                @Override
                public void onRewardFailed() {
                    Log.d("ADSDK_LOG", "onRewardFailed: 激励失败");
                }

                @Override
                public void onVideoCompleted() {
                    Log.d("ADSDK_LOG", "onVideoCompleted: 视频播放结束");
                }
            });


        } else {
            // No Lua result is sent on this path, so the handler stored above stays set until the
            // next request overwrites it.
            Log.e("showRewardVideoAD", videoName + "不存在");
        }
    }

    /**
     * Shows an image-only toast when a rewarded video appears. The image is picked by scene name,
     * and "vip_up2_video" gets no toast at all.
     */
    public void showAdToast(String adName) {
        Log.d("ADSDK_LOG", "开始弹adtoast: 加载" + adName);
        // Return early before any view is built.
        if ("vip_up2_video".equals(adName)) {
            return;
        }
        Log.e("cocos2dx - gg", adName);
        // drawable resource ids of the toast images
        int iconResId = 2131165970;
        // Only this exact scene key switches to the second image; every other name uses the
        // default.
        if ("vs_challage_video".equals(adName)) {
            iconResId = 2131165969;
        }
        Log.d("ADSDK_LOG", "开始adtoast: 加载" + iconResId);
        // The toast and its views are built from the static activity, so this needs init to have
        // run.
        Toast toast = new Toast(activity);
        ImageView toastImageView = new ImageView(activity);
        toastImageView.setImageResource(iconResId);
        toastImageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.addView(toastImageView);
        // A custom view is used so the toast shows the image itself, centred on screen for the
        // long duration.
        toast.setView(layout);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.show();
    }

    /**
     * Sends {"stutas": status, "totalTime": seconds} to the waiting Lua handler on the GL thread.
     * Status is 1 for a reward or a closed interstitial and 0 for a failed rewarded load.
     */
    public final void sendWatchResultToLua(int status) {
        // Computed on the calling thread from whatever the time fields hold right now. An
        // interstitial close or a load failure does not update them, so it reports the difference
        // left by the latest rewarded video, or 0 if none has run.
        long totalTime = videoEndTime - videoStartTime;
        // The Lua call is posted to the GL thread, which is where the Cocos2d-x Lua bridge is
        // called from here; the handler check and reset also happen there.
        activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // Skips delivery when no handler is waiting, for example after an earlier callback
                // has already reset it to -1.
                if (luaHandler > 0) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        // These key spellings make up the payload the Lua function receives;
                        // renaming one changes what Lua sees.
                        jsonObject.put("stutas", status);
                        jsonObject.put("totalTime", totalTime);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    String data = jsonObject.toString();
                    Cocos2dxLuaJavaBridge.callLuaFunctionWithString(luaHandler, data);
                    // Resetting after the call means a later callback for the same request finds
                    // -1 and sends nothing.
                    luaHandler = -1;
                }
            }
        });
    }

    public void handleRewardCallback(int type, String s) {
    }

    /**
     * ============================================banner adoer===========================================
     */
    public void showBannerAd() {
        // The banner goes into the activity's frame layer. All listener events are ignored, so Lua
        // learns nothing about banner state.
        Log.e("ADSDK_LOG", "SDKManager showBannerAD");
        AdSdk.showBanner(activity.getSuperFrameLayer(), new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdShown() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad() {
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    public void closeBannerAd() {
        Log.e("ADSDK_LOG", "SDKManager closeBannerAD");
        // Closing goes straight to AdSdk and needs no handler or id.
        AdSdk.closeBanner();
    }

    /**
     * ===========================================嵌入式广告============================================
     */
    public void showEmbeddedAd(int type, String exData) {
        DouzhiUtils.DebugLog("showEmbeddedAD exData = " + exData);
        // Uses the embeddedAdId chosen by loadAdIdsForChannel; it is null if no package case
        // matched. The listener only writes debug logs, so nothing goes back to Lua.
        AdSdk.showEmbedded(embeddedAdId, new AdListener() {
            @Override
            public void onAdLoaded() {
                DouzhiUtils.DebugLog("showEmbeddedAD onAdLoaded");
            }

            @Override
            public void onAdShown() {
                DouzhiUtils.DebugLog("showEmbeddedAD onAdShown");
            }

            @Override
            public void onAdClosed() {
                DouzhiUtils.DebugLog("showEmbeddedAD onAdClosed");
            }

            @Override
            public void onAdFailedToLoad() {
                DouzhiUtils.DebugLog("showEmbeddedAD onAdFailedToLoad");
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    public void hideEmbeddedAd() {
        AdSdk.hideEmbedded();
    }

    /**
     * ===========================================插页广告============================================
     */
    public void showInterstitialAd(int handler, String exData) {
        // Overwrites any rewarded-video handler still waiting, since both share the static field.
        luaHandler = handler;
        // No slot id is passed here; interstitialAdId reaches AdSdk only through init.
        AdSdk.showInterstitial(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdShown() {
            }

            @Override
            public void onAdClosed() {
                // Closing is the only event reported, always with status 1. A failed load sends
                // nothing, so the handler stays set.
                sendWatchResultToLua(1);
            }

            @Override
            public void onAdFailedToLoad() {
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    public void handleEventParams(String itemName, String extraData) {

    }

    public void onGameEvent(String tag, String value) {
        // Only the exact tag "gameEnd" is acted on; every other tag is ignored without logging.
        if ("gameEnd".equals(tag)) {
            DouzhiUtils.DebugLog("gameClickEvent: " + tag);
            // AdSdk.onGameEnd is posted to the GL thread instead of running on the caller's
            // thread.
            activity.runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    AdSdk.onGameEnd(activity);
                }
            });
        }
    }

    public void reportAdSceneShow(String sceneName) {
        // Turns a scene name into its video ad id before reporting. Names not in adIdMap report
        // nothing.
        if (adIdMap.containsKey(sceneName)) {
            final String adId = adIdMap.get(sceneName);
            DouzhiUtils.DebugLog("sdklog rptAdSceneShow s = " + adId);
            AdSdk.reportAdSceneShow(activity, adId);
        }
    }

    /**
     * 上报用户分组
     */
    public void reportUserSegment(String segment) {
        DouzhiUtils.DebugLog("##sdklog rptUserSegment s = " + segment);
        // The segment string is forwarded unchanged, together with the stored activity.
        AdSdk.reportUserSegment(activity, segment);
    }

    /**
     * 请求获取AB测
     */
    public void requestAbConfig(String key) {
        DouzhiUtils.DebugLog("sdklog -- s = " + key);
        // The channel id is sent as its decimal string, so channel 71002 becomes "71002".
        AdSdk.requestAbConfig(activity, key, String.valueOf(Helper.getInstance().getChanelID()), new RequestCallback() {
            @Override
            public void onFail(String reason) {
                // A failed request resets the organic id to 0.
                Helper.getInstance().setOrganicId(0);
            }

            @Override
            public void onSuccess(String result) {
                DouzhiUtils.DebugLog("sdklog ABConfig s = " + result);
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // A response without "body" leaves the organic id as it was, unlike the
                    // failure paths, which write 0.
                    if (jsonObject.has("body")) {
                        int body = jsonObject.getInt("body");
                        DouzhiUtils.DebugLog("sdklog ABConfig bodyId = " + body);
                        // For example, the result {"body":3} stores organic id 3.
                        Helper.getInstance().setOrganicId(body);
                    }
                } catch (JSONException e) {
                    // Unparsable JSON, or a "body" that cannot be read as an int, also resets the
                    // organic id to 0.
                    Helper.getInstance().setOrganicId(0);
                }
            }
        });
    }
}

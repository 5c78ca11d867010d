/* Part of the stand-in for the ad SDK (see AdSdk). */
package app.sdk.core.callback;

public interface RewardVideoListener extends AdListener {
    void onVideoStarted();

    void onVideoCompleted();

    void onRewarded();

    void onRewardFailed();
}

/* Part of the stand-in for the ad SDK (see AdSdk). */
package app.sdk.core.callback;

public interface AdListener {
    void onAdLoaded();

    void onAdShown();

    void onAdClosed();

    void onAdFailedToLoad();

    void onAdClicked();
}

/* Part of the stand-in for the ad SDK (see AdSdk). */
package app.sdk.core.callback;

public interface RequestCallback {
    void onFail(String reason);

    void onSuccess(String result);
}

/*
 * Writes debug messages to logcat under this class's fixed tag.
 */
package org.cocos2dx.platform;

import android.util.Log;

public class DouzhiUtils {
    public static final String TAG = "DouzhiUtils";

    public static void DebugLog(String msg) {
        Log.d(TAG, msg);
    }
}

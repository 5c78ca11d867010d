/*
 * True when the device looks rooted or the app looks hooked; the hook check runs only if root is
 * not found.
 */
package app.sdk.core.internal.util.device.detect;

import android.content.Context;

import app.security.detect.HookDetector;
import app.security.detect.RootDetector;

/**
 * 运行环境不安全：设备已被Root或应用被hook
 */
public class UnsafeEnvDetector {
    public static boolean isUnsafeEnvironment(Context context) {
        return RootDetector.isRooted() || HookDetector.isHooked(context);
    }
}

/*
 * Checks whether a package is installed by asking PackageManager for its info. The
 * NameNotFoundException thrown for an absent package maps to false.
 */
package com.tornerel.ads.core.internal.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtil {
    /**
     * @return whether the package is installed on this device
     */
    public static boolean hasInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}

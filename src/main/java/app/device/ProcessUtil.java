/*
 * Finds this process's name by matching its pid against the ActivityManager's list of running app
 * processes. It returns an empty string when no entry matches or when any step throws.
 */
package app.device;

import android.app.ActivityManager;
import android.content.Context;

import app.sdk.core.StringDecoder;

/**
 * 获取当前的进程名称
 */
public class ProcessUtil {
    /**
     * 获取当前的进程名称
     * @param context 应用上下文
     * @return 当前的进程名称
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(""));
            for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
                // The loop does not break, so if several entries share the pid, the last one wins.
                if (appProcess.pid == pid) {
                    processName = appProcess.processName;
                }
            }
        } catch (Exception|Error e) {
            // Failures are printed and swallowed, so callers get "" instead of an exception.
            e.printStackTrace();
        }

        return processName;
    }
}

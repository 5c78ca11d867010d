/*
 * Combines three hook checks: installed packages, the current call stack, and path lines in a
 * per-process file. isHooked runs them with short-circuit ||, so a later check only runs when all
 * earlier ones found nothing, and it caches the combined answer in the static detected field. Each
 * check catches its own errors and then returns whatever its local flag holds.
 */
package app.security.detect;

import android.content.Context;

import com.tornerel.ads.core.api.utils.LogUtil;
import com.tornerel.ads.core.internal.utils.AppUtil;

import app.sdk.core.StringDecoder;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * HOOK检测
 */
public class HookDetector {
    public static String logTag = "";
    /**
     * Null means the checks have not run yet; after the first isHooked call it holds that result
     * for the life of the process.
     */
    public static Boolean detected;

    /**
     * 逐行读取当前进程的文件，收集以指定后缀结尾的行末路径，
     * 再检查这些路径是否包含指定关键字
     * @return : 是否被hook
     */
    public static boolean hasHookInProcessPaths() {
        // This local shadows the static field, so this method never changes the cached result.
        boolean detected = false;

        try {
            Set<String> paths = new HashSet<>();

            // The file path is built around myPid(), so the file read belongs to the current
            // process.
            String filePath = StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("");


            BufferedReader bReader = new BufferedReader(new FileReader(filePath));
            String s;
            while ((s = bReader.readLine()) != null) {
                if (s.endsWith(StringDecoder.decode("")) ||
                        s.endsWith(StringDecoder.decode(""))) {
                    // Keeps the text after the last space; a line with no space gives lastIndexOf
                    // -1, so the whole line is kept. The set drops duplicate paths.
                    paths.add(s.substring(
                            s.lastIndexOf(" ") + 1
                    ));
                }
            }
            // Both keyword tests run for every path and the loop never breaks, so every match is
            // logged, not just the first.
            for (final String path : paths) {
                if (path.contains(StringDecoder.decode(""))) {
                    LogUtil.d(logTag, StringDecoder.decode("")+path);
                    detected = true;
                }

                if (path.contains(StringDecoder.decode(""))) {
                    LogUtil.d(logTag, StringDecoder.decode("")+path);
                    detected = true;
                }
            }
            bReader.close();
        } catch (Exception e) {
            // Returns whatever detected held when the exception hit, which is false unless the
            // failure comes after the path scan, as at close().
            LogUtil.e(logTag, StringDecoder.decode(""));
        }
        return detected;
    }

    /**
     * 使用上述组合方式进行hook检测
     *
     * @param context 应用上下文
     * @return 是否被hook
     */
    public static synchronized boolean isHooked(final Context context) {
        // The method is synchronized, so two threads making the first call do not both run the
        // checks.
        if (null == detected) {
            detected = hasHookApps(context) || hasHookStack(context) || hasHookInProcessPaths();
        }

        return detected;
    }


    /**
     * 检测是否存在hook包名。
     * @param context 应用上下文
     * @return 是否存在hook包名
     */
    public static boolean hasHookApps(final Context context) {
        boolean detected = false;

        try {
            final List<String> pkgs = new ArrayList<>();
            pkgs.add(StringDecoder.decode(""));
            pkgs.add(StringDecoder.decode(""));
            for (final String pkg : pkgs) {
                // Stops at the first installed package; detected keeps the result of the last
                // package checked.
                detected = AppUtil.hasInstalled(context, pkg);
                if (detected) {
                    break;
                }
            }
        } catch (Exception ignore) { }

        return detected;
    }

    /**
     * 检测方法堆栈是否被hook
     * @param context 应用上下文
     * @return 方法堆栈是否被hook
     */
    public static boolean hasHookStack(final Context context) {
        boolean detected = false;

        try {
            // Throwing and catching an exception here is how this method gets the current stack
            // trace, which includes every caller above hasHookStack.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            final StackTraceElement[] stackElements = e.getStackTrace();
            int times = 0;
            for (final StackTraceElement element : stackElements) {
                if(element.getClassName().equals(StringDecoder.decode(""))){
                    times ++;
                    // The flag is set when that class appears a second time; later appearances add
                    // to the count but do not clear it.
                    if(times == 2){
                        LogUtil.d(logTag,StringDecoder.decode(""));
                        detected = true;
                    }
                }

                // Each class-and-method pair is tested on its own for every frame, and the loop
                // never breaks, so all matches are logged.
                if (element.getClassName().equals(StringDecoder.decode("")) && element.getMethodName().equals(StringDecoder.decode(""))) {
                    LogUtil.d(logTag,StringDecoder.decode(""));
                    detected = true;
                }

                if (element.getClassName().equals(StringDecoder.decode("")) && element.getMethodName().equals(StringDecoder.decode(""))) {
                    LogUtil.d(logTag,StringDecoder.decode(""));
                    detected = true;
                }

                if (element.getClassName().equals(StringDecoder.decode("")) && element.getMethodName().equals(StringDecoder.decode(""))) {
                    LogUtil.d(logTag,StringDecoder.decode(""));
                    detected = true;
                }
            }
        }

        return detected;
    }
}

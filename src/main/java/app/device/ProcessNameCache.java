/*
 * Keeps one name in a static field, shared by the whole process, and fills it from one of two
 * sources: fetchProcessName reads CachedIdSource directly, and resolveProcessName fetches through
 * IdentifierFetcher on a background thread. resolveProcessName hands any value already cached to
 * the callback at once, then calls it again after the fetch. So a caller may get one or two
 * callbacks, and the second one always arrives on a worker thread.
 */
package app.device;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.sdk.core.StringDecoder;

import java.util.concurrent.Executors;

/***
 * 名称获取，带缓存处理
 */
public class ProcessNameCache {
    public static String cachedName;

    static {
        StringDecoder.decode("");
        cachedName = null;
    }

    /**
     * 获取缓存的名称
     * @return 缓存的名称
     */
    public static String getCachedName() {
        return cachedName;
    }

    /**
     * 从本地来源读取名称
     * @param context 应用上下文
     * @return  读取到的名称，为空时返回null
     */
    @Nullable
    public static String fetchProcessName(Context context) {
        String processName = new CachedIdSource(context).readId();
        // TextUtils.isEmpty is true for both null and "", so either kind of empty read becomes
        // null.
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }

        return null;
    }

    /**
     * 设置缓存
     * @param processName 名称
     * @return 名称
     */
    public static String setCachedName(String processName) {
        cachedName = processName;
        return cachedName;
    }

    /**
     * 获取名称回调
     */
    public static interface NameCallback {
        /**
         * 名称
         * @param name 名称
         */
        void onResult(@Nullable String name);
    }

    /**
     * 获取名称：有缓存时先回调缓存，再在后台刷新并再次回调
     * @param context 应用上下文
     * @param callback 回调
     */
    public static void resolveProcessName(final Context context, final NameCallback callback) {
        // This first callback runs synchronously on the caller's thread, and only when a value is
        // already cached.
        if (null != cachedName) {
            callback.onResult(cachedName);
        }

        Executors.newCachedThreadPool().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    String processName = IdentifierFetcher.fetchIdInfo(context).getId();
                    // Stores whatever getId returns, including null, and replaces the earlier
                    // value; a thrown fetch skips this line and keeps the old one.
                    setCachedName(processName);
                } catch (Exception|Error e) {
                    // 获取失败时保留原缓存值
                }
                // Runs after both success and failure, so the callback always fires from the
                // worker, with null if nothing was ever cached.
                callback.onResult(getCachedName());
            }
        });
    }
}

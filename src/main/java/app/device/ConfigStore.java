/*
 * Reads the cipher key and IV as strings from the app's private shared preferences file. Each
 * getter returns null when its key was never stored, and nothing in this class writes them.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 设备加解密配置，保存在应用的设置中
 */
public class ConfigStore {
    public static final String PREFS_NAME = "device_config";
    public static final String KEY_CIPHER_KEY = "cipher_key";
    public static final String KEY_CIPHER_IV = "cipher_iv";

    public static String getCipherKey(Context context) {
        return prefs(context).getString(KEY_CIPHER_KEY, null);
    }

    public static String getCipherIv(Context context) {
        return prefs(context).getString(KEY_CIPHER_IV, null);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}

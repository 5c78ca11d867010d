/*
 * Builds one device identifier string and caches it for the life of the process. getDeviceId picks
 * a source by Android version: the Wi-Fi manager's MAC below M; on M, a named network interface's
 * MAC, falling back to the first line of one of several files; above M, the interface MAC, falling
 * back to the Wi-Fi manager. Whatever result it gets, including an empty string, is stored in
 * cachedDeviceId and returned on every later call.
 */
package app.device;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import app.sdk.core.StringDecoder;

import java.io.BufferedReader;
import java.io.FileReader;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class DeviceId {
    /**
     * Set once by getDeviceId and never cleared, so an empty result is never retried.
     */
    public static String cachedDeviceId;

    public static String getNetworkInterfaceMacAddress() {
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                // Only the first interface whose name matches either decoded name is used; if it
                // reports no hardware address, the method returns null without checking the
                // remaining interfaces.
                if (StringDecoder.decode("").equals(nif.getName()) || StringDecoder.decode("").equals(nif.getName())) {
                    byte[] macBytes = nif.getHardwareAddress();
                    if (macBytes == null || macBytes.length == 0) {
                        return null;
                    }
                    StringBuilder mac = new StringBuilder();
                    for (int i = 0; i < macBytes.length; i++) {
                        mac.append(String.format(StringDecoder.decode(""), macBytes[i]));
                    }

                    if (mac.length() > 0) {
                        // Removes the last character of the joined per-byte output.
                        mac.deleteCharAt(mac.length() - 1);
                    }
                    return mac.toString().toLowerCase(Locale.getDefault());
                }
            }
        } catch (Exception e) {
        }
        // Any exception while listing interfaces is swallowed and ends here with null, as does
        // finding no matching interface.
        return null;
    }

    public static synchronized String getDeviceId(Context ctx) {
        if (cachedDeviceId != null) {
            return cachedDeviceId;
        }
        // A null context skips every source, so the empty string is cached.
        String result = "";
        if (ctx != null) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                result = getWifiMacAddress(ctx);
            } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.M) {
                result = getNetworkInterfaceMacAddress();
                if (TextUtils.isEmpty(result)) {
                    result = getSerialNumber();
                }
            } else {
                result = getNetworkInterfaceMacAddress();
                if (TextUtils.isEmpty(result)) {
                    result = getWifiMacAddress(ctx);
                }
            }
        }
        // Turns a null from any source into "" so callers never see null.
        if (result == null) result = "";
        cachedDeviceId = result;
        return cachedDeviceId;
    }


    public static String readFirstLine(String path) {
        String firstLine = null;
        FileReader reader = null;
        BufferedReader in = null;
        try {
            reader = new FileReader(path);
            in = new BufferedReader(new FileReader(path), 1024);
            // Only the first line is read; an unreadable or empty file leaves null, and both
            // readers are closed in finally.
            firstLine = in.readLine();
        } catch (Exception e) {
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception e) {
                }
            }
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e) {
                }
            }
        }
        return firstLine;
    }

    public static String getSerialNumber() {
        String[] paths;
        String result = null;
        try {
            paths = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        } catch (Exception e) {
            return null;
        }
        // Tries the paths in order and stops at the first one whose first line is non-null.
        for (int i = 0; i < paths.length; i++) {
            try {
                result = readFirstLine(paths[i]);
            } catch (Exception e) {
                continue;
            }
            if (result != null) {
                break;
            }
        }
        return result;
    }


    public static String getWifiMacAddress(Context context) {
        String mac = "";
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decode(""));
        if (wifi != null) {
            // The MAC comes from the current connection info.
            mac = wifi.getConnectionInfo().getMacAddress();
        }
        return mac;
    }
}

/*
 * Collects device and environment facts: signing-certificate digests, CPU ABIs, operator, SIM
 * count, user agent and sensor presence, plus flags for debugging, emulator, root, hooks, mock
 * location, VPN and proxy. Every method is static and independent. Several methods store their
 * first answer in public static fields and return it on later calls, even if the device state has
 * changed. Emulator, hook, root and environment checks are handed to the detector classes, while
 * the remaining methods query Android services, settings and system properties directly.
 */
package app.device;

import android.app.AppOpsManager;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Proxy;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import com.tornerel.ads.core.api.utils.LogUtil;

import app.sdk.core.internal.util.device.detect.EmulatorDetector;
import app.security.detect.HookDetector;
import app.sdk.core.internal.util.device.detect.ProcessEmulatorDetector;
import app.security.detect.RootDetector;
import app.sdk.core.internal.util.device.detect.UnsafeEnvDetector;

import app.sdk.core.StringDecoder;

import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class DeviceInfo {


    public static final String TAG = StringDecoder.decode("");

    /**
     * Lazy caches: null means not computed yet, and once set they are not reset for the life of
     * the process.
     */
    public static String cpuAbiCache;
    public static String userAgentCache;
    public static String networkOperatorCache;
    public static Boolean sensorCache;
    public static Boolean unsafeEnvCache;
    public static Boolean emulatorCache;

    // decoded at class load, results unused
    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    public static final String HASH_MD5 = StringDecoder.decode("");
    public static final String HASH_SHA1 = StringDecoder.decode("");
    public static final String HASH_SHA256 = StringDecoder.decode("");

    // decoded at class load, result unused
    static {
        StringDecoder.decode("");
    }

    /**
     * Read once at class load and used as the fallback user agent.
     */
    public static final String httpAgentProperty = System.getProperty(StringDecoder.decode(""));
    public static Boolean mockLocationAppsCache;
    /**
     * Keyed by algorithm name only, so the package of the first context seen determines the
     * digests returned on later calls.
     */
    public static HashMap<String, ArrayList<String>> signatureCache = new HashMap<String, ArrayList<String>>();

    /**
     * Digests the certificate bytes with the given algorithm and joins two uppercase hex digits
     * per byte with a decoded separator; for an unknown algorithm it logs and returns the decoded
     * default.
     */
    public static String signatureDigest(Signature sig, String algorithm) {
        byte[] signature = sig.toByteArray();
        String digestStr = StringDecoder.decode("");
        try {
            MessageDigest md = MessageDigest.getInstance(algorithm);
            if (md != null) {
                byte[] digest = md.digest(signature);
                StringBuilder toRet = new StringBuilder();
                for (byte b : digest) {
                    // OR-ing with 0x100 forces three hex digits so that substring(1,3) keeps
                    // exactly two: byte 0x0A becomes 0x10A, then "10a", then "0A".
                    toRet.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1, 3).toUpperCase());
                    toRet.append(StringDecoder.decode(""));
                }
                // Drops the final character appended after the last byte.
                digestStr = toRet.substring(0, toRet.length() - 1);
            }
        } catch (Exception e) {
            LogUtil.e(TAG, e.toString());
        }
        return digestStr;
    }

    public static ArrayList<String> getSignatureHashes(Context cxt, String hashAlgorithm) {
        if (cxt == null || hashAlgorithm == null) {
            return null;
        }
        String packageName = cxt.getPackageName();
        if (packageName == null) {
            return null;
        }
        // Returns the cached list for this algorithm without consulting the package manager again.
        if (signatureCache.get(hashAlgorithm) != null) {
            return signatureCache.get(hashAlgorithm);
        } else {
            ArrayList<String> result = new ArrayList<String>();
            try {
                Signature[] signatures = getSignatures(cxt, packageName);
                String sig;
                // If getSignatures returned null, this loop throws; the exception is caught and
                // the empty list is cached.
                for (Signature s : signatures) {
                    sig = StringDecoder.decode("");
                    // An algorithm other than the three constants leaves each entry as the decoded
                    // default.
                    if (HASH_MD5.equals(hashAlgorithm)) {
                        sig = signatureDigest(s, HASH_MD5);
                    } else if (HASH_SHA1.equals(hashAlgorithm)) {
                        sig = signatureDigest(s, HASH_SHA1);
                    } else if (HASH_SHA256.equals(hashAlgorithm)) {
                        sig = signatureDigest(s, HASH_SHA256);
                    }
                    result.add(sig);
                }
            } catch (Exception e) {
                LogUtil.e(TAG, e.toString());
            }
            // The list is cached even when it is empty, or partial after an exception.
            signatureCache.put(hashAlgorithm, result);
            return result;
        }

    }

    public static Signature[] getSignatures(Context cxt, String pkgName) {
        try {
            // GET_SIGNATURES fills in the package's signing certificates; on any failure the error
            // is logged and null is returned.
            PackageInfo packageInfo = cxt.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception e) {
            LogUtil.e(TAG, e.toString());
        }
        return null;
    }

    public static boolean isEmulator() {
        // The checks short-circuit, so later checks run only when the earlier ones find nothing.
        return EmulatorDetector.hasEmulatorFiles() || EmulatorDetector.hasQemuProps() || EmulatorDetector.hasEmulatorBuild();
    }

    public static String getBluetoothName(Context cxt) {
        // The adapter name is read only when the decoded permission is granted and an adapter
        // exists; otherwise the decoded default is returned.
        if (ContextCompat.checkSelfPermission(cxt, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED
                && BluetoothAdapter.getDefaultAdapter() != null) {
            return BluetoothAdapter.getDefaultAdapter().getName();
        }
        return StringDecoder.decode("");
    }

    public static String getCpuAbis() {
        if (cpuAbiCache == null) {
            String[] rawAbis;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                rawAbis = Build.SUPPORTED_ABIS;
            } else {
                rawAbis = new String[]{Build.CPU_ABI, Build.CPU_ABI2};
            }

            StringBuilder finalAbis = new StringBuilder();
            // Each ABI is followed by a comma, including the last one: {"arm64-v8a","armeabi-v7a"}
            // yields "arm64-v8a,armeabi-v7a,".
            for (String abi : rawAbis) {
                finalAbis.append(abi).append(',');
            }
            cpuAbiCache = finalAbis.toString();
        }
        return cpuAbiCache;
    }

    public static String getSha1Signature(Context cxt) {
        ArrayList<String> hashList = getSignatureHashes(cxt, HASH_SHA1);
        if (null != hashList && hashList.size() != 0) {
            // Only the first certificate's digest is returned, or an empty string when there is
            // none.
            return hashList.get(0);
        }
        return "";
    }

    public static String getNetworkOperator(Context cxt) {
        if (networkOperatorCache == null) {
            TelephonyManager telephonyManager = (TelephonyManager) cxt.getSystemService(StringDecoder.decode(""));
            // Concatenates the numeric operator code and the operator name with no separator; the
            // result is cached after the first call.
            networkOperatorCache = telephonyManager.getNetworkOperator() + telephonyManager.getNetworkOperatorName();
        }
        return networkOperatorCache;
    }

    public static int getSimCount(Context cxt) {
        // Returns -2 when the permission is missing, -3 when it is granted but the API level is
        // below 22, and otherwise the active subscription count.
        if (ContextCompat.checkSelfPermission(cxt, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                return SubscriptionManager.from(cxt).getActiveSubscriptionInfoCount();
            } else {
                return -3;
            }
        } else {
            return -2;
        }
    }

    public static String getUserAgent(Context cxt) {
        if (userAgentCache == null) {
            String useragent;
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    useragent = WebSettings.getDefaultUserAgent(cxt);
                } else {
                    // Below API 17, a WebView is built only on the main thread; other threads fall
                    // back to the system property.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        useragent = (new WebView(cxt)).getSettings().getUserAgentString();
                    } else {
                        useragent = httpAgentProperty;
                    }
                }
            } catch (Exception | Error e) {
                // Any exception or error while getting the agent also falls back to the property
                // value.
                useragent = httpAgentProperty;
            }

            // A null user agent leaves the cache null, so the next call tries again.
            userAgentCache = useragent;
        }
        return userAgentCache;
    }

    public static boolean isAdbEnabled(Context cxt) {
        // The decoded secure setting is read as an int with a default of 0, and any positive value
        // counts as enabled.
        int devOpt = Settings.Secure.getInt(cxt.getContentResolver(), StringDecoder.decode(""), 0);
        return devOpt > 0;
    }

    public static boolean hasSensors(Context cxt) {
        if (sensorCache == null) {
            SensorManager sensorManager = (SensorManager) cxt.getSystemService(StringDecoder.decode(""));
            // Only light sensors are listed, and the answer is cached after the first call.
            List<Sensor> sensors = sensorManager.getSensorList(Sensor.TYPE_LIGHT);
            sensorCache = sensors != null && sensors.size() > 0;
        }
        return sensorCache;
    }

    public static boolean isDebuggable(Context cxt) {
        ApplicationInfo applicationInfo = cxt.getApplicationInfo();
        return (applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isDebuggingOrEmulator(Context cxt) {
        // Evaluated in order, stopping at the first check that returns true.
        return isAdbEnabled(cxt) || isDebuggable(cxt) || isEmulator();
    }

    public static boolean isUnsafeEnv(Context cxt) {
        if (unsafeEnvCache == null) {
            unsafeEnvCache = UnsafeEnvDetector.isUnsafeEnvironment(cxt);
        }
        return unsafeEnvCache;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static boolean hasMockLocation(Context cxt) {
        // True when either the app-op or setting check, or the installed-app scan, reports mock
        // location.
        return isMockLocationEnabled(cxt) || hasMockLocationApps(cxt);
    }


    public static boolean isHookDetected(Context cxt) {
        return HookDetector.isHooked(cxt);
    }

    public static boolean isRootDetected() {
        return RootDetector.isRooted();
    }

    public static boolean isVpnActive() {
        List<String> interfaceList = new ArrayList<>();
        try {
            // Only interfaces that are up are recorded; an exception partway through leaves the
            // names collected so far.
            for (NetworkInterface intf : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (intf.isUp())
                    interfaceList.add(intf.getName());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Looks for an exact match against two decoded interface names.
        return interfaceList.contains(StringDecoder.decode("")) || interfaceList.contains(StringDecoder.decode(""));
    }

    public static boolean isEmulatorDetected() {
        if (emulatorCache == null) {
            emulatorCache = ProcessEmulatorDetector.isEmulatorProcess();
        }
        return emulatorCache;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static boolean isMockLocationEnabled(Context cxt) {
        boolean isMockLocation = false;
        AppOpsManager opsManager = (AppOpsManager) cxt.getSystemService(StringDecoder.decode(""));
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // On API 23 and above, checks the decoded app-op for this app's uid and the
                // decoded package string; MODE_ALLOWED counts as mock location being permitted.
                isMockLocation = (opsManager.checkOp(StringDecoder.decode(""), android.os.Process.myUid(), StringDecoder.decode("")) == AppOpsManager.MODE_ALLOWED);
            } else {
                // Below API 23, compares the decoded secure setting with a decoded value; a
                // missing setting throws, is logged, and leaves the result false.
                isMockLocation = !Settings.Secure.getString(cxt.getContentResolver(), StringDecoder.decode("")).equals(StringDecoder.decode(""));
            }
        } catch (Exception ignored) {
            LogUtil.d(TAG, StringDecoder.decode(""));
        }

        return isMockLocation;
    }

    public static boolean hasMockLocationApps(Context cxt) {
        if (mockLocationAppsCache == null) {
            int mockAppCount = 0;
            PackageManager pm = cxt.getPackageManager();
            try {
                List<ApplicationInfo> packages = pm.getInstalledApplications(PackageManager.GET_META_DATA);
                for (ApplicationInfo appInfo : packages) {
                    PackageInfo info;
                    try {
                        // Packages that vanish between listing and lookup are skipped.
                        info = pm.getPackageInfo(appInfo.packageName, PackageManager.GET_PERMISSIONS);
                    } catch (PackageManager.NameNotFoundException e) {
                        continue;
                    }
                    // Get Permissions
                    String[] requestedPermissions = info.requestedPermissions;
                    if (requestedPermissions != null) {
                        for (int i = 0; i < requestedPermissions.length; i++) {
                            if (requestedPermissions[i]
                                    .equals(StringDecoder.decode(""))
                                    && !appInfo.packageName.equals(cxt.getPackageName())) {
                                mockAppCount++;
                            }
                        }
                    }
                }
            } catch (Exception ex) {
                // A failure during the scan keeps the count reached so far.
                ex.printStackTrace();
            }
            // Cached as true when at least one other package requests the decoded permission.
            mockLocationAppsCache = mockAppCount > 0;
        }
        return mockLocationAppsCache;
    }

    public static boolean isProxySet(Context cxt) {
        String host;
        int port;
        boolean isIceCreamOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;

        if (isIceCreamOrLater) {
            host = System.getProperty(StringDecoder.decode(""));
            String portStr = System.getProperty(StringDecoder.decode(""));
            // A missing port property is replaced by a decoded default before parsing; a
            // non-numeric value throws NumberFormatException out of this method.
            if (null == portStr) {
                portStr = StringDecoder.decode("");
            }
            port = Integer.parseInt(portStr);
        } else {
            host = Proxy.getHost(cxt);
            port = Proxy.getPort(cxt);
        }
        // True only when a non-empty host is set and the port is not -1.
        return !TextUtils.isEmpty(host) && -1 != port;
    }
}

/*
 * Three separate emulator checks: whether any listed emulator device file exists, whether the
 * kernel qemu property reads 1 through a getprop subprocess, and whether build fields carry
 * emulator markers.
 */
package app.sdk.core.internal.util.device.detect;

import android.os.Build;

import app.security.detect.RootDetector;

import java.io.File;
import java.util.ArrayList;

/**
 * 模拟器检测：设备文件、qemu系统属性和构建信息
 */
public class EmulatorDetector {
    public static final String[] EMULATOR_FILES = {"/dev/socket/qemud", "/dev/qemu_pipe", "/dev/goldfish_pipe"};

    public static boolean hasEmulatorFiles() {
        for (String path : EMULATOR_FILES) {
            // Returns at the first path that exists.
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasQemuProps() {
        ArrayList<String> output = RootDetector.execCommand(new String[]{"getprop", "ro.kernel.qemu"});
        // contains compares whole output lines, so only a line equal to "1" counts; "10" or " 1"
        // would not. A null result counts as false.
        return output != null && output.contains("1");
    }

    public static boolean hasEmulatorBuild() {
        return Build.FINGERPRINT.startsWith("generic") || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for") || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu");
    }
}

/*
 * Scans every /proc entry's cmdline and reports true as soon as a process's executable file name
 * matches a listed emulator daemon.
 */
package app.sdk.core.internal.util.device.detect;

import app.device.DeviceId;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * 检测是否运行着模拟器特有的进程
 */
public class ProcessEmulatorDetector {
    public static final List<String> EMULATOR_PROCESSES = Arrays.asList("qemud", "qemu-props", "goldfish-logcat");

    public static boolean isEmulatorProcess() {
        File[] procs = new File("/proc").listFiles();
        // listFiles gives null when /proc can't be listed.
        if (procs == null) {
            return false;
        }
        for (File proc : procs) {
            // Entries that are not processes have no cmdline, so the read gives null and they are
            // skipped.
            String cmdline = DeviceId.readFirstLine(new File(proc, "cmdline").getPath());
            if (cmdline != null) {
                // Keeps the first NUL-separated argument, then strips its path:
                // "/system/bin/qemud\0-x" gives "qemud".
                String name = new File(cmdline.split("\0", 2)[0]).getName();
                if (EMULATOR_PROCESSES.contains(name)) {
                    return true;
                }
            }
        }
        return false;
    }
}

/*
 * Reads this process's name from its own cmdline file, keeping the text before the first NUL and
 * trimming it, or null when the file can't be read.
 */
package app.device;

import android.content.Context;

/**
 * 从本地来源读取名称：当前进程自身的命令行，不经过系统服务
 */
public class CachedIdSource {
    public static final String CMDLINE_PATH = "/proc/self/cmdline";

    public CachedIdSource(Context context) {
    }

    /**
     * @return 当前进程的名称，读取失败时为null
     */
    public String readId() {
        String cmdline = DeviceId.readFirstLine(CMDLINE_PATH);
        if (cmdline == null) {
            return null;
        }
        // Arguments are NUL-separated, so "app\0--x" gives "app"; with no NUL the whole line is
        // kept.
        int end = cmdline.indexOf('\0');
        return (end < 0 ? cmdline : cmdline.substring(0, end)).trim();
    }
}

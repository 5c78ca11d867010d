/*
 * Wraps the current process name, as ProcessUtil reports it, in a read-only IdInfo holder, making
 * a new holder on every fetchIdInfo call.
 */
package app.device;

import android.content.Context;

/**
 * 通过系统服务获取当前进程的名称
 */
public class IdentifierFetcher {

    public static IdInfo fetchIdInfo(Context context) {
        return new IdInfo(ProcessUtil.getCurrentProcessName(context));
    }

    public static class IdInfo {
        private final String id;

        public IdInfo(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}

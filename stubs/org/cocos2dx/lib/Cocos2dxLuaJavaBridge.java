/*
 * Stand-in for the Cocos2d-x Lua bridge, which no registry serves. There is no Lua state here: a
 * call is written to the log, under this class's tag, as the Lua function would receive it.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxLuaJavaBridge {
    public static final String TAG = "Cocos2dxLuaJavaBridge";

    public static int callLuaFunctionWithString(int luaFunctionId, String value) {
        Log.d(TAG, luaFunctionId + " " + value);
        return 0;
    }
}

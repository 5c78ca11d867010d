package org.cocos2dx.lua;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.Toast;

import app.ads.AdManager;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.platform.Helper;

/**
 * The game's activity: starts the engine, then the ad bridge.
 */
public class AppActivity extends Cocos2dxActivity {
    /**
     * The manifest meta-data that holds this build's channel id.
     */
    public static final String CHANNEL_META_DATA = "CHANNEL_ID";
    /**
     * The language handed to the ad SDK; the game ships in Chinese only.
     */
    public static final int LANGUAGE_CODE = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Bundle metaData = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData;
            Helper.getInstance().setChanelID(metaData.getInt(CHANNEL_META_DATA));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        AdManager.getInstance().init(this, LANGUAGE_CODE);
    }

    public void showToastInfo(final String msg) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(AppActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public FrameLayout getSuperFrameLayer() {
        return mFrameLayout;
    }
}

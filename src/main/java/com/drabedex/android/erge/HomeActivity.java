/*
 * Runs as a one-shot startup step: it reads the UMENG_CHANNEL manifest meta-data value,
 * initializes the Umeng SDK with it, sets the static AppConfig ids, then opens WelcomeActivity and
 * finishes itself. The AppConfig fields are assigned before WelcomeActivity is started.
 */
package com.drabedex.android.erge;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.drabedex.android.erge.common.config.AppConfig;
import com.drabedex.android.songsthree.R;
import com.umeng.commonsdk.UMConfigure;

/**
 * Launcher {@link Activity} that initializes Umeng and the app configuration, then opens
 * {@link WelcomeActivity}.
 */

public class HomeActivity extends Activity {
    /**
     * 获取Umeng Channel
     */
    private String getUmengChannel() {
        // Returned when the key is absent or the lookup throws, for example on a null metaData
        // bundle.
        String returnCode = "unknown";
        PackageManager pm = this.getPackageManager();
        try {
            ApplicationInfo info = pm.getPackageInfo(this.getPackageName(),
                    PackageManager.GET_CONFIGURATIONS | PackageManager.GET_META_DATA).applicationInfo;
            // Held as Object because manifest meta-data may be parsed as a number, not a String.
            Object channelNumberObject = info.metaData.get("UMENG_CHANNEL");
            if (channelNumberObject != null) {
                returnCode = String.valueOf(channelNumberObject);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return returnCode;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // The channel lookup runs first and yields "unknown" on failure, so init always receives a
        // non-null channel.
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", getUmengChannel(), UMConfigure.DEVICE_TYPE_PHONE, null);
        AppConfig.appId = 332;
        AppConfig.firstId = 610;
        AppConfig.secondId = 611;
        AppConfig.thirdId = 612;

        startActivity(new Intent(HomeActivity.this, WelcomeActivity.class));
        // Removes this activity from the back stack, so Back from WelcomeActivity does not return
        // here.
        finish();
    }


}

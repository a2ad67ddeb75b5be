package com.drabedex.android.erge.common.config;

/** IDs that {@link com.drabedex.android.erge.HomeActivity} sets at launch. */
public class AppConfig {
    public static int appId;
    public static int firstId;
    public static int secondId;
    public static int thirdId;
}

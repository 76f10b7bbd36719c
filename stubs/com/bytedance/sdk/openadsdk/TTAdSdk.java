// Stand-in for the Pangle ad SDK (not served by any registry here): init serves no ads, it keeps the
// context and config it was handed, so that a run can read back what the project passed.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static Context initContext;
    private static TTAdConfig initConfig;

    public static void init(Context context, TTAdConfig config) {
        initContext = context;
        initConfig = config;
    }

    public static Context getInitContext() { return initContext; }
    public static TTAdConfig getInitConfig() { return initConfig; }
}

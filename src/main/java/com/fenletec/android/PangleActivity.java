/*
 * Initializes the Pangle ad SDK on the main thread, with a GDPR value chosen by the caller.
 * InitPangle sends TTAdConfig through runOnUiThread2. TTAdConfig passes the application context
 * that onCreate stored in the static mContext to TTAdSdk.init, so onCreate must run before
 * InitPangle.
 */
package com.fenletec.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class PangleActivity extends Activity {
    static Context mContext;
    private static Handler mHandler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getApplicationContext();
    }

    /**
     * On the main thread the runnable runs at once, before this returns. From any other thread it
     * is queued on the main looper and runs later.
     */
    public static final void runOnUiThread2(Runnable runnable) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mHandler = new Handler(Looper.getMainLooper());
            mHandler.post(runnable);
        }
    }

    public void InitPangle(final boolean personalized) {
        runOnUiThread2(new Runnable() {
            @Override
            public void run() {
                TTAdConfig(personalized);
                Log.v("Unity", "Ad: TTAdInit Exit");
            }
        });
    }

    public void TTAdConfig(boolean personalized) {
        Log.v("Unity", "Ad: TTAdInit Start");

        // The initial value is always overwritten: personalized true gives 1, false gives 0, and
        // the result goes to setGDPR.
        int privacy = 1;
        if(personalized) {
            privacy = 1;
        } else {
            privacy = 0;
        }

        TTAdConfig config = new TTAdConfig.Builder()
                .appId("YOUR_PANGLE_APP_ID")
                .debug(true) //TODO:Release Build Set False
                .supportMultiProcess(false)     //是否支持多进程
                .setGDPR(privacy)
                .coppa(0)
                .build();
        TTAdSdk.init(mContext,config);
    }
}

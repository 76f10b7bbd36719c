/*
 * Application subclass that starts a background lookup of the Google advertising ID when the
 * process starts, and can later initialize the Pangle ad SDK on the main thread. onCreate saves
 * the instance in the static myApplication, which TTAdConfig reads its context from. GetGAID
 * returns whatever the lookup thread has stored in GAID so far.
 */
package com.fenletec.android;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public class UnionApplication extends Application {
    private static Handler mHandler;
    static Context mContext;
    /**
     * Written by the getGAId thread. It keeps its initial value until that thread succeeds, and
     * keeps it for good if the lookup throws.
     */
    static String GAID="";
    static UnionApplication myApplication = null;
    @Override
    public void onCreate() {
        super.onCreate();
        myApplication = this;
        getGAId();
    }

    /**
     * Runs the runnable inline on the main thread; otherwise it posts it to a Handler on the main
     * looper. Each off-thread call creates a new Handler that replaces mHandler.
     */
    public static final void runOnUiThread(Runnable runnable) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mHandler = new Handler(Looper.getMainLooper());
            mHandler.post(runnable);
        }
    }
    public void InitPangle(final boolean personalized) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TTAdConfig(personalized);
                Log.v("Unity", "Ad: TTAdInit Exit");
            }
        });
    }

    public void TTAdConfig(boolean personalized) {
        Log.v("Unity", "Ad: TTAdInit Start");

        // personalized true gives GDPR value 1, false gives 0.
        int privacy = 1;
        if(personalized) {
            privacy = 1;
        } else {
            privacy = 0;
        }

        // Read from the instance saved in onCreate, so this needs onCreate to have run first. A
        // null context is logged and SDK init is skipped.
        mContext = myApplication.getApplicationContext();
        if (mContext == null) {
            Log.v("Unity", "Ad: Context is null");
            return;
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

    public void getGAId(){
        // getAdvertisingIdInfo should never be called from the main thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                Log.d("sumgame", "Ad: getgaid start");
                // Any exception from the lookup or the reads below is caught and logged, and GAID
                // is left unchanged.
                try {
                    AdvertisingIdClient.Info GoogleAdID_Info = AdvertisingIdClient.getAdvertisingIdInfo(getApplicationContext());

                    // whether the user has chosen to opt out of ad tracking
                    boolean OptoutFlag = GoogleAdID_Info.isLimitAdTrackingEnabled();

                    //Get the AndroidAdId
                    GAID = GoogleAdID_Info.getId();
                    Log.d("sumgame", "Ad: AndroidAdID : " + GAID);
                    Log.d("sumgame", "Ad: OptoutFlag : " + OptoutFlag);

                } catch(Exception exception) {
                    Log.d("sumgame", "Ad: AndroidAdID get error ");
                }
            }
        }).start();
    }

    public static String GetGAID() {
        return GAID;
    }

}

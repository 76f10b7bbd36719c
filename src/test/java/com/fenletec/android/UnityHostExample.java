/*
 * Prints instead of asserting, so what it gives is a trace of the state each call leaves behind.
 * It shows the config the TTAdSdk stub recorded after each InitPangle, AppLovin's test-device list
 * after each ApplovinTest call, and the advertising ID once the background fetch ends.
 */
package com.fenletec.android;

import android.provider.Settings;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.applovin.sdk.AppLovinSdk;
import com.fenletec.sumgame.android.ApplovinTest;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays Unity's part. The app comes up from the manifest, the launcher activity becomes
 * UnityPlayer.currentActivity, the device gets an advertising ID, then the calls the game's scripts
 * make, each followed by what it left behind.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() throws InterruptedException {
        UnionApplication app = (UnionApplication) RuntimeEnvironment.getApplication();
        PangleActivity activity = Robolectric.buildActivity(PangleActivity.class).setup().get();
        // The stub's field stands where Unity would put its activity; it is set before any of the
        // ApplovinTest calls.
        UnityPlayer.currentActivity = activity;
        // The ID is stored before getGAId runs, so the fetch at the end finds a value and does not
        // throw.
        Settings.Secure.putString(app.getContentResolver(), AdvertisingIdClient.ID_SETTING,
                "38400000-8cf0-11bd-b23e-10b96e40000d");

        app.InitPangle(true);
        printPangle("UnionApplication.InitPangle(true)", app);
        activity.InitPangle(false);
        printPangle("PangleActivity.InitPangle(false)", app);

        ApplovinTest applovin = new ApplovinTest();
        applovin.SetTestDevice_();
        System.out.println("SetTestDevice_(): " + testDevices(activity));
        applovin.SetTestDevice("00000000-0000-0000-0000-00000000000a");
        System.out.println("SetTestDevice(id): " + testDevices(activity));

        app.getGAId();
        // Waits at most 100 × 50 ms, about five seconds, then prints whatever is there, which can
        // still be empty, since nothing is asserted.
        for (int i = 0; i < 100 && UnionApplication.GetGAID().isEmpty(); i++) {
            Thread.sleep(50);
        }
        System.out.println("GetGAID(): " + UnionApplication.GetGAID());
    }

    /**
     * The last field is true only when init got the very same application context object, compared
     * by identity.
     */
    private static void printPangle(String call, UnionApplication app) {
        System.out.println(call + ": TTAdSdk.init got app id " + TTAdSdk.getInitConfig().getAppId()
                + ", GDPR " + TTAdSdk.getInitConfig().getGDPR()
                + ", the application context: " + (TTAdSdk.getInitContext() == app.getApplicationContext()));
    }

    /**
     * Returned as Object because only its printed form is used.
     */
    private static Object testDevices(PangleActivity activity) {
        return AppLovinSdk.getInstance(activity).getSettings().getTestDeviceAdvertisingIds();
    }
}

/*
 * Checks that ApplovinTest's two entry points replace AppLovin's test-device advertising IDs.
 * SetTestDevice_ gives three fixed IDs, SetTestDevice gives the single ID it is given, and an
 * empty string gives none. Each time the list is read back from the SDK settings for the activity
 * that UnityPlayer.currentActivity points to.
 */
package com.fenletec.sumgame.android;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.applovin.sdk.AppLovinSdk;
import com.fenletec.android.PangleActivity;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ApplovinTestDevicesTest {
    @Test
    public void setTestDeviceCallsLeaveTheirIdsInTheSdkSettings() {
        Activity activity = Robolectric.buildActivity(PangleActivity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        ApplovinTest applovin = new ApplovinTest();

        applovin.SetTestDevice_();
        assertEquals(Arrays.asList("00000000-0000-0000-0000-000000000001",
                "00000000-0000-0000-0000-000000000002", "00000000-0000-0000-0000-000000000003"),
                testDevices(activity));

        String id = "00000000-0000-0000-0000-00000000000a";
        applovin.SetTestDevice(id);
        // Each call replaces the list instead of adding to it: the three earlier IDs are gone.
        assertEquals(Collections.singletonList(id), testDevices(activity));

        applovin.SetTestDevice("");
        // An empty ID clears the list; it does not leave a list holding one empty string.
        assertEquals(Collections.emptyList(), testDevices(activity));
    }

    private static List<String> testDevices(Activity activity) {
        return AppLovinSdk.getInstance(activity).getSettings().getTestDeviceAdvertisingIds();
    }
}

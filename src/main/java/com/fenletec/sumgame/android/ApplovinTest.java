/*
 * Registers advertising IDs as AppLovin test devices, using Unity's current activity as the
 * context for the SDK instance.
 */
package com.fenletec.sumgame.android;

import android.content.Context;

import com.applovin.sdk.AppLovinSdk;
import com.unity3d.player.UnityPlayer;

import java.util.Arrays;
import java.util.List;

public class ApplovinTest
{
    private Context mContext;
    /**
     * Fixed list of three IDs that SetTestDevice_ passes to the SDK.
     */
    List<String> testDeviceAdvertisingIds = Arrays.asList (
            "00000000-0000-0000-0000-000000000001",
            "00000000-0000-0000-0000-000000000002",
            "00000000-0000-0000-0000-000000000003"
    );

    public void SetTestDevice_(){
        // Re-read on each call, so the activity that is current at call time is used.
        mContext = UnityPlayer.currentActivity;
        AppLovinSdk.getInstance( mContext ).getSettings().setTestDeviceAdvertisingIds(testDeviceAdvertisingIds);
    }

    public void SetTestDevice(String id){
        mContext = UnityPlayer.currentActivity;
        // Passes a one-element list holding only id.
        AppLovinSdk.getInstance( mContext ).getSettings().setTestDeviceAdvertisingIds(Arrays.asList(id));
    }


}

/*
 * Checks, under Robolectric, what PangleActivity.InitPangle(false) hands to TTAdSdk.init. The test
 * expects the application context rather than the activity, and a config with the expected app id,
 * debug on, multi-process off, and GDPR and COPPA both 0. The TTAdSdk stub keeps the last init
 * call, so the assertions read back exactly what the activity passed.
 */
package com.fenletec.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PangleActivityTest {
    @Test
    public void initPangleHandsTheSdkTheApplicationContextAndConfig() {
        // setup() takes the activity through create, start and resume, so InitPangle is called on
        // an activity that is fully up.
        PangleActivity activity = Robolectric.buildActivity(PangleActivity.class).setup().get();
        activity.InitPangle(false);

        TTAdConfig config = TTAdSdk.getInitConfig();
        assertSame(RuntimeEnvironment.getApplication().getApplicationContext(), TTAdSdk.getInitContext());
        assertEquals("YOUR_PANGLE_APP_ID", config.getAppId());
        assertTrue(config.isDebug());
        assertFalse(config.isSupportMultiProcess());
        // With false as the argument the GDPR read back is 0; UnionApplicationTest shows that true
        // gives 1.
        assertEquals(0, config.getGDPR());
        assertEquals(0, config.getCoppa());
    }
}

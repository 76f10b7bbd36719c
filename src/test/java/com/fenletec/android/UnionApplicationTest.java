/*
 * Exercises UnionApplication, which Robolectric builds as the application, on two asynchronous
 * paths: fetching the advertising ID in the background, and initializing Pangle from the main
 * thread and from another thread. The tests wait for that work in two ways: by polling with
 * waitFor, or by draining the main looper.
 */
package com.fenletec.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class UnionApplicationTest {
    /**
     * The cast only holds if the manifest names UnionApplication as the application class;
     * otherwise every test fails with a ClassCastException.
     */
    private final UnionApplication app = (UnionApplication) RuntimeEnvironment.getApplication();

    /**
     * Polls up to 200 times at 25 ms, about five seconds, and then asserts, so a condition that
     * never turns true fails the test instead of hanging it.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void advertisingIdStaysEmptyUntilTheDeviceHoldsOne() throws InterruptedException {
        // No ID is in Settings.Secure yet, so the stub throws, and the app is expected to log the
        // error under the tag sumgame and leave GetGAID empty.
        waitFor(() -> ShadowLog.getLogsForTag("sumgame").stream()
                .anyMatch(log -> log.msg.startsWith("Ad: AndroidAdID get error")));
        assertEquals("", UnionApplication.GetGAID());

        String id = "38400000-8cf0-11bd-b23e-10b96e40000d";
        Settings.Secure.putString(app.getContentResolver(), AdvertisingIdClient.ID_SETTING, id);
        // Storing the ID is not enough on its own; getGAId has to run again before the new value
        // can be seen.
        app.getGAId();
        waitFor(() -> id.equals(UnionApplication.GetGAID()));
    }

    @Test
    public void initPangleRunsAtOnceOnTheMainThreadAndIsPostedFromOthers() throws InterruptedException {
        app.InitPangle(true);
        TTAdConfig first = TTAdSdk.getInitConfig();
        assertSame(app.getApplicationContext(), TTAdSdk.getInitContext());
        assertEquals(1, first.getGDPR());

        // From a non-main thread the init must not happen at once: the recorded config stays the
        // same object until the main looper runs the posted call, which then sets GDPR to 0.
        Thread caller = new Thread(() -> app.InitPangle(false));
        caller.start();
        caller.join();
        assertSame(first, TTAdSdk.getInitConfig());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, TTAdSdk.getInitConfig().getGDPR());
    }
}

// Stand-in for Google Play services' advertising ID client, whose real one answers only through the
// Google-signed Play services app. It gives the ID and limit-tracking flag that the device holds in
// Settings.Secure ("advertising_id", "limit_ad_tracking") and throws when the device holds none, as
// the real one does without Play services. It makes up no ID.
package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.provider.Settings;

import java.io.IOException;

public class AdvertisingIdClient {
    public static final String ID_SETTING = "advertising_id";
    public static final String LIMIT_SETTING = "limit_ad_tracking";

    /**
     * Works on any thread in this stub, whereas the real client throws IllegalStateException when
     * called on the main thread.
     */
    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        String id = Settings.Secure.getString(context.getContentResolver(), ID_SETTING);
        if (id == null || id.isEmpty()) {
            throw new IOException("No advertising ID on this device");
        }
        boolean limited = Settings.Secure.getInt(context.getContentResolver(), LIMIT_SETTING, 0) != 0;
        return new Info(id, limited);
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTrackingEnabled;

        public Info(String id, boolean limitAdTrackingEnabled) {
            this.id = id;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }

        public String getId() { return id; }
        public boolean isLimitAdTrackingEnabled() { return limitAdTrackingEnabled; }
    }
}

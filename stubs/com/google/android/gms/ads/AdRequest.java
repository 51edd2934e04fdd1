// Stand-in for Google Mobile Ads' ad request: it carries nothing, as there is no ad server here.
package com.google.android.gms.ads;

import android.content.Context;
import android.provider.Settings;

public class AdRequest {

    private AdRequest() {
    }

    /** True when this device's id is among the test device ids given to MobileAds. */
    public boolean isTestDevice(Context context) {
        RequestConfiguration configuration = MobileAds.requestConfiguration;
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Compares the raw ANDROID_ID, while Google Mobile Ads matches a hashed device id.
        return configuration != null && configuration.testDeviceIds.contains(deviceId);
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

// Stand-in for Google Mobile Ads' entry point: it keeps the request configuration and reports
// initialization as done at once, as there is no ad server or adapter to start here.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    static RequestConfiguration requestConfiguration;

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Runs before initialize returns, on the caller's thread, unlike the SDK's later callback.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }
}

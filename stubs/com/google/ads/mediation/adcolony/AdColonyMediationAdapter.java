// Stand-in for the AdColony mediation adapter of Google Mobile Ads: it hands out the one set of
// AdColony app options.
package com.google.ads.mediation.adcolony;

import com.adcolony.sdk.AdColonyAppOptions;

public class AdColonyMediationAdapter {

    private static final AdColonyAppOptions appOptions = new AdColonyAppOptions();

    public static AdColonyAppOptions getAppOptions() {
        return appOptions;
    }
}

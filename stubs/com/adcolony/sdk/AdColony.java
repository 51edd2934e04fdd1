// Stand-in for AdColony's SDK entry point: there is no ad network here, so configuring starts
// nothing.
package com.adcolony.sdk;

import android.content.Context;

public class AdColony {

    private AdColony() {
    }

    public static boolean configure(Context context, String appId, String... zoneIds) {
        // Always false here; the real SDK returns whether configuring succeeded.
        return false;
    }
}

// Stand-in for Google Mobile Ads' interstitial: with no ad server here a load never finishes, so
// isLoaded() stays false and show() has nothing to show.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    /**
     * The id is ignored here; the real ad keeps it.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }

    /** Nothing is ever shown here, so the listener is never called. */
    public void setAdListener(AdListener adListener) {
    }
}

// Stand-in for Google Mobile Ads' ad listener: an ad's events, none of which come here.
package com.google.android.gms.ads;

public abstract class AdListener {

    /**
     * Only callback here; the real listener also has others, such as onAdLoaded.
     */
    public void onAdClosed() {
    }
}

// Stand-in for AdColony's app options: with no ad network here, the consent settings go nowhere.
package com.adcolony.sdk;

public class AdColonyAppOptions {

    /**
     * The string is dropped here; the real options keep it.
     */
    public AdColonyAppOptions setGDPRConsentString(String consentString) {
        return this;
    }

    public AdColonyAppOptions setGDPRRequired(boolean required) {
        return this;
    }
}

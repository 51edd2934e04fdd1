// Stand-in for Google Mobile Ads' initialization status: no adapters start here, so it holds nothing.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}

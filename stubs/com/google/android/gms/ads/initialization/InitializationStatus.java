// Stand-in for Google Mobile Ads' InitializationStatus (play-services-ads, not served by any registry).
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}

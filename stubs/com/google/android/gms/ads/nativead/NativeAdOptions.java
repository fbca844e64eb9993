// Stand-in for Google Mobile Ads' NativeAdOptions (play-services-ads, not served by any registry): default options only.
package com.google.android.gms.ads.nativead;

public final class NativeAdOptions {
    public static final class Builder {
        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}

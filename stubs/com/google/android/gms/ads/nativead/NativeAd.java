// Stand-in for Google Mobile Ads' NativeAd (play-services-ads, not served by any registry): only its Image asset type.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

public abstract class NativeAd {
    public abstract static class Image {
        public abstract Drawable getDrawable();
    }
}

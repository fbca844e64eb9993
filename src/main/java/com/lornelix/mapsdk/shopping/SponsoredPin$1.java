package com.lornelix.mapsdk.shopping;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/**
 * Padding and intrinsic size come from the base layer only, so the pin measures as its base
 * drawable whatever the inset background is.
 */
final class SponsoredPin$1 extends LayerDrawable {

    final SponsoredPin owner;

    SponsoredPin$1( final SponsoredPin owner, final Drawable[] layers ) {
        super( layers );
        this.owner = owner;
    }

    public final boolean getPadding( final Rect padding ) {
        return this.getDrawable( 0 ).getPadding( padding );
    }

    public final int getIntrinsicWidth() {
        return this.getDrawable( 0 ).getIntrinsicWidth();
    }

    public final int getIntrinsicHeight() {
        return this.getDrawable( 0 ).getIntrinsicHeight();
    }
}

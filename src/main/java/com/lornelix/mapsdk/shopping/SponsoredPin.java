/*
 * A map pin for sponsored products whose drawable stacks a copy of the background drawable over a
 * copy of the base drawable. The stacked drawable is built on first use and then cached, and it
 * reports the size and padding of the base layer.
 */
package com.lornelix.mapsdk.shopping;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import com.lornelix.mapsdk.map.MapPoint;
import com.lornelix.mapsdk.map.OverlayItem;

import java.util.LinkedList;
import java.util.List;

public final class SponsoredPin implements OverlayItem {

    public String title;
    public MapPoint point;
    public Drawable backgroundDrawable;
    public Drawable highlightDrawable;
    public final List<Product> products = new LinkedList();
    Drawable baseDrawable;
    private Drawable layeredDrawable;

    public final CharSequence getTitle() {
        return this.title;
    }

    public final MapPoint getPoint() {
        return this.point;
    }

    public final Drawable getDrawable() {
        // baseDrawable and backgroundDrawable must be set before the first call; later changes to
        // those fields do not reach the cached drawable.
        if ( this.layeredDrawable == null ) {
            final Rect padding = new Rect();
            this.baseDrawable.getPadding( padding );
            this.layeredDrawable = new BaseSizedLayerDrawable( this, new Drawable[]{
                    this.baseDrawable.getConstantState().newDrawable(),
                        this.backgroundDrawable.getConstantState().newDrawable()} );

            ( ( LayerDrawable ) this.layeredDrawable ).setLayerInset( 1, padding.left, padding.top, padding.right,
                    padding.bottom );
        }

        return this.layeredDrawable;
    }

    static final class BaseSizedLayerDrawable extends LayerDrawable {

        final SponsoredPin owner;

        BaseSizedLayerDrawable( final SponsoredPin owner, final Drawable[] layers ) {
            super( layers );
            this.owner = owner;
        }

        /**
         * Size and padding come from layer 0, so the pin measures the same as the base drawable
         * alone.
         */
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
}

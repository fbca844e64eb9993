/*
 * A view binding holding typed references to a promo spot layout: the RelativeLayout root, the
 * PromoSpotWidget and the top and bottom FrameLayout containers. getRoot returns the root for the
 * ViewBinding contract.
 */
package app.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.widget.PromoSpotWidget;

public final class PromoSpotBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final PromoSpotWidget promoSpot;
    @NonNull
    public final FrameLayout containerTop;
    @NonNull
    public final FrameLayout containerBottom;

    /**
     * Does no view lookup or checks, so callers must pass views already found in the inflated
     * layout.
     */
    public PromoSpotBinding(
            @NonNull RelativeLayout root,
            @NonNull PromoSpotWidget promoSpot,
            @NonNull FrameLayout containerTop,
            @NonNull FrameLayout containerBottom) {
        this.root = root;
        this.promoSpot = promoSpot;
        this.containerTop = containerTop;
        this.containerBottom = containerBottom;
    }

    @NonNull
    @Override
    public final View getRoot() { return root; }
}

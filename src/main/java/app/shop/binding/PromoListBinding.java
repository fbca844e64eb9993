/*
 * Holds a promo list layout under a RelativeLayout root. It contains a ShopPromoSpotListWidget, a
 * RecyclerView, a NestedScrollView, a content RelativeLayout, a ComposeView and a LinearLayout
 * column. All seven references are non-null and fixed in the constructor, and getRoot returns the
 * root.
 */
package app.shop.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.application.shop.ui.widget.ShopPromoSpotListWidget;

public final class PromoListBinding implements ViewBinding {
    @NonNull
    public final ComposeView composeView;
    @NonNull
    public final LinearLayout contentColumn;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final RelativeLayout root;
    /**
     * A NestedScrollView, which can take part in nested scrolling, unlike a plain ScrollView.
     */
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ShopPromoSpotListWidget promoSpotListWidget;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * root and contentLayout are both RelativeLayout, so swapping those two arguments compiles
     * without error.
     */
    public PromoListBinding(@NonNull RelativeLayout root, @NonNull ShopPromoSpotListWidget promoSpotListWidget, @NonNull RecyclerView recyclerView,@NonNull NestedScrollView scrollView, @NonNull RelativeLayout contentLayout, @NonNull ComposeView composeView, @NonNull LinearLayout contentColumn) {
        this.root = root;
        this.promoSpotListWidget = promoSpotListWidget;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.contentLayout = contentLayout;
        this.composeView = composeView;
        this.contentColumn = contentColumn;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}

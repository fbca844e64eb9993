/*
 * Holds two ShopProductsItemWidget instances and a divider under a root typed as plain View, so
 * the root's layout type is not fixed here. getRoot returns that root.
 */
package app.shop.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calberel.android.application.shop.ui.widget.ShopProductsItemWidget;

public final class ProductsPairBinding implements ViewBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final ShopProductsItemWidget firstProductWidget;
    @NonNull
    public final ShopProductsItemWidget secondProductWidget;
    @NonNull
    public final View root;

    /**
     * The widgets come before the divider in the arguments, the reverse of the field declaration
     * order.
     */
    public ProductsPairBinding(@NonNull View root, @NonNull ShopProductsItemWidget firstProductWidget, @NonNull ShopProductsItemWidget secondProductWidget, @NonNull View divider) {
        this.root = root;
        this.firstProductWidget = firstProductWidget;
        this.secondProductWidget = secondProductWidget;
        this.divider = divider;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}

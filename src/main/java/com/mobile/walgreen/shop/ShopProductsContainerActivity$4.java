/*
 * Runnable that applies a cart item count to the activity's cart badge. It makes the activity the
 * badge's click listener, saves the count in storeCount, picks an accessibility description and
 * shows the number.
 */
package com.mobile.walgreen.shop;

import com.calberel.mobile.android.shopui.R;

final class ShopProductsContainerActivity$4
    implements Runnable
{

    final ShopProductsContainerActivity activity;
    final int count;

    ShopProductsContainerActivity$4(ShopProductsContainerActivity shopproductscontaineractivity, int i)
    {
        activity = shopproductscontaineractivity;
        count = i;
    }

    @Override
    public final void run()
    {
        activity.cartBadge.setOnClickListener(activity);
        activity.storeCount = count;
        int i = count;
        // Descriptions by count: 0 uses cart_no_item, 1 (and any negative) falls to cart_one_item,
        // and 3 becomes "3" followed by the cart_multi_item text.
        if(i == 0)
            activity.cartBadge.setContentDescription(activity.getString(R.string.cart_no_item));
        else
        if(i > 1)
            activity.cartBadge.setContentDescription(count + activity.getString(R.string.cart_multi_item));
        else
            activity.cartBadge.setContentDescription(activity.getString(R.string.cart_one_item));
        activity.cartBadge.setCount(count);
    }
}

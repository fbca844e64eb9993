/*
 * Runnable bound to the activity and a store that, when run, puts that store into the activity's
 * intent under "STORE_KEY". This happens only if the store is non-null, the pager has more than
 * one page, the current page is neither 2 nor 3, and the list fragment at index 1 has its store
 * filter on.
 */
package com.mobile.walgreen.shop;

import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopProductsListFragment;
import com.calberel.android.application.storelocator.ui.IStore;

final class ShopProductsContainerActivity$10
    implements Runnable
{

    final ShopProductsContainerActivity activity;
    final IStore store;

    ShopProductsContainerActivity$10(ShopProductsContainerActivity shopproductscontaineractivity, IStore istore)
    {
        activity = shopproductscontaineractivity;
        store = istore;
    }

    @Override
    public final void run()
    {
        // The && order matters: getCount() > 1 is checked before getItem(1), so a one-page adapter
        // never reaches the fragment cast.
        if(store != null && activity.pagerAdapter != null && activity.pagerAdapter.getCount() > 1
                && activity.productPager.getCurrentItem() != 2 && activity.productPager.getCurrentItem() != 3
                && ((ShopProductsListFragment)activity.pagerAdapter.getItem(1)).isStoreFilterEnabled())
        {
            activity.getIntent().putExtra("STORE_KEY", store);
        }
    }

}

/*
 * Location listener that, given a non-null fix, records it as the activity's lastLocation and
 * starts a nearby store search from that point. ShopProductsContainerActivity$3$1 receives the
 * search results. A null location does nothing and leaves lastLocation unchanged.
 */
package com.mobile.walgreen.shop;

import android.location.Location;

import com.calberel.android.application.storelocator.ui.search.StoreSearchManager;
import com.calberel.android.cui.location.LocationResult;

final class ShopProductsContainerActivity$3
    implements LocationResult.Listener
{

    final ShopProductsContainerActivity activity;

    ShopProductsContainerActivity$3(ShopProductsContainerActivity shopproductscontaineractivity)
    {
        activity = shopproductscontaineractivity;
    }

    @Override
    public final void onReceiveResult(Location location)
    {
        if(location != null)
        {
            // Stored before the search starts, and the search is passed this same field.
            activity.lastLocation = location;
            StoreSearchManager.Factory factory = StoreSearchManager.FACTORY;
            StoreSearchManager storeSearch = StoreSearchManager.Factory.getInstance();
            storeSearch.searchNearby(activity, new ShopProductsContainerActivity$3$1(this, storeSearch), activity.lastLocation);
        }
    }
}

/*
 * Handles the result of a nearby-store search. It keeps only the IStore entries, hands them to the
 * store search manager and, when at least one store came back, posts the first store as event
 * 50083. If access$7100 is true and the completed-appointments factory reports no LorraNo yet, it
 * first saves that store through StoreLocatorState.setLorraNo and posts event 20063. Failures are
 * ignored.
 */
package com.mobile.walgreen.shop;

import com.calberel.android.application.storelocator.bl.CompletedAppointmentsListToken;
import com.calberel.android.application.storelocator.bl.StoreLocatorState;
import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.android.application.storelocator.ui.callback.ProviderTypesListToken;
import com.calberel.android.application.storelocator.ui.search.StoreSearchManager;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;

import java.util.ArrayList;
import java.util.List;

final class ShopProductsContainerActivity$3$1
    implements ProviderTypesListToken
{

    final ShopProductsContainerActivity$3 parent;
    final StoreSearchManager storeSearch;

    ShopProductsContainerActivity$3$1(ShopProductsContainerActivity$3 _pcls3, StoreSearchManager _pcls2)
    {
        parent = _pcls3;
        storeSearch = _pcls2;
    }

    @Override
    public final void onSuccess(Object obj, boolean flag)
    {
        // When access$6900 gives null for the activity, nothing happens, not even setStores.
        if(ShopProductsContainerActivity.access$6900(parent.activity) == null)
        {
            return;
        }
        List stores = new ArrayList<>();
        // Items that are not IStore are dropped, so a mixed or empty result can leave stores
        // empty, which skips both events below.
        for(Object item : (List)obj)
        {
            if(item instanceof IStore)
            {
                stores.add((IStore)item);
            }
        }
        storeSearch.setStores(stores);
        if(ShopProductsContainerActivity.access$7000(parent.activity) != null && !stores.isEmpty())
        {
            if(ShopProductsContainerActivity.access$7100(parent.activity))
            {
                CompletedAppointmentsListToken.Factory factory = CompletedAppointmentsListToken.FACTORY;
                if(!CompletedAppointmentsListToken.Factory.getInstance().hasLorraNo())
                {
                    StoreLocatorState instance = StoreLocatorState.INSTANCE;
                    // Index 0 exists because the enclosing branch requires a non-empty list.
                    StoreLocatorState.setLorraNo(parent.activity, (IStore)stores.get(0));
                    Common.postEvent(null, 20063, "");
                }
            }
            Common.postEvent(stores.get(0), 50083, "");
        }
    }

    @Override
    public final void onFailure()
    {
    }
}

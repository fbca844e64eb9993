/*
 * Location callback for the pickup-location fragment that decides between reusing a known store
 * and running a fresh store search. Near the last stored location it shows the given store at
 * once; otherwise it switches the fragment to nearest-store mode, shows progress and hands the
 * search result to PickupStoreSearchCallback. Either way the new fix becomes the last location.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.app.Application;
import android.location.Location;
import android.view.View;

import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.android.cui.location.LocationResult;

import partner.PartnerUtils;
import app.provider.LorraNoHelper;
import app.store2.LorraNoManager;
import storelocator.callbacks.StoreSearchHelper;
import ui.LocationQuery;

public final class PickupLocationResultListener implements LocationResult.LocationListener2
{
  public final PickupLocationFragment f;
  public final IStore store;
  public final LorraNoManager sf;
  public final Application app;

  public PickupLocationResultListener(PickupLocationFragment fragment, IStore store, LorraNoManager sf, Application app)
  {
    f = fragment;
    this.store = store;
    this.sf = sf;
    this.app = app;
  }

    @Override
    public final void onLocationReceived(Location location)
    {
        PickupLocationFragment fragment = f;
        IStore store = this.store;
        // Read before the update at the end, so the check compares against the previous fix; any
        // null among store, that fix or the new fix forces a search, and since Double.compare(d,
        // 0.2) == 1 means d above 0.2, d = 0.15 reuses the store while d = 0.3 searches.
        Location lastLoc = LorraNoHelper.INSTANCE.getLastLocation();
        // Within 0.2 of the last known location the given store is reused instead of searching again
        if (!(store == null || lastLoc == null || location == null ||
              Double.compare(PartnerUtils.distanceMiles(location.getLatitude(), location.getLongitude(), lastLoc.getLatitude(), lastLoc.getLongitude()),
                  0.2) == 1)) {
            fragment.setNearestStore(store);
            fragment.showNearestStore(store, sf, app);
        } else {
            fragment.setStoreUpdatePending(true);
            fragment.setNearestStoreMode(true);
            fragment.getPickUpWidget().setProgressBarVisibility(View.VISIBLE);
            LocationQuery query = new LocationQuery(location);
            if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
                StoreSearchHelper.searchStores(fragment.getActivity(), query, new PickupStoreSearchCallback(fragment));
            }
        }
        LorraNoHelper.INSTANCE.setLastLocation(location);
    }
}

/*
 * Text callback that writes a store's distance and city into the pickup widget's distance line.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.text.TextUtils;


import com.calberel.android.application.common.util.StoreFormatUtils;
import com.calberel.android.application.storelocator.ui.IStore;

import app.listeners.StringListener;

public final class PickupDistanceListener implements StringListener
{
  public final PickupLocationFragment f;
  public final IStore store;

  public PickupDistanceListener(PickupLocationFragment fragment, IStore store)
  {
    f = fragment;
    this.store = store;
  }

  @Override
  public final void onText(String distance)
  {
    PickupLocationFragment fragment = f;
    IStore store = this.store;
    // TextUtils.isEmpty covers both null and "", and either one falls to the city-only branch.
    if (!TextUtils.isEmpty(distance)) {
      // Distance and city are joined with no separator, e.g. distance "2.1 mi " plus title-cased
      // city "Springfield" gives "2.1 mi Springfield"; any spacing must come from the distance
      // string.
      fragment.getPickUpWidget().setDistanceText(
        new StringBuilder().append(distance).append(
          StoreFormatUtils.INSTANCE.toTitleCase(store.getIStoreCity())
        ).toString()
      );
    } else {
      fragment.getPickUpWidget().setDistanceText(
        StoreFormatUtils.INSTANCE.toTitleCase(store.getIStoreCity())
      );
    }
  }
}

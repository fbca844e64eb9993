/*
 * Takes the result of the nearby-store search started after location permission, making the first
 * store found the fragment's selection, which starts a section fetch; failures change nothing.
 */
package com.calberel.android.application.galmetec.fragment;

import com.calberel.android.application.storelocator.callback.StoreSearchCallback;
import com.calberel.android.application.storelocator.model.StoreSearchError;
import com.calberel.android.application.storelocator.ui.IStore;

import java.util.List;

final class NearbyStoreCallback
        implements StoreSearchCallback
{
  final GalmetecFragmentcard fragment;

  NearbyStoreCallback(GalmetecFragmentcard galmetecFragmentcard)
  {
    this.fragment = galmetecFragmentcard;
  }

  public final void onSuccess(List<IStore> list) {
    // Returns only when the activity is gone and the fragment is also not added.
    if ((!fragment.isActivityAlive()) && (!fragment.isAdded())) {
        return;
    }

    // An empty result leaves the current selection untouched.
    if (!list.isEmpty()) {
      IStore store = list.get(0);

      fragment.updateSelectedStore(store);
    }
  }

  public final void onFailure(StoreSearchError error)
  {
    if ((!fragment.isActivityAlive()) && (!fragment.isAdded())) {
        return;
    }

  }
}

/*
 * Store-search callback for the pickup-location fragment: a non-empty result makes its first store
 * the nearest store unless a saved store is restored, and an empty result or a failure shows the
 * select-store prompt.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.view.View;

import androidx.annotation.NonNull;

import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.settingsui.R;

import java.util.ArrayList;

import app.callbacks2.CouponsListener;
import app.store2.LorraNoManager;
import ui.PageNumber;

public final class PickupStoreSearchCallback implements CouponsListener
{
  public final PickupLocationFragment f;

  public PickupStoreSearchCallback(PickupLocationFragment fragment)
  {
    f = fragment;
  }

  @Override
  public final void onSuccess4(@NonNull ArrayList iStores)
  {
    PickupLocationFragment fragment = f;

    // Results are ignored once the activity is gone or the fragment is no longer added.
    if(fragment.isActivityAlive()) {
        if ((fragment.isAdded())) {
            if (iStores.isEmpty()) {
                fragment.showSelectStorePrompt();
            } else if (!(fragment.restoreSavedStore())) {
                // Reached only when restoreSavedStore returns false; index 0 is taken as nearest,
                // and the search time and that store are also written to the LorraNoManager
                // instance from its holder.
                fragment.setStoreUpdatePending(true);
                LorraNoManager.holder.getInstance().lastSearchTime = System.currentTimeMillis();
                fragment.setNearestStore((IStore) iStores.get(0));
                LorraNoManager.holder.getInstance().nearestStore = (IStore) iStores.get(0);
                fragment.getPickUpWidget().setStoreCardTitle(fragment.getString(R.string.preferred_sc_nearest_store));
                fragment.getFindAnotherStoreLink().setVisibility(View.VISIBLE);
                Common.postEvent(null, 15000, "");
                fragment.displayStore((IStore) iStores.get(0));
            }
        }
    }
  }

  @Override
  public final void onFailure(@NonNull PageNumber pagNo)
  {
    f.showSelectStorePrompt();
  }
}

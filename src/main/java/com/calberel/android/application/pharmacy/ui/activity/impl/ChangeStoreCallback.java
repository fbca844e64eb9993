/*
 * Acts as the listener for two flows, chosen by what owner is. For a SubmitRxActivity, a
 * change-store reply either continues with validateRx(true) or, on failure, error or status, posts
 * handler messages 2 then 504. For a GalmeTecFragment, a store lookup result sets or clears the
 * fragment's selected store and reloads its offers and content.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import com.calberel.android.application.pharmacy.platform.network.response.ChangeStoreResponse;
import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.android.application.galmetec.fragment.GalmeTecFragment;

import java.io.Serializable;
import java.util.ArrayList;

import app.callback2.ResponseListener;
import app.callbacks2.CouponsListener;
import ui.PageNumber;

/**
 * Shared callback: handles the change-store response for SubmitRxActivity and the
 * store lookup result for GalmeTecFragment.
 */
public final class ChangeStoreCallback implements ResponseListener, CouponsListener {
    /**
     * Untyped, and each method casts it itself: onFailure and onSuccess4 need a GalmeTecFragment,
     * while onError, onStatus and onSuccess need a SubmitRxActivity. Any other owner type throws
     * ClassCastException.
     */
    public final Object owner;

    public ChangeStoreCallback(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onError(int code, String message) {
        // The code and message are dropped, so an error posts the same two messages as any status.
        this.onStatus(code);
    }

    @Override
    public void onFailure(PageNumber response) {
        GalmeTecFragment fragment = (GalmeTecFragment) this.owner;
        // Fragment fields are touched only while the activity is alive or the fragment is
        // attached.
        if (fragment.isActivityAlive() || fragment.isAdded()) {
            fragment.selectedStoreId = "";
        }
    }

    @Override
    public void onEventLogged(String first, String second, Serializable data) {
        ChangeStoreResponse resp = (ChangeStoreResponse) data;
    }

    @Override
    public void onEventTracked(String first, String second, Serializable data) {
        ChangeStoreResponse resp = (ChangeStoreResponse) data;
    }

    @Override
    public void onSuccess4(ArrayList array) {
        GalmeTecFragment fragment = (GalmeTecFragment) this.owner;
        if (fragment.isActivityAlive() || fragment.isAdded()) {
            // An empty result clears the selection to "" and skips the refresh.
            if (!array.isEmpty()) {
                // Only the first store in the list is used, and the others are ignored.
                fragment.selectedStore = (IStore) array.get(0);
                fragment.selectedStoreId = fragment.selectedStore.getIStoreNumber();
                if (fragment.affinityOfferVisible) {
                    // Sneak-peek offers load before the refresh, and only while the affinity offer
                    // is visible.
                    fragment.loadSneakPeekOffers();
                }
                fragment.refreshGalmeTec();
            } else {
                fragment.selectedStoreId = "";
            }
        }
    }

    @Override
    public void onStatus(int status) {
        SubmitRxActivity act = (SubmitRxActivity) this.owner;
        // Message 2 is posted before 504, and both go on the activity's own handler.
        act.activityHandler.sendMessage(act.activityHandler.obtainMessage(2));
        act.activityHandler.sendMessage(act.activityHandler.obtainMessage(504));
    }

    @Override
    public void onSuccess(Object response) {
        ChangeStoreResponse resp = (ChangeStoreResponse) response;
        // A reply that is not successful ends the same way as onStatus.
        if (resp.isResponseSuccess()) {
            SubmitRxActivity act = (SubmitRxActivity) this.owner;
            act.validateRx(true);
        } else {
            SubmitRxActivity act = (SubmitRxActivity) this.owner;
            act.activityHandler.sendMessage(act.activityHandler.obtainMessage(2));
            act.activityHandler.sendMessage(act.activityHandler.obtainMessage(504));
        }
    }
}

/*
 * Runs after SubmitRxActivity's login step and switches the pickup store. Login messages go to
 * LoginMessageHelper. onDone checks the network, builds a change-store request for the chosen
 * store, posts handler message 111 and sends the request, and ChangeStoreCallback handles the
 * reply on the same activity.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.os.Message;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.platform.network.request.ChangeStoreRequest;
import com.calberel.android.application.storelocator.ui.IStore;

import app.config4.ConfigSource;
import app.login.callback2.LoginMessageListener;
import mimevo.AppUtils;

/**
 * Login callback for SubmitRxActivity that changes the pharmacy store when done.
 */
public final class SubmitRxChangeStoreCallback implements LoginMessageListener {

    public final SubmitRxActivity activity;
    public final IStore store;

    public SubmitRxChangeStoreCallback(SubmitRxActivity activity, IStore store) {
        this.activity = activity;
        this.store = store;
    }

    @Override
    public final void onMessage(Message msg) {
        // The activity's no-op dialog listener is passed, so dialogs the helper shows do nothing
        // extra when answered.
        LoginMessageHelper.handleMessage(activity, activity.noOpDialogListener, msg);
    }

    @Override
    public final void onDone() {
        // Without a network only the connection alert appears, and no message is posted and no
        // request is sent.
        if (!AppUtils.isNetworkAvailable(activity)) {
            Alert.showConnectionError(activity);
            return;
        }

        // Every field is fixed except the store number taken from the chosen store.
        ChangeStoreRequest request = new ChangeStoreRequest();
        request.setFlowType("APNS");
        request.setType("RETAIL");
        request.setSubType("PICKUP");
        request.setChannel("NATIVEAPP");
        request.setChannelType("APNS");
        request.setStoreNumber(store.getIStoreNumber());

        // Posted before the request starts, so it reaches the handler before any of
        // ChangeStoreCallback's messages.
        activity.activityHandler.sendMessage(activity.activityHandler.obtainMessage(111));

        // The target comes from the "RXChangeStore" feature value under "Pharmacy" in the config
        // store.
        PharmacyServiceManager.changeStore(
                activity,
                ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "RXChangeStore"),
                request,
                new ChangeStoreCallback(activity)
        );
    }
}

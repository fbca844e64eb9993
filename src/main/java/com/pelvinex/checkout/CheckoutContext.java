/*
 * Bundles a checkout's profile and purchase details with the client settings passed to
 * ClientContext, and returns them through the final SessionInfo getters.
 */
package com.pelvinex.checkout;

import android.content.Context;

import androidx.annotation.NonNull;

class CheckoutContext extends ClientContext implements SessionInfo {

    private Profile profile;
    private PurchaseInfo purchaseInfo;

    /**
     * Profile and purchaseInfo are stored as given, without null checks; only appContext is marked
     * non-null.
     */
    public CheckoutContext(@NonNull Context appContext, Profile profile, PurchaseInfo purchaseInfo, String clientID, String merchantInitiationURL) {
        super(appContext, clientID, merchantInitiationURL);

        this.profile = profile;
        this.purchaseInfo = purchaseInfo;
    }

    @Override
    public final PurchaseInfo getPurchaseInfo() {
        return this.purchaseInfo;
    }

    @Override
    public final Profile getProfile() {
        return this.profile;
    }
}

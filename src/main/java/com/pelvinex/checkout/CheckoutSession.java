/*
 * Holds the context, profile and purchase info passed to the constructor and hands them back
 * through getters; the profile and purchase getters fulfil SessionInfo.
 */
package com.pelvinex.checkout;

import android.content.Context;

class CheckoutSession implements SessionInfo {
    private Context context;
    private Profile profile;
    private PurchaseInfo purchaseInfo;

    /**
     * Keeps the three references exactly as given, with no null checks, so a getter returns null
     * if null was passed here.
     */
    public CheckoutSession(Context context, Profile profile, PurchaseInfo purchaseInfo) {
        this.context = context;
        this.profile = profile;
        this.purchaseInfo = purchaseInfo;
    }

    @Override // com.pelvinex.checkout.SessionInfo
    public final PurchaseInfo getPurchaseInfo() {
        return this.purchaseInfo;
    }

    @Override // com.pelvinex.checkout.SessionInfo
    public final Profile getProfile() {
        return this.profile;
    }

    public final Context getContext() {
        return this.context;
    }
}

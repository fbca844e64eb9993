/*
 * Returns the Serializable stored under "offer_completion", requested as OfferCompletion; a null
 * bundle throws, since the method is called on it directly.
 */
package com.calberel.android.application.digitaloffers.ui.fragments.detail;

import android.os.Bundle;

import com.calberel.data.coupons.coupons.api.data.OfferCompletion;

import java.io.Serializable;

public final class OfferCompletionBundleReader {
    public static Serializable getOfferCompletion(Bundle bundle) {
        Serializable serializable = bundle.getSerializable("offer_completion", OfferCompletion.class);
        return serializable;
    }
}

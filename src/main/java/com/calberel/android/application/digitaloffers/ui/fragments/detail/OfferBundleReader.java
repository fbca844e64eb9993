/*
 * Returns the entry stored under "offer" in the given Bundle, requested as an Offer and typed as
 * Serializable.
 */
package com.calberel.android.application.digitaloffers.ui.fragments.detail;

import android.os.Bundle;

import com.calberel.data.coupons.coupons.api.data.Offer;

import java.io.Serializable;

public final class OfferBundleReader {
    public static Serializable getOffer(Bundle bundle) {
        Serializable serializable = bundle.getSerializable("offer", Offer.class);
        return serializable;
    }
}

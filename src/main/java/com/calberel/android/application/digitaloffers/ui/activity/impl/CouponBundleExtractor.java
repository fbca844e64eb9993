/*
 * Reads the Coupon under key OFFER_DATA with the class-checked getSerializable overload, which
 * yields null when the key is missing or holds another type.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import android.os.Bundle;

import com.calberel.android.application.shopservice.model.Coupon;

import java.io.Serializable;

public final class CouponBundleExtractor {
    public static Serializable extract(Bundle bundle) {
        return bundle.getSerializable("OFFER_DATA", Coupon.class);
    }
}

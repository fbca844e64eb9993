/*
 * Reads the Coupon stored as a serializable under EXTRA_ARGS_RESULT_RESPONSE from a bundle,
 * returning null when the key is absent.
 */
package com.mobile.walgreen.shop;

import android.os.Bundle;

import com.calberel.android.application.shopservice.model.Coupon;

import java.io.Serializable;

public final class CouponBundleHelper {
    public static Serializable getResultResponse(Bundle bundle) {
        return bundle.getSerializable("EXTRA_ARGS_RESULT_RESPONSE", Coupon.class);
    }
}

/*
 * Handles a dialog button on the quantity-and-size screen. If a coupon response is held in the
 * shared CouponState singleton and the fragment says it should be updated, it copies the
 * fragment's edited flag and product details into that response. In every case it then opens the
 * edit-group-and-quantity screen.
 */
package com.calberel.android.application.drarerix.view.fragment;

import com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments.QuantityAndSizeFragment;

import android.content.DialogInterface;

import app.catalog.CouponState;
import com.calberel.android.application.photo.platform.network.response.ApplyCouponResponse;

public final class ApplyCouponDialogListener implements DialogInterface.OnClickListener {

    public final QuantityAndSizeFragment fragment;

    public ApplyCouponDialogListener(QuantityAndSizeFragment quantityAndSizeFragment) {
        this.fragment = quantityAndSizeFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // With no coupon applied this is null and the update is skipped, but navigation below
        // still runs.
        ApplyCouponResponse applyCouponResponse = CouponState.getInstance().couponResponse;
        if (applyCouponResponse != null) {
            if (fragment.shouldUpdateCoupon()) {
                applyCouponResponse.setEditedAfterAppliedCoupon(fragment.isEditedAfterAppliedCoupon);
                applyCouponResponse.setProductDetails(fragment.productDetails2);
                // Stores the same object back; the setters above have already changed it in place.
                CouponState.getInstance().couponResponse = applyCouponResponse;
            }
        }
        fragment.openEditGroupAndQuantity();
    }
}

/*
 * Handles the result of clipping a coupon. Errors are ignored. On success, a non-empty message
 * list leads to OfferCache.getOfferLimit for the stored activity; otherwise only the summary's
 * clipped count is read, when a summary exists.
 */
package com.calberel.android.application.rewards.business;

import androidx.fragment.app.FragmentActivity;

import app.coupon.sync.OfferCache;
import app.shop.callbacks.CouponClipCallback;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.shopservice.platform.network.response.ClippedCouponResponse;
import com.calberel.android.application.shopservice.platform.network.response.ClippedResponseSummary;
import com.calberel.android.application.digitaloffer.exception.DOServiceException;

import java.util.List;

public final class ClippedCouponCallback implements CouponClipCallback<ClippedCouponResponse> {
    /**
     * Must be assigned before onSuccess runs, since it is passed on to OfferCache.getOfferLimit.
     */
    public FragmentActivity activity;

    @Override
    public final void onError(DOServiceException dOServiceException) {
    }

    @Override
    public final void onSuccess(ClippedCouponResponse clippedCouponResponse) {
        List<DotComMessage> messagesList = clippedCouponResponse.getMessageList();
        FragmentActivity fragmentActivity = this.activity;
        if (messagesList != null && !messagesList.isEmpty()) {
            OfferCache.getOfferLimit(fragmentActivity);
            return;
        }
        ClippedResponseSummary summary = clippedCouponResponse.getSummary();
        if (summary != null) {
            summary.getClippedCount();
        }
    }
}

/*
 * Clips every offer in the shared ClippedOffers.offers list by posting one clip request per offer
 * to the main thread. Every callback path increments completedCount once. Failures and null
 * responses send a 50014 event with code 0, and a success whose first message has a code sends one
 * with that code. Some codes also remove the offer from ClippedOffers. When the count reaches the
 * original list size, finishClipping sends a 50044 event and shows the auto-clip dialog if any
 * offers remain after those removals.
 */
package com.calberel.android.application.digitaloffers.bl;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.mobile.calberel.shopcommon.shop.helper.GalmeTecAndCouponsLandingHelper;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.shopservice.platform.network.response.ClipCouponResponse;
import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.wagcommon.Common;

import shared.app.core.common.offers.callback.ClipCouponCallback;
import shared.platform.core.shop.common.dialog.DialogUtils;
import internal.shop.offers.digital.common.state.ClippedOffers;
import shared.service.core.base.job.BaseJobIntentService;

import java.util.List;

public class AutoClipIntentService extends BaseJobIntentService {
    public int completedCount;

    public AutoClipIntentService() {
        super("AutoClipIntentService");
        this.completedCount = 0;
    }

    @Override
    public int getJobId() {
        // JobIntentService expects one fixed job id per service class, distinct from the other
        // jobs in the app.
        return 3277;
    }

    /**
     * Called after the last callback, so the emptiness check sees the list after every removal
     * made by the callbacks.
     */
    public final void finishClipping() {
        if (!ClippedOffers.offers.isEmpty()) {
            Common.sendEvent("0", 50044, null);
            DialogUtils.showAutoClipDialog(this.getApplication());
        }
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        List<Offers> offersToClip = ClippedOffers.offers;
        if (offersToClip != null && !offersToClip.isEmpty()) {
            // The size is captured once, so completion is counted against the original number of
            // offers even when callbacks remove some from the list.
            final int size = offersToClip.size();
            for (int i = 0; i < size; i++) {
                final Offers offer = offersToClip.get(i);
                // Each request is posted to the main looper, so clipCoupon runs on the main thread
                // and onHandleIntent returns without waiting for any result.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        ClipCouponCallback callback = new ClipCouponCallback() {
                            @Override
                            public void onFailure(DOServiceException e) {
                                completedCount++;
                                Common.sendEvent("0", 50014, offer);
                                if (completedCount == size) {
                                    finishClipping();
                                }
                            }

                            @Override
                            public void onSuccess(Object result) {
                                // Assumes the helper reports a ClipCouponResponse; any other type
                                // throws ClassCastException here.
                                ClipCouponResponse res = (ClipCouponResponse) result;
                                if (res != null) {
                                    completedCount++;
                                    List<DotComMessage> msgList = res.getMessageList();
                                    if (msgList != null && !msgList.isEmpty()) {
                                        DotComMessage msg = msgList.get(0);
                                        if (msg != null && msg.getCode() != null) {
                                            // Only these three codes remove the offer from
                                            // ClippedOffers; any other code leaves it in the list.
                                            if ("WAG_I_DO_4003".equals(msg.getCode()) || "WAG_E_DO_4005".equals(msg.getCode()) || "WAG_I_DO_4062".equals(msg.getCode())) {
                                                ClippedOffers.removeOffer(offer.getOfferId());
                                            }
                                            // Unlike failures, which send code 0, this event
                                            // carries the server's code.
                                            Common.sendEvent(msg.getCode(), 50014, offer);
                                        }
                                    }
                                    // For example, with 3 offers, whichever callback finishes
                                    // third, by any path, brings the count to 3 and triggers
                                    // finishClipping exactly once.
                                    if (completedCount == size) {
                                        finishClipping();
                                    }
                                } else {
                                    // A null response is counted and reported like a failure.
                                    completedCount++;
                                    Common.sendEvent("0", 50014, offer);
                                    if (completedCount == size) {
                                        finishClipping();
                                    }
                                }
                            }
                        };
                        GalmeTecAndCouponsLandingHelper.clipCoupon(getBaseContext(), offer, callback);
                    }
                });
            }
        }
    }
}

/*
 * Handles the outcome of a coupon clip request for one offer shown in a CouponPromoItemWidget, and
 * answers it with dialogs, offer cache clearing, error reports and tracking. onSuccess reads the
 * response code and picks a branch. One code sends the user to login, and two codes only clear the
 * cached offers. Every other non-null code shows or skips a dialog for that code, then marks the
 * widget and the offer, when present, as clipped. onComplete instead hides the spinner and shows a
 * server error dialog, and both methods share the activity, offer and widget fixed at
 * construction.
 */
package com.calberel.android.application.ixmenix.listener;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.ixmenix.logic.MomentumActions;
import com.calberel.android.application.shopservice.platform.network.response.ClipCouponResponse;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.widget.CouponPromoItemWidget;
import com.calberel.mobile.android.ixmenix.R;

import java.util.HashMap;

import app.callback3.Callback2;
import app.coupon.promo.DialogClickListener;
import app.coupon.promo.EmptyHandlerCallback;
import app.errors.ErrorReporter;
import app.offers.DigitalOfferCacheUtils;

public final class CouponPromoListener implements Callback2
{
    public final Activity activity;
    public final Offers offers;
    public Runnable pendingTask;
    public final CouponPromoItemWidget itemWidget;

    public CouponPromoListener(Activity actv, Offers off, CouponPromoItemWidget widget) {
        new Runnable() {
            @Override
            public final void run() {
                CouponPromoListener.this.getClass();
                throw null;
            }
        };
        this.activity = actv;
        this.offers = off;
        this.itemWidget = widget;
        new Handler(actv.getMainLooper());
    }

    /**
     * Hides the widget's loading indicator, then shows a server error dialog whose OK button only
     * dismisses it; the isFinishing check keeps a dialog from being attached to an activity that
     * is closing.
     */
    @Override
    public final void onComplete() {
        if (itemWidget != null) {
            itemWidget.setLoadingVisibility(false);
        }
        if (activity != null && !activity.isFinishing()) {
            Alert.showTwoButtonDialog(activity, activity.getString(R.string.scan_server_error_title),
                    activity.getString(R.string.scan_server_error), activity.getString(R.string.OK),
                    new DismissDialogListener(), null, null);
        }
    }

    /**
     * Expects a ClipCouponResponse: any other type fails the cast, and a null result fails at
     * getCode.
     */
    @Override
    public final void onSuccess(Object result) {
        String code;
        ClipCouponResponse resp = (ClipCouponResponse) result;
        code = resp.getCode();
        // A null code ends the method with no UI change, so the loading indicator stays as it was.
        if (code != null) {
            // The login flow gets an EmptyHandlerCallback, and this branch leaves the loading
            // indicator untouched.
            if (!TextUtils.isEmpty(code) && "WAG_E_SVC_UNAVAILABLE_1401".equals(code)) {
                MomentumActions.startLogin(activity, new EmptyHandlerCallback());
            } else if ("WAG_I_DO_4003".equals(code) || "WAG_I_DO_4062".equals(code)) {
                DigitalOfferCacheUtils.clearOfferCache(activity);
                if (itemWidget != null) {
                    itemWidget.setLoadingVisibility(false);
                }
            } else {
                // For WAG_E_DO_4005 the widget is clipped here as well as after the switch, and
                // its case in the switch only reports the error, with no dialog.
                if ("WAG_E_DO_4005".equals(code) && itemWidget != null) {
                    itemWidget.clipCoupon();
                }
                String title;
                String msg;
                switch (code) {
                    case "WAG_E_DO_4004":
                        title = activity.getString(R.string.do_error_ks_msg_title);
                        msg = activity.getString(R.string.do_error_ks_msg);
                        Alert.showTwoButtonDialog(activity, title, msg, activity.getString(R.string.OK),
                                new DialogClickListener(-1), null, null);
                        ErrorReporter.reportCouponError(activity, "WAG_E_DO_4004");
                        break;
                    case "WAG_E_DO_4005":
                        ErrorReporter.reportCouponError(activity, "WAG_E_DO_4005");
                        break;
                    case "WAG_I_DO_4008":
                        title = activity.getString(R.string.promo_error_max_clip_msg_title);
                        msg = activity.getString(R.string.promo_error_max_clip_msg);
                        Alert.showTwoButtonDialog(activity, title, msg, activity.getString(R.string.OK),
                                new DialogClickListener(50052), null, null);
                        break;
                    default:
                        title = activity.getString(R.string.do_error_clip_msg_title);
                        msg = activity.getString(R.string.do_error_clip_msg);
                        Alert.showTwoButtonDialog(activity, title, msg, activity.getString(R.string.OK),
                                new DialogClickListener(-1), null, null);
                        // Any code not listed above shows the generic clip error and is reported
                        // by its raw code string.
                        ErrorReporter.sendReport(code, null);
                        break;
                }
                // Reached for every code that passed the first two branches, including the error
                // cases in the switch.
                if (activity != null && !activity.isFinishing()) {
                    if (itemWidget != null) {
                        itemWidget.clipCoupon();
                    }
                    DigitalOfferCacheUtils.clearOfferCache(activity);
                }
                if (offers != null) {
                    if (itemWidget != null) {
                        String offersId = offers.getOfferId();
                        int featureID = itemWidget.getFeatureID();
                        // Feature IDs 1 and 2 pick the pharmacy tracking code; any other value,
                        // for example 0 or 3, picks the photo one.
                        int dorrivanCodeCouponClipped =
                                (1 == featureID || 2 == featureID) ? R.string.DorrivanCodeCouponClippedPharmacy : R.string.DorrivanCodeCouponClippedPhoto;
                        HashMap map = new HashMap<>();
                        map.put(activity.getString(R.string.DorrivanCouponID), offersId);
                        map.put(activity.getString(R.string.DorrivanCouponClipped), String.valueOf(1));
                        DorrivanTracker.trackPageByResId(map, dorrivanCodeCouponClipped);
                    }
                    // The clipped flag is set whenever an offer was given, even if the widget is
                    // null.
                    offers.setCouponClipped(true);
                }
                // Final step for every code in this branch: clips the widget and hides its loading
                // indicator.
                if (itemWidget != null) {
                    itemWidget.clipCoupon();
                    itemWidget.setLoadingVisibility(false);
                }
            }
        }
    }
}

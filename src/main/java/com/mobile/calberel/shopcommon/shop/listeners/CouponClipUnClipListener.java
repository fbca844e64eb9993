/*
 * Handles the result of a request to clip one coupon offer at a given list position, and brings
 * the cell, the list, caches and analytics in line with it. The constructor copies the list
 * collaborators out of a Params holder and binds a Handler to the activity's main looper.
 * onSuccess acts only on the first message code in the response. A login code starts a login flow.
 * Two listed info codes count as a clip. Any other code goes through ShopUtils.handleResponse.
 * Both non-login paths call updateCouponView, which either schedules a delayed in-place refresh or
 * animates the offer out and removes it. clipFailed carries an error flag from onSuccess into that
 * delayed refresh.
 */
package com.mobile.calberel.shopcommon.shop.listeners;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.mobile.calberel.shopcommon.shop.helper.CouponHelper;
import com.mobile.calberel.shopcommon.shop.widgets.CouponsCellItemWidget;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;
import com.calberel.android.application.ixmenix.bl.CouponPromoLoginHelper;
import com.calberel.android.application.shopservice.platform.network.response.ClipCouponResponse;
import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.mobile.android.shopcommon.R;

import app.core.common.base.login.callback.LoginCallback;
import app.core.common.base.util.analytics.EventTracker;
import app.photo.callback.ServiceCallback;
import app.core.common.base.util.ui.ProgressHelper;
import app.shop.coupons.common.core.adapter.CouponListController;
import app.shop.coupons.common.core.cache.FailedOffersCache;
import app.shop.coupons.common.core.listener.CouponAnimationListener;
import app.shop.coupons.common.core.listener.CouponListListener;
import app.shop.coupons.common.core.listener.LoginListener;
import app.shop.coupons.common.core.util.DialogUtils;
import app.shop.coupons.common.core.util.ShopUtils;

import java.util.HashMap;
import java.util.List;

public class CouponClipUnClipListener implements ServiceCallback {
    /**
     * Set only for the one error code checked in onSuccess. refreshRunnable reads it and then
     * clears it, so each scheduled refresh reports a failed clip to the list at most once.
     */
    public boolean clipFailed = false;
    /**
     * Closes the error dialog shown by onFailure. The null check means a call without a dialog
     * does nothing.
     */
    public DialogInterface.OnClickListener dismissListener = new DialogInterface.OnClickListener() {
        public final void onClick(DialogInterface dialogInterface, int i) {
            if (dialogInterface != null) {
                dialogInterface.dismiss();
            }
        }
    };
    public final Activity activity;
    public final Offers offer;
    public final int position;
    public final String screenName;
    public final CouponListListener listListener;
    public final String keepInList;
    public final CouponHelper.CouponsSectionType sectionType;
    public final LoginListener loginListener;
    public final CouponsCellItemWidget cellWidget;
    /**
     * Loaded once in the constructor and reused each time the offer leaves the list with an
     * animation.
     */
    public final Animation clipAnimation;
    /**
     * Bound to the main looper, so posting the refresh and removing it both happen against the
     * same UI-thread queue.
     */
    public Handler handler;
    /**
     * Posted by updateCouponView only when listListener is non-null. The cast requires that
     * listener to be a CouponListController.
     */
    public Runnable refreshRunnable = new Runnable() {
        public final void run() {
            ((CouponListController) CouponClipUnClipListener.this.listListener).refreshOffer(CouponClipUnClipListener.this.offer, CouponClipUnClipListener.this.position, true, false, CouponClipUnClipListener.this.clipFailed);
            // Cleared after use, so a later refresh from the same listener does not report the
            // earlier failure again.
            CouponClipUnClipListener.this.clipFailed = false;
        }
    };

    /**
     * Bundles the list-related collaborators the constructor copies into final fields. The widget
     * and list listener may be null, and the code checks them before use.
     */
    public static class Params {
        public CouponListListener listListener;
        public CouponsCellItemWidget cellWidget;
        public String keepInList;
        public CouponHelper.CouponsSectionType sectionType;
        public LoginListener loginListener;

        public Params(CouponListListener listListener, CouponsCellItemWidget couponsCellItemWidget, String keepInList, CouponHelper.CouponsSectionType couponsSectionType, LoginListener loginListener) {
            this.listListener = listListener;
            this.cellWidget = couponsCellItemWidget;
            this.keepInList = keepInList;
            this.sectionType = couponsSectionType;
            this.loginListener = loginListener;
        }
    }

    public CouponClipUnClipListener(Activity activity, Offers offers, int position, String screenName, Params params) {
        this.activity = activity;
        this.offer = offers;
        this.position = position;
        this.screenName = screenName;
        this.listListener = params.listListener;
        this.cellWidget = params.cellWidget;
        this.keepInList = params.keepInList;
        this.sectionType = params.sectionType;
        this.loginListener = params.loginListener;
        // The activity must be non-null here, because loading the animation, creating the Handler
        // and the later string lookups all go through it.
        this.clipAnimation = AnimationUtils.loadAnimation(activity, R.anim.clipped_coupon_animation);
        this.handler = new Handler(activity.getMainLooper());
    }

    /**
     * Returns true when the coupon is animated out of the list instead of being refreshed in place.
     */
    public final boolean updateCouponView() {
        // Runs before either branch: it hides the progress indicator and redraws the cell from the
        // offer's current state.
        ProgressHelper.dismiss(this.activity);
        if (this.cellWidget != null) {
            this.cellWidget.refreshState();
        }
        if (this.listListener != null) {
            // A null or empty keepInList counts the same as "yes": the offer stays in the list and
            // is refreshed in place.
            if (TextUtils.isEmpty(this.keepInList) || "yes".equalsIgnoreCase(this.keepInList)) {
                // Removing any pending refresh before posting a new one means quick repeated
                // results produce a single refresh, one second after the last result.
                this.handler.removeCallbacks(this.refreshRunnable);
                this.handler.postDelayed(this.refreshRunnable, 1000);
                return false;
            }
            this.clipAnimation.setAnimationListener(new CouponAnimationListener(this.position, this.listListener));
            if (this.cellWidget != null) {
                this.cellWidget.startAnimation(this.clipAnimation);
            }
            // new Handler() binds to the calling thread's looper, unlike the main-looper field.
            // The removal is posted after 500 ms whether or not a cell widget exists to animate.
            new Handler().postDelayed(new Runnable() {
                public final void run() {
                    ((CouponListController) CouponClipUnClipListener.this.listListener).removeOffer(CouponClipUnClipListener.this.offer, CouponClipUnClipListener.this.position, true, true);
                }
            }, 500);
            // Records the unclip analytics action with the offer id. The flag key comes from
            // string resources.
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put(this.activity.getString(R.string.dorrivanCodeCouponUnclipKey), "1");
            hashMap.put("Coupon_ID", this.offer.getOfferId());
            ShopUtils.trackAction(this.activity, this.activity.getString(R.string.DorrivanCodeCouponUnclippedAndroid), null, null, hashMap);
            // True tells onSuccess that the offer is leaving the list, so it skips its own item
            // update.
            return true;
        }
        // With no list listener there is nothing to refresh or remove, so the caller does the item
        // and cell updates itself.
        return false;
    }

    @Override
    public void onFailure(DOServiceException exception) {
        // Stops the cell's loading state even when the activity is gone, so the cell does not stay
        // in a loading state.
        if (this.cellWidget != null) {
            this.cellWidget.setLoading(false);
        }
        // The dialog and the error tracking are both skipped when the activity is null or
        // finishing.
        if (this.activity != null && !this.activity.isFinishing()) {
            DialogUtils.showErrorDialog(this.activity, this.dismissListener);
            ShopUtils.trackError(this.activity, 2209);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // The cast assumes the service delivers a ClipCouponResponse. A null or empty message
        // list, or a first message with no code, ends the method without touching the cell's
        // loading state.
        ClipCouponResponse clipCouponResponse = (ClipCouponResponse) obj;
        List<DotComMessage> messageList = clipCouponResponse.getMessageList();
        if (messageList != null) {
            if (!messageList.isEmpty()) {
                DotComMessage dotComMessage = messageList.get(0);
                if (dotComMessage != null && dotComMessage.getCode() != null) {
                    // Login codes hand control to the login flow through loginListener. No list or
                    // cell update happens on this path.
                    if (ShopUtils.isLoginRequired(dotComMessage.getCode())) {
                        CouponPromoLoginHelper.loginAndNotify(this.activity, true, true, true, new LoginCallback(this.loginListener));
                    } else if ("WAG_I_DO_4003".equals(dotComMessage.getCode()) || "WAG_I_DO_4062".equals(dotComMessage.getCode())) {
                        // Short-circuit order matters: with no live activity, updateCouponView is
                        // never called and the bookkeeping runs directly. Otherwise the
                        // bookkeeping runs only when updateCouponView kept the offer in the list,
                        // that is, when it returned false.
                        if (this.activity == null || this.activity.isFinishing() || !updateCouponView()) {
                            // Marks the offer clipped locally and logs the clip. An extra event is
                            // logged when isWagPlusOffer is true.
                            if (this.offer != null) {
                                CouponHelper.onCouponClipped(this.activity, this.offer.getOfferId(), this.screenName, this.sectionType, this.offer.getOfferCode(), -1, -1);
                                this.offer.setCouponClipped(true);
                                if (this.offer.isWagPlusOffer()) {
                                    EventTracker.logEvent(this.activity, "WagPlusClipped", -1, this.offer.getOfferCode());
                                }
                            }
                            if (this.listListener != null) {
                                ((CouponListController) this.listListener).updateItem(this.position, true);
                            }
                            if (this.cellWidget != null) {
                                this.cellWidget.setLoading(false);
                            }
                            // A clipped offer no longer belongs in the shared failed-offers cache,
                            // so it is removed when this listener serves that section.
                            if (this.sectionType == CouponHelper.CouponsSectionType.FAILED_OFFERS) {
                                FailedOffersCache.failedOffers.remove(this.offer);
                            }
                        }
                    } else {
                        String code = dotComMessage.getCode();
                        // Only this code sets clipFailed, which the delayed refresh then passes to
                        // refreshOffer.
                        if ("WAG_E_DO_4005".equals(code)) {
                            this.clipFailed = true;
                            if (this.offer != null && this.offer.isWagPlusOffer()) {
                                EventTracker.logEvent(this.activity, "WagPlusClipped", -1, this.offer.getOfferCode());
                            }
                        }
                        // When handleResponse returns false, updateCouponView is skipped and the
                        // item is updated directly. When it returns true, the item update runs
                        // only if updateCouponView returned false.
                        if (!ShopUtils.handleResponse(this.activity, clipCouponResponse) || !updateCouponView()) {
                            if (this.listListener != null) {
                                ((CouponListController) this.listListener).updateItem(this.position, true);
                            }
                            if (this.cellWidget != null) {
                                this.cellWidget.setLoading(false);
                            }
                            // This path removes the offer from the cache only for the error code
                            // above. The info-code path removes it for either code.
                            if (this.sectionType == CouponHelper.CouponsSectionType.FAILED_OFFERS && "WAG_E_DO_4005".equals(code)) {
                                FailedOffersCache.failedOffers.remove(this.offer);
                            }
                        }
                    }
                }
            }
        }
    }
}

/*
 * Maps the checkout, upload and thank-you callbacks of a photo print order to Dorrivan page views,
 * events and product or order reports. Most methods build a small key-value map, sometimes wrapped
 * with channel data by buildChannelMap, and pass it with a page name from a string resource to one
 * of two tracker classes. setZoom alone reads the activity's saved bundle and expects the activity
 * to be an AbstractCheckoutActivity. It reports the submitted order first and the success page
 * after. Several callbacks share their tracker calls with the cube and print book listeners.
 */
package photo.summary.tracking;

import android.os.BaseBundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import app.checkout.ui.ExtendedScreenCallbacks;
import app.checkout.ui.FlagListener;
import app.checkout.ui.PaymentCallbacks;
import app.checkout.ui.ViewUpdates;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoSummaryBuilder;
import com.calberel.mobile.photocommon.photocheckout.view.activity.AbstractCheckoutActivity;

import java.util.HashMap;

/**
 * Sends Dorrivan events for photo print orders; ExtendedScreenCallbacks adds the coupon and
 * size-screen events. summary is null-checked only in setZoom; the other methods that read it need
 * it set.
 */
public final class PhotoAnalyticsListener implements ExtendedScreenCallbacks, FlagListener, PaymentCallbacks, ViewUpdates {
    public final PhotoSummaryBuilder summary;
    public final FragmentActivity activity;

    public PhotoAnalyticsListener(FragmentActivity activity, PhotoSummaryBuilder summary) {
        this.activity = activity;
        this.summary = summary;
    }

    @Override
    public void setZoom(double zoom) {
        // The cast is unchecked: an activity that is not an AbstractCheckoutActivity throws
        // ClassCastException before any event is sent.
        AbstractCheckoutActivity checkoutActivity = (AbstractCheckoutActivity) activity;
        // A missing bundle skips only the submit-order event; the success page below is still
        // sent.
        if (checkoutActivity.savedBundle != null) {
            BaseBundle bundle = checkoutActivity.savedBundle;
            String productsValue = bundle.getString("dorrivanSummaryOrder");
            String pagevalue = bundle.getString("dorrivanCategory");
            String submitPhotoServicesSMSOptin = bundle.getString("submitPhotoServiceSMSOptin");

            // An empty or missing products value skips the submit-order event.
            if (!TextUtils.isEmpty(productsValue)) {
                if (!TextUtils.isEmpty(pagevalue) && pagevalue.endsWith(","))
                    productsValue.substring(0, productsValue.length() - 1);
                String omniOptimizelyOrderSummaryCategory = activity.getString(R.string.dorrivanPhotoSubmitOrder);
                // The SMS opt-in text is passed as read, and Bundle.getString returns null when
                // the key is absent.
                com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackPhotoOrder(activity, submitPhotoServicesSMSOptin, omniOptimizelyOrderSummaryCategory);
            }
        }

        HashMap<String, String> map = new HashMap<>();
        // The channel name is resolved through the application context rather than the activity.
        map.put("channel", activity.getApplication().getString(R.string.dorrivanPhotoChannel));
        String dorrivanString = activity.getString(R.string.dorrivanPhotoOrderSuccessfull);
        DorrivanTracker.trackPage(dorrivanString, map);
        if (summary != null) {
            String dorrivanProductSuccessfull = activity.getString(R.string.dorrivanPhotoOrderSuccessful);
            // The product report needs a non-empty order id; zoom is sent as its Double.toString
            // text, e.g. 12.5 becomes "12.5".
            if (!TextUtils.isEmpty(summary.getSubmitOrderId()))
                DorrivanTracker.trackProduct(dorrivanProductSuccessfull, summary.getSubmitOrderId(), Double.toString(zoom));
        }
    }

    @Override
    public void setTitle(String title) {
        // The title argument is forwarded as the promo code.
        com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackPromoCode(title);

    }

    @Override
    public void showSubtitle(String promocode) {
    }

    @Override
    public void showMessage(String promocode) {
        // Applied promo code, as the sibling trackers' showMessage.
        HashMap<String, String> omniMap = new HashMap<>();
        // These keys are capitalised, unlike the lowercase "photo_promo_code" in the other two
        // listeners, and a second flag marks the code as applied.
        omniMap.put("Photo_Promo_Code", promocode);
        omniMap.put("Photo_Promo_Applied", "1");
        int dorrivanCouponSuccessfullyApplied = R.string.dorrivanCouponSuccessfullyAppliedApplyCouponOverlay;
        String dorrivanString = activity.getString(dorrivanCouponSuccessfullyApplied);
        DorrivanTracker.trackPage(dorrivanString, omniMap);
    }

    @Override
    public void hideProgress() {
        // The size screen's landing: hideProgress passes no size and true; showTitle passes the
        // chosen size and false.
        com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackQuantitySizeScreen(activity, null, true);
    }

    @Override
    public void showTitle(String size) {
        com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackQuantitySizeScreen(activity, size, false);
    }

    @Override
    public void reset() {
    }

    @Override
    public void showProgress() {
        com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackQuantityAndSize(activity, activity.getString(R.string.add_to_cart_photo));
    }

    @Override
    public void onRetry() {
        com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackQuantityAndSize(activity, activity.getString(R.string.photo_view_cart));
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onFailure() {
        String omniBuyCTA = activity.getString(R.string.dorrivanSubmitButtonClickedNotEnabled);
        // Sent as an event rather than a page view, with no extra data.
        com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackEvent(activity, omniBuyCTA, null);
    }

    @Override
    public void onResume2() {
        // The promo code no longer applies (the invalid coupon overlay).
        DorrivanTracker.trackPage(activity.getString(R.string.dorrivanInvalidCouponApplyCouponOverlay), null);
    }

    @Override
    public void onCancel() {
        // The resource text serves as a format pattern with the product title as its one argument;
        // a pattern with no specifier leaves the title out.
        String dorrivanReview = String.format(activity.getString(R.string.dorrivan_photo_contact_info_update), summary.getProductTitle());
        com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackPageView(activity, dorrivanReview);
    }

    @Override
    public void onBack() {
    }

    @Override
    public void onFlagChanged(boolean flag) {
        if (flag) {
            // Opting in passes "Email_Alerts_Signup" as the third argument; opting out passes
            // null.
            com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackEvent(activity, activity.getString(R.string.dorrivanCustomerOptsInEmailOrderSummary), "Email_Alerts_Signup");
        } else {
            com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackEvent(activity, activity.getString(R.string.dorrivanCustomerOptsOutEmailOrderSummary), null);
        }
    }

    @Override
    public void onFlagReset() {
        // The same formatting as onCancel, but using the landing resource.
        String dorrivanReview = String.format(activity.getString(R.string.dorrivan_photo_contact_info_landing), summary.getProductTitle());
        com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackPageView(activity, dorrivanReview);
    }

    @Override
    public void onLoad() {
        String omniOptimizelyThankyouDoneCategory = activity.getString(R.string.dorrivanPhotoThankyouDone);
        com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackPageView(activity, omniOptimizelyThankyouDoneCategory);
    }

    @Override
    public void onPause2() {
        com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackQuantityAndSize(activity, activity.getString(R.string.photo_keep_shopping));
    }

    @Override
    public void onDestroy2() {
        com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackQuantityAndSize(activity, "");
    }

    @Override
    public void onClear() {
        // The submitted order id is passed as both arguments.
        com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackOrder(summary.getSubmitOrderId(), summary.getSubmitOrderId());
    }

    @Override
    public void onStart() {
        String omniSummaryOrderQuicKPrints = activity.getString(R.string.dorrivanOrderSummaryQuickPrints);
        com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackEvent(activity, omniSummaryOrderQuicKPrints, null);
    }

    @Override
    public void onStop() {
        String omniStoreCTAChangeStore = activity.getString(R.string.dorrivanChangeStoreOrderSummaryQuickPrints);
        com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackEvent(activity, omniStoreCTAChangeStore, null);
    }

    @Override
    public void onUpdate() {
        // Copying the immutable singletonMap into a HashMap gives a mutable map holding one entry.
        HashMap map = new java.util.HashMap<>(java.util.Collections.singletonMap("Photo_Upload_Failure", "1"));
        String dorrivanUploadFailedActivity = activity.getString(R.string.dorrivanPhotoUploadFailed);
        DorrivanTracker.trackPage(dorrivanUploadFailedActivity, com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.buildChannelMap(activity, map));
    }

    @Override
    public void onError(String message, String details) {
        // Drops the message's last character, e.g. "4x6," becomes "4x6". An empty or null message
        // leaves procName null, which the concatenation below writes as "null".
        String procName = !TextUtils.isEmpty(message) ? message.substring(0, message.length() - 1) : null;
        // The copy is needed because the put below would throw on the immutable singletonMap.
        HashMap map = new java.util.HashMap<>(java.util.Collections.singletonMap("Number_Photos_Uploaded", "1"));
        // The value is procName;Number_Photos_Uploaded followed directly by details, e.g.
        // "4x6;Number_Photos_Uploaded3" for details "3".
        map.put("&&products", procName + ";Number_Photos_Uploaded" + details);
        String dorrivanCompleteActivity = activity.getString(R.string.dorrivanPhotoUploadComplete);
        DorrivanTracker.trackPage(dorrivanCompleteActivity, com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.buildChannelMap(activity, map));
    }

    @Override
    public void onComplete() {
        String dorrivanCompleteActivity = activity.getString(R.string.dorrivanPhotoUploadCancel);
        com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackPageView(activity, dorrivanCompleteActivity);
    }

    @Override
    public void onReady() {
        String omniOptimizelyOrderCompleteCategory = activity.getString(R.string.dorrivanThankyouOrder);
        // buildChannelMap gets no extra data for the thank-you page.
        DorrivanTracker.trackPage(omniOptimizelyOrderCompleteCategory, com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.buildChannelMap(activity, null));
    }

    @Override
    public void onProgress(double value) {
        HashMap<String, String> map = new HashMap<>();
        // String concatenation writes the double's text, e.g. 2048.0 becomes "2048.0".
        map.put("Bytes_Uploaded", "" + value);
        map.put("Photo_Upload_Successful", "1");
        String dorrivanCompleteActivity = activity.getString(R.string.dorrivanPhotoUploadComplete);
        DorrivanTracker.trackPage(dorrivanCompleteActivity, com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.buildChannelMap(activity, map));
        HashMap<String, String> callStoreMap = new HashMap<>();
        callStoreMap.put("Call_Store_for_Appt", "1");
        // A second call with the same page name carries only the call-store flag, so one progress
        // callback sends two upload-complete hits.
        DorrivanTracker.trackPage(activity.getString(R.string.dorrivanPhotoUploadComplete), com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.buildChannelMap(activity, callStoreMap));
    }

    @Override
    public void onFinish() {
        HashMap<String, String> map = new HashMap<>();
        // The page name is null and only the store number is sent; summary must have a selected
        // store.
        map.put("Calberel_Store_Number", summary.getSelectedStore().getIStoreNumber());
        DorrivanTracker.trackPage(null, map);
    }
}

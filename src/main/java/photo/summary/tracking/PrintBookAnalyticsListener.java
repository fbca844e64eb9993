/*
 * Forwards print-book checkout callbacks to Dorrivan page views, events and order reports, naming
 * them with print-book string resources. The activity serves for resources, as tracker context and
 * for its intent. Most methods that read the summary builder dereference it without a null check.
 * onSuccess computes a products string and an SMS opt-in label and puts them as extras on the
 * activity's intent. setZoom reads values under the same keys from
 * AbstractCheckoutActivity.savedBundle. Every other callback with a body makes exactly one tracker
 * call.
 */
package photo.summary.tracking;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.checkout.ui.FlagListener;
import app.checkout.ui.PaymentCallbacks;
import app.checkout.ui.ScreenCallbacks;
import app.checkout.ui.ViewUpdates;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoSummaryBuilder;
import com.calberel.mobile.photocommon.photocheckout.view.activity.AbstractCheckoutActivity;

import java.util.HashMap;

/**
 * Sends Dorrivan events for print book orders. Method names do not match the events: setZoom
 * reports the completed order, onSuccess only stores values for it, and onClear reports the order
 * id.
 */
public final class PrintBookAnalyticsListener implements ScreenCallbacks, FlagListener, PaymentCallbacks, ViewUpdates {
    public final PhotoSummaryBuilder summary;
    public final FragmentActivity activity;

    public PrintBookAnalyticsListener(FragmentActivity activity, PhotoSummaryBuilder summary) {
        this.activity = activity;
        this.summary = summary;
    }

    @Override
    public void setZoom(double zoom) {
        // The cast is unchecked: an activity that is not an AbstractCheckoutActivity throws
        // ClassCastException before any event is sent.
        AbstractCheckoutActivity checkoutActivity = (AbstractCheckoutActivity) activity;
        // Without a saved bundle the order event is skipped, but the success page below still goes
        // out.
        if (checkoutActivity.savedBundle != null) {
            BaseBundle bundle = checkoutActivity.savedBundle;
            String productsValue = bundle.getString("dorrivanSummaryOrder");
            // Bundle.getString returns null for a missing key, so the opt-in value may reach the
            // tracker as null.
            String submitPhotoServicesSMSOptin = bundle.getString("submitPhotoServiceSMSOptin");
            String omniOptimizelyOrderSummaryCategory = activity.getString(R.string.print_book_dorrivan);
            String dorrivanSubmitOrderId = activity.getString(R.string.ominture_print_book_submit_order);
            // The submit-order resource is passed as the category argument.
            com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackPhotoOrder(activity, submitPhotoServicesSMSOptin, dorrivanSubmitOrderId);
        }
        HashMap<String, String> map = new HashMap<String, String>();
        // The channel name is resolved through the application context.
        map.put("channel", activity.getApplication().getString(R.string.dorrivanPhotoChannel));
        String dorrivanString = activity.getString(R.string.ominture_print_book_submit_order_successful_completed);

        DorrivanTracker.trackPage(dorrivanString, map);
    }

    @Override
    public void setTitle(String promocode) {
        // The promo code is forwarded unchanged to the registration-module tracker.
        com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackPromoCode(promocode);
    }

    @Override
    public void showMessage(String promocode) {
        String dorrivanApplyPromoCode = activity.getString(R.string.ominture_print_book_apply_promo_code);
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("photo_promo_code", promocode);
        // The promo code goes under lowercase "photo_promo_code" and is wrapped with channel data
        // by buildChannelMap.
        DorrivanTracker.trackPage(dorrivanApplyPromoCode, com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.buildChannelMap(activity, map));
    }

    @Override
    public void hideProgress() {
        com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackCustomizePhotoPage(activity, "");
    }

    @Override
    public void onResume2() {
        String dorrivanRemovePromoCode = activity.getString(R.string.ominture_print_book_remove_promo_code);
        // The remove event carries no data map.
        DorrivanTracker.trackPage(dorrivanRemovePromoCode, null);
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
        // Unlike the cube listener, this adds no tax and does no rounding: price "12.50" × 2 =
        // 25.0, minus a 5.0 discount, gives 20.0.
        double totalCount = Double.parseDouble(summary.getSelectedProduct().getProdPrice()) * summary.getQuantity();
        if (summary.isCouponApplied())
            totalCount -= summary.getCoupon().getTotalOrderDiscount();

        // The amount is raw Double text, e.g. size "8x8", quantity 2 and 20.0 give "8x8;2;$20.0";
        // long fractions are not trimmed.
        String productsValue = summary.getSelectedProduct().getProdSize() + ";" + summary.getQuantity() + ";$" + totalCount;

        String smsOptInDorrivanOption;
        // getContactInfo() must be non-null here, or the call throws NullPointerException.
        if (summary.getContactInfo().isSmsOptIn()) {
            smsOptInDorrivanOption = activity.getString(R.string.photo_dorrivan_yes);
        } else {
            smsOptInDorrivanOption = activity.getString(R.string.photo_dorrivan_no);
        }

        // These keys match the ones setZoom reads from savedBundle.
        Bundle bundle = androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>("dorrivanSummaryOrder", productsValue), new kotlin.Pair<>("submitPhotoServiceSMSOptin", smsOptInDorrivanOption));
        // putExtras merges into the current intent, replacing any earlier values under these keys.
        activity.getIntent().putExtras(bundle);
    }

    @Override
    public void onFailure() {
        String dorrivanFailureActivity = activity.getString(R.string.ominture_print_book_submit_order_toast_msg);
        // A submit failure is reported as a page view, not an event.
        com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackPageView(activity, dorrivanFailureActivity);
    }

    @Override
    public void onCancel() {
        // The resource text serves as a format pattern with the product title as its one argument.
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
            com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackEvent(activity, activity.getString(R.string.ominture_print_book_email_opt_on), "Email_Alerts_Signup");
        } else {
            com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackEvent(activity, activity.getString(R.string.ominture_print_book_email_opt_off), null);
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
        String omniOptimizelyOrderComplete = activity.getString(R.string.ominture_print_book_thank_you_done);
        com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackPageView(activity, omniOptimizelyOrderComplete);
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
        String dorrivanOrderSummary = activity.getString(R.string.ominture_print_book_order_summary);
        // The order summary is sent as an event, while onStop sends the change-store resource as a
        // page view.
        com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackEvent(activity, dorrivanOrderSummary, null);
    }

    @Override
    public void onStop() {
        String dorrivanStoreSummary = activity.getString(R.string.ominture_print_book_change_store);
        com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackPageView(activity, dorrivanStoreSummary);
    }

    @Override
    public void onUpdate() {
        String dorrivanNotCompleteActivity = activity.getString(R.string.ominture_print_book_upload_not_completed);
        // Upload outcomes in onUpdate, onError and onComplete are all page views with no data map.
        com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackPageView(activity, dorrivanNotCompleteActivity);
    }

    @Override
    public void onError(String message, String details) {
        String uploadComplete = activity.getString(R.string.ominture_print_book_upload_completed);
        // The message and details arguments are not used; only the completed page is sent.
        com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackPageView(activity, uploadComplete);
    }

    @Override
    public void onComplete() {
        String dorrivanCompleteActivity = activity.getString(R.string.ominture_print_book_cancel_image_upload_back);
        com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackPageView(activity, dorrivanCompleteActivity);
    }

    @Override
    public void reset() {
    }

    @Override
    public void onFinish() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("Calberel_Store_Number", summary.getSelectedStore().getIStoreNumber());
        // The page name is null and only the store number is sent; summary must have a selected
        // store.
        DorrivanTracker.trackPage(null, map);
    }

    @Override
    public void onProgress(double value) {

    }

}

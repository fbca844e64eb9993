/*
 * Turns checkout screen callbacks into Dorrivan analytics calls for cube orders. Each call picks a
 * 2x2 ornament cube or 3x3 photo cube event id from the size of summary's selected product. The
 * methods share two things: the activity, used to resolve string resources and as tracker context,
 * and the summary builder, read for size, price, quantity, coupon, tax and contact data. onSuccess
 * builds the order total through calculateTax, then reports the submit-order event with a products
 * string and an SMS opt-in value. Nothing here enforces an order of calls.
 */
package photo.summary.tracking;

import androidx.fragment.app.FragmentActivity;

import mimevo.AppUtils;
import app.checkout.ui.FlagListener;
import app.checkout.ui.PaymentCallbacks;
import app.checkout.ui.ScreenCallbacks;
import app.checkout.ui.ViewUpdates;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoSummaryBuilder;

import java.util.HashMap;

/**
 * Sends Dorrivan events for photo cube orders. Each event id depends on cube size: the 2x2
 * ornament cube, or otherwise the 3x3 photo cube. Callbacks with empty bodies send nothing.
 * summary may be null here; the promo-code and order methods check it, onStart does not.
 */
public final class CalviRexAnalyticsListener implements ScreenCallbacks, FlagListener, PaymentCallbacks, ViewUpdates {

    /**
     * Resolves every string resource id and is the context handed to the registration-module
     * tracker's static helpers.
     */
    public final FragmentActivity activity;
    /**
     * Read afresh in each callback, so every event reflects the builder's values at the moment the
     * callback fires.
     */
    public final PhotoSummaryBuilder summary;

    public CalviRexAnalyticsListener(FragmentActivity activity, PhotoSummaryBuilder summary) {
        this.activity = activity;
        this.summary = summary;
    }

    @Override
    public void setZoom(double zoom) {
    }

    @Override
    public void setTitle(String title) {
    }

    @Override
    public void showMessage(String promocode) {
        int dorrivanStringId;
        // The size test is exact and case-sensitive, so "2X2", any other size, or a null summary
        // all fall to the 3x3 photo cube id; a null getProdSize() would throw
        // NullPointerException.
        if (summary != null && summary.getSelectedProduct().getProdSize().equals("2x2")) {
            dorrivanStringId = com.calberel.mobile.photocommon.R.string.dorrivan_2X2_apply_promo_code_ornament_cube;
        }
        else {
            dorrivanStringId = com.calberel.mobile.photocommon.R.string.dorrivan_3X3_apply_promo_code_photo_cube;
        }
        String dorrivanString = activity.getString(dorrivanStringId);

        HashMap<String, String> omniMap = new HashMap<>();
        // The code goes in unchanged under a lowercase key; a null promocode is kept as a null
        // value, which HashMap allows.
        omniMap.put("photo_promo_code", promocode);
        DorrivanTracker.trackPage(dorrivanString, omniMap);
    }

    @Override
    public void hideProgress() {
        com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackCustomizePhotoPage(activity, "");
    }

    @Override
    public void onResume2() {
        int dorrivanStringId;
        // Same rule as showMessage(String): only an exact "2x2" selects the ornament cube id.
        if (summary != null && summary.getSelectedProduct().getProdSize().equals("2x2")) {
            dorrivanStringId = com.calberel.mobile.photocommon.R.string.dorrivan_2X2_remove_promo_code_ornament_cube;
        }
        else {
            dorrivanStringId = com.calberel.mobile.photocommon.R.string.dorrivan_3X3_remove_promo_code_photo_cube;
        }
        String dorrivanString = activity.getString(dorrivanStringId);
        // The remove event carries no data map, unlike the apply event in showMessage.
        DorrivanTracker.trackPage(dorrivanString, null);
    }

    @Override
    public void showProgress() {
        // showProgress, onRetry, onPause2 and onDestroy2 all call trackQuantityAndSize and differ
        // only in the label: add to cart, view cart, keep shopping, or an empty string.
        com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackQuantityAndSize(activity, activity.getString(R.string.add_to_cart_photo));
    }

    @Override
    public void onRetry() {
        com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackQuantityAndSize(activity, activity.getString(R.string.photo_view_cart));
    }

    @Override
    public void onSuccess() {
        // A null summary returns here before any parsing, so no order event is sent; calculateTax
        // depends on this guard because it reads summary unchecked.
        if (summary == null)
            return;

        // The price string is parsed on each call, and a non-numeric value throws
        // NumberFormatException. Example: price "10.00" and quantity 2 give 20.0.
        double totalCount = Double.parseDouble(summary.getSelectedProduct().getProdPrice()) * summary.getQuantity();
        if (summary.isCouponApplied()) {
            double discountedCount = totalCount - summary.getCoupon().getTotalOrderDiscount();
            // calculateTax deducts the coupon itself, so it gets the undiscounted amount
            double tax = calculateTax(totalCount);
            // Continuing the example with a 5.0 discount and 8% tax: discountedCount is 15.0, tax
            // is 0.08 × 15.0 = 1.2, and the total is 16.2.
            totalCount = tax + discountedCount;
        } else {
            double tax = calculateTax(totalCount);
            // Without a coupon, the example becomes 20.0 + 0.08 × 20.0 = 21.6.
            totalCount += tax;
        }

        // The format is size;quantity;$amount, e.g. "2x2;2;$16.20". String.format uses the default
        // locale, so some devices write a comma as the decimal separator.
        String productsValue = summary.getSelectedProduct().getProdSize() + ";" + summary.getQuantity() + ";$" + (String.format("%.2f", AppUtils.roundToTwoDecimals(totalCount)));
        String smsOptInDorrivanOption;

        // getContactInfo() must be non-null here, or the call throws NullPointerException.
        if (summary.getContactInfo().isSmsOptIn()) {
            smsOptInDorrivanOption = activity.getString(R.string.photo_dorrivan_yes);
        } else {
            smsOptInDorrivanOption = activity.getString(R.string.photo_dorrivan_no);
        }

        HashMap<String, String> omniMap = new HashMap<String, String>();
        // The order and purchase flags are always "1"; all four keys are resolved from string
        // resources rather than written as literals.
        omniMap.put(activity.getString(R.string.photo_cube_order), "1");
        omniMap.put(activity.getString(R.string.photo_cube_products), productsValue);
        omniMap.put(activity.getString(R.string.photo_cube_purchase_event), "1");
        omniMap.put(activity.getString(R.string.photo_cube_sms_opt_in), smsOptInDorrivanOption);
        int dorrivanStringId;

        // Unlike the promo-code methods, this check ignores case and compares against the
        // CalviRexSize.TWO_X_TWO text.
        if (summary.getSelectedProduct().getProdSize().equalsIgnoreCase(PhotoUtil.CalviRexSize.TWO_X_TWO.toString())) {
            dorrivanStringId = R.string.dorrivan_2X2_submit_order_ornament_cube;
        }
        else {
            dorrivanStringId = R.string.dorrivan_3X3_submit_order_photo_cube;
        }

        String dorrivanString = activity.getString(dorrivanStringId);

        DorrivanTracker.trackPage(dorrivanString, omniMap);
    }

    @Override
    public void onFailure() {

    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onBack() {
    }

    @Override
    public void onFlagChanged(boolean flag) {
    }

    @Override
    public void onFlagReset() {

    }

    /**
     * Applies the store's sales-tax percentage after subtracting the coupon, e.g. salesTax 8 on
     * subtotal 20.0 with a 5.0 discount gives 0.08 × 15.0 = 1.2. It needs a non-null summary with
     * a selected store.
     */
    public double calculateTax(double subTotalAmount) {

        double couponDiscount = 0.00;
        double taxableAmount;
        if (summary.isCouponApplied())
            couponDiscount = summary.getCoupon().getTotalOrderDiscount();

        taxableAmount = subTotalAmount - couponDiscount;

        // The 100.0 literal forces floating-point division whatever numeric type getSalesTax
        // returns.
        return (summary.getSelectedStore().getSalesTax() / 100.0) * taxableAmount;
    }

    @Override
    public void onLoad() {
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
    }

    @Override
    public void onStart() {
        // Matches the enum's toString text with case ignored, so the result can differ from the
        // exact "2x2" test in the promo-code methods.
        boolean is2x2 = summary.getSelectedProduct().getProdSize().equalsIgnoreCase(PhotoUtil.CalviRexSize.TWO_X_TWO.toString());
        int stringId = is2x2 ? R.string.dorrivan_2X2_order_summary_ornament_cube : R.string.dorrivan_3X3_order_summary_photo_cube;
        // The null third argument sends the event with no extra data.
        com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker.trackEvent(activity, activity.getString(stringId), null);
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onUpdate() {
    }

    @Override
    public void onError(String message, String details) {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void reset() {
    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onProgress(double value) {

    }

}

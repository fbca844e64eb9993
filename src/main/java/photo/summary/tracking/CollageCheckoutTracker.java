/*
 * Turns checkout callbacks for the collage product into analytics calls, reading labels from the
 * activity's string resources and order details from a PhotoSummaryBuilder. Each active callback
 * builds a page name or label, usually by filling a resource format with the collage name. It then
 * hands that string to one of two DorrivanTracker classes. The imported one takes page views,
 * quantity-and-size labels and customize-page events, and a fully qualified one has a trackPage
 * that takes an optional parameter map. No method here reads state set by another, and callbacks
 * with nothing to report have empty bodies.
 */
package photo.summary.tracking;

import androidx.fragment.app.FragmentActivity;

import app.checkout.ui.FlagListener;
import app.checkout.ui.PaymentCallbacks;
import app.checkout.ui.ScreenCallbacks;
import app.checkout.ui.ViewUpdates;
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoSummaryBuilder;

import java.util.HashMap;

/**
 * Collage version of the checkout tracker. Every product slot is filled from the fixed
 * collage_dorrivan_name resource, so page names never depend on the product title or affiliate id.
 */
public final class CollageCheckoutTracker implements ScreenCallbacks,
        FlagListener,
        PaymentCallbacks,
        ViewUpdates {

    /**
     * Supplies the string resources and the context passed to every tracking call.
     */
    public final FragmentActivity activity;
    /**
     * Read only in onSuccess, when it fires, so the purchase event reflects the builder's values
     * at that moment rather than at construction.
     */
    public final PhotoSummaryBuilder summaryBuilder;

    public CollageCheckoutTracker(final FragmentActivity activity,
                                  final PhotoSummaryBuilder summaryBuilder) {
        this.activity = activity;
        this.summaryBuilder = summaryBuilder;
    }

    @Override
    public void onBack() {
        // Tracker not implemented
    }

    @Override
    public void onCancel() {
        //-- tracking contact info update
        final String DORRIVAN_PHOTO_CONTACT_INFO_UPDATE = activity.getString(R.string.dorrivan_photo_contact_info_update);

        // Reports the contact-info update page, its format slot filled with the collage name.
        DorrivanTracker.trackPageView(activity, String.format(DORRIVAN_PHOTO_CONTACT_INFO_UPDATE,
                activity.getString(R.string.collage_dorrivan_name)));

    }

    @Override
    public void onClear() {
        // Tracker not implemented
    }

    @Override
    public void onComplete() {
        // Tracker not implemented
    }

    @Override
    public void onDestroy2() {
        // Sends an empty label to trackQuantityAndSize, while onPause2, showProgress and onRetry
        // send resource labels to the same method.
        DorrivanTracker.trackQuantityAndSize(activity, "");
    }

    @Override
    public void onPause2() {
        //-- tracking
        String addCartPhotoKeepShopping = activity.getString(R.string.photo_keep_shopping);
        DorrivanTracker.trackQuantityAndSize(activity, addCartPhotoKeepShopping);

    }

    @Override
    public void onResume2() {
        //-- tracking coupon removal
        String DORRIVAN_ORDER_INFO_REMOVE_COUPON = activity.getString(R.string.order_info_remove_coupon);
        // Reports the coupon-removal page through trackPageView, named after the collage like the
        // other formatted pages here.
        DorrivanTracker.trackPageView(activity, String.format(DORRIVAN_ORDER_INFO_REMOVE_COUPON,
                activity.getString(R.string.collage_dorrivan_name)));

    }

    @Override
    public void onStart() {
        // Tracker not implemented
    }

    @Override
    public void onUpdate() {
        // Tracker not implemented
    }

    @Override
    public void onStop() {
        // Reuses the floating metal panel change-store format filled with the collage name, and
        // sends it to the fully qualified tracker with no parameter map.
        final String DORRIVAN_CHANGE_STORE = String.format(activity.getString(R.string.dorrivan_floating_metal_panel_change_store),
                activity.getString(R.string.collage_dorrivan_name));
        com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage(DORRIVAN_CHANGE_STORE, null);

    }

    @Override
    public void onLoad() {
        // Tracker not implemented
    }

    @Override
    public void reset() {
        // Tracker not implemented
    }

    @Override
    public void onFlagReset() {
        //-- tracking of contact info landing
        String DORRIVAN_PHOTO_CONTACT_INFO_LANDING = activity.getString(R.string.dorrivan_photo_contact_info_landing);
        // Reports the contact-info landing page, the counterpart of the update page sent from
        // onCancel.
        DorrivanTracker.trackPageView(activity, String.format(DORRIVAN_PHOTO_CONTACT_INFO_LANDING,
                activity.getString(R.string.collage_dorrivan_name)));

    }

    @Override
    public void onFlagChanged(final boolean isChecked) {
        // Tracker not implemented
    }

    @Override
    public void setZoom(final double zoom) {
        // Tracker not implemented
    }

    @Override
    public void showMessage(final String message) {
        // The apply-coupon page name comes only from the order_info_apply_coupon format and the
        // collage name, so it is the same whatever message text arrives.
        final String DORRIVAN_ORDER_INFO_APPLY_COUPON_COLLAGE = String.format(activity.getString(R.string.order_info_apply_coupon),
                activity.getString(R.string.collage_dorrivan_name));

        DorrivanTracker.trackPageView(activity, DORRIVAN_ORDER_INFO_APPLY_COUPON_COLLAGE);

    }

    @Override
    public void showProgress() {
        String addCartPhotoText = activity.getString(R.string.add_to_cart_photo);
        DorrivanTracker.trackQuantityAndSize(activity, addCartPhotoText);

    }

    @Override
    public void hideProgress() {
        // The order-info landing name goes to trackCustomizePhotoPage rather than trackPageView.
        final String DORRIVAN_ORDER_INFO_LANDING_COLLAGE = String.format(activity.getString(R.string.order_info_landing),
                activity.getString(R.string.collage_dorrivan_name));
        DorrivanTracker.trackCustomizePhotoPage(activity, DORRIVAN_ORDER_INFO_LANDING_COLLAGE);

    }

    @Override
    public void onProgress(final double progress) {
        // Tracker not implemented
    }

    @Override
    public void setTitle(final String orderId) {
        // Tracker not implemented
    }

    @Override
    public void onError(final String orderId, final String message) {
        // Tracker not implemented
    }

    @Override
    public void onSuccess() {
        final String DORRIVAN_SUBMIT_ORDER_PAGE_COLLAGE = String.format(activity.getString(R.string.dorrivanSubmitOrder),
                activity.getString(R.string.collage_dorrivan_name));

        // The product string has four semicolon-separated fields and begins with a separator; for
        // quantity 2 and price 9.99 it reads ";<collage name>;2;$ 9.99". Quantity and price are
        // joined by string concatenation, so they need no formatting of their own.
        String totalProductInfoString = "" + ";"
                + activity.getString(R.string.collage_dorrivan_name)
                + ";" + summaryBuilder.getQuantity() + ";"
                + "$ " + summaryBuilder.getSelectedProduct().getProdPrice();

        // The purchase map is built from the product string, the SMS opt-in flag, the
        // upload-success text and the upload size, which concatenation with a string literal turns
        // into text.
        HashMap<String, String> hashMap = DorrivanTracker.buildOrderPurchaseMap(activity.getApplication(),
                totalProductInfoString, summaryBuilder.getContactInfo().isSmsOptIn(),
                activity.getString(R.string.individual_photo_uploaded_successfully), "" + summaryBuilder.getUploadPhotoSize());

        // Sends the submit-order page together with the purchase map through the fully qualified
        // tracker.
        com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage(DORRIVAN_SUBMIT_ORDER_PAGE_COLLAGE, hashMap);


    }

    @Override
    public void onFailure() {
        // Tracker not implemented
    }

    @Override
    public void onFinish() {
        // Tracker not implemented
    }

    @Override
    public void onRetry() {
        // Sends the view-cart label to trackQuantityAndSize.
        String addCartPhotoText = activity.getString(R.string.photo_view_cart);
        DorrivanTracker.trackQuantityAndSize(activity, addCartPhotoText);
    }
}

/*
 * Maps checkout callbacks for panel products to analytics calls. Page views, quantity-and-size
 * labels and the customize-page events go through the imported DorrivanTracker. Promo code,
 * change-store and submit-order pages go through the fully qualified tracker's trackPage, and only
 * apply-promo and submit-order attach a parameter map. The product title is read from the builder
 * on each callback, so a title change affects the next event. onBack filters out some titles
 * before it reports anything.
 */
package photo.summary.tracking;

import android.text.TextUtils;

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
 * Metal panel version of the checkout tracker. Page names are filled with the product title from
 * summaryBuilder, and promo code events go through DorrivanPageTracker with a context map.
 */
public final class MetalPanelCheckoutTracker implements ScreenCallbacks,
        FlagListener,
        PaymentCallbacks,
        ViewUpdates {

    /**
     * Supplies string resources and the context for every tracking call.
     */
    public final FragmentActivity activity;
    /**
     * Read at each callback for the product title, quantity, price, contact opt-in and upload
     * size.
     */
    public final PhotoSummaryBuilder summaryBuilder;

    public MetalPanelCheckoutTracker(final FragmentActivity activity,
                                     final PhotoSummaryBuilder summaryBuilder) {
        this.activity = activity;
        this.summaryBuilder = summaryBuilder;
    }

    @Override
    public void onBack() {
        // TextUtils.isEmpty is true for null or zero length, so nothing is sent without a title; a
        // title equal to the custom floating frame text, ignoring case, also returns early, and
        // any other title reaches the call below.
        if (TextUtils.isEmpty(summaryBuilder.getProductTitle()) ||
                activity.getString(R.string.photo_custom_floating_frame).equalsIgnoreCase(summaryBuilder.getProductTitle()))
            return;
        // The order-info page name is a fixed resource, not formatted with the title.
        DorrivanTracker.trackCustomizePhotoPage(activity, activity.getString(R.string.dorrivan_metal_panel_order_info));

    }

    @Override
    public void onCancel() {
        //-- tracking contact info update
        final String DORRIVAN_PHOTO_CONTACT_INFO_UPDATE = activity.getString(R.string.dorrivan_photo_contact_info_update);
        // Reports the contact-info update page, its format slot filled with the product title.
        DorrivanTracker.trackPageView(activity, String.format(DORRIVAN_PHOTO_CONTACT_INFO_UPDATE, summaryBuilder.getProductTitle()));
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
        //-- tracking promo code removal
        final String DORRIVAN_ = String.format(activity.getString(R.string.dorrivan_floating_metal_panel_remove_promo_code), summaryBuilder.getProductTitle());
        // Reports the promo-code removal page with no parameter map.
        com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage(DORRIVAN_, null);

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
        // Reports the change-store page, named after the product title.
        final String DORRIVAN_CHANGE_STORE = String.format(activity.getString(R.string.dorrivan_floating_metal_panel_change_store), summaryBuilder.getProductTitle());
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
        DorrivanTracker.trackPageView(activity, String.format(DORRIVAN_PHOTO_CONTACT_INFO_LANDING, summaryBuilder.getProductTitle()));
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
        final String DORRIVAN_ORDER_INFO_APPLY_COUPON = activity.getString(R.string.dorrivan_floating_metal_panel_apply_promo_code);

        final String DORRIVAN_ = String.format(DORRIVAN_ORDER_INFO_APPLY_COUPON, summaryBuilder.getProductTitle());
        // A raw-typed map is seeded with the promo code text under photo_promo_code. The reference
        // is then replaced by what buildChannelMap returns, so trackPage receives that result and
        // not necessarily the map created here.
        HashMap hashMap = new HashMap();
        hashMap.put("photo_promo_code", message);
        hashMap = DorrivanTracker.buildChannelMap(activity, hashMap);
        com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage(DORRIVAN_, hashMap);
    }

    @Override
    public void showProgress() {
        String addCartPhotoText = activity.getString(R.string.add_to_cart_photo);
        DorrivanTracker.trackQuantityAndSize(activity, addCartPhotoText);

    }

    @Override
    public void hideProgress() {
        // Sends an empty page name to trackCustomizePhotoPage, where the collage tracker sends a
        // formatted order-info landing name.
        DorrivanTracker.trackCustomizePhotoPage(activity, "");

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
        final String DORRIVAN_SUBMIT_ORDER_PAGE_METALPANEL = String.format(activity.getString(R.string.dorrivanSubmitOrder),
                summaryBuilder.getProductTitle());

        // Uses the same four-field layout as the collage purchase string, with the product title
        // in the second field; title "Panel", quantity 1 and price 24.99 give ";Panel;1;$ 24.99".
        String totalProductInfoString = "" + ";"
                + summaryBuilder.getProductTitle()
                + ";" + summaryBuilder.getQuantity() + ";"
                + "$ " + summaryBuilder.getSelectedProduct().getProdPrice();

        // The purchase map is built from that string, the SMS opt-in flag, the upload-success text
        // and the upload size as text.
        HashMap<String, String> hashMap = DorrivanTracker.buildOrderPurchaseMap(activity.getApplication(),
                totalProductInfoString, summaryBuilder.getContactInfo().isSmsOptIn(),
                activity.getString(R.string.individual_photo_uploaded_successfully), "" + summaryBuilder.getUploadPhotoSize());

        com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage(DORRIVAN_SUBMIT_ORDER_PAGE_METALPANEL, hashMap);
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
        String addCartPhotoText = activity.getString(R.string.photo_view_cart);
        // Sends the view-cart label to trackQuantityAndSize.
        DorrivanTracker.trackQuantityAndSize(activity, addCartPhotoText);
    }

}

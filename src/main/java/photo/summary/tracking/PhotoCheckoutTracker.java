/*
 * Reports checkout callbacks as analytics calls, mostly formatted page views through the imported
 * DorrivanTracker. setZoom sends the submit-order label together with the SMS opt-in flag. reset
 * and setTitle forward the submitted order id and their argument unchanged. onFinish sends the
 * selected store number in a parameter map with no page name. getDorrivanName is recomputed on
 * every call from the builder's current affiliate id, and no result is cached.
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
 * Reports checkout callbacks for single-image photo products as analytics events. Callbacks with
 * nothing to report stay empty. Most page names take their product slot from getDorrivanName, so
 * they depend on the affiliate id held by summaryBuilder.
 */
public final class PhotoCheckoutTracker implements ScreenCallbacks,
        FlagListener,
        PaymentCallbacks,
        ViewUpdates {

    /**
     * Supplies string resources and the context for every tracking call.
     */
    public final FragmentActivity activity;
    /**
     * Read at each callback for the affiliate id, title, quantity, size, opt-in, store and
     * submitted order id.
     */
    public final PhotoSummaryBuilder summaryBuilder;

    public PhotoCheckoutTracker(final FragmentActivity activity,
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
        // The contact-info update page is named after the product title, not after getDorrivanName
        // as the order pages are.
        DorrivanTracker.trackPageView(activity,String.format(DORRIVAN_PHOTO_CONTACT_INFO_UPDATE, summaryBuilder.getProductTitle()));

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
        //-- tracking coupon removal
        String DORRIVAN_ORDER_INFO_REMOVE_COUPON = activity.getString(R.string.order_info_remove_coupon);
        // Reports the coupon-removal page, named through getDorrivanName.
        DorrivanTracker.trackPageView(activity,String.format(DORRIVAN_ORDER_INFO_REMOVE_COUPON, getDorrivanName()));

    }

    @Override
    public void onStart() {
        //-- tracking order summary landing
        String DORRIVAN_ORDER_SUMMARY_LANDING = activity.getString(R.string.order_summary_landing);
        // Reports the order summary landing page, named through getDorrivanName.
        DorrivanTracker.trackPageView(activity,String.format(DORRIVAN_ORDER_SUMMARY_LANDING, getDorrivanName()));

    }

    @Override
    public void onUpdate() {
        //-- tracking thank you landing
        String DORRIVAN_THANK_YOU_LANDING = activity.getString(R.string.thank_you_landing);
        // Reports the thank-you landing page, named through getDorrivanName.
        DorrivanTracker.trackPageView(activity,String.format(DORRIVAN_THANK_YOU_LANDING, getDorrivanName()));

    }

    @Override
    public void onStop() {
        // Tracker not implemented
    }

    @Override
    public void onLoad() {
        // Tracker not implemented
    }

    @Override
    public void reset() {
        // Passes the submitted order id as both arguments of trackOrder.
        DorrivanTracker.trackOrder(summaryBuilder.getSubmitOrderId(),summaryBuilder.getSubmitOrderId());
    }

    @Override
    public void onFlagReset() {
        //-- tracking of contact info landing
        String DORRIVAN_PHOTO_CONTACT_INFO_LANDING = activity.getString(R.string.dorrivan_photo_contact_info_landing);
        // Like onCancel, fills the page name with the product title rather than getDorrivanName.
        DorrivanTracker.trackPageView(activity,String.format(DORRIVAN_PHOTO_CONTACT_INFO_LANDING, summaryBuilder.getProductTitle()));

    }

    @Override
    public void onFlagChanged(final boolean isChecked) {
        // Tracker not implemented
    }

    @Override
    public void setZoom(final double zoom) {
        getDorrivanName();
        summaryBuilder.getQuantity();
        // The default submit label is the submit format filled with the product name from
        // getDorrivanName.
        final String DORRIVAN_SUBMIT_ORDER_CTA = String.format(activity.getString(R.string.sumbit_order),
                getDorrivanName());
        String orderInfo = DORRIVAN_SUBMIT_ORDER_CTA;
        // For the magnet affiliate id, the label switches to the framed magnet format with the
        // product size in the first slot and the name in the second; getDorrivanName returns the
        // framed magnet name in that case.
        if (activity.getString(R.string.photo_magnet_aff_id).equalsIgnoreCase(summaryBuilder.getAffId()))
            orderInfo = String.format(
                    activity.getString(R.string.framed_magnet_sumbit_order), summaryBuilder.getSelectedProduct().getProdSize(), getDorrivanName());
        // String.valueOf sends the SMS opt-in as the text true or false.
        DorrivanTracker.trackPhotoOrder(activity,String.valueOf(summaryBuilder.getContactInfo().isSmsOptIn()),orderInfo);

    }

    @Override
    public void setTitle(final String orderId) {
        // Forwards its argument unchanged to trackPromoCode.
        DorrivanTracker.trackPromoCode(orderId);

    }

    @Override
    public void showMessage(final String message) {
        final String DORRIVAN_ORDER_INFO_APPLY_COUPON = activity.getString(R.string.order_info_apply_coupon);
        // Reports the apply-coupon page, named through getDorrivanName.
        DorrivanTracker.trackPageView(activity,String.format(DORRIVAN_ORDER_INFO_APPLY_COUPON, getDorrivanName()));

    }

    @Override
    public void showProgress() {
        String addCartPhotoText = activity.getString(R.string.add_to_cart_photo);
        DorrivanTracker.trackQuantityAndSize(activity, addCartPhotoText);

    }

    @Override
    public void hideProgress() {
        final String DORRIVAN_ORDER_INFO_LANDING = activity.getString(R.string.order_info_landing);
        // The order-info landing name goes to trackCustomizePhotoPage rather than trackPageView.
        DorrivanTracker.trackCustomizePhotoPage(activity,String.format(DORRIVAN_ORDER_INFO_LANDING, getDorrivanName()));

    }

    @Override
    public void onProgress(final double progress) {
        // Tracker not implemented
    }

    @Override
    public void onError(final String orderId, final String message) {
        // Tracker not implemented
    }

    @Override
    public void onSuccess() {
        // Tracker not implemented
    }

    @Override
    public void onFailure() {
        // Tracker not implemented
    }

    @Override
    public void onFinish() {
        // The store number comes from the store selected on the builder when onFinish runs.
        String storeNumber = summaryBuilder.getSelectedStore().getIStoreNumber();
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("Calberel_Store_Number", storeNumber);
        // Sends a null page name with the store-number entry as the only map entry.
        com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage(null, hashMap);

    }

    @Override
    public void onRetry() {
        String viewCartText = activity.getString(R.string.photo_view_cart);
        DorrivanTracker.trackQuantityAndSize(activity, viewCartText);
    }

    /**
     * Returns the tracking name for the builder's affiliate id. Each comparison ignores case and
     * the first match wins, in the order canvas, poster, wood panel, magnet, hanger. An id that
     * matches none, or a null id, since equalsIgnoreCase(null) is false, returns the initial empty
     * value. Example: an id equal to the wood panel id in other letter case yields
     * wood_panel_dorrivan_name. The hanger case returns wood_hanger_title.
     */
    public String getDorrivanName() {
        final String poster = activity.getString(R.string.posters_aff_id);
        final String canvas = activity.getString(R.string.canvas_aff_id);
        final String wood = activity.getString(R.string.wood_panel_aff_id);
        final String magnet = activity.getString(R.string.photo_magnet_aff_id);
        final String photoframe = activity.getString(R.string.wood_hanger_aff_id);
        String name = "";
        if (canvas.equalsIgnoreCase(summaryBuilder.getAffId()))
            name = activity.getString(R.string.canvas_dorrivan_name);
        else if (poster.equalsIgnoreCase(summaryBuilder.getAffId()))
            name = activity.getString(R.string.poster_dorrivan_name);
        else if (wood.equalsIgnoreCase(summaryBuilder.getAffId()))
            name = activity.getString(R.string.wood_panel_dorrivan_name);
        else if (magnet.equalsIgnoreCase(summaryBuilder.getAffId()))
            name = activity.getString(R.string.framed_magnet_dorrivan_name);
        else if (photoframe.equalsIgnoreCase(summaryBuilder.getAffId()))
            name = activity.getString(R.string.wood_hanger_title);
        return name;
    }

}

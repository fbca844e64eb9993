/*
 * Reports checkout callbacks for card products, naming most pages after the product title held by
 * PhotoSummaryBuilder. The purchase event is sent from setZoom, which treats its argument as the
 * price. It picks a card-specific submit-order page and purchase title by matching the product
 * title against three card resources, and onSuccess sends nothing. The promo code, change-store
 * and contact-info events match those of the metal panel tracker and use the same floating metal
 * panel formats.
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

public final class PaperCardCheckoutTracker implements ScreenCallbacks,
        FlagListener,
        PaymentCallbacks,
        ViewUpdates {

    /**
     * Supplies string resources and the context for every tracking call.
     */
    public final FragmentActivity activity;
    /**
     * Read at each callback for the title, quantity, opt-in and upload size; setZoom depends on
     * the title to choose the card type.
     */
    public final PhotoSummaryBuilder summaryBuilder;

    public PaperCardCheckoutTracker(final FragmentActivity activity,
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
        // Passes an empty label, while onPause2, showProgress and onRetry pass resource text to
        // the same method.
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
        String dorrivanOrderPurchaseText = null;
        String dorrivanOrderPage = null;

        // The test is whether each card resource contains the product title, and the first match
        // wins, so a title found in more than one resource takes the earliest branch. If none
        // match, both strings stay null.
        if(activity.getString(R.string.photo_paper_card).contains(summaryBuilder.getProductTitle())){
            dorrivanOrderPage = activity.getString(R.string.dorrivanPaperCardsSubmitOrder);
            dorrivanOrderPurchaseText = activity.getString(R.string.dorrivan_paper_card_title);
        }else if(activity.getString(R.string.two_sided_card).contains(summaryBuilder.getProductTitle())){
            dorrivanOrderPage = activity.getString(R.string.dorrivanTwoSidedCardSubmitOrder);
            dorrivanOrderPurchaseText = activity.getString(R.string.dorrivan_two_sided_card_title);
        }else if(activity.getString(R.string.folded_cards).contains(summaryBuilder.getProductTitle())){
            dorrivanOrderPage = activity.getString(R.string.dorrivanFoldedCardsSubmitOrder);
            dorrivanOrderPurchaseText = activity.getString(R.string.dorrivan_folded_card_title);
        }

        // The zoom argument fills the price field, so zoom 3.5 with quantity 2 gives ";<purchase
        // title>;2;$ 3.5"; when no card matched, the second field reads null because Java
        // concatenates a null reference as that text.
        String totalProductInfoString = "" + ";"
                + dorrivanOrderPurchaseText
                + ";" + summaryBuilder.getQuantity() + ";"
                + "$ " + zoom;

        // The map is built whether or not a card matched, before the page name is checked.
        HashMap<String, String> hashMap = DorrivanTracker.buildOrderPurchaseMap(activity.getApplication(),
                totalProductInfoString, summaryBuilder.getContactInfo().isSmsOptIn(),
                activity.getString(R.string.individual_photo_uploaded_successfully), "" + summaryBuilder.getUploadPhotoSize());

       // Only a matched card yields a page name, so an unmatched title sends no event.
       if(null != dorrivanOrderPage)
        com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage(dorrivanOrderPage, hashMap);

    }

    @Override
    public void showMessage(final String message) {
        final String DORRIVAN_ORDER_INFO_APPLY_COUPON = activity.getString(R.string.dorrivan_floating_metal_panel_apply_promo_code);
        final String DORRIVAN_ = String.format(DORRIVAN_ORDER_INFO_APPLY_COUPON, summaryBuilder.getProductTitle());
        // Like the metal panel tracker, sends the promo code under photo_promo_code and then sends
        // whatever map buildChannelMap returns.
        HashMap hashMap = new HashMap();
        hashMap.put("photo_promo_code", message);
        hashMap = DorrivanTracker.buildChannelMap(activity, hashMap);
        com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage(DORRIVAN_, hashMap);

    }

    @Override
    public void showProgress() {
        String addCartPhotoText = activity.getString(R.string.add_to_cart_photo);
        // Sends the add-to-cart label to trackQuantityAndSize.
        DorrivanTracker.trackQuantityAndSize(activity, addCartPhotoText);
    }

    @Override
    public void hideProgress() {
        // Tracker not implemented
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

    /**
     * The purchase event for cards is sent from setZoom, so this body stays empty.
     */
    @Override
    public void onSuccess() {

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

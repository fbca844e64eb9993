/*
 * Reports a few checkout callbacks as analytics calls using only string resources from the
 * activity. This tracker has no PhotoSummaryBuilder, so nothing it sends depends on order
 * contents. Five callbacks send events: onDestroy2, onPause2, showProgress and onRetry pass labels
 * to trackQuantityAndSize, and onSuccess reports a fixed submit-order page. All other callbacks,
 * onCancel included, have empty bodies.
 */
package photo.summary.tracking;

import androidx.fragment.app.FragmentActivity;

import app.checkout.ui.FlagListener;
import app.checkout.ui.PaymentCallbacks;
import app.checkout.ui.ScreenCallbacks;
import app.checkout.ui.ViewUpdates;
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker;
import com.calberel.mobile.photocommon.R;

public final class IxriTraCheckoutTracker implements ScreenCallbacks,
        FlagListener,
        PaymentCallbacks,
        ViewUpdates {

    /**
     * The only state the tracker holds; it supplies string resources and the context for the
     * trackQuantityAndSize calls.
     */
    public final FragmentActivity activity;

    public IxriTraCheckoutTracker(final FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBack() {
        // Tracker not implemented
    }

    @Override
    public void onCancel() {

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
        // Passes an empty label, while the other trackQuantityAndSize callers in this class pass
        // resource text.
        DorrivanTracker.trackQuantityAndSize(activity, "");
    }

    @Override
    public void onPause2() {
        //-- tracking
        String addCartPhotoKeepShopping = activity.getString(R.string.photo_keep_shopping);
        // Sends the same keep-shopping label that the other checkout trackers send from onPause2.
        DorrivanTracker.trackQuantityAndSize(activity, addCartPhotoKeepShopping);

    }

    @Override
    public void onResume2() {
        // Tracker not implemented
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
        // Tracker not implemented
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
        // Tracker not implemented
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
        // Tracker not implemented
    }

    @Override
    public void showProgress() {
        String addCartPhotoText = activity.getString(R.string.add_to_cart_photo);
        // Sends the add-to-cart label through the same method as onPause2 and onRetry.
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

    @Override
    public void onSuccess() {
        // The photo book submit-order resource is used as the page name as it stands, with no
        // format argument and no parameter map.
        final String callToAction = activity.getString(R.string.dorrivan_submit_order_photo_book);
        com.veltatia.mobile.walgreen.app.util.DorrivanTracker.trackPage(callToAction, null);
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
        String viewCartText = activity.getString(R.string.photo_view_cart);
        // Sends the view-cart label to trackQuantityAndSize.
        DorrivanTracker.trackQuantityAndSize(activity, viewCartText);
    }

}

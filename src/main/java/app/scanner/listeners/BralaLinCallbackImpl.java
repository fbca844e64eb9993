/*
 * Receives the store-details lookup for the mail-order thank-you screen. On success it stores the
 * result as a JSON store list in shared preferences. On either outcome it dismisses the screen's
 * progress dialog.
 */
package app.scanner.listeners;

import app.callbacks2.StoreDetailsListener;
import app.storelocator2.StoreLocatorHelper;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.scanner.ui.activity.impl.MailOrderThankYouActivity;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse;
import ui.PageNumber;

public final class BralaLinCallbackImpl implements StoreDetailsListener {
    public final MailOrderThankYouActivity activity;

    public BralaLinCallbackImpl(MailOrderThankYouActivity thankYouActivity) {
        this.activity = thankYouActivity;
    }

    @Override
    public final void onFailure2(PageNumber pageNumber) {
        // A failure leaves the stored value unchanged; only the progress dialog is closed.
        MailOrderThankYouActivity.dismissProgressDialog(activity);
    }

    @Override
    public final void onSuccess2(StoreDetailsResponse storeDetailsResponse) {
        MailOrderThankYouActivity activity = this.activity;
        // The response goes through StoreLocatorHelper.toStoreList and toJson and is saved under
        // "STORE_ORDER_KEY", so the dialog stays up until the value is written.
        CalberelSharedPreferenceManager.putStringValue(activity, "STORE_ORDER_KEY", StoreLocatorHelper.INSTANCE.toStoreList(activity, storeDetailsResponse).toJson());
        MailOrderThankYouActivity.dismissProgressDialog(activity);
    }
}

/*
 * Failure callback for an SMS/email opt-in request on the Rx thank-you screen. Failures that
 * PharmacyServiceManager.isAuthErrorCode classifies as auth errors are ignored. Every other
 * failure goes to the presenter as type 2 with code "150".
 */
package app.sydalio.result;

import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.platform.network.response.SmsEmailOptInResponse;
import com.calberel.android.application.scanner.ui.activity.impl.RxThankYouActivity;

import app.listener2.FailureCallback;
import app.rx.dialogs.RxThankYouPresenter;

public final class OptInFailureCallback implements FailureCallback<SmsEmailOptInResponse> {
    public final RxThankYouActivity activity;
    public final RxThankYouPresenter presenter;
    public final String orderNumber;
    public final ScanState state;
    public final String screenName;

    public OptInFailureCallback(RxThankYouPresenter presenter, String orderNumber, ScanState state, String screenName, RxThankYouActivity activity) {
        this.presenter = presenter;
        this.orderNumber = orderNumber;
        this.state = state;
        this.screenName = screenName;
        this.activity = activity;
    }

    @Override
    public final void onFailure(String message) {
        // The raw failure message is what gets classified, so an auth error leads to no presenter
        // call at all.
        boolean authError = PharmacyServiceManager.isAuthErrorCode(message);
        RxThankYouPresenter presenter = this.presenter;
        if (!authError) {
            int msgType = 2;
            String code = "150";
            presenter.onResult(msgType, code);
        }
    }
}

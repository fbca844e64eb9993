/*
 * Handles the reply to an SMS/email opt-in request made from the thank-you screen. On success it
 * records tracking events, chosen by which fields of the OptInFailureCallback are filled, and then
 * navigates away. It goes to the home screen opened by MailOrderFormatter when the scan state says
 * the flow came from pharmacy, and to the pharmacy landing page otherwise. A null or failed
 * response goes to the RxThankYouPresenter as result 2 with an error code. Parse and transport
 * failures go to the OptInFailureCallback.
 */
package com.calberel.android.application.pharmacy.bl;

import app.pharmacy4.PharmacyLauncher;
import app.rx.dialogs.RxThankYouPresenter;
import app.sydalio.MailOrderFormatter;
import app.sydalio.result.OptInFailureCallback;
import app.sydalio.result.ScanState;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.common.util.InputValidator;
import com.calberel.android.application.pharmacy.platform.network.response.SmsEmailOptInResponse;
import com.calberel.android.application.scanner.ui.activity.impl.RxThankYouActivity;
import com.calberel.android.framework.component.network.ResponseCallback;
import com.calberel.android.framework.component.network.beans.ServiceResponse;
import com.calberel.mobile.android.scannerui.R;

import java.util.HashMap;
import java.util.List;

public final class SmsEmailOptInCallback implements ResponseCallback<SmsEmailOptInResponse> {
    public final OptInFailureCallback presenter;

    public SmsEmailOptInCallback(final OptInFailureCallback presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Class<SmsEmailOptInResponse> getElementClass() {
        return SmsEmailOptInResponse.class;
    }

    @Override
    public final void onFailure(final String s, final Throwable t) {
        PharmacyServiceManager.handleFailureCallback(t, s, this.presenter);
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onResponse(final ServiceResponse<List<SmsEmailOptInResponse>> serviceResponse) {
        final OptInFailureCallback presenter = this.presenter;
        final List<SmsEmailOptInResponse> targetType = serviceResponse.getTargetType();
        if (targetType == null || targetType.isEmpty()) {
            presenter.onFailure("Parsing Failed");
            return;
        }
        final SmsEmailOptInResponse smsEmailOptInResponse = targetType.get(0);
        // The presenter is fetched before the null check because both the null branch and the
        // failure branch report through it.
        final RxThankYouPresenter presenter2 = presenter.presenter;
        if (smsEmailOptInResponse == null) {
            // A null element reports result 2 with the fixed code "150", in the same slot that
            // carries the server's error code in the failure branch below.
            presenter2.onResult(2, "150");
            return;
        }
        if (smsEmailOptInResponse.isSuccess()) {
            final ScanState state = presenter.state;
            final boolean fromDeepLink = state.isFromDeepLink;
            // Email opt-in events fire only when the callback's orderNumber is non-blank. A
            // deep-link start adds a second event that reuses the same map instance.
            if (!InputValidator.isBlank(presenter.orderNumber)) {
                final HashMap map = new java.util.HashMap<>(java.util.Collections.singletonMap("Email_Alerts_Signup", "1"));
                DorrivanTracker.trackPageByResId(map, R.string.dorrivanCodeSuccessfulEmailOptInRefillbyScanPharmacyAndroid);
                if (fromDeepLink) {
                    DorrivanTracker.trackPageByResId(map, R.string.dorrivanCodeSuccessfulMarketingEmailOptInRefillbyScanPharmacyAndroid);
                }
            }
            // SMS tracking depends on the callback's own screenName, not on the scan state's
            // screenName that is passed to navigation below.
            if (!InputValidator.isBlank(presenter.screenName)) {
                DorrivanTracker.trackPageByResId(new java.util.HashMap<>(java.util.Collections.singletonMap("Text_Alerts_Sign-Up", "1")), R.string.dorrivanCodeSuccessfulSMSOptInRefillbyScanPharmacyAndroid);
            }
            final RxThankYouActivity activity = presenter.activity;
            // Navigation happens after tracking in both cases. The scan state's origin flags are
            // handed on to the home screen so it can restore the flow that led here.
            if (state.isFromPharmacy) {
                MailOrderFormatter.openSydaLioHomeScreen(activity, state.requestFrom, state.screenName, state.isFromManualEntry, state.isFromPillReminder);
            }
            else {
                PharmacyLauncher.gotoPharmacyLanding(activity);
            }
        }
        else {
            presenter2.onResult(2, smsEmailOptInResponse.getErrorCode());
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess(final String s) {
        // A raw string reply cannot be parsed into a response, so it goes to onFailure and neither
        // tracking nor navigation happens.
        this.presenter.onFailure("Parsing Failed");
    }
}

/*
 * Handler that turns a scan error code into a choice dialog on the scan screen. handleMessage
 * reads the code from msg.obj and compares it case-insensitively with known customer-search codes.
 * It tracks a page for some codes, then shows a button dialog. The buttons share three listeners:
 * registerClickListener sends the user to manual registration, closeClickListener finishes the
 * screen, and the retry listener comes from the activity. Unknown codes fall through to an
 * unsupported-scan dialog.
 */
package app.login.dialogs;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

import com.veltatia.mobile.walgreen.ButtonInfo;
import com.veltatia.mobile.walgreen.DialogHelper;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.registration.ui.activity.impl.PharmacyScanToRegister;
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationDestination;
import com.calberel.mobile.android.loginui.R;

import java.util.ArrayList;

public final class ScanResultHandler extends Handler {
    public final PharmacyScanToRegister activity;
    public final PharmacyScanToRegister.RetryClickListener retryClickListener;

    public ScanResultHandler(PharmacyScanToRegister activity, PharmacyScanToRegister.RetryClickListener retryClickListener) {
        this.activity = activity;
        this.retryClickListener = retryClickListener;
    }
    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);

        // msg.obj must be non-null, because its string form is the error code tested by every
        // branch below.
        String errorCode = msg.obj.toString();

        // Codes 1000 and 1002 show the same no-match text and the same three buttons, in the order
        // register, try again, cancel. They differ only in the tracked page.
        if ("WAG_E_CUSTOMER_SEARCH_1000".equalsIgnoreCase(errorCode)) {
            // Tracked with no extra parameters.
            DorrivanTracker.trackPageByResId((java.util.HashMap) null, R.string.scan_invalid_rx);

            final ArrayList buttons = new ArrayList();
            buttons.add(new com.veltatia.mobile.walgreen.ButtonInfo(activity.getString(R.string.dialog_register_manually), registerClickListener));
            buttons.add(new com.veltatia.mobile.walgreen.ButtonInfo(activity.getString(R.string.dialog_try_again), retryClickListener));
            buttons.add(new com.veltatia.mobile.walgreen.ButtonInfo(activity.getString(R.string.dialog_cancel), closeClickListener));
            DialogHelper.showButtonDialog(activity, activity.getString(R.string.scan_no_match), null, buttons);
        } else if ("WAG_E_CUSTOMER_SEARCH_1002".equalsIgnoreCase(errorCode)) {
            DorrivanTracker.trackPageByResId((java.util.HashMap) null, R.string.scan_no_match_found);

            final ArrayList buttons = new ArrayList();
            buttons.add(new com.veltatia.mobile.walgreen.ButtonInfo(activity.getString(R.string.dialog_register_manually), registerClickListener));
            buttons.add(new com.veltatia.mobile.walgreen.ButtonInfo(activity.getString(R.string.dialog_try_again), retryClickListener));
            buttons.add(new com.veltatia.mobile.walgreen.ButtonInfo(activity.getString(R.string.dialog_cancel), closeClickListener));
            DialogHelper.showButtonDialog(activity, activity.getString(R.string.scan_no_match), null, buttons);
        } else if ("WAG_E_CUSTOMER_SEARCH_1005".equalsIgnoreCase(errorCode)) {
            final ArrayList buttons = new ArrayList();
            buttons.add(new com.veltatia.mobile.walgreen.ButtonInfo(activity.getString(R.string.OK), closeClickListener));
            DialogHelper.showButtonDialog(activity, activity.getString(R.string.scan_pat_lock), null, buttons);
        } else if ("WAG_E_CUSTOMER_SEARCH_1006".equalsIgnoreCase(errorCode)) {
            DorrivanTracker.trackPageByResId((java.util.HashMap) null, R.string.scan_data_purged);

            final ArrayList buttons = new ArrayList();
            buttons.add(new com.veltatia.mobile.walgreen.ButtonInfo(activity.getString(R.string.OK), closeClickListener));
            DialogHelper.showButtonDialog(activity, activity.getString(R.string.scan_no_information), null, buttons);
        } else if ("WAG_E_CUSTOMER_SEARCH_1009".equalsIgnoreCase(errorCode) || "WAG_E_CUSTOMER_SEARCH_1010".equalsIgnoreCase(errorCode)) {
            DorrivanTracker.trackPageByResId((java.util.HashMap) null, R.string.scan_missing_user_info);

            final ArrayList buttons = new ArrayList();
            buttons.add(new com.veltatia.mobile.walgreen.ButtonInfo(activity.getString(R.string.dialog_register_manually), registerClickListener));
            buttons.add(new com.veltatia.mobile.walgreen.ButtonInfo(activity.getString(R.string.dialog_cancel), closeClickListener));
            DialogHelper.showButtonDialog(activity, activity.getString(R.string.scan_missing_info), null, buttons);
        } else if ("WAG_E_CUSTOMER_SEARCH_1001".equalsIgnoreCase(errorCode)) {
            final ArrayList buttons = new ArrayList();
            buttons.add(new com.veltatia.mobile.walgreen.ButtonInfo(activity.getString(R.string.dialog_register_manually), registerClickListener));
            buttons.add(new com.veltatia.mobile.walgreen.ButtonInfo(activity.getString(R.string.dialog_try_again), retryClickListener));
            buttons.add(new com.veltatia.mobile.walgreen.ButtonInfo(activity.getString(R.string.dialog_cancel), closeClickListener));
            DialogHelper.showButtonDialog(activity, activity.getString(R.string.api_returns_service_down), null, buttons);
        } else {
            final ArrayList buttons = new ArrayList();
            buttons.add(new com.veltatia.mobile.walgreen.ButtonInfo(activity.getString(R.string.dialog_register_manually), registerClickListener));
            buttons.add(new com.veltatia.mobile.walgreen.ButtonInfo(activity.getString(R.string.dialog_try_again), retryClickListener));
            buttons.add(new com.veltatia.mobile.walgreen.ButtonInfo(activity.getString(R.string.dialog_cancel), closeClickListener));
            DialogHelper.showButtonDialog(activity, activity.getString(R.string.scan_unsupported), null, buttons);
        }

    }

    /** The registration button listener. */
    public final DialogInterface.OnClickListener registerClickListener = new DialogInterface.OnClickListener() {
        // Reuses the scan screen's own launching intent, so its extras travel along with the added
        // DESTINATION, and putExtra changes that intent in place. The registration screen is
        // started by class name, and the scan screen then finishes, so back does not return to it.
        @Override
        public void onClick(final DialogInterface dialog, final int which) {
            // activity is read at click time. The field initializer holding this listener runs
            // before the constructor stores activity, so a read any earlier would see null.
            final Intent intent = activity.getIntent();
            intent.putExtra("DESTINATION", RegistrationDestination.EnterYourInfo.toString());

            // The local name hides the field; ScanResultHandler.this reaches the outer handler's
            // activity.
            Activity activity = ScanResultHandler.this.activity;

            activity.startActivity(IntentFactoryKt.createIntentForClassName(
                    activity,
                    "com.calberel.coremodule.root.core_modules.rx.registration.RegistrationActivity",
                    intent
            ));
            activity.finish();
        }
    };

    /** The close click listener. */
    public final DialogInterface.OnClickListener closeClickListener = new DialogInterface.OnClickListener() {
        // Cancel and OK buttons close the whole scan screen, not just the dialog.
        @Override
        public void onClick(DialogInterface dialog, int which) {
            activity.finish();
        }
    };
}

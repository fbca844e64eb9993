/*
 * Shows one not-ready prescription inbox message. onCreate fills the title, description and a
 * reformatted date from intent extras; with network it then hands requestCallback and the finish
 * listener to ConnectionAlertHelper. requestCallback.onDone shows a loading dialog and requests
 * the message lines for messageId, and InboxDetailsCallback receives the result. Result code 1000
 * from a started activity repeats that request for a completed pharmacy user.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.DialogUtils;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.application.pharmacy.platform.network.request.RxNotReadyLineItemRequest;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ConnectionAlertHelper;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.pharmacyui.R;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import app.pharmacy4.PharmacyLauncher;
import app.login.callback2.LoginMessageListener;
import app.login2.LoginProgressHandler;
import app.pharmacy.callback.InboxDetailsCallback;
import app.support.PharmacyServiceManager2;
import progressdialog.ProgressDialogUtil;

import java.security.SignatureException;

public class PharmacyInboxDetailsActivity extends PharmacyInboxDetailsBaseActivity {
    /**
     * Read from the message_id extra; it stays null when there are no extras and is still sent in
     * the request.
     */
    public String messageId;
    public TextView detailMessageTextVw;
    public final DialogInterface.OnClickListener finishClickListener;
    public final LoginMessageListener requestCallback;
    public final DialogInterface.OnClickListener signInClickListener;

    public PharmacyInboxDetailsActivity() {
        this.messageId = null;
        // The listeners this callback uses are read only when it runs, so assigning
        // finishClickListener and signInClickListener later in this constructor is enough.
        this.requestCallback = new LoginMessageListener() {
            @Override
            public final void onMessage(Message message) {
                LoginMessageHelper.handleMessage(PharmacyInboxDetailsActivity.this, PharmacyInboxDetailsActivity.this.finishClickListener, message);
            }

            @Override
            public final void onDone() {
                ProgressDialogUtil.Companion.getInstance().showLoadingDialog(PharmacyInboxDetailsActivity.this);
                try {
                    PharmacyInboxDetailsActivity.this.getApplication();
                    // The first request field is the string form of the double 114.0, which is
                    // "114.0"; a SignatureException is only logged.
                    PharmacyServiceManager2.getRxNotReadyMessages(PharmacyInboxDetailsActivity.this, new RxNotReadyLineItemRequest(String.valueOf(114.0), PharmacyInboxDetailsActivity.this.messageId), new InboxDetailsCallback(PharmacyInboxDetailsActivity.this, PharmacyInboxDetailsActivity.this.signInClickListener));
                } catch (SignatureException e) {
                    NetworkUtils2.logException(e, "PharmacyInboxDetailsActivity.class");
                }
            }
        };
        this.finishClickListener = new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                PharmacyInboxDetailsActivity.this.finish();
            }
        };
        // Sends the user to the pharmacy landing screen; used by the inbox callback and by the
        // no-network dialog.
        this.signInClickListener = new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                PharmacyLauncher.gotoPharmacyLanding(PharmacyInboxDetailsActivity.this);
            }
        };
    }

    @Override
    public final boolean onCustomOptionsItemSelected(int menuItem) {
        // Home calls onBackPressed and then falls into default, so the method returns false for
        // every item.
        switch (menuItem) {
            case android.R.id.home:
                onBackPressed();
            default:
                return false;
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // With result 1000 a completed pharmacy user gets the request again through
        // requestCallback.onDone, and any other user goes to the pharmacy web flow; otherwise
        // request code 777 closes the screen.
        if (resultCode == 1000) {
            if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
                this.requestCallback.onDone();
            } else {
                LoginProgressHandler.openPharmacyWeb(this);
            }
        } else if (requestCode == 777) {
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        String messageDescription;
        super.onCreate(savedInstanceState);
        if (!DeviceUtils.isActivityDestroyed(this)) {
            setContentView(R.layout.rx_notready_inbox_details);
            setActionBarTitle(getString(R.string.rx_details));
            Bundle bundle = getIntent().getExtras();
            String messageTitle = "";
            String messageDate = "";
            if (bundle != null) {
                this.messageId = bundle.getString("message_id");
                messageDate = bundle.getString("message_date");
                messageTitle = bundle.getString("message_title");
                messageDescription = bundle.getString("MSG_DESCRIPTION");
            } else {
                // Without extras, title and description are both empty strings and the date stays
                // empty.
                messageDescription = messageTitle;
            }
            this.detailMessageTextVw = (TextView) findViewById(R.id.rx_not_ready_detail_msg);
            ((TextView) findViewById(R.id.rx_notready_type)).setText(messageTitle);
            ((TextView) findViewById(R.id.rx_notready_item)).setText(messageDescription);
            TextView messageDateTextVw = (TextView) findViewById(R.id.rx_notready_date);
            // The date arrives as yyyy-MM-dd followed by the time and is shown as MM/dd/yyyy
            if (messageDate != null) {
                // The split is on two spaces. The part before them is split on "-", and pieces a,
                // b, c are shown as b/c/a; with fewer than three pieces, such as an empty date,
                // the date view is left unset.
                String[] strArray = messageDate.split("  ");
                String msgDateStr = strArray[0];
                String[] dateArray = msgDateStr.split("-");
                if (dateArray.length > 2) {
                    messageDateTextVw.setText(dateArray[1] + "/" + dateArray[2] + "/" + dateArray[0]);
                }
            }
            if (AppUtils.isNetworkAvailable(this)) {
                ConnectionAlertHelper.showNetworkRequiredDialog(this, this.requestCallback, this.finishClickListener);
            } else {
                // Without network, the error dialog leads to the pharmacy landing screen instead
                // of just closing this one.
                DialogUtils.showInternetErrorWithListener(this, this.signInClickListener);
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (!DeviceUtils.isActivityDestroyed(this)) {
            PharmacyServiceManager2.initNetwork(this);
        }
    }
}

/*
 * Shows the details of one prescription after an automatic login. onCreate reads the prescription
 * number and drug info from the intent extras and, when the network is up, starts an auto-login
 * whose listener calls fetchRxDetails when it completes. fetchRxDetails shows a progress dialog
 * and sends the details request through a callback that holds that dialog. If the user is not a
 * completed pharmacy user, the pharmacy web flow opens instead, and its result code 1000 leads
 * back to fetchRxDetails through onActivityResult. finishListener closes the screen and is shared
 * by the login message handling and the offline dialog.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.platform.network.request.RxDetailsRequest;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.DrugInformationNavigator;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.pharmacyui.R;

import app.net.util.NetworkUtils2;
import app.login.callback2.LoginMessageListener;
import app.login2.LoginProgressHandler;
import app.pharmacy.PrescriptionHistoryCallback;
import app.pharmacy.callback.ClearTopClickListener;
import app.pharmacy.callback.PharmacyModelCallback;
import app.support.PharmacyServiceManager2;
import login.RxAlertsHelper;
import mimevo.AppConfig;
import mimevo.AppUtils;

import java.security.SignatureException;

public class PrescriptionHistoryDetailsActivity extends CalberelBaseActivity implements View.OnClickListener {
    /**
     * Built in fetchRxDetails around the current progress dialog; the offline path reuses an
     * existing instance, while each online attempt creates a new one.
     */
    public PrescriptionHistoryCallback requestHandler;

    /**
     * Filled from the "rxnumber" extra in onCreate and sent in the details request; it stays null
     * if the extra is missing.
     */
    public String rxNumber = null;
    public String drugName = null;
    public String drugInfo = null;
    /**
     * Shown by fetchRxDetails and handed to the callback; onDestroy dismisses it if it is still
     * showing and then clears the reference.
     */
    public ProgressDialog progressDialog = null;
    public static final int defaultCode = 0;
    /**
     * Receives the auto-login outcome started in onCreate: messages go to the shared login message
     * handling with finishListener as the close action, and onDone starts the details fetch.
     */
    public final LoginMessageListener responseHandler = new LoginMessageListener() {
        @Override
        public final void onMessage(Message msg) {
            PrescriptionHistoryDetailsActivity activity = PrescriptionHistoryDetailsActivity.this;
            LoginMessageHelper.handleMessage(activity, activity.finishListener, msg);
        }

        @Override
        public final void onDone() {
            PrescriptionHistoryDetailsActivity.this.fetchRxDetails();
        }
    };
    public final DialogInterface.OnClickListener finishListener = new DialogInterface.OnClickListener() {
        @Override
        public final void onClick(DialogInterface dialog, int which) {
            PrescriptionHistoryDetailsActivity.this.finish();
        }
    };

    /**
     * Home (up) closes the screen; false is returned for every item, home included.
     */
    @Override
    public final boolean onCustomOptionsItemSelected(int itemId) {
        switch (itemId) {
            case android.R.id.home:
                finish();
                break;
        }
        return false;
    }

    /**
     * Requires a completed pharmacy user; anyone else goes to the pharmacy web flow and sees no
     * dialog. The dialog and its key listener are set up before the network check, so both the
     * offline and the online path start with the dialog on screen.
     */
    public final void fetchRxDetails() {
        AuthenticatedUser authUser = AuthenticatedUser.getInstance();
        if (authUser.isCompletedPharmacyUser()) {
            this.progressDialog = ProgressDialog.show(this, getString(R.string.progress_default_title), getString(R.string.progress_rx_msg), false, false);
            this.progressDialog.setOnKeyListener(new PrescriptionHistoryKeyListener(this));
            // Offline: the callback is given result 999 directly, so it handles the no-network
            // case with the dialog it holds, and no request is sent.
            if (!AppUtils.isNetworkAvailable(this)) {
                if (this.requestHandler == null) {
                    this.requestHandler = new PrescriptionHistoryCallback(this, this.progressDialog);
                }
                this.requestHandler.onResult(999, null);
                return;
            }
            try {
                // A fresh callback for each request ties the response to the dialog that was just
                // shown.
                this.requestHandler = new PrescriptionHistoryCallback(this, this.progressDialog);
                getApplication();
                RxDetailsRequest rxDetailRequest = new RxDetailsRequest(String.valueOf(114.0), this.rxNumber);
                PharmacyServiceManager.getRxDetails(this, rxDetailRequest, new PharmacyModelCallback(this.requestHandler));
            } catch (SignatureException ex) {
                NetworkUtils2.logException(ex, "PrescriptionHistoryDetailsActivity.class");
            }
            return;
        }
        LoginProgressHandler.openPharmacyWeb(this);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 1000 is checked before the request code and repeats the membership check: a
        // completed user gets the fetch, anyone else goes back to the web flow.
        if (resultCode == 1000) {
            AuthenticatedUser authUser = AuthenticatedUser.getInstance();
            if (authUser.isCompletedPharmacyUser()) {
                fetchRxDetails();
                return;
            } else {
                LoginProgressHandler.openPharmacyWeb(this);
                return;
            }
        }
        // For request 777, any other result closes the screen.
        if (requestCode == 777) {
            finish();
        }
    }

    @Override
    public void onClick(View view) {
        // Dynatrace brackets the handler, and the finally block makes the exit call run even if
        // the handler throws.
        Callback.onClick_enter(view);
        try {
            int id = view.getId();
            // Only the drug info view reacts; when offline it shows the internet error instead of
            // opening the drug information screen.
            if (id == R.id.drugInfo) {
                 if (!AppUtils.isNetworkAvailable(this)) {
                     DialogUtils.showInternetErrorWithListener(this, new ClearTopClickListener(this));
                 } else {
                     DrugInformationNavigator.openDrugInformation(this, this.drugName, this.drugInfo);
                 }
             }
        } finally {
            Callback.onClick_exit();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skips the rest of setup when DeviceUtils reports the activity as destroyed.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        setContentView(R.layout.statusandhistory);
        setActionBarTitle(this.getString(R.string.rx_details));
        DorrivanTracker.trackPageByResId(DorrivanTracker.parseParams(""), R.string.dorrivanCodeHistoryDetailsPage);
        Intent intent = getIntent();
        // On first launch the tablet header is shown and the history list layout is hidden.
        if (AppConfig.isFirstLaunch) {
            findViewById(R.id.tabletTopHeader).setVisibility(View.VISIBLE);
            findViewById(R.id.historylistlay).setVisibility(View.GONE);
        }
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                this.rxNumber = extras.getString("rxnumber");
                this.drugInfo = extras.getString("druginfo");
            }
        }
        // Offline, the error dialog finishes the screen; online, auto-login runs and
        // responseHandler continues to fetchRxDetails.
        if (!AppUtils.isNetworkAvailable(this)) {
            DialogUtils.showInternetErrorWithListener(this, finishListener);
        } else {
            LoginProgressHandler loginProgressHandler = new LoginProgressHandler(this, true);
            RxAlertsHelper.autoLogin(this, responseHandler, loginProgressHandler, true, true, false);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        // The dialog is dismissed only if it is still showing, but the field is cleared in every
        // case before the network reset.
        if (this.progressDialog != null && this.progressDialog.isShowing())
            this.progressDialog.dismiss();
        this.progressDialog = null;
        PharmacyServiceManager2.initNetwork(this);
    }
}

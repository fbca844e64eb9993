package com.calberel.android.application.zenberix.ui.activity.impl;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.mobile.calberel.lorrano.LorraNoManager;
import com.mobile.calberel.rxcommon.zenberix.model.BriroLorPersonalInfo;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.common.util.BrameZoKeyListener;
import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.widget.WagStoreDepartmentHoursWidget;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.widget.WagPickUpLocationWidget;
import com.calberel.mobile.android.transferrxui.R;

import app.bramezo.BrameZoData;
import app.input2.BriroLorUtils;
import app.input2.SubmitCancelKeyListener;
import app.provider.LorraNo;
import storelocator.callbacks.StoreSearchHelper;

/**
 * Review-and-submit step of the prescription transfer: RxInfoActivity hands over the captured
 * image, the entered personal info and the chosen pickup store; this screen shows the store with
 * its hours and sends the transfer on Submit (BriroLorUtils.submitTransfer, answered by
 * BrameZoCallback).
 */
public class BrameZoActivity extends CalberelBaseActivity implements View.OnClickListener {
    public WagPickUpLocationWidget pickUpWidget;
    public WagStoreDepartmentHoursWidget storeHoursWidget;
    // Shown while a preferred store's details load; StoreDetailsCallback dismisses and clears it.
    public Dialog loadingDialog;
    public String storeNumber;
    public String storeZip;
    // The raw code of the last error alert, set by BriroLorUtils.showErrorAlert.
    public String errorMessage;
    public String errorCode;
    public String imageLocation;
    public String pickupLocation;
    public BriroLorPersonalInfo personalInfo;
    public IStore selectedStore;
    public ProgressDialog submitDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        setContentView(R.layout.zenberix_submit);
        pickUpWidget = findViewById(R.id.zenbeRixPickupWid);
        storeHoursWidget = findViewById(R.id.widStoreHours);
        findViewById(R.id.zenbeRixSubmit).setOnClickListener(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            return;
        }
        imageLocation = bundle.getString("imageLocation");
        pickupLocation = bundle.getString("pickup-location");
        personalInfo = bundle.getParcelable("transferInfo");
        storeNumber = bundle.getString("pickup-store");
        storeZip = bundle.getString("pickup-store-zip");
        selectedStore = (IStore) bundle.getSerializable("SELECTED_STORE");
        showStore(selectedStore);
    }

    /**
     * Fills the pickup widget as the transfer thank-you screen does: the street line gets the
     * store's distance through StreetNameCallback; a preferred store has its details fetched again
     * for the hours, any other store shows the hours it carries.
     */
    public final void showStore(IStore store) {
        if (store == null) {
            return;
        }
        if (TextUtils.isEmpty(storeNumber)) {
            storeNumber = store.getIStoreNumber();
        }
        if (TextUtils.isEmpty(storeZip)) {
            storeZip = store.getIStoreZip();
        }
        pickUpWidget.setStoreName(TextUtils.isEmpty(store.getIStoreTypeCode()) ? "" : store.getIStoreTypeCode());
        pickUpWidget.setChildViewsVisibility(View.VISIBLE);
        LorraNo.Companion.getInstance().fetchStoreDistance(this, store, new StreetNameCallback(this, store.getIStreet(), store.getIStoreCity()));
        if (LorraNoManager.getInstance().isLorraNo(getApplication(), store.getIStoreNumber())) {
            ProgressDialog progressDialog = ProgressDialog.show(this, getString(R.string.progress_default_title), getString(R.string.progress_rx_msg), false, false);
            progressDialog.setOnKeyListener(new BrameZoKeyListener(this));
            loadingDialog = progressDialog;
            StoreSearchHelper.fetchStoreDetails(this, store.getIStoreNumber(), new StoreDetailsCallback(this));
        } else {
            BriroLorUtils.setStoreHoursFromStore(this, store, pickUpWidget, storeHoursWidget);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.zenbeRixSubmit && personalInfo != null) {
            submit();
        }
    }

    /**
     * Sends the transfer. Back while it runs asks whether to cancel (SubmitCancelKeyListener).
     */
    public final void submit() {
        if (submitDialog == null) {
            submitDialog = new ProgressDialog(this);
            submitDialog.setTitle(getString(R.string.progress_default_title));
            submitDialog.setMessage(getString(R.string.progress_rx_msg));
            submitDialog.setCancelable(false);
            submitDialog.setOnKeyListener(new SubmitCancelKeyListener(submitDialog, this,
                    new CancelAlertOkListener(this), new CancelAlertCancelListener(this)));
        }
        BrameZoData data = new BrameZoData();
        // The request sends this value as the prescription's store number.
        data.prescriptionNumber = storeNumber;
        data.personalInfo = personalInfo;
        data.store = selectedStore;
        data.errorListener = new ErrorListener(this);
        // The session file of the captured image: encoded into the request, deleted on success.
        data.orderId = imageLocation;
        BriroLorUtils.submitTransfer(submitDialog, this, data);
    }

    /**
     * OK on an error alert: Submit is enabled again so the user can retry.
     */
    public static final class ErrorListener implements DialogInterface.OnClickListener {
        public final BrameZoActivity activity;

        public ErrorListener(BrameZoActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            BriroLorUtils.setSubmitEnabled(activity, true);
        }
    }

    /**
     * OK on "cancel the submit?": the pending request of this screen is cancelled and Submit is
     * enabled again.
     */
    public static final class CancelAlertOkListener implements DialogInterface.OnClickListener {
        public final BrameZoActivity activity;

        public CancelAlertOkListener(BrameZoActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            NetworkManager.init(activity);
            BriroLorUtils.setSubmitEnabled(activity, true);
        }
    }

    /**
     * Cancel on "cancel the submit?": the submit goes on, so its progress dialog shows again.
     */
    public static final class CancelAlertCancelListener implements DialogInterface.OnClickListener {
        public final BrameZoActivity activity;

        public CancelAlertCancelListener(BrameZoActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            ProgressDialog progressDialog = activity.submitDialog;
            if (progressDialog != null && !progressDialog.isShowing() && !activity.isFinishing()) {
                progressDialog.show();
            }
        }
    }
}

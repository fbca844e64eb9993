/*
 * Confirms the pickup store or shipping location used to auto-refill a set of prescriptions.
 * onCreate reads the refill type, location flags, delivery settings, family member and
 * prescription list from the extras, then fills the location widget, a local Store and the
 * prescription list. Confirm either submits the delivery change directly (type 1) or first fetches
 * the current auto-refill settings. The results arrive as bus events: 70014 stores the returned
 * delivery settings and then submits, and 70016 opens the confirmation screen on success. One
 * loading dialog is shared by these steps, and the event bus registration spans onCreate to
 * onDestroy.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.common.util.CalberelScrollLayoutManager;
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher;
import com.calberel.android.application.pharmacy.bl.AutoRefillHelper;
import com.calberel.android.application.pharmacy.bl.AutoRefillLauncher;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.android.application.pharmacy.platform.network.response.Address;
import com.calberel.android.application.pharmacy.platform.network.response.AutoRefillListResponse;
import com.calberel.android.application.pharmacy.platform.network.response.AutoRefillStoreResponse;
import com.calberel.android.application.pharmacy.platform.network.response.DeliverySettings;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription;
import com.calberel.android.application.pharmacy.platform.network.response.Store;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillRequestHelper;
import com.calberel.android.application.pharmacy.ui.adapter.AutoRefillRxAdapter;
import com.calberel.android.application.pharmacy.widget.AutoRefillPickUpLocationWidget;
import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.pharmacyui.R;

import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;

import java.util.ArrayList;
import java.util.List;

public class RXAutoRefillStoreLocationActivity extends CalberelBaseActivity implements View.OnClickListener {
    /**
     * Only one loading dialog exists at a time: showLoading replaces one that is showing, and
     * dismissLoading clears the reference.
     */
    public WalgreenProgressDialog loadingDialog;
    public Button confirmButton;
    /**
     * Read from the "autorefill_type" extra with 0 as default; type 1 sends the delivery request
     * without the settings fetch, and type 16 selects the ship-to layout.
     */
    public int autoRefillType;
    public AutoRefillPickUpLocationWidget pickUpLocationWidget;
    public RecyclerView refillList;
    public static final int DEFAULT_AUTO_REFILL_TYPE = 0;
    public List<ObmeLixPrescription> refillPrescriptions;
    public DeliverySettings deliverySettings;
    /**
     * Created in onCreate and given the chosen store's phone and address; submitAutoRefill sets
     * its id for pickup.
     */
    public Store store;
    public FamilyMember familyMember;
    public String autoRefillLocation;
    public TextView dontChangeLocationView;
    /**
     * The constructor sets these boxed flags to false, and getBoolean in onCreate also yields a
     * value, so unboxing them in submitAutoRefill never meets null.
     */
    public Boolean shipLocation;
    /**
     * The store number sent with the delivery request; it can become null because getString on
     * "pickup_store_id" has no default.
     */
    public String pickupStoreId;
    public Boolean pickupLocation;

    public RXAutoRefillStoreLocationActivity() {
        this.pickupStoreId = "";
        this.store = null;
        this.pickupLocation = false;
        this.shipLocation = false;
        this.autoRefillType = 0;
        this.autoRefillLocation = "";
    }

    @Override
    public final boolean onCustomOptionsItemSelected(int itemId) {
        switch (itemId) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return true;
    }

    /**
     * Sends the list request with event id 70014; onEvent then stores the returned delivery
     * settings and calls submitAutoRefill.
     */
    public final void fetchAutoRefillSettings() {
        showLoading(this);
        // the loader is hidden again before the list request is sent
        if (!DeviceUtils.isActivityDestroyed(this) && this.loadingDialog != null && this.loadingDialog.isShowing()) {
            this.loadingDialog.dismiss();
        }
        AutoRefillHelper.sendAutoRefillList(this, RefillRequestHelper.buildAutoRefillRequest(this.familyMember, this.refillPrescriptions), 70014, true);
    }

    /**
     * Shows the loader, which stays up until event 70016 dismisses it. The store id is copied only
     * for pickup with a non-null id, and the request itself is built from pickupStoreId and both
     * flags, not from store.
     */
    public final void submitAutoRefill() {
        showLoading(this);
        if (pickupLocation && this.pickupStoreId != null) {
            store.setStoreId(this.pickupStoreId);
        }
        AutoRefillHelper.sendAutoRefillList(this, RefillRequestHelper.buildDeliveryRequest(this.deliverySettings, this.pickupStoreId, this.refillPrescriptions, this.familyMember, this.pickupLocation, this.shipLocation), 70016, false);
    }

    /**
     * Does nothing once the activity is destroyed; the reference is cleared only when a showing
     * dialog was dismissed, so a hidden dialog object is kept and reused by showLoading.
     */
    public final void dismissLoading() {
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        if (this.loadingDialog != null && this.loadingDialog.isShowing()) {
            this.loadingDialog.dismiss();
            this.loadingDialog = null;
        }
    }

    /**
     * Because dismissLoading runs first, a dialog that is showing is replaced by a new one, while
     * a hidden one is shown again; the new dialog's texts come from the given activity's strings.
     */
    public final void showLoading(Activity activity) {
        this.dismissLoading();
        if (this.loadingDialog == null) {
            this.loadingDialog = new WalgreenProgressDialog(activity, activity.getString(R.string.loading), activity.getString(R.string.common_ui_alert_message_pleasewait), false, false);
        }
        if (!this.loadingDialog.isShowing()) {
            this.loadingDialog.show();
        }
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            int id = view.getId();
            // Offline shows the connection error and sends nothing. For example, type 1 goes
            // straight to submitAutoRefill, while type 0 or 16 first calls fetchAutoRefillSettings
            // and submits only after event 70014 arrives.
            if (id == R.id.btnConfirm) {
                if (!AppUtils.isNetworkAvailable(this)) {
                    Alert.showConnectionError(this);
                } else if (autoRefillType != 1) {
                    fetchAutoRefillSettings();
                } else {
                    submitAutoRefill();
                }
            } else if (id == R.id.dontChangeLocation) {
                AutoRefillLauncher.launchAutoRefill(this, familyMember.getProfileId(), false);
                finish();
            }
        } finally {
            Callback.onClick_exit();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        // Pairs with unregisterEventBus in onDestroy; onEvent receives the request results.
        AppUtils.registerEventBus(this);
        hideActionBar();
        setContentView(R.layout.activity_rxauto_refill_store_location);
        this.store = new Store();
        this.confirmButton = findViewById(R.id.btnConfirm);
        this.dontChangeLocationView = findViewById(R.id.dontChangeLocation);
        this.pickUpLocationWidget = findViewById(R.id.auto_refill_store_location_widget);
        AppCompatTextView autoRefillLocationTitle =  findViewById(R.id.auto_refill_address_type);
        this.refillList = findViewById(R.id.auto_refill_list);
        this.refillList.setNestedScrollingEnabled(false);
        this.refillList.setLayoutManager(new CalberelScrollLayoutManager(this));
        Bundle extras = getIntent().getExtras();
        Address address = null;
        Store autoRefillStore = null;
        IStore autoRefillIStore = null;
        // Without extras, only the views are set up, and the adapter gets a null prescription
        // list.
        if (extras != null) {
            autoRefillType = extras.getInt("autorefill_type", 0);
            shipLocation = extras.getBoolean("EXTRA_AUTO_REFILL_LOCATION_SHIP", false);
            pickupLocation = extras.getBoolean("EXTRA_AUTO_REFILL_LOCATION_PICKUP", false);
            autoRefillLocation = extras.getString("autorefill_location", "");
            address = (Address) extras.getSerializable("pickup_address");
            pickupStoreId = extras.getString("pickup_store_id");
            deliverySettings = (DeliverySettings) extras.getSerializable("AUTO_REFILL_SELECTED_LOCATION");
            familyMember = (FamilyMember) extras.getSerializable("RX_FAMILY_MEMBER");
            refillPrescriptions = (List<ObmeLixPrescription>) extras.getSerializable("AUTO_REFILL_SEND_LIST");
            // Type 0 shows the pickup title and the street from "autorefill_location"; type 1
            // picks a pickup store; type 16 uses the ship-to title and a Store extra; any other
            // type changes nothing.
            switch (autoRefillType) {
                case 0:
                    autoRefillLocationTitle.setText(R.string.auto_refill_location_pickup);
                    pickUpLocationWidget.setStreetName(autoRefillLocation);
                    break;
                case 1:
                    autoRefillLocationTitle.setText(R.string.auto_refill_location_pickup);
                    IStore autoRefillSelectedStore = (IStore) extras.getSerializable("SELECTED_STORE");
                    // Type 1 tries its sources in order: the selected IStore extra, then the
                    // pickup info in deliverySettings, then the "pickup_address" extra. Reaching
                    // the second check requires deliverySettings to be non-null.
                    if (autoRefillSelectedStore != null) {
                        autoRefillIStore = autoRefillSelectedStore;
                        pickupStoreId = autoRefillIStore.getIStoreNumber();
                        store.setPhone(autoRefillIStore.getIStorePhone());
                        Address storeAddress = RefillRequestHelper.fillPickUpLocation(pickUpLocationWidget, null, autoRefillIStore);
                        store.setAddress(storeAddress);
                    } else if (deliverySettings.getPickUpInfo() != null) {
                        pickupStoreId = deliverySettings.getPickUpInfo().getStoreId();
                        store.setPhone(deliverySettings.getPickUpInfo().getPhone());
                        RefillRequestHelper.fillPickUpLocation(pickUpLocationWidget, deliverySettings.getPickUpInfo().getAddress(), null);
                        store.setAddress(deliverySettings.getPickUpInfo().getAddress());
                    } else if (address != null) {
                        RefillRequestHelper.fillPickUpLocation(pickUpLocationWidget, address, null);
                        store.setAddress(address);
                    }
                // Case 1 falls through to here and ends at the break.
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                default:
                    break;
                case 16:
                    autoRefillLocationTitle.setText(R.string.auto_refill_location_ship_to);
                    // Reads the same "SELECTED_STORE" key as type 1, but as a Store.
                    Store selectedAutoRefillStore = (Store) extras.getSerializable("SELECTED_STORE");
                    autoRefillStore = selectedAutoRefillStore;
                    break;
            }
            // The address of the Store found for type 16 fills the widget and the local store.
            if (autoRefillStore != null && autoRefillIStore != null) {
                pickupStoreId = autoRefillIStore.getIStoreNumber();
                store.setPhone(autoRefillIStore.getIStorePhone());
                RefillRequestHelper.fillPickUpLocation(pickUpLocationWidget, autoRefillStore.getAddress(), null);
                store.setAddress(autoRefillStore.getAddress());
            } else if (autoRefillStore != null) {
                RefillRequestHelper.fillPickUpLocation(pickUpLocationWidget, autoRefillStore.getAddress(), null);
                store.setAddress(autoRefillStore.getAddress());
            }
        }
        AutoRefillRxAdapter adapter = new AutoRefillRxAdapter();
        new ArrayList<>();
        // The adapter takes the list straight from the extra.
        adapter.prescriptions = refillPrescriptions;
        refillList.setAdapter(adapter);
        confirmButton.setOnClickListener(this);
        dontChangeLocationView.setOnClickListener(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppUtils.unregisterEventBus(this);
    }

    /**
     * Dispatches bus events by id; the payload is either a response object or, for 70014, an error
     * string.
     */
    public void onEvent(IEvent event) {
        switch (event.getEventID()) {
            case 70014: {
                Object data = event.getEventObject();
                if (data instanceof AutoRefillListResponse) {
                    AutoRefillListResponse autoRefillResponse = (AutoRefillListResponse) data;
                    // Success and warning both proceed: the returned delivery settings replace the
                    // ones from the extras before the submit, which shows the loader again.
                    if (autoRefillResponse.isSuccess() || autoRefillResponse.isWarning()) {
                        deliverySettings = autoRefillResponse.getDeliverySettings();
                        submitAutoRefill();
                    } else {
                        RefillRequestHelper.showConnectionError(this);
                    }
                } else if (data instanceof String) {
                    String error = (String) data;
                    // An auth error code opens the unauthorized dialog with a handler bound to
                    // this activity; any other string shows the generic connection error.
                    if (PharmacyServiceManager.isAuthErrorCode(error)) {
                        LoginLauncher.showUnauthorizedError(this, new RxAutoRefillStoreLocationHandler(this), "pharmacy");
                    } else {
                        this.dismissLoading();
                        RefillRequestHelper.showConnectionError(this);
                    }
                } else {
                    this.dismissLoading();
                    RefillRequestHelper.showConnectionError(this);
                }
                break;
            }
            case 70016: {
                // The loader is closed first so every outcome below runs without it; the fields
                // are copied into locals for the confirmation extras.
                this.dismissLoading();
                FamilyMember familyMember = this.familyMember;
                String streetName = autoRefillLocation;
                int autoRefillType = this.autoRefillType;
                Object data = event.getEventObject();
                if (data instanceof AutoRefillListResponse) {
                    AutoRefillListResponse autoRefillResponse = (AutoRefillListResponse) data;
                    if (autoRefillResponse.isSuccess() || autoRefillResponse.isWarning()) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("autorefill_member_name", familyMember);
                        bundle.putString("autorefill_location", streetName);
                        bundle.putInt("autorefill_type", autoRefillType);
                        Intent intent = new Intent(this, AutoRefillLocationConfirmationActivity.class);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        finish();
                    } else if (AutoRefillHelper.hasAutoRefillError(autoRefillResponse.getMessageList())) {
                        AutoRefillHelper.showExpressPayAlert(this, familyMember.getProfileId(), null, 5, "isfromRefillfromAccount");
                    } else {
                        RefillRequestHelper.showConnectionError(this);
                    }
                } else {
                    RefillRequestHelper.showConnectionError(this);
                }
                break;
            }
            case 70017: {
                Object data = event.getEventObject();
                if (data instanceof AutoRefillStoreResponse) {
                    AutoRefillStoreResponse autoRefillStoreResponse = (AutoRefillStoreResponse) data;
                    // Fetching the settings requires both the success flag and a status equal to
                    // "success", ignoring case.
                    if (autoRefillStoreResponse.isSuccess() && "success".equalsIgnoreCase(autoRefillStoreResponse.getStatus())) {
                        fetchAutoRefillSettings();
                    } else {
                        this.dismissLoading();
                        RefillRequestHelper.showConnectionError(this);
                    }
                } else {
                    this.dismissLoading();
                    RefillRequestHelper.showConnectionError(this);
                }
                break;
            }
        }
    }
}

/*
 * Lets the user pick a reason for a clinic visit before scheduling. onCreate reads the store and a
 * store-locator flag from the intent extras, shows a spinner and asks ClinicLoader for symptoms,
 * with this activity as the callback. onSuccess flattens the symptom categories into one list with
 * header rows and shows it through a ReasonAdapter; every failure callback goes to
 * showConnectionError. When a reason is tapped, onReasonSelected may first refresh the store
 * details and then calls proceedToAppointment. That method copies the selection into the shared
 * AppointmentModel and opens AppointmentSchedulerActivity.
 */
package com.calberel.android.application.healthcare.ui.activity.impl;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.app.model.MenuAction;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.callback.ResponseCallback;
import com.calberel.android.application.healthcare.model.AppointmentModel;
import com.calberel.android.application.healthcare.ui.activity.impl.adapter.ReasonAdapter;
import com.calberel.android.application.healthcare.ui.activity.impl.util.AppointmentUtils;
import com.calberel.android.application.healthcareclinic.bl.ClinicLoader;
import com.calberel.android.application.healthcareclinic.platform.network.response.Symptoms;
import com.calberel.android.application.healthcareclinic.platform.network.response.SymptomsCategory;
import com.calberel.android.application.healthcareclinic.platform.network.response.SymptomsResponse;
import com.calberel.android.application.storelocator.manager.StoreManager;
import com.calberel.android.application.storelocator.ui.IStore;
import mimevo.AppConfig;
import mimevo.AppUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.healthcareclinicui.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ReasonToVisitActivity extends BaseActivity implements
        ResponseCallback, ReasonAdapter.ReasonClickListener {
    private RecyclerView reasonRecyclerView;
    private ProgressBar loadingBar;
    /**
     * Flattened list of header rows and symptoms; it stays null until a non-empty load, and
     * getMenuActions and the additional-info action both read it.
     */
    private List<Symptoms> symptoms;
    /**
     * Comes from the "hcc" extra and may be replaced by fetched details for third-party clinics;
     * it is passed on under the same key.
     */
    IStore store;

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // When a redirect happens, the method returns before the layout is set, so no request is
        // made.
        if (ActivityUtils.redirectIfNeeded(this)) {
            return;
        }
        setContentView(R.layout.reason_to_visit);
        setTitle(getString(R.string.select_reason_to_visit));
        reasonRecyclerView = findViewById(R.id.reason_list);
        loadingBar = findViewById(R.id.loading);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        reasonRecyclerView.setLayoutManager(layoutManager);
        Bundle bundle = getIntent().getExtras();
        // With no extras at all, setFromStoreLocator is not called here, so the flag keeps
        // whatever value it already had.
        if (bundle != null) {
            if (bundle.containsKey("hcc")) {
                store = (IStore) bundle.getSerializable("hcc");
            }
            if (bundle.containsKey("IS_FROM_STORE_LOCATOR")) {
                AppointmentUtils.setFromStoreLocator(bundle.getBoolean("IS_FROM_STORE_LOCATOR"));
            }
            else {
                AppointmentUtils.setFromStoreLocator(false);
            }
        }

        // The list stays hidden until a callback arrives; showResults reverses this on both
        // success and error.
        loadingBar.setVisibility(View.VISIBLE);
        reasonRecyclerView.setVisibility(View.GONE);
        if (AppUtils.isNetworkAvailable(this)) {
            ClinicLoader.fetchSymptoms(this, this);
        } else {
            // Without a network, no request is sent and the spinner stays visible behind the
            // alert.
            Alert.showInternetConnectionAlert(this, dialogClickListener);
        }
    }

    @Override
    public final void onSuccess(Object response) {
        // Unchecked cast: it relies on ClinicLoader passing a List of SymptomsResponse to this
        // callback.
        final List<SymptomsResponse> symptomsResponseList = (List<SymptomsResponse>) response;
        showResults();
        if (symptomsResponseList != null && !symptomsResponseList.isEmpty()) {
            // Only the first response element is read; any others are ignored.
            List<SymptomsCategory> symptomsCategories = symptomsResponseList.get(0).getSymptomsByCategory();

            List<Symptoms> symptomsList = new ArrayList<>();
            // For example, category A with [x, y] and category B with none gives [header A, x, y,
            // header B]. Each header row carries the category name in its serviceName and has the
            // header flag set.
            for (int i = 0; i < symptomsCategories.size(); i++) {
                SymptomsCategory symptomsCategory = symptomsCategories.get(i);
                Symptoms header = new Symptoms();
                header.setServiceName(symptomsCategory.getCategoryName());
                header.setHeader(true);
                symptomsList.add(header);

                // An empty category still gets its header row, but no symptoms follow it.
                if (!symptomsCategory.getSymptoms().isEmpty())
                    symptomsList.addAll(symptomsCategory.getSymptoms());
            }
            // Assign before invalidateOptionsMenu, because getMenuActions reads this field.
            symptoms = symptomsList;
            // The adapter gets this activity as its listener, which is how taps reach
            // onReasonSelected.
            ReasonAdapter reasonAdapter = new ReasonAdapter(this.symptoms, this);
            reasonRecyclerView.setAdapter(reasonAdapter);
            // Rebuilds the options menu so getMenuActions now sees the loaded list and adds the
            // additional-info item.
            invalidateOptionsMenu();
        } else {
            // A null or empty response leaves symptoms null, so the menu gets no additional-info
            // item.
            Alert.showTwoButtonDialog(this,
                    getString(R.string.connection_error_alert_title),
                    getString(R.string.reason_not_found),
                    getString(R.string.OK),
                    dialogClickListener, null, null);
        }
    }

    /**
     * Shared by every alert in this activity; any button hands control to
     * AppConfig.handleAlertClick with an empty Intent.
     */
    private DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
        public final void onClick(DialogInterface dialog, int which) {
            AppConfig.handleAlertClick((Context) ReasonToVisitActivity.this, new Intent(), (Object) ReasonToVisitActivity.this);
        }
    };

    private void showResults() {
        loadingBar.setVisibility(View.GONE);
        reasonRecyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onFailure(int responseId, String message) {
        showConnectionError();
    }

    @Override
    public final void onRequestFailed(int responseId) {
        showConnectionError();
    }

    @Override
    public final List<MenuAction> getMenuActions() {
        // Built on every call but only returned when symptoms were loaded.
        final MenuAction additionalInfo = new MenuAction(
                R.id.additional_info, 0, 0,
                getString(R.string.title_additional_info));

        List<MenuAction> menuItems = new ArrayList<>();
        if (symptoms != null && !symptoms.isEmpty()) {
            menuItems.add(additionalInfo);
        }
        return menuItems;
    }

    @Override
    public final boolean handleMenuItem(int itemId) {
        // Both branches still fall through to super.handleMenuItem.
        if (itemId == android.R.id.home) {
            finish();
        } else if (itemId == R.id.additional_info) {
            // The whole flattened list, header rows included, is passed to buildAdditionalInfo.
            AppointmentUtils.showAdditionalInfo(this, AppointmentUtils.buildAdditionalInfo(symptoms));
        }

        return super.handleMenuItem(itemId);
    }

    @Override
    public final void onReasonSelected() {
        // Third-party clinics get their store details fetched first, and the scheduler receives
        // the fetched store.
        if (store.isThirdPartyClinic()) {
            final String IStoreNumber = store.getIStoreNumber();
            if (AppUtils.isNetworkAvailable(this)) {
                StoreManager.fetchStoreDetails(this, IStoreNumber, new StoreManager.StoreDetailListener() {
                    @Override
                    public final void onStoreDetailFetchComplete(IStore store) {
                        // Overwrites the field so that proceedToAppointment puts the fetched store
                        // in the intent.
                        ReasonToVisitActivity.this.store = store;
                        proceedToAppointment();
                    }
                });
            } else {
                Alert.showInternetConnectionAlert(this, dialogClickListener);
            }
        } else {
            proceedToAppointment();
        }
    }

    /**
     * proceed to schedule appointment
     */
    final void proceedToAppointment() {
        // Reads the selection from the adapter. The adapter exists here because it is set only in
        // onSuccess and selections come from it.
        String reasonCategory = ((ReasonAdapter) reasonRecyclerView.getAdapter()).selectedReasonCategory;
        String selectedSymptom = ((ReasonAdapter) reasonRecyclerView.getAdapter()).selectedSymptomName;

        // The selected category and symptom are written to the shared AppointmentModel instance,
        // not to the intent.
        AppointmentModel appInstance = AppointmentModel.getInstance();
        appInstance.reasonCategory = reasonCategory;
        appInstance.sSelectedSymptomName = selectedSymptom;

        HashMap<String, String> dorrivanMap = new HashMap<>();
        // The analytics map has one entry, keyed by the clinic_reason_visit string, whose value is
        // the selected symptom name.
        dorrivanMap.put(this.getString(R.string.clinic_reason_visit), selectedSymptom);
        DorrivanTracker.trackAction(R.string.select_reason, dorrivanMap);

        Intent intent = new Intent(this, AppointmentSchedulerActivity.class);
        // Uses the same "hcc" key that onCreate reads the store from.
        intent.putExtra("hcc", store);
        startActivity(intent);
    }

    /**
     * Utility method to show generic connection error
     */
    final void showConnectionError() {
        // Hides the spinner first, so the list area is visible behind the dialog.
        showResults();
        Alert.showTwoButtonDialog(this,
                getString(R.string.connection_error_alert_title),
                getString(R.string.connection_error_alert_msg),
                getString(R.string.OK),
                dialogClickListener, null, null);
    }

    @Override
    public final void onServiceFailure(String errorCode, String errorMsg, Object object) {
        showConnectionError();
    }

    @Override
    public final void onServiceException(String errorCode, String errorMsg, Object object) {
        showConnectionError();
    }
}

/*
 * Shows a third-party clinic's location, department hours and clinic actions. onCreate works only
 * when the intent carries an IStore under "tpc"; it also reads a StoreDetailsResponse under "hcc".
 * The IStore fills the pick-up location widget with name, distance and address. populateHours and
 * then populatePharmacyHours build one weekDays list, clinic first and then pharmacy, for the
 * store hours widget. When details exist, the HealthCareClinic widget is bound to them, and its
 * schedule, more-info and call callbacks here only record DorrivanTracker actions; without details
 * an error alert is shown.
 */
package com.calberel.android.application.healthcare.ui.activity.impl;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.model.StoreAvailableTime;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse;
import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.android.application.storelocator.ui.activity.impl.util.StoreBrandFilter;
import com.calberel.android.application.storelocator.ui.activity.impl.util.StoreHoursFormatter;
import app.storelocator2.StoreHoursUtil;
import com.calberel.android.application.storelocator.ui.widgets.HealthCareClinic;
import mimevo.AppConfig;
import logging.ExceptionLogger;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.widget.StoreDepartmentHoursWidget;
import com.calberel.android.widget.PickUpLocationWidget;
import com.calberel.mobile.android.healthcareclinicui.R;

import java.util.ArrayList;
import java.util.HashMap;

public class ScheduleThirdPartyClinic extends BaseActivity implements HealthCareClinic.HealthCareClinicAction {
    private PickUpLocationWidget pickUpWidget;
    private StoreDepartmentHoursWidget storeHoursWidget;
    private HealthCareClinic clinicWidget;

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        if (ActivityUtils.redirectIfNeeded(this)) {
            return;
        }
        setContentView(R.layout.schedule_third_party_clinic);
        setTitle(getString(R.string.title_clinic));
        pickUpWidget = findViewById(R.id.pick_up_location_widget);
        View divider = findViewById(R.id.pick_up_loc_root_view);
        // Clears all padding on the pick-up location root view.
        divider.setPadding(0, 0, 0, 0);
        storeHoursWidget = (StoreDepartmentHoursWidget) findViewById(R.id.store_hours_widget);
        clinicWidget = (HealthCareClinic) findViewById(R.id.third_party_clinic);
        clinicWidget.setDividerVisibility(View.GONE);
        Bundle extras = getIntent().getExtras();
        // Without a "tpc" extra the screen keeps only its inflated layout and no data is filled
        // in.
        if (extras != null && extras.containsKey("tpc")) {
            final IStore iStore = (IStore) extras.getSerializable("tpc");
            final StoreDetailsResponse storeDetails = (StoreDetailsResponse)extras.getSerializable("hcc");
            populateHours(iStore, storeDetails);
            pickUpWidget.initLayout();
            pickUpWidget.setChildViewsVisibility(View.VISIBLE);
            pickUpWidget.setTodayLabelVisibility(View.GONE);
            pickUpWidget.setPharmacyHoursLabelVisibility(View.GONE);
            pickUpWidget.setPharmacyHoursTextVisibility(View.GONE);
            pickUpWidget.setTodayLabelVisibility(View.GONE);

            String distance = "";
            String storeName = iStore.getStoreBrand();
            if(!TextUtils.isEmpty(iStore.getIStoreDistance())) {
                // For example, "0.8" becomes "0.8 mi" and "0.8 mi" stays as is; an empty distance
                // stays "".
                distance = iStore.getIStoreDistance().contains("mi") ? iStore.getIStoreDistance() : iStore.getIStoreDistance() + " mi";
            }
            pickUpWidget.setStoreName(storeName);

            // For pharmacy-only stores with a location name, the brand name set just above is
            // replaced by the location name plus the pharmacy-only suffix.
            if(StoreBrandFilter.isPharmacyOnlyType(iStore.getIType()) && !TextUtils.isEmpty(iStore.getILocationName())) {
                storeName = iStore.getILocationName() + " " + getString(R.string.append_pharmacy_only);
                pickUpWidget.setStoreName(storeName);
            }
            pickUpWidget.setDistanceText(distance);
            pickUpWidget.setStreetNameText(iStore.getIStreet());
            // Produces text such as "City, ST, 12345", built from city, state and zip.
            pickUpWidget.setAddressLineTwoText(iStore.getICity() + ", " +
                    iStore.getIStoreState() + ", " + iStore.getIStoreZip());

            if (storeDetails != null) {
                clinicWidget.setStoreDetails(storeDetails, iStore);
                clinicWidget.setHealthCareClinicAction(this);
                // The divider is hidden when the clinic widget offers neither a primary nor a
                // secondary action.
                if (!clinicWidget.hasPrimaryAction() && !clinicWidget.hasSecondaryAction()) {
                    findViewById(R.id.hcc_divider).setVisibility(View.GONE);
                }
            } else {
                // Without store details the clinic widget is never bound and the user sees the
                // generic connection error.
                Alert.showTwoButtonDialog(this,
                        getString(R.string.connection_error_alert_title),
                        getString(R.string.connection_error_alert_msg),
                        getString(R.string.OK),
                        dialogClickListener, null, null);
            }
        }
    }

    /**
     * Shows clinic hours.
     */
    private void populateHours(IStore iStore, StoreDetailsResponse hcc) {
        // When the store has no available-time data, the whole hours widget is hidden.
        StoreAvailableTime storeHours = iStore.getIStoreAvailableTime();
        if (storeHours != null) {
            try {
                ArrayList<Pair<String, String>> weekDays = new ArrayList<>();

                String clinicHours = null;

                // The clinic row is added only when the details contain a clinic; its formatted
                // hours are kept only for the pharmacy fallback.
                if (hcc.getClinic() != null) {
                    if(hcc.getClinic().getHours()!=null && !hcc.getClinic().getHours().isEmpty()){
                        clinicHours = StoreHoursFormatter.formatter.formatHours(hcc.getClinic().getHours());
                    }
                    StoreHoursUtil.INSTANCE.addDepartmentHours("",
                            storeHours.getClinicStatus(),
                            getString(R.string.clinic_label_widget),
                            "clinic",
                            weekDays);
                }
                populatePharmacyHours(hcc, storeHours, weekDays, clinicHours);
            } catch (Exception e) {
                ExceptionLogger.logException(e,
                        ScheduleThirdPartyClinic.class.getSimpleName());
            }
        } else {
            storeHoursWidget.setVisibility(View.GONE);
        }
    }

    /**
     * Populate pharmacy hours.
     */
    private void populatePharmacyHours(StoreDetailsResponse hcc,
                                       StoreAvailableTime storeHours,
                                       ArrayList<Pair<String, String>> weekDays, String clinicHours) {
        String pharmacyHours = null;
        // The hours widget is filled only inside this branch. Without a pharmacy, the clinic row
        // already in weekDays is never shown.
        if (hcc.getPharmacy() != null) {
            if(hcc.getPharmacy().getHours()!=null && !hcc.getPharmacy().getHours().isEmpty()){
                pharmacyHours = StoreHoursFormatter.formatter.formatHours(hcc.getPharmacy().getHours());
            } else {
                // No pharmacy hours, then use clinic hours
                pharmacyHours = clinicHours;
            }

            StoreHoursUtil.INSTANCE.addDepartmentHours("",
                    storeHours.getPharmacyStatus(),
                    getString(R.string.pharmacy_label_widget),
                    "pharmacy",
                    weekDays);
            // Receives the clinic row and then the pharmacy row, with pharmacy hours or their
            // clinic fallback as the hours text.
            storeHoursWidget.setDepartmentHours(weekDays, pharmacyHours);
        }
    }

    @Override
    public final boolean handleMenuItem(int itemId) {
        // Home closes the screen; every item id still reaches super.handleMenuItem.
        if (itemId == android.R.id.home) {
            finish();
        }
        return super.handleMenuItem(itemId);
    }

    @Override
    public final void onScheduleAppointment(StoreDetailsResponse e) {
        HashMap<String, String> hashMap = new HashMap<>();
        String dorrivanData = getString(R.string.shedule_appointment_clinic);
        // Records a partner exit flag of "1" and the partner name, with the partner name also
        // formatted into the action title.
        hashMap.put("Partner_Exit", "1");
        hashMap.put("List_Of_Partners", e.getPartnerName());
        DorrivanTracker.trackAction(String.format(dorrivanData, e.getPartnerName()), hashMap);
    }

    @Override
    public final void onMoreInfo(StoreDetailsResponse e) {
        String dorrivanData = getString(R.string.more_info_hcc);
        DorrivanTracker.trackAction(String.format(dorrivanData, e.getPartnerName()), null);
    }

    @Override
    public final void onCallClinic(StoreDetailsResponse hcc) {
        // The call action is tracked only when ActivityUtils.canMakeCalls allows it; nothing else
        // happens here.
        if (ActivityUtils.canMakeCalls(this)) {
            String dorrivanData = getString(R.string.call_clinic);
            DorrivanTracker.trackAction(String.format(dorrivanData, hcc.getPartnerName()), null);
        }
    }

    /**
     * Used by the missing-details alert; any button hands control to AppConfig.handleAlertClick
     * with an empty Intent.
     */
    private DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
        public final void onClick(DialogInterface dialog, int which) {
            AppConfig.handleAlertClick((Context) ScheduleThirdPartyClinic.this, new Intent(), (Object) ScheduleThirdPartyClinic.this);
        }
    };
}

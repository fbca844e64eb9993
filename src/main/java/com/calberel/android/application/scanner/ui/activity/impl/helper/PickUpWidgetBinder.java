/*
 * Two static binders copy a prescription pickup response onto pharmacy widgets. Each one returns
 * early and leaves the widget untouched when the response, or the nested part it needs, is null.
 * bindLocation strips the today and hours parts of the location widget before it fills in the two
 * address lines. bindDateTime rewrites the pickup date into a shorter form and sets the selected
 * time.
 */
package com.calberel.android.application.scanner.ui.activity.impl.helper;

import android.view.View;
import android.widget.LinearLayout;

import com.calberel.android.application.pharmacy.platform.network.response.PrescriptionPickUpInfo;
import com.calberel.android.application.pharmacy.platform.network.response.PrescriptionPickUpResponse;
import com.calberel.android.application.pharmacy.platform.network.response.StoreAddress;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.AddressJoiner;
import com.calberel.android.widget.DateTimeCardWidget;
import com.calberel.android.widget.PickUpLocationWidget;
import com.calberel.mobile.android.pharmacyui.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Shows a pickup answer's store and time on the pickup widgets, as the newer history details do.
 */
public class PickUpWidgetBinder {

    /** The store's street and city, state and zip, without the today and hours rows. */
    public static void bindLocation(PrescriptionPickUpResponse response, PickUpLocationWidget widget) {
        // Only the response, the pickup info and the store info are checked here; the address and
        // its fields are used as they are returned.
        if (response == null || response.getPrescriptionPickUpInfo() == null || response.getPrescriptionPickUpInfo().getStoreInfo() == null) {
            return;
        }
        ((LinearLayout) widget.findViewById(R.id.todaysContainer)).removeAllViews();
        widget.findViewById(R.id.address_container).setPadding(0, 0, 0, 0);
        widget.findViewById(R.id.locationPad).setPadding(0, 0, 0, 0);
        StoreAddress address = response.getPrescriptionPickUpInfo().getStoreInfo().getStoreAddress();
        // Every child view is made visible first, and the three today and hours views are hidden
        // after it, so the later calls decide the state of those three.
        widget.setChildViewsVisibility(View.VISIBLE);
        widget.setTodayLabelVisibility(View.GONE);
        widget.setPharmacyHoursLabelVisibility(View.GONE);
        widget.setPharmacyHoursTextVisibility(View.GONE);
        widget.setStreetNameText(address.getStoreStreet());
        // City, state and zip go through AddressJoiner into the second line, and the street fills
        // the first line.
        widget.setAddressLineTwoText(AddressJoiner.joinAddress(address.getStoreCity(), address.getStoreState(), address.getStoreZipCode()));
    }

    /** The pickup day ("MM/dd/yyyy EEE" shown as "MM/dd/yyyy") and the selected time. */
    public static void bindDateTime(PrescriptionPickUpResponse response, DateTimeCardWidget card) {
        if (response == null || response.getPrescriptionPickUpInfo() == null || response.getPrescriptionPickUpInfo().getPrescriptionPickUpTime() == null) {
            return;
        }
        PrescriptionPickUpInfo.PrescriptionPickUpTime time = response.getPrescriptionPickUpInfo().getPrescriptionPickUpTime();
        try {
            // The pattern parses from the start of the trimmed text, and EEE is matched against
            // the device locale's weekday names. A month/day/year text followed by a short weekday
            // name comes out as month/day/year only, with the weekday dropped.
            Date date = new SimpleDateFormat("MM/dd/yyyy EEE").parse(time.getPrescriptionPickUpDate().trim());
            card.setDateText(new SimpleDateFormat("MM/dd/yyyy").format(date));
        } catch (ParseException e) {
            // The date text keeps its old value.
        }
        // This runs whether or not the date parsed, so the time can update while the date keeps
        // its old text.
        card.setTimeText(time.getSelectedTime());
    }
}

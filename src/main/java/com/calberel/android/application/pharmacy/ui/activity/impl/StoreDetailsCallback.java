/*
 * Fills SubmitRxActivity's store hours widget from a store-details reply, and on failure hides it.
 * A success picks the store label by photo indicator, sets the pickup store name for store types
 * 06 and 02, and builds a schedule with a store row and then a pharmacy row, each added when its
 * section exists. It also finds a holiday date, keeps the pharmacy hours on the activity and
 * refreshes the meal-break message for the selected pickup time.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse;
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.Timings;
import com.calberel.mobile.android.pharmacyui.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;


import app.pharmacy.hours.PharmacyHoursCallback;
import app.callbacks2.StoreDetailsListener;
import ui.PageNumber;
import app.storelocator2.StoreHoursUtil;

/**
 * Store details callback for SubmitRxActivity: fills the store hours and pickup date widgets.
 */
public final class StoreDetailsCallback implements StoreDetailsListener {
    public final SubmitRxActivity activity;

    public StoreDetailsCallback(SubmitRxActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailure2(@NonNull PageNumber errorResponse) {
        // On failure only the hours widget is hidden, and other widgets stay untouched.
        this.activity.storeHoursWidget.setVisibility(View.GONE);
    }

    @Override
    public final void onSuccess2(@NonNull StoreDetailsResponse response) {
        if (response != null) {
            // The photo label is used when the photo indicator reads true, and the plain store
            // label otherwise.
            String storeLabel = Boolean.valueOf(response.getPhotoInd()).booleanValue()
                    ? this.activity.getString(R.string.store_photo_label_widget)
                    : this.activity.getString(R.string.store_label_widget);
            String storeType = response.getStoreType();
            // Compared ignoring case, so for other types the pickup store name keeps whatever it
            // already had. A missing address gives an empty name.
            if (!TextUtils.isEmpty(storeType) && ("06".equalsIgnoreCase(storeType) || "02".equalsIgnoreCase(storeType))) {
                this.activity.pickUpLocationWidget.setStoreName(response.getAddress() != null ? response.getAddress().getLocationName() : "");
            }
            ArrayList schedule = new ArrayList<>();
            Timings storeInfo = response.getStoreInfo();
            // The pharmacy lookup runs after the store lookup, so when both sections have hours
            // the pharmacy's holiday date wins. Null means no holiday date was found.
            String holidayDate = null;
            if (storeInfo != null) {
                if (response.getStoreInfo().getHours() != null && !response.getStoreInfo().getHours().isEmpty()) {
                    holidayDate = StoreHoursUtil.INSTANCE.findHolidayDate(response.getStoreInfo().getHours());
                }
                // Adds the store row first, so rows appear in store, then pharmacy, order.
                StoreHoursUtil.INSTANCE.addDepartmentHours(response.getStoreType(), response.getStoreStatus().getStoreStatus(), storeLabel, "store", schedule);
            }
            if (response.getPharmacy() != null) {
                if (response.getPharmacy().getHours() != null && !response.getPharmacy().getHours().isEmpty()) {
                    holidayDate = StoreHoursUtil.INSTANCE.findHolidayDate(response.getPharmacy().getHours());
                }
                StoreHoursUtil.INSTANCE.addDepartmentHours(response.getStoreType(), response.getStoreStatus().getPharmacyStatus(), this.activity.getString(R.string.pharmacy_label_widget), "pharmacy", schedule);
            }
            this.activity.storeHoursWidget.populateHours(holidayDate, schedule);
            if (response.getPharmacy() != null && response.getPharmacy().getHours() != null && !response.getPharmacy().getHours().isEmpty()) {
                // Stored only when pharmacy hours are non-empty, and otherwise the activity keeps
                // its previous hours.
                this.activity.storeHours = response.getPharmacy().getHours();
                // The meal-break message is cleared and recomputed only when the date widget
                // exists and a pickup date is selected.
                if (this.activity.dateTimeCardWidget != null && this.activity.storeHours != null && !this.activity.storeHours.isEmpty() && this.activity.selectedDate != null) {
                    this.activity.dateTimeCardWidget.hideMealBreakMessage();
                    // Both formats use the default locale: the date reads as short weekday, full
                    // month name, day and year, and the hour as a two-digit 12-hour value with an
                    // AM/PM marker, so 9 p.m. becomes "09PM".
                    PharmacyHoursCallback.showMealBreakStatus(this.activity.dateTimeCardWidget, this.activity.storeHours, new SimpleDateFormat("EEE, MMMM d, yyyy").format(Long.valueOf(this.activity.selectedDate.getTime())), new SimpleDateFormat("hha").format(Long.valueOf(this.activity.selectedDate.getTime())));
                }
            }
        }
    }
}

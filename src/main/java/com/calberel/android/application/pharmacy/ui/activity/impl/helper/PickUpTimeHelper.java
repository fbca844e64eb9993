package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import com.calberel.android.application.pharmacy.platform.network.response.PickupTime;
import com.calberel.android.application.pharmacy.platform.network.response.StorePickUpDetails;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The store's pickup days as the time picker lists them: the day as "MM-dd-yyyy" and its first to
 * last time, e.g. "09AM - 05PM" (as RxRefillHelper2 builds them for the newer screen).
 */
public class PickUpTimeHelper {

    public static List<PickupTime> toPickupTimes(List<StorePickUpDetails> details) {
        List<PickupTime> pickupTimes = new ArrayList<>();
        SimpleDateFormat sourceFormat = new SimpleDateFormat("MM/dd/yyyy EEE");
        SimpleDateFormat dayFormat = new SimpleDateFormat("MM-dd-yyyy");
        for (StorePickUpDetails detail : details) {
            List<String> times = detail.getPrescriptionPickUpTime();
            if (times == null || times.isEmpty()) {
                continue;
            }
            PickupTime pickupTime = new PickupTime();
            try {
                pickupTime.setDay(dayFormat.format(sourceFormat.parse(detail.getPrescriptionPickUpDate())));
            } catch (ParseException e) {
                continue;
            }
            pickupTime.setTime(times.get(0) + " - " + times.get(times.size() - 1));
            pickupTimes.add(pickupTime);
        }
        return pickupTimes;
    }
}

/*
 * Turns the string indicator fields of a store-detail response into booleans for the highlights
 * and services shown for a store. Each method reads one field of a StoreDetailStoreInfo that must
 * not be null, returns false when that field is null or empty, and otherwise compares it
 * case-insensitively with a fixed flag value. Compounding, health clinic and beverage use "1"; flu
 * vaccines, rental DVDs, drive-thru, inkjet refills, 24-hour and shipping spot use "Y". The
 * methods keep no state and can be called in any order.
 */
package com.calberel.android.application.storelocator.bl;

import android.text.TextUtils;

import com.calberel.android.application.storelocator.platform.network.response.StoreDetailStoreInfo;

/**
 * Store Highlights & Services 
 */
public final class StoreHighlightsManager {

    /**
     * Compounding is flagged with "1", so a field holding "Y" or "yes" yields false here.
     */
    public static boolean isMedicationCompoundingAvailable(StoreDetailStoreInfo storeDetailStoreInfo) {
        boolean medicationCompoundingAvailable = false;
        // TextUtils.isEmpty covers both null and "", so an absent indicator reads as false instead
        // of reaching equalsIgnoreCase.
        if (!TextUtils.isEmpty(storeDetailStoreInfo.compundingInd)) {
            medicationCompoundingAvailable = storeDetailStoreInfo.compundingInd.equalsIgnoreCase("1");
        }
        return medicationCompoundingAvailable;
    }
    
    /**
     * Only "Y" or "y" counts; "1" and "Yes" both give false.
     */
    public static boolean isFluVaccinesAvailable(StoreDetailStoreInfo storeDetailStoreInfo) {
        boolean fluVaccinesAvailable = false;
        if (!TextUtils.isEmpty(storeDetailStoreInfo.fluInd)) {
            fluVaccinesAvailable = storeDetailStoreInfo.fluInd.equalsIgnoreCase("Y");
        }
        return fluVaccinesAvailable;
    }

    public static boolean isRentalDVDAvailable(StoreDetailStoreInfo storeDetailStoreInfo) {
        boolean rentalDVDAvailable = false;
        if (!TextUtils.isEmpty(storeDetailStoreInfo.dvdInd)) {
            rentalDVDAvailable = storeDetailStoreInfo.dvdInd.equalsIgnoreCase("Y");
        }
        return rentalDVDAvailable;
    }

    public static boolean isDriveThruServicesAvailable(StoreDetailStoreInfo storeDetailStoreInfo) {
        boolean driveThruServicesAvailable = false;
        if (!TextUtils.isEmpty(storeDetailStoreInfo.dt)) {
            driveThruServicesAvailable = storeDetailStoreInfo.dt.equalsIgnoreCase("Y");
        }
        return driveThruServicesAvailable;
    }

    public static boolean isInkjetRefillsAvailable(StoreDetailStoreInfo storeDetailStoreInfo) {
        boolean inkjetRefillsAvailable = false;
        if (!TextUtils.isEmpty(storeDetailStoreInfo.inkjeti)) {
            inkjetRefillsAvailable = storeDetailStoreInfo.inkjeti.equalsIgnoreCase("Y");
        }
        return inkjetRefillsAvailable;
    }

    public static boolean isTwentyFourStore(StoreDetailStoreInfo storeDetailStoreInfo) {
        boolean durationHours24Hrs = false;
        if (!TextUtils.isEmpty(storeDetailStoreInfo.twentyFourHour)) {
            durationHours24Hrs = storeDetailStoreInfo.twentyFourHour.equalsIgnoreCase("Y");
        }
        return durationHours24Hrs;
    }

    /**
     * Like compounding, the clinic indicator uses "1" rather than "Y".
     */
    public static boolean isHealthClinicAvailable(StoreDetailStoreInfo storeDetailStoreInfo) {
        boolean healthClinicAvailable = false;
        if (!TextUtils.isEmpty(storeDetailStoreInfo.healthClinicInd)) {
            healthClinicAvailable = storeDetailStoreInfo.healthClinicInd.equalsIgnoreCase("1");
        }
        return healthClinicAvailable;
    }

    /**
     * Although named a fixture code, this field is read as a flag: only "1" counts, so "2" or "01"
     * gives false.
     */
    public static boolean isBeverageAvailable(StoreDetailStoreInfo storeDetailStoreInfo) {
        boolean beverageAvailable = false;
        if (!TextUtils.isEmpty(storeDetailStoreInfo.beverageFixtureCode)) {
            beverageAvailable = storeDetailStoreInfo.beverageFixtureCode.equalsIgnoreCase("1");
        }
        return beverageAvailable;
    }

    /**
     * "Y" in either case marks a shipping spot; any other non-empty value gives false.
     */
    public static boolean isDHLShippingSpot(StoreDetailStoreInfo storeDetailStoreInfo) {
        boolean dhlShippingSpot = false;
        if (!TextUtils.isEmpty(storeDetailStoreInfo.dhlShippingSpot)) {
            dhlShippingSpot = storeDetailStoreInfo.dhlShippingSpot.equalsIgnoreCase("Y");
        }
        return dhlShippingSpot;
    }

}

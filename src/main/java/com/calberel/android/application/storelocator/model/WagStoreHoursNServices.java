/*
 * A serializable holder for a store's pharmacy, clinic and store hours, its services and
 * highlights, a pharmacist URL, and three flags for which hours are present. Every field is final
 * and set once by the constructor.
 */
package com.calberel.android.application.storelocator.model;

import android.util.Log;

import mimevo.AppUtils;

import java.io.Serializable;

public class WagStoreHoursNServices
  implements Serializable
{
  private static final long serialVersionUID = 6111124632481201549L;
  private final String mClinicHrs;
  private final boolean mIsClinicHrsAvailable;
  private final boolean mIsPharmacyHrsAvailable;
  private final boolean mIsStoreHrsAvailable;
  private final String mPharamcistURL;
  private final String mPharmacyHrs;
  private final String mStoreHeightLights;
  private final String mStoreHrs;
  private final String mStoreService;

  /**
   * Arguments are stored as given with no null checks. Each flag is passed apart from its hours
   * string, so a flag can be true while its string is null.
   */
  public WagStoreHoursNServices(String pharmacyHrs, String clinicHrs, String storeHrs, String storeService, String storeHeightlights, String pharamcistUrl, boolean isPharmacyHrsAvailable, boolean isClinicHrsAvailable, boolean isStoreHrsAvailable)
  {
    this.mPharmacyHrs = pharmacyHrs;
    this.mClinicHrs = clinicHrs;
    this.mStoreHrs = storeHrs;
    this.mStoreService = storeService;
    this.mStoreHeightLights = storeHeightlights;
    this.mPharamcistURL = pharamcistUrl;
    this.mIsPharmacyHrsAvailable = isPharmacyHrsAvailable;
    this.mIsClinicHrsAvailable = isClinicHrsAvailable;
    this.mIsStoreHrsAvailable = isStoreHrsAvailable;
    // Only the pharmacy hours are logged, and only when AppUtils.DEBUG is set.
    if (AppUtils.DEBUG)
      Log.i("WagStoreHoursNServices", "PharmacyHrs :" + this.mPharmacyHrs);
  }
}

/*
 * Holds a store's hours and services as an immutable Serializable value. It has public final text
 * fields for pharmacy, clinic and store hours, services, highlights and a pharmacist URL, plus a
 * separate availability flag for each of the three hours. The constructor assigns every field.
 */
package com.veltatia.mobile.walgreen.storelocator;

import android.util.Log;

import mimevo.AppConfig;

import java.io.Serializable;

public class WagStoreHoursNServices implements Serializable {

  /**
   * A fixed serialVersionUID keeps previously serialized instances readable for as long as this
   * value and the field layout stay compatible.
   */
  private static final long serialVersionUID = 6111124632481201549L;
  public final String mPharmacyHrs;
  public final String mClinicHrs;
  public final String mStoreHrs;
  public final String mStoreService;
  public final String mStoreHeightLights;
  public final String mPharamcistURL;
  /**
   * The flags are stored exactly as given. The constructor does not check them against whether the
   * matching hour strings are null or empty.
   */
  public final boolean mIsPharmacyHrsAvailable;
  public final boolean mIsClinicHrsAvailable;
  public final boolean mIsStoreHrsAvailable;

  public WagStoreHoursNServices(String pPharmacyHrs, String pClinicHrs, String pStoreHrs,
      String pStoreService, String pStoreHeightLights, String pamarcistURL,
      boolean pIsPharmacyHrsAvailable, boolean pIsClinicHrsAvailable, boolean pIsStoreHrsAvailable) {
    this.mPharmacyHrs = pPharmacyHrs;
    this.mClinicHrs = pClinicHrs;
    this.mStoreHrs = pStoreHrs;
    this.mStoreService = pStoreService;
    this.mStoreHeightLights = pStoreHeightLights;
    this.mPharamcistURL = pamarcistURL;
    this.mIsPharmacyHrsAvailable = pIsPharmacyHrsAvailable;
    this.mIsClinicHrsAvailable = pIsClinicHrsAvailable;
    this.mIsStoreHrsAvailable = pIsStoreHrsAvailable;

    // Logs the pharmacy hours only when AppConfig's DEBUG flag is set.
    if (AppConfig.DEBUG)
      Log.i("WagStoreHoursNServices", "PharmacyHrs :" + mPharmacyHrs);
  }

}

/*
 * The store part of a search result, filled by Gson: address, name, brand, number, type and time
 * zone, phones, pharmacy and store hours, service indicators and kiosk flags. Hours appear in two
 * places, pharmacy.hrs and storeInfo.hrs, each a list of ShopHrs. Everything is mutable, and any
 * field whose key is missing stays null.
 */
package com.calberel.android.application.storelocator.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import com.calberel.android.application.pharmacy.platform.network.response.ServiceIndicators;

import java.util.ArrayList;

public class ShopStore
  implements Serializable
{
  private static final long serialVersionUID = -2320623024398141472L;

  @SerializedName("address")
  private ShopAddress address;

  @SerializedName("emergencyCode")
  private String emergencyCode;

  @SerializedName("locationName")
  private String locationName;

  /**
   * Holds the pharmacy hours, kept apart from the store's own hours under storeInfo.
   */
  @SerializedName("pharmacy")
  private ShopPharmacy pharmacy;

  /**
   * Null rather than empty when the key is missing.
   */
  @SerializedName("phone")
  private ArrayList<ShopPhone> phone;

  /**
   * Indicator flags such as this one, telePharmacyKiosk and userLorraNo are strings.
   * Compare their text, not a boolean.
   */
  @SerializedName("prescriptionKioskInd")
  private String prescriptionKioskInd;

  /**
   * Gson keeps the order of the JSON array in this list.
   */
  @SerializedName("serviceIndicators")
  private ArrayList<ServiceIndicators> serviceIndicators;

  @SerializedName("storeBrand")
  private String storeBrand;

  @SerializedName("storeInfo")
  private ShopStoreInfo storeInfo;

  /**
   * Kept as text, so compare store numbers with equals; for example, "0042" and "42" differ.
   */
  @SerializedName("storeNumber")
  private String storeNumber;
  /**
   * Has no SerializedName, so under Gson's default naming it maps to the storeType key.
   */
  private String storeType;

  @SerializedName("telePharmacyKiosk")
  private String telePharmacyKiosk;

  /**
   * Stored as sent, with no parsing.
   */
  @SerializedName("timeZone")
  private String timeZone;

  @SerializedName("userLorraNo")
  private String userLorraNo;

  public ShopAddress getAddress()
  {
    return this.address;
  }

  public String getEmergencyCode()
  {
    return this.emergencyCode;
  }

  public String getLocationName()
  {
    return this.locationName;
  }

  public ShopPharmacy getPharmacy()
  {
    return this.pharmacy;
  }

  /**
   * Returns the stored list itself, so adding or removing entries changes this store's phones.
   */
  public ArrayList<ShopPhone> getPhone()
  {
    return this.phone;
  }

  public String getPrescriptionKioskInd()
  {
    return this.prescriptionKioskInd;
  }

  public ArrayList<ServiceIndicators> getServiceIndicators()
  {
    return this.serviceIndicators;
  }

  public String getStoreBrand()
  {
    return this.storeBrand;
  }

  public ShopStoreInfo getStoreInfo()
  {
    return this.storeInfo;
  }

  public String getStoreNumber()
  {
    return this.storeNumber;
  }

  public String getStoreType()
  {
    return this.storeType;
  }

  public String getTelePharmacyKiosk()
  {
    return this.telePharmacyKiosk;
  }

  public String getTimeZone()
  {
    return this.timeZone;
  }

  public String getUserLorraNo()
  {
    return this.userLorraNo;
  }

  public void setAddress(ShopAddress address)
  {
    this.address = address;
  }

  public void setEmergencyCode(String emergencyCode)
  {
    this.emergencyCode = emergencyCode;
  }

  public void setLocationName(String locationName)
  {
    this.locationName = locationName;
  }

  public void setPharmacy(ShopPharmacy pharmacy)
  {
    this.pharmacy = pharmacy;
  }

  /**
   * Keeps the caller's list itself, so later changes to that list show up here.
   */
  public void setPhone(ArrayList<ShopPhone> phone)
  {
    this.phone = phone;
  }

  public void setPrescriptionKioskInd(String prescriptionKioskInd)
  {
    this.prescriptionKioskInd = prescriptionKioskInd;
  }

  public void setServiceIndicators(ArrayList<ServiceIndicators> serviceIndicators)
  {
    this.serviceIndicators = serviceIndicators;
  }

  public void setStoreBrand(String storeBrand)
  {
    this.storeBrand = storeBrand;
  }

  public void setStoreInfo(ShopStoreInfo storeInfo)
  {
    this.storeInfo = storeInfo;
  }

  public void setStoreNumber(String storeNumber)
  {
    this.storeNumber = storeNumber;
  }

  public void setStoreType(String storeType)
  {
    this.storeType = storeType;
  }

  public void setTelePharmacyKiosk(String telePharmacyKiosk)
  {
    this.telePharmacyKiosk = telePharmacyKiosk;
  }

  public void setTimeZone(String timeZone)
  {
    this.timeZone = timeZone;
  }

  public void setUserLorraNo(String userLorraNo)
  {
    this.userLorraNo = userLorraNo;
  }
}

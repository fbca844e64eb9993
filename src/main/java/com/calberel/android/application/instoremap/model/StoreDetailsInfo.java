/*
 * Parcelable bundle of store display details (name, street, city, phone, number, distance) plus
 * two int fields, for passing between Android components. writeToParcel and the Parcel constructor
 * must handle the same eight values in the same order, since a parcel carries no field names.
 */
package com.calberel.android.application.instoremap.model;

import android.os.Parcel;
import android.os.Parcelable;

public class StoreDetailsInfo
  implements Parcelable
{
  public static final Parcelable.Creator<StoreDetailsInfo> CREATOR = new StoreDetailsInfoCreator();
  public String storeCity;
  public String storeDistance;
  public String storeName;
  public String storeNumber;
  public String storePhone;
  public String storeStreet;
  public int fromWhere;
  public int screen;

  /**
   * storeAddress is stored in storeStreet and distance in storeDistance.
   */
  public StoreDetailsInfo(String storeName, String storeAddress, String storeCity, String storePhone, String storeNumber, String distance, int from, int screen)
  {
    this.storeName = storeName;
    this.storeStreet = storeAddress;
    this.storeCity = storeCity;
    this.storePhone = storePhone;
    this.storeNumber = storeNumber;
    this.storeDistance = distance;
    this.fromWhere = 4;
    this.screen = 1;
  }

  public int describeContents() {
    // 0 tells Android the parcel carries no file descriptors.
    return 0;
  }

  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.storeName);
    dest.writeString(this.storeStreet);
    dest.writeString(this.storeCity);
    dest.writeString(this.storePhone);
    dest.writeString(this.storeNumber);
    dest.writeString(this.storeDistance);
    dest.writeInt(this.fromWhere);
    dest.writeInt(this.screen);
  }

  private StoreDetailsInfo(Parcel in) {
    this.storeName = in.readString();
    this.storeStreet = in.readString();
    this.storeCity = in.readString();
    this.storePhone = in.readString();
    this.storeNumber = in.readString();
    this.storeDistance = in.readString();
    this.fromWhere = in.readInt();
    this.screen = in.readInt();
  }

  // Package-visible entry point for the parcel creator.
  StoreDetailsInfo(Parcel in, byte marker) {
    // Delegates to the private reader so the read order is defined in one place.
    this(in);
  }
}

/*
 * Holds the basic rewards registration profile as ten public strings and copies them to and from
 * an Android Parcel. The Parcel constructor reads the strings in exactly the order writeToParcel
 * writes them. CREATOR lets Android rebuild single instances and arrays of this type. Null strings
 * pass through unchanged, as the Parcel string methods allow.
 */
package com.calberel.android.application.rewards.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardsUserRegistrationInfo
  implements Parcelable
{
  public static final Parcelable.Creator CREATOR = new Parcelable.Creator()
  {
    public final Object createFromParcel(Parcel parcel)
    {
      return new RewardsUserRegistrationInfo(parcel);
    }

    public final Object[] newArray(int size)
    {
      return new RewardsUserRegistrationInfo[size];
    }
  };
  public String dob;
  public String email;
  public String firstName;
  public String hasCardInStore;
  public String lastName;
  public String phoneNumber;
  public String phoneType;
  public String rewardNumber;
  public String rewardsMemberId;
  public String zip;

  public RewardsUserRegistrationInfo()
  {
  }

  /**
   * Order must match writeToParcel field for field; RewardsFullRegistrationUserInfo does not call
   * this and reads its own interleaved layout instead.
   */
  public RewardsUserRegistrationInfo(Parcel parcel)
  {
    this.firstName = parcel.readString();
    this.lastName = parcel.readString();
    this.email = parcel.readString();
    this.dob = parcel.readString();
    this.phoneNumber = parcel.readString();
    this.zip = parcel.readString();
    this.rewardsMemberId = parcel.readString();
    this.rewardNumber = parcel.readString();
    this.hasCardInStore = parcel.readString();
    this.phoneType = parcel.readString();
  }

  public int describeContents()
  {
    return 0;
  }

  /**
   * The flags argument is ignored, so the same data is written for every flags value.
   */
  public void writeToParcel(Parcel dest, int flags)
  {
    dest.writeString(this.firstName);
    dest.writeString(this.lastName);
    dest.writeString(this.email);
    dest.writeString(this.dob);
    dest.writeString(this.phoneNumber);
    dest.writeString(this.zip);
    dest.writeString(this.rewardsMemberId);
    dest.writeString(this.rewardNumber);
    dest.writeString(this.hasCardInStore);
    dest.writeString(this.phoneType);
  }
}

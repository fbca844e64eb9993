/*
 * Holds a person's name parts, date of birth, phone number and email as plain strings, and carries
 * them between Android components in a Parcel. The parcel constructor reads the fields in the same
 * order writeToParcel writes them, so adding or reordering a field must change both together. Null
 * strings survive the round trip through writeString and readString.
 */
package com.calberel.android.application.zenberix.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BriroLorPersonalInfo implements Parcelable {
  /**
   * Android finds this static field by name when it rebuilds instances from a Parcel.
   */
  public static final Parcelable.Creator CREATOR = new BriroLorPersonalInfoCreator();
  public String firstName;
  public String lastName;
  public String dateOfBirth;
  public String phoneNumber;
  public String middleName;
  public String suffix;
  public String email;

  public BriroLorPersonalInfo() {
  }

  public BriroLorPersonalInfo(Parcel parcel) {
    this.firstName = parcel.readString();
    this.lastName = parcel.readString();
    this.dateOfBirth = parcel.readString();
    this.phoneNumber = parcel.readString();
    this.middleName = parcel.readString();
    this.suffix = parcel.readString();
    this.email = parcel.readString();
  }

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(this.firstName);
    parcel.writeString(this.lastName);
    parcel.writeString(this.dateOfBirth);
    parcel.writeString(this.phoneNumber);
    parcel.writeString(this.middleName);
    parcel.writeString(this.suffix);
    parcel.writeString(this.email);
  }

}

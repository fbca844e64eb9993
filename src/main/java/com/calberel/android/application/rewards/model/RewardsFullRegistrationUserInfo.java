/*
 * Holds the full set of registration fields and moves them across Android Parcels. It adds a
 * password, a verify password, an email option and two int save settings to the inherited profile
 * fields. writeToParcel and the Parcel constructor share one field order, with the new strings
 * placed among the inherited ones and the two ints last. A parcel written by this class must
 * therefore be read back through this class's CREATOR, not the parent's, whose layout differs.
 */
package com.calberel.android.application.rewards.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardsFullRegistrationUserInfo extends RewardsUserRegistrationInfo implements Parcelable
{
  /**
   * Android uses this to rebuild instances from a parcel; newArray returns an array of this
   * subclass type.
   */
  public static final Parcelable.Creator CREATOR = new Parcelable.Creator()
  {
    public final Object createFromParcel(Parcel parcel)
    {
      return new RewardsFullRegistrationUserInfo(parcel);
    }

    public final Object[] newArray(int size)
    {
      return new RewardsFullRegistrationUserInfo[size];
    }
  };
  public String emailOption;
  public int isSavePassword;
  public int isSaveUserName;
  public String password;
  public String verifyPassword;

  public RewardsFullRegistrationUserInfo()
  {
  }

  // Reads the fields in the same order as writeToParcel writes them
  public RewardsFullRegistrationUserInfo(Parcel parcel)
  {
    // The inherited fields are set directly here because the implicit super() call runs the
    // parent's empty constructor, not its Parcel reader.
    this.firstName = parcel.readString();
    this.lastName = parcel.readString();
    this.password = parcel.readString();
    this.email = parcel.readString();
    this.dob = parcel.readString();
    this.phoneNumber = parcel.readString();
    this.zip = parcel.readString();
    this.verifyPassword = parcel.readString();
    this.emailOption = parcel.readString();
    this.rewardsMemberId = parcel.readString();
    this.rewardNumber = parcel.readString();
    this.hasCardInStore = parcel.readString();
    this.phoneType = parcel.readString();
    // The two ints come after all thirteen strings; if their order differed from the writes below,
    // the two save settings would silently trade values.
    this.isSaveUserName = parcel.readInt();
    this.isSavePassword = parcel.readInt();
  }

  public int describeContents()
  {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  /**
   * A field added here must be added at the same position in the Parcel constructor, or every
   * later field is read into the wrong member.
   */
  public void writeToParcel(Parcel destination, int flags)
  {
    destination.writeString(this.firstName);
    destination.writeString(this.lastName);
    destination.writeString(this.password);
    destination.writeString(this.email);
    destination.writeString(this.dob);
    destination.writeString(this.phoneNumber);
    destination.writeString(this.zip);
    destination.writeString(this.verifyPassword);
    destination.writeString(this.emailOption);
    destination.writeString(this.rewardsMemberId);
    destination.writeString(this.rewardNumber);
    destination.writeString(this.hasCardInStore);
    destination.writeString(this.phoneType);
    destination.writeInt(this.isSaveUserName);
    destination.writeInt(this.isSavePassword);
  }
}

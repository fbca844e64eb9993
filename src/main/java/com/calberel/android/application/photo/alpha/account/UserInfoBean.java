package com.calberel.android.application.photo.alpha.account;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * model class  for user login details
 *
 */
public class UserInfoBean implements Parcelable {
  public String userName;
  public String password;
  public String authToken;
  public String refreshToken;
  /** Display name of the signed-in account. */
  public String name;
  /** URL of the account's profile picture, shown in the album screens' action bar. */
  public String profilePhotoUrl;
  /** Id of the account at its photo source (Instagram's stored user id). */
  public String userId;

  public UserInfoBean() {
  }

  /**
   * Fields are read in the same order writeToParcel writes them. Change both together.
   */
  public UserInfoBean(Parcel in) {
    userName = in.readString();
    password = in.readString();
    authToken = in.readString();
    refreshToken = in.readString();
    name = in.readString();
    profilePhotoUrl = in.readString();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    parcel.writeString(userName);
    parcel.writeString(password);
    parcel.writeString(authToken);
    parcel.writeString(refreshToken);
    parcel.writeString(name);
    parcel.writeString(profilePhotoUrl);
  }

  /**
   * Parcelable requires this static CREATOR field to rebuild instances from a Parcel.
   */
  public static final Parcelable.Creator CREATOR =
      new UserInfoBeanCreator();
}

/*
 * Rebuilds StoreDetailsInfo objects from a Parcel and makes typed arrays of them, as Android's
 * Parcelable machinery requires of a creator.
 */
package com.calberel.android.application.instoremap.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator behind StoreDetailsInfo.CREATOR.
 */
final class StoreDetailsInfoCreator implements Parcelable.Creator<StoreDetailsInfo> {

  @Override
  public StoreDetailsInfo createFromParcel(Parcel in) {
    return new StoreDetailsInfo(in, (byte) 0);
  }

  @Override
  public StoreDetailsInfo[] newArray(int size) {
    // The array's elements all start out null.
    return new StoreDetailsInfo[size];
  }
}

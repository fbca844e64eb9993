package com.veltatia.mobile.walgreen.mobilelist;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable.Creator of EnhancedList: rebuilds it from a parcel in the order writeToParcel wrote it.
 */
final class EnhancedListCreator implements Parcelable.Creator<EnhancedList> {

	@Override
	public EnhancedList createFromParcel(Parcel parcel) {
		return new EnhancedList(parcel, (byte) 0);
	}

	@Override
	public EnhancedList[] newArray(int size) {
		return new EnhancedList[size];
	}
}

package com.veltatia.mobile.walgreen.mobilelist;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable.Creator of EnhancedListItem: rebuilds it from a parcel in the order writeToParcel wrote it.
 */
final class EnhancedListItemCreator implements Parcelable.Creator<EnhancedListItem> {

	@Override
	public EnhancedListItem createFromParcel(Parcel parcel) {
		return new EnhancedListItem(parcel, (byte) 0);
	}

	@Override
	public EnhancedListItem[] newArray(int size) {
		return new EnhancedListItem[size];
	}
}

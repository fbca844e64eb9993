/*
 * Android's Parcelable machinery calls this creator to turn a parcel back into a UserInfoBean, or
 * to size an array of them.
 */
package com.calberel.android.application.photo.alpha.account;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Backs UserInfoBean.CREATOR: rebuilds a bean through UserInfoBean(Parcel).
 */
final class UserInfoBeanCreator implements Parcelable.Creator<UserInfoBean> {

	@Override
	public final UserInfoBean createFromParcel(Parcel in) {
		return new UserInfoBean(in);
	}

	@Override
	public final UserInfoBean[] newArray(int size) {
		// Slots start as null until the framework fills them.
		return new UserInfoBean[size];
	}
}

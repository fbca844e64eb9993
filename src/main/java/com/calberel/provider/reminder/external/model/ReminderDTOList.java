/*
 * Wraps a list of ReminderDTO so it can travel as JSON through Gson or through an Android Parcel,
 * where the Parcel constructor reads back the typed list that writeToParcel writes.
 */
package com.calberel.provider.reminder.external.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.List;


public class ReminderDTOList implements Serializable, Parcelable {
	private List<ReminderDTO> reminderList;

	/**
	 * Android uses CREATOR to rebuild instances from a Parcel.
	 */
	public static final Creator<ReminderDTOList> CREATOR = new Creator() {
		public final ReminderDTOList createFromParcel(Parcel parcel) {
			return new ReminderDTOList(parcel);
		}

		public final ReminderDTOList[] newArray(int size) {
			return new ReminderDTOList[size];
		}
	};

	public List<ReminderDTO> getReminderList() {
		return reminderList;
	}

	public void setReminderList(List<ReminderDTO> reminderList) {
		this.reminderList = reminderList;
	}

	public static ReminderDTOList fromJson(String json) {
		// Gson maps the JSON key "reminderList" onto the field of that name.
		return new Gson().fromJson(json, ReminderDTOList.class);
	}

	public String toJson() {
		return new Gson().toJson(this);

	}

	public ReminderDTOList() {
	}

	public ReminderDTOList(Parcel in) {
		// Must mirror writeToParcel: the list is read with ReminderDTO.CREATOR.
		reminderList = in.createTypedArrayList(ReminderDTO.CREATOR);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeTypedList(reminderList);

	}

}

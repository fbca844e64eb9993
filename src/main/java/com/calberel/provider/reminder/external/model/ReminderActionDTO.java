/*
 * Carries a reminder action made of an array of reminder ids, an array of long date-time values,
 * an action string and a snooze time. It can be turned into JSON with Gson, read back from JSON
 * through CommonUtils2, or passed through an Android Parcel.
 */
package com.calberel.provider.reminder.external.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import com.calberel.android.application.common.util.CommonUtils2;

import java.io.Serializable;

public class ReminderActionDTO extends BaseDTO implements Parcelable, Serializable {

	public static final int DEFAULT_SNOOZE_TIME = 15;

	/**
	 * Android looks up this field by name to rebuild instances from a Parcel through the Parcel
	 * constructor below.
	 */
	public static final Creator<ReminderActionDTO> CREATOR = new Creator() {
		@Override
		public ReminderActionDTO createFromParcel(final Parcel source) {
			return new ReminderActionDTO(source);
		}

		@Override
		public ReminderActionDTO[] newArray(final int size) {
			return new ReminderActionDTO[size];
		}
	};

	private int[] reminderID;
	private long[] dateTime;
	private String action;
	private long snoozeTime;

	public ReminderActionDTO() {
		//default constructor
	}

	/**
	 * Parsing is handed to CommonUtils2 with this class as the target type, and the result is cast
	 * back without further checks.
	 */
	public static ReminderActionDTO fromJson(final String json) {
		final ReminderActionDTO reminderDTO = (ReminderActionDTO) CommonUtils2.fromJson(json, ReminderActionDTO.class);

		return reminderDTO;
	}

	public String getAction() {
		return action;
	}

	public long[] getDateTime() {
		return dateTime;
	}

	public int[] getReminderID() {
		return reminderID;
	}

	public long getSnoozeTime() {
		return snoozeTime;
	}

	public void setAction(final String action) {
		this.action = action;
	}

	public void setDateTime(final long[] dateTime) {
		this.dateTime = dateTime;
	}

	public void setReminderID(final int[] reminderID) {
		this.reminderID = reminderID;
	}

	public void setSnoozeTime(final long snoozeTime) {
		this.snoozeTime = snoozeTime;
	}

	/**
	 * Gson serializes the object's non-transient fields by reflection, so the JSON keys are the
	 * Java field names.
	 */
	public String toJson() {
		final Gson json = new Gson();

		return json.toJson(this);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Only these four fields are written, so state held by BaseDTO does not cross the parcel.
	 * Arrays are written with their lengths and a null array survives the round trip; the Parcel
	 * constructor must read in this same order.
	 */
	@Override
	public void writeToParcel(final Parcel parcel, final int flags) {
		parcel.writeIntArray(reminderID);
		parcel.writeLongArray(dateTime);
		parcel.writeString(action);
		parcel.writeLong(snoozeTime);
	}

	/**
	 * createIntArray and createLongArray allocate arrays of the written length, so no size has to
	 * be known in advance.
	 */
	public ReminderActionDTO(final Parcel source) {

		reminderID = source.createIntArray();
		dateTime = source.createLongArray();
		action = source.readString();
		snoozeTime = source.readLong();

	}
}

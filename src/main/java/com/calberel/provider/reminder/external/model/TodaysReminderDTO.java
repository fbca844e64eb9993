/*
 * Holds one day's reminder entry, with its prescriptions, offsets, dates and status flags, and
 * converts it to and from JSON and Android Parcels. JSON goes through Gson, either directly or via
 * CommonUtils2, and Gson maps fields by name, so renaming a field changes its JSON key. Parcel
 * conversion is written by hand. writeToParcel and the private Parcel constructor must keep the
 * same field order, and CREATOR is what Android uses to rebuild instances.
 */
package com.calberel.provider.reminder.external.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import core.app.reminder.provider.util.DateRangeUtils;
import com.calberel.android.application.common.util.CommonUtils2;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TodaysReminderDTO extends BaseDTO implements Parcelable,
		Serializable {

	/**
	 * Exposed through getType and setType, but Gson still reads and writes it under the key
	 * reminderType.
	 */
	private int reminderType;
	private String name;
	/**
	 * Must be non-null before parceling, because writeToParcel calls size() on it.
	 */
	private List<PrescriptionDTO> prescriptions;
	private String note;
	private int reminderId;
	private int offsetTime;
	private int snoozeTime;
	private Date snoozeDate;
	private Date time;
	private Date date;
	private Date oldDate;
	private Date statusUpdatedTime;
	private Date taken;
	private boolean isManualEntry;
	private boolean wasSkipped = false;
	private boolean hasReminderBeenMoved;
	private int oldOffsetTime;
	/**
	 * Starts at -1 rather than 0 in new instances. Gson calls the no-arg constructor, so JSON
	 * without this key also leaves -1. The Parcel constructor overwrites it.
	 */
	private int oldReminderId = -1;
	private boolean exists;

	private boolean isCollapsed;
	private boolean hasBeenMarkedAsTaken;
	private boolean hasBeenSnoozed;
	private boolean hasBeenPassedReminder;
	private boolean hasBeenMissed;
	private boolean hasBeenTaken;

	/**
	 * Creates the empty list that the Parcel constructor appends to. Gson also starts from this
	 * list when the JSON has no prescriptions key.
	 */
	public TodaysReminderDTO() {
		prescriptions = new ArrayList<PrescriptionDTO>();
	}

	/**
	 * Delegates parsing to CommonUtils2 and casts the result to this type.
	 */
	public static TodaysReminderDTO fromJson(String json) {
		TodaysReminderDTO reminder = (TodaysReminderDTO) CommonUtils2.fromJson(json,
				TodaysReminderDTO.class);
		return reminder;
	}

	public static List<TodaysReminderDTO> fromJsonToList(String json) {
		// The anonymous TypeToken subclass keeps the generic element type that erasure would drop,
		// so Gson builds TodaysReminderDTO elements instead of maps. Null or empty input returns
		// null, not an empty list.
		Type listType = new TypeToken<ArrayList<TodaysReminderDTO>>() {
		}.getType();
		List<TodaysReminderDTO> list = new Gson().fromJson(json, listType);
		return list;
	}

	public Date getDate() {
		return date;
	}

	public boolean getHasBeenMarkedAsTaken() {
		return hasBeenMarkedAsTaken;
	}

	public String getName() {
		return name;
	}

	public String getNote() {
		return note;
	}

	public int getOffsetTime() {
		return offsetTime;
	}

	public Date getOldDate() {
		return oldDate;
	}

	public int getOldOffsetTime() {
		return oldOffsetTime;
	}

	public int getOldReminderId() {

		return oldReminderId;
	}

	public List<PrescriptionDTO> getPrescriptions() {
		return prescriptions;
	}

	public int getReminderId() {
		return reminderId;
	}

	public Date getSnoozeDate() {
		return snoozeDate;
	}

	public int getSnoozeTime() {
		return snoozeTime;
	}

	public Date getStatusUpdatedTime() {
		return statusUpdatedTime;
	}

	public Date getTaken() {
		return taken;
	}

	public Date getTime() {

		return time;
	}

	public int getType() {
		return reminderType;
	}

	public boolean getWasSkipped() {
		return wasSkipped;
	}

	public boolean isCollapsed() {
		return isCollapsed;
	}

	public boolean isExists() {
		return exists;
	}

	public boolean isHasBeenMissed() {
		return hasBeenMissed;
	}

	public boolean isHasBeenPassedReminder() {
		return hasBeenPassedReminder;
	}

	public boolean isHasBeenSnoozed() {
		return hasBeenSnoozed;
	}

	public boolean isHasBeenTaken() {
		return hasBeenTaken;
	}

	public boolean isHasReminderBeenMoved() {
		return hasReminderBeenMoved;
	}

	public boolean isManualEntry() {
		return isManualEntry;
	}

	public void setCollapsed(boolean isCollapsed) {
		this.isCollapsed = isCollapsed;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public void setExists(boolean exists) {
		this.exists = exists;
	}

	public void setHasBeenMarkedAsTaken(boolean hasBeenMarkedAsTaken) {
		this.hasBeenMarkedAsTaken = hasBeenMarkedAsTaken;
	}

	public void setHasBeenMissed(boolean hasBeenMissed) {
		this.hasBeenMissed = hasBeenMissed;
	}

	public void setHasBeenPassedReminder(boolean hasBeenPassedReminder) {
		this.hasBeenPassedReminder = hasBeenPassedReminder;
	}

	public void setHasBeenSnoozed(boolean hasBeenSnoozed) {
		this.hasBeenSnoozed = hasBeenSnoozed;
	}

	public void setHasBeenTaken(boolean hasBeenTaken) {
		this.hasBeenTaken = hasBeenTaken;
	}

	public void setHasReminderBeenMoved(boolean hasReminderBeenMoved) {
		this.hasReminderBeenMoved = hasReminderBeenMoved;
	}

	public void setManualEntry(boolean isManualEntry) {
		this.isManualEntry = isManualEntry;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public void setOffsetTime(int offsetTime) {
		this.offsetTime = offsetTime;
	}

	public void setOldDate(Date oldDate) {
		this.oldDate = oldDate;
	}

	public void setOldOffsetTime(int oldOffsetTime) {
		this.oldOffsetTime = oldOffsetTime;
	}

	public void setOldReminderId(int oldReminderId) {
		this.oldReminderId = oldReminderId;
	}

	public void setPrescriptions(List<PrescriptionDTO> prescriptions) {
		this.prescriptions = prescriptions;
	}

	public void setReminderId(int reminderId) {
		this.reminderId = reminderId;
	}

	public void setSnoozeDate(Date date) {
		this.snoozeDate = date;
	}

	public void setSnoozeTime(int snoozeTime) {
		this.snoozeTime = snoozeTime;
	}

	public void setStatusUpdatedTime(Date date) {
		this.statusUpdatedTime = date;
	}

	public void setTaken(Date taken) {
		this.taken = taken;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public void setType(int reminderType) {
		this.reminderType = reminderType;
	}

	public void setWasSkipped(boolean wasSkipped) {
		this.wasSkipped = wasSkipped;
	}

	/**
	 * Gson serializes non-transient fields by reflection and, by default, leaves out fields that
	 * are null.
	 */
	public String toJson() {
		return new Gson().toJson(this);
	}

	@Override
	public int describeContents() {
		// No file descriptors are written, so no content flags are reported.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeInt(getKey());
		parcel.writeString(getTitle());
		parcel.writeString(name);
		parcel.writeString(note);
		DateRangeUtils.writeDate(parcel, taken);
		DateRangeUtils.writeDate(parcel, statusUpdatedTime);
		DateRangeUtils.writeDate(parcel, oldDate);
		DateRangeUtils.writeDate(parcel, time);
		DateRangeUtils.writeDate(parcel, date);
		// The eight flags travel as one array, and each index must mean the same on both sides;
		// for example, index 5 is wasSkipped in both places.
		boolean[] boolArray = new boolean[8];
		boolArray[0] = isManualEntry;
		boolArray[1] = hasReminderBeenMoved;
		boolArray[2] = exists;
		boolArray[3] = isCollapsed;
		boolArray[4] = hasBeenMarkedAsTaken;
		boolArray[5] = wasSkipped;
		boolArray[6] = hasBeenTaken;
		boolArray[7] = hasBeenMissed;
		parcel.writeBooleanArray(boolArray);
		parcel.writeInt(reminderId);
		parcel.writeInt(oldOffsetTime);
		parcel.writeInt(reminderType);
		parcel.writeInt(oldReminderId);
		parcel.writeInt(offsetTime);
		// The count is written first so the reader knows how many items follow. With two
		// prescriptions it writes 2, then two parcelables.
		parcel.writeInt(prescriptions.size());
		for (PrescriptionDTO p : prescriptions) {
			parcel.writeParcelable(p, flags);
		}

	}

	/**
	 * Android looks this field up by name to rebuild instances from a Parcel.
	 */
	public static final Parcelable.Creator<TodaysReminderDTO> CREATOR = new Parcelable.Creator<TodaysReminderDTO>() {
		public TodaysReminderDTO createFromParcel(Parcel in) {
			return new TodaysReminderDTO(in);
		}

		public TodaysReminderDTO[] newArray(int size) {
			return new TodaysReminderDTO[size];
		}
	};

	private TodaysReminderDTO(Parcel parcel) {
		// Runs the field initializers and creates the list that the loop below fills.
		this();
		setKey(parcel.readInt());
		setTitle(parcel.readString());
		name = parcel.readString();
		note = parcel.readString();
		taken = DateRangeUtils.readDate(parcel);
		statusUpdatedTime = DateRangeUtils.readDate(parcel);
		oldDate = DateRangeUtils.readDate(parcel);
		time = DateRangeUtils.readDate(parcel);
		date = DateRangeUtils.readDate(parcel);
		boolean[] boolArray = new boolean[8];
		// Throws if the written array length differs from 8.
		parcel.readBooleanArray(boolArray);
		isManualEntry = boolArray[0];
		hasReminderBeenMoved = boolArray[1];
		exists = boolArray[2];
		isCollapsed = boolArray[3];
		hasBeenMarkedAsTaken = boolArray[4];
		wasSkipped = boolArray[5];
		hasBeenTaken = boolArray[6];
		hasBeenMissed = boolArray[7];
		reminderId = parcel.readInt();
		oldOffsetTime = parcel.readInt();
		reminderType = parcel.readInt();
		oldReminderId = parcel.readInt();
		offsetTime = parcel.readInt();
		PrescriptionDTO p;
		int size = parcel.readInt();
		for (int i = 0; i < size; i++) {
			// Passes this class's own loader because the framework's default loader may not find
			// app classes when unparceling.
			p = parcel.readParcelable(PrescriptionDTO.class.getClassLoader());
			prescriptions.add(p);
		}
	}

}

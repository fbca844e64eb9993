/*
 * Maps one row of the ORMLite table named list and can also be passed between Android components
 * as a Parcelable. writeToParcel and CREATOR move the same five fields in one fixed order. CREATOR
 * builds each object through the single-int constructor, then sets the fields directly.
 */
package com.calberel.android.application.mobilelist;

import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "list")
public class EnhancedList implements Parcelable {

	public static final Creator CREATOR = new Parcelable.Creator() {
		@Override
		public EnhancedList createFromParcel(Parcel in) {
			// Reads must follow writeToParcel's order exactly (int, String, int, int, long); any
			// mismatch shifts every later value.
			EnhancedList list = new EnhancedList(0);
			list.listId = in.readInt();
			list.listName = in.readString();
			list.sortOrder =in.readInt();
			list.hasReminder =in.readInt();
			list.reminderTime = in.readLong();
			return list;
		}

		@Override
		public EnhancedList[] newArray(int size) {
			return new EnhancedList[size];
		}
	};
	/**
	 * id = true makes LIST_ID the primary key that ORMLite uses for lookups and updates.
	 */
	@DatabaseField(columnName = "LIST_ID", id = true)
	public int listId;
	@DatabaseField(columnName = "LIST_NAME")
	public String listName;
	@DatabaseField(columnName = "SORT_ORDER")
	public int sortOrder;
	@DatabaseField(columnName = "HAS_REMINDER")
	public int hasReminder;
	@DatabaseField(columnName = "REMINDER_TIME")
	public long reminderTime;
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeInt(listId);
		out.writeString(listName);
		out.writeInt(sortOrder);
		out.writeInt(hasReminder);
		out.writeLong(reminderTime);
		
	}
	/**
	 * ORMLite builds row objects through this no-argument constructor.
	 */
	public EnhancedList() {
		super();
	}

	// The argument is not used; fields are filled in by the caller.
	public EnhancedList(int ignored) {
	}
}

/*
 * ORMLite entity for the "list" table that can also be passed through a Parcel. listId is the
 * primary key. writeToParcel and the private Parcel constructor write and read the same five
 * fields in the same order, and the static CREATOR rebuilds instances through the package-private
 * constructor.
 */
package com.veltatia.mobile.walgreen.mobilelist;

import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "list")
public class EnhancedList implements Parcelable {

	@DatabaseField(id = true, columnName = "LIST_ID")
	public int listId;

	@DatabaseField(columnName = "LIST_NAME")
	public String listName;

	@DatabaseField(columnName = "SORT_ORDER")
	public int sortOrder;
	
	@DatabaseField(columnName =  "HAS_REMINDER")
	public int hasReminder;
	
	@DatabaseField(columnName =  "REMINDER_TIME")
	public long reminderTime;

	public EnhancedList(int listId, String listName,int sortOrder,int hasReminder,int reminderTime) {
		this.listId = listId;
		this.listName = listName;
		this.sortOrder = sortOrder;
		this.hasReminder = -1;
		this.reminderTime = 0 ;
	}
	/**
	 * No-argument constructor, which ORMLite needs to build objects from rows read from the table.
	 */
	public EnhancedList() {
	}


	public static final Parcelable.Creator CREATOR = new EnhancedListCreator();

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Reads fields in exactly the order writeToParcel writes them; changing one side without the
	 * other shifts every later field and corrupts it.
	 */
	private EnhancedList(Parcel parcel) {
		this.listId = parcel.readInt();
		this.listName = parcel.readString();
		this.sortOrder = parcel.readInt();
		this.hasReminder = parcel.readInt();
		this.reminderTime = parcel.readLong();
	}

	// package-private entry point for the creator
	EnhancedList(Parcel parcel, byte unused) {
		this(parcel);
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(listId);
		dest.writeString(listName);
		dest.writeInt(sortOrder);
		dest.writeInt(hasReminder);
		dest.writeLong(reminderTime);
	}
}

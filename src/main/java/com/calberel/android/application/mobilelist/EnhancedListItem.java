/*
 * Row model for the list_item table, which ORMLite maps through the annotated fields with ITEM_ID
 * as the primary key, and which also travels between Android components as a Parcelable. ORMLite
 * needs the no-arg constructor to build rows, and it sets the defaults; the int constructor leaves
 * Java defaults for CREATOR. writeToParcel and CREATOR must share one field order. A parcel
 * carries all seventeen columns plus details, while positionId, offerValue, disclaimer and offerId
 * are left out.
 */
package com.calberel.android.application.mobilelist;

import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "list_item")
public class EnhancedListItem implements Parcelable {
	/**
	 * With id = true, ORMLite finds and updates rows by this value, so items sharing an itemId
	 * refer to one row.
	 */
	@DatabaseField(columnName = "ITEM_ID", id = true)
	public int itemId;
	@DatabaseField(columnName = "ITEM_NAME")
	public String itemName;
	@DatabaseField(columnName = "ADDITIONAL_INFO")
	public String additionalInfo;
	@DatabaseField(columnName = "VALID_FROM")
	public long validFrom;
	@DatabaseField(columnName = "VALID_TO")
	public long validTo;
	@DatabaseField(columnName = "PRICE")
	public String price;
	/**
	 * details has no column, so it is never stored in the table, yet it is written to and read
	 * from parcels.
	 */
	public String details;
	/**
	 * A coupon's list position, offer value, disclaimer and offer id (Coupon.fromCouponItem). Not
	 * columns either: the list_item table has none for them.
	 */
	public int positionId;
	public String offerValue;
	public String disclaimer;
	public String offerId;
	@DatabaseField(columnName = "IMAGE_URL")
	public String imageUrl;
	@DatabaseField(columnName = "IS_RALNORO")
	public int isRalnoRo;
	@DatabaseField(columnName = "CREATEDDATE")
	public long createdDate;
	@DatabaseField(columnName = "LIST_ID")
	public int listId;
	@DatabaseField(columnName = "MORE_INFO_URL")
	public String moreInfoUrl;
	@DatabaseField(columnName = "IS_COMPLETED")
	public int isCompleted;
	@DatabaseField(columnName = "NOTES")
	public String notes;
	@DatabaseField(columnName = "IS_HISTORY")
	public int isHistory;
	@DatabaseField(columnName = "RETAILER_PRODUCT_CODE")
	public String retailerProductCode;
	@DatabaseField(columnName = "ADDTIONAL_DATA")
	public String additionalData;
	@DatabaseField(columnName = "FLYER_ID")
	public String flyerId;
	/**
	 * Every default below is overwritten by a read. Reads must follow writeToParcel's order
	 * exactly, for example isRalnoRo before validFrom.
	 */
	public static final Parcelable.Creator CREATOR = new Creator() {
		@Override
		public final Object createFromParcel(Parcel in) {
			// The four coupon fields are never read from the parcel, so on the unparceled copy
			// positionId is 0 and offerValue, disclaimer and offerId are null.
			EnhancedListItem data = new EnhancedListItem(0);
			data.itemName = "";
			data.additionalInfo = "";
			data.validFrom = (long) -1;
			data.validTo = (long) -1;
			data.price = "";
			data.imageUrl = "";
			data.isRalnoRo = -1;
			data.createdDate = (long) -1;
			data.listId = -1;
			data.moreInfoUrl = "";
			data.isCompleted = 0;
			data.notes = "";
			data.isHistory = 0;
			data.retailerProductCode = "";
			data.additionalData = "";
			data.flyerId = "";
			data.details = "";
			// readString returns null for a string written as null, so a null field comes back as
			// null rather than as the empty default.
			data.itemId = in.readInt();
			data.itemName = in.readString();
			data.additionalInfo = in.readString();
			data.isRalnoRo = in.readInt();
			data.validFrom = in.readLong();
			data.validTo = in.readLong();
			data.price = in.readString();
			data.details = in.readString();
			data.imageUrl = in.readString();
			data.createdDate = in.readLong();
			data.listId = in.readInt();
			data.moreInfoUrl = in.readString();
			data.isCompleted = in.readInt();
			data.notes = in.readString();
			data.isHistory = in.readInt();
			data.retailerProductCode = in.readString();
			data.additionalData = in.readString();
			data.flyerId = in.readString();
			return data;
		}

		@Override
		public final Object[] newArray(int size) {
			return new EnhancedListItem[size];
		}
	};

	/**
	 * Text fields start empty; validFrom, validTo, createdDate, listId and isRalnoRo start at -1;
	 * isCompleted and isHistory start at 0; itemId and the coupon fields keep Java defaults.
	 */
	public EnhancedListItem() {
		itemName = "";
		additionalInfo = "";
		validFrom = -1L;
		validTo = -1L;
		price = "";
		imageUrl = "";
		isRalnoRo = -1;
		createdDate = -1L;
		listId = -1;
		moreInfoUrl = "";
		isCompleted = 0;
		notes = "";
		isHistory = 0;
		retailerProductCode = "";
		additionalData = "";
		flyerId = "";
		details = "";
	}

	@Override
	public final int describeContents() {
		// No file descriptors are written, so no special content flags apply.
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		parcel.writeInt(itemId);
		parcel.writeString(itemName);
		parcel.writeString(additionalInfo);
		parcel.writeInt(isRalnoRo);
		parcel.writeLong(validFrom);
		parcel.writeLong(validTo);
		parcel.writeString(price);
		parcel.writeString(details);
		parcel.writeString(imageUrl);
		parcel.writeLong(createdDate);
		parcel.writeInt(listId);
		parcel.writeString(moreInfoUrl);
		parcel.writeInt(isCompleted);
		parcel.writeString(notes);
		parcel.writeInt(isHistory);
		parcel.writeString(retailerProductCode);
		parcel.writeString(additionalData);
		parcel.writeString(flyerId);
	}

	// Leaves every field at its Java default; the caller fills them in.
	public EnhancedListItem(int ignored) {}
}

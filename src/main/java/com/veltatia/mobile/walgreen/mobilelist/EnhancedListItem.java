/*
 * ORMLite entity for the "list_item" table, also Parcelable, describing one item in the list given
 * by listId. Most numeric fields default to -1 and strings to empty, so unset values can be told
 * apart. setValidFrom and setValidTo convert text dates through Common.stringToTimestamp.
 * writeToParcel and the private Parcel constructor share one field order, which differs from
 * declaration order, and CREATOR rebuilds items through the package-private constructor.
 */
package com.veltatia.mobile.walgreen.mobilelist;

import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.veltatia.mobile.walgreen.app.util.Common;

@DatabaseTable(tableName = "list_item")
public class EnhancedListItem implements Parcelable {

	@DatabaseField(id = true, columnName = "ITEM_ID")
	public int itemId;

	@DatabaseField(columnName = "ITEM_NAME")
	public String itemName = "";

	@DatabaseField(columnName = "ADDITIONAL_INFO")
	public String info = "";

	/**
	 * -1 means no start date has been set; validTo and createdDate use the same sentinel.
	 */
	@DatabaseField(columnName = "VALID_FROM")
	public long validFrom = -1;

	@DatabaseField(columnName = "VALID_TO")
	public long validTo = -1;

	@DatabaseField(columnName = "PRICE")
	public String price = "";
	@DatabaseField(columnName = "IMAGE_URL")
	public String imageUrl = "";
	@DatabaseField(columnName = "IS_RALNORO")
	public int isRalnoRo = -1;
	@DatabaseField(columnName = "CREATEDDATE")
	public long createdDate = -1L;
	@DatabaseField(columnName = "LIST_ID")
	public int listId = -1;
	@DatabaseField(columnName = "MORE_INFO_URL")
	public String moreInfoUrl = "";
	@DatabaseField(columnName = "IS_COMPLETED")
	public int isCompleted = 0;
	@DatabaseField(columnName = "NOTES")
	public String notes = "";
	@DatabaseField(columnName = "IS_HISTORY")
	public int isHistory = 0;
	
	@DatabaseField(columnName = "LOYALTY_POINTS")
	public String loyaltyPoints = "";
	
	@DatabaseField(columnName = "RETAILER_PRODUCT_CODE")
	public String retailerProductCode = "";
	
	@DatabaseField(columnName = "ADDTIONAL_DATA")
	public String additionalData = "";
	
	/**
	 * Not a database column, yet it is carried through the Parcel between price and imageUrl.
	 */
	public String priceDetail = "";

	/** Not a column: the "Valid : ..." or "Expired : ..." label the list query sets for weekly ad items. */
	public String validPeriod;


	public static final Parcelable.Creator CREATOR = new EnhancedListItemCreator();

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Fields other than the three given keep their declared defaults, and itemId stays 0.
	 */
	public EnhancedListItem(String itemName, String info,int listId) {
		
		this.listId = listId;
		this.info = info;
		this.itemName = itemName;
	}

	public EnhancedListItem() {
		
	}

	/**
	 * The order must match writeToParcel exactly: isRalnoRo comes right after info, and
	 * priceDetail sits between price and imageUrl, unlike the declaration order.
	 */
	private EnhancedListItem(Parcel parcel) {
		
		this.itemId = parcel.readInt();
		this.itemName = parcel.readString();
		this.info = parcel.readString();
		this.isRalnoRo = parcel.readInt();
		this.validFrom = parcel.readLong();
		this.validTo = parcel.readLong();
		this.price = parcel.readString();
		this.priceDetail =parcel.readString();
		this.imageUrl = parcel.readString();
		this.createdDate =parcel.readLong();
		this.listId = parcel.readInt();
		this.moreInfoUrl =parcel.readString();
		this.isCompleted = parcel.readInt();
		this.notes = parcel.readString();
		this.isHistory = parcel.readInt();
		this.retailerProductCode = parcel.readString();
		this.additionalData = parcel.readString();
		
	}

	// package-private entry point for the creator
	EnhancedListItem(Parcel parcel, byte unused) {
		this(parcel);
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		 dest.writeInt(itemId);
		 dest.writeString(itemName);
		 dest.writeString(info);
		 dest.writeInt(isRalnoRo);
		 dest.writeLong(validFrom);
		 dest.writeLong(validTo);
		 dest.writeString(price);
		 dest.writeString(priceDetail);
		 dest.writeString(imageUrl);
		 dest.writeLong(createdDate);
		 dest.writeInt(listId);
		 dest.writeString(moreInfoUrl);
		 dest.writeInt(isCompleted);
		 dest.writeString(notes);
		 dest.writeInt(isHistory);
		 dest.writeString(retailerProductCode);
		 dest.writeString(additionalData);
	}

	/**
	 * Stores the result of Common.stringToTimestamp as the start bound, replacing the -1 default.
	 */
	public final void setValidFrom(String validFrom) {
		this.validFrom =  Common.stringToTimestamp(validFrom);
	}

	public final void setValidTo(String validTo) {
		this.validTo = Common.stringToTimestamp(validTo);
	}
}

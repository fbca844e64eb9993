/*
 * Holds a titled integer value with a key, a value type id and an order id. Instances sort by
 * order id and are Parcelable, with CREATOR rebuilding them through the package-private Parcel
 * constructor.
 */
package com.calberel.android.application.pillreminder.business.dto;

import android.os.Parcel;
import android.os.Parcelable;

public class ValueTypeValueDTO extends BaseDTO implements Parcelable,
		Comparable<ValueTypeValueDTO> {
	private int value;
	private int valueTypeId;
	private int orderId;

	public static final Parcelable.Creator<ValueTypeValueDTO> CREATOR = new Parcelable.Creator<ValueTypeValueDTO>() {
		public ValueTypeValueDTO createFromParcel(Parcel in) {
			return new ValueTypeValueDTO(in);
		}

		public ValueTypeValueDTO[] newArray(int size) {
			return new ValueTypeValueDTO[size];
		}

	};

	public ValueTypeValueDTO() {
	}

	/**
	 * Reads in the same order writeToParcel writes: key, title, value, order id. valueTypeId is
	 * not in the parcel, so a rebuilt object has 0 there.
	 */
	ValueTypeValueDTO(Parcel in) {
		this.setKey(in.readInt());
		this.setTitle(in.readString());
		this.setValue(in.readInt());
		this.setOrderId(in.readInt());
	}

	/**
	 * The value doubles as key and order id, so ("Two", 2) gets key 2 and order id 2 and sorts by
	 * its value.
	 */
	public ValueTypeValueDTO(String title, int value) {
		this.setTitle(title);
		this.setValue(value);
		this.setKey(value);
		this.setOrderId(value);
	}

	/**
	 * Compares rather than subtracts, so ids such as Integer.MIN_VALUE and 1 cannot overflow to
	 * the wrong sign; the title plays no part.
	 */
	@Override
	public int compareTo(ValueTypeValueDTO other) {
		if (orderId == other.orderId) {
			return 0;
		} else if (orderId < other.orderId) {
			return -1;
		} else {
			return 1;
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public int getOrderId() {
		return orderId;
	}

	public int getValue() {
		return value;
	}

	public int getValueTypeId() {
		return valueTypeId;
	}

	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}

	public void setValue(int frequency) {
		this.value = frequency;
	}

	public void setValueTypeId(int frequencyTypeId) {
		this.valueTypeId = frequencyTypeId;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.getKey());
		dest.writeString(this.getTitle());
		dest.writeInt(this.getValue());
		dest.writeInt(this.getOrderId());
	}

}

/*
 * Holds one coupon as an ORMLite row in the coupon_details table. The row records the code, the
 * discount amount, whether the coupon is applied, whether the order was edited after it was
 * applied, and a map of product details kept in one serialized column. Every value comes from the
 * public constructor, and only the coupon code can be changed afterwards.
 */
package com.calberel.android.application.photo.model;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;
import java.util.HashMap;

@DatabaseTable(tableName = "coupon_details")
public class CouponModel implements Serializable, Cloneable{
	
	@DatabaseField
	private boolean isCouponApplied;
	
	@DatabaseField
	private boolean isEditedAfterAppliedCoupon;

	@DatabaseField
	private String couponCode;
	
	@DatabaseField
	private double discountAmount;
	
	/**
	 * DataType.SERIALIZABLE writes the whole map into a single column with Java serialization, so
	 * its keys and values must stay serializable and the map is always stored and loaded as a
	 * unit.
	 */
	@DatabaseField(dataType = DataType.SERIALIZABLE)
	private HashMap<String, Integer> productDetails;
	
	@SuppressWarnings("unused")
	private CouponModel() {
		//required by ormlite
	}

	/**
	 * The map reference is stored as given, so later changes to the caller's map show through
	 * getProductDetails and are written on the next save.
	 */
	public CouponModel(String couponCode, double discountAmount, boolean isCouponApplied, boolean isEditedAfterAppliedCoupon, HashMap<String, Integer> productDetails) {
		super();
		this.couponCode = couponCode;
		this.discountAmount = discountAmount;
		this.isCouponApplied = isCouponApplied;
		this.isEditedAfterAppliedCoupon = isEditedAfterAppliedCoupon;
		this.productDetails = productDetails;
	}

	public String getCouponCode() {
		return couponCode;
	}

	public void setCouponcode(String couponCode) {
		this.couponCode = couponCode;
	}

	public double getDiscountAmount() {
		return discountAmount;
	}

	public HashMap<String, Integer> getProductDetails() {
		return productDetails;
	}

	public boolean isCouponApplied() {
		return isCouponApplied;
	}

	public boolean isEditedAfterAppliedCoupon() {
		return isEditedAfterAppliedCoupon;
	}
}

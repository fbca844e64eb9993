/*
 * Holds a pickup choice: comments for staff, the selected date and time, a list of candidate
 * stores and a single storeDateTime object. getStoreInfo reduces the store list to one entry.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class RBSPickUpInfo implements Serializable
{

	@SerializedName("commentsForStaff")
	private String commentsForStaff;

	@SerializedName("selectedDate")
	private String selectedDate;

	@SerializedName("selectedTime")
	private String selectedTime;

	/**
	 * Unlike PrescriptionPickUpInfo, store is an array here, and storeDateTime is one object.
	 */
	@SerializedName("store")
	private ArrayList<RBSStoreDetails> storeInfo = null;

	@SerializedName("storeDateTime")
	private StorePickUpDetails prescriptionPickUpDetails = null;

	// Returns the store marked as selected, falling back to the first one
	private RBSStoreDetails getSelectedStoreInfo()
	{
		// Loops in list order, so when several stores are selected the earliest one wins. For A, B
		// selected and C selected, it returns B.
		for (RBSStoreDetails info : storeInfo)
		{
			if (info.isSelected())
			{
				return info;
			}
		}
		// Reached when no store is selected. It needs a non-empty list, which getStoreInfo checks
		// before calling.
		return storeInfo.get(0);
	}

	public String getCommentsForStaff()
	{
		return commentsForStaff;
	}

	public String getSelectedDate()
	{
		return selectedDate;
	}

	public String getSelectedTime()
	{
		return selectedTime;
	}

	public RBSStoreDetails getStoreInfo()
	{
		// Returns null for a null or empty list, which also keeps get(0) from throwing.
		if (storeInfo != null && !storeInfo.isEmpty()) return getSelectedStoreInfo();
		return null;
	}

	public void setCommentsForStaff(String commentsForStaff)
	{
		this.commentsForStaff = commentsForStaff;
	}

	public void setSelectedDate(String selectedDate)
	{
		this.selectedDate = selectedDate;
	}

	public void setSelectedTime(String selectedTime)
	{
		this.selectedTime = selectedTime;
	}

}

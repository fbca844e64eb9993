/*
 * Gson root object: a "ServicesCodes" array, where each element is a ServicesCodes with its own
 * Experiences list.
 */
package com.calberel.android.application.pharmacy.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PharmacyServiceFailureStates implements Serializable
{
	@SerializedName("ServicesCodes")
	private List<ServicesCodes> servicesCodes;

	/**
	 * @return the servicesCodes
	 */
	public List<ServicesCodes> getServicesCodes()
	{
		// Null when the JSON lacks "ServicesCodes".
		return servicesCodes;
	}
	
}

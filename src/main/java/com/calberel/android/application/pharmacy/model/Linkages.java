package com.calberel.android.application.pharmacy.model;

import java.io.Serializable;

/**
 * There are no SerializedName annotations, so Gson maps profileId, specialty and retail by field
 * name. A missing boolean reads false.
 */
public class Linkages implements Serializable
{
	private String profileId;
	private boolean specialty;
	private boolean retail;

	/**
	 * @return the retail
	 */
	public boolean hasRetail()
	{
		return retail;
	}

	/**
	 * @return the specialty
	 */
	public boolean hasSpecialty()
	{
		return specialty;
	}
	
	/**
	 * @return the profileId
	 */
	public String getProfileId()
	{
		return profileId;
	}
}

/*
 * One named service entry in the failure-state JSON, holding its list of Experiences; it sits
 * between PharmacyServiceFailureStates and Experiences.
 */
package com.calberel.android.application.pharmacy.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ServicesCodes implements Serializable
{
	@SerializedName("Name")
	String name;
	@SerializedName("Experiences")
	private List<Experiences> experiences;

	/**
	 * @return the experiences
	 */
	public List<Experiences> getExperiences()
	{
		// Null when the "Experiences" key is missing.
		return experiences;
	}

	/**
	 * @return the name
	 */
	public String getName()
	{
		return name;
	}
}

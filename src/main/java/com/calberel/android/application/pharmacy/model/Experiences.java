/*
 * Gson-mapped entry holding a type, an experience text and a list of codes; it is the innermost
 * level below ServicesCodes.
 */
package com.calberel.android.application.pharmacy.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Experiences implements Serializable
{
	@SerializedName("Type")
	String type;
	@SerializedName("Experience")
	String experience;
	@SerializedName("Codes")
	private ArrayList<String> codes;

	/**
	 * @return the codes
	 */
	public List<String> getCodes()
	{
		// Returns the deserialized ArrayList itself as a List, or null when the JSON had no
		// "Codes" key.
		return codes;
	}
	
	/**
	 * @return the experience
	 */
	public String getExperience()
	{
		return experience;
	}
	
	/**
	 * @return the type
	 */
	public String getType()
	{
		return type;
	}
}

package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;
import java.util.List;

/*
 * Model POJO class for OfferItems OBJECT with a method to save 
 * the lists into separator-joined strings to store in database.
 */
@DatabaseTable(tableName = "Activated_Offer_Items")
public class OfferItems implements Serializable{

	@DatabaseField(generatedId = true)
	private int OfferItemsId;

	/**
	 * The two lists are not database columns. Only their joined strings are stored, so
	 * initialiseStringValues must run before saving.
	 */
	@SerializedName("familycode")
	private List<String> familycode;

	@SerializedName("upc")
	private List<String> upc;

	@DatabaseField
	private String familyCodeString;

	@DatabaseField
	private String upcCodeString;
	
	/*
	 * Separator used to join the list values into a single string. 
	 */
	private static String strSeparator = "__,__";
	
	/*
	 * Function to convert the lists into single Strings containing separator 
	 * joined values and store into variables; empty or missing lists become "null".
	 */
	public final OfferItems initialiseStringValues() {
		if (familycode != null && familycode.size() > 0) {
			familyCodeString = convertListToString(familycode);
		} else {
			// An empty or missing list is stored as the four-letter text "null", not as SQL NULL.
			familyCodeString = "null";
		}
		
		if (upc != null && upc.size() > 0) {
			upcCodeString = convertListToString(upc);
		} else {
			upcCodeString = "null";
		}
		
		return this;
	}
	
	/*
	 * Function to convert list into separator-joined string.
	 */
	private static String convertListToString(List<String> array) {
		String str = "";
		for (int i = 0; i < array.size(); i++) {
			// The separator goes only between items, e.g. ["a","b","c"] becomes "a__,__b__,__c",
			// and a single item has no separator.
			str = str + array.get(i);
			if (i < array.size() - 1) {
				str = str + strSeparator;
			}
		}
		return str;
	}
}

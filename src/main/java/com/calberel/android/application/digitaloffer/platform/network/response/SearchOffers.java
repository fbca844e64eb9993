/*
 * Carries the offer group of a search reply: Gson fills the flag and the "offer" array, and toJson
 * writes the group back out.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchOffers implements Serializable{

	@SerializedName("nationalManuFlag")
	private String nationalManuFlag;
	
	/**
	 * Starts as an empty list, so a reply with no "offer" key leaves the getter returning an empty
	 * list rather than null.
	 */
	@SerializedName("offer")
	private List<Offers> offerList = new ArrayList<Offers>();
	
	public String getNationalManuFlag() {
		return nationalManuFlag;
	}
	
	public List<Offers> getOffersList(){
		return offerList;
	}
	
	public String toJson() {
		return new Gson().toJson(this);
	}
}

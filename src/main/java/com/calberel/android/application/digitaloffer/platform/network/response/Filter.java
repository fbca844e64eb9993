/*
 * Holds the parameters of a filtered product query together with the refinements the user picked,
 * as a bean that Gson fills from or writes to JSON and that Java serialization can also carry.
 * Fields without @SerializedName use their own names as JSON keys. Values pass through unchanged;
 * nothing here checks or combines them.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.shopservice.platform.network.response.SelectedRefinement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Filter implements Serializable {

	/**
	 * Fixed so that Java-serialized Filters keep loading after compatible field changes; changing
	 * it makes earlier serialized copies unreadable.
	 */
	private static final long serialVersionUID = 6496103791352953985L;

	/**
	 * Starts as an empty list, so a new Filter or JSON without this key gives an empty list rather
	 * than null; an explicit JSON null or setSelectedRefinements(null) still leaves it null.
	 */
	@SerializedName("selectedRefinements")
	private List<SelectedRefinement> selectedRefinements = new ArrayList<>();

	private String sort;
	private String deviceType;
	private String p;
	private String requestType;
	private String view;
	/**
	 * inStore and webExc have getters but no setters, so they change only through deserialization
	 * and otherwise stay false.
	 */
	private boolean inStore;
	private boolean webExc;

	@SerializedName("closeMatchKeyword")
	private String closeMatchKeyword;
	private String s;
	private String closeMatch;
	private String q;

	public List<SelectedRefinement> getSelectedRefinements() {
		return selectedRefinements;
	}

	public void setSelectedRefinements(List<SelectedRefinement> selectedRefinements) {
		this.selectedRefinements = selectedRefinements;
	}

	public String getSort() {
		return sort;
	}

	public void setSort(String sort) {
		this.sort = sort;
	}

	public String getS() {
		return s;
	}

	public void setS(String s) {
		this.s = s;
	}

	public String getCloseMatch() {
		return closeMatch;
	}

	public void setCloseMatch(String closeMatch) {
		this.closeMatch = closeMatch;
	}

	public String getQ() {
		return q;
	}

	public void setQ(String q) {
		this.q = q;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public String getP() {
		return p;
	}

	public void setP(String p) {
		this.p = p;
	}

	public String getRequestType() {
		return requestType;
	}

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	public String getView() {
		return view;
	}

	public void setView(String view) {
		this.view = view;
	}

	public boolean isInStore() {
		return inStore;
	}

	public boolean isWebExc() {
		return webExc;
	}

	public String getCloseMatchKeyword() {
		return closeMatchKeyword;
	}

	public void setCloseMatchKeyword(String closeMatchKeyword) {
		this.closeMatchKeyword = closeMatchKeyword;
	}
}

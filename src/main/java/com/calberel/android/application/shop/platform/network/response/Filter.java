/*
 * Holds the search parameters echoed back with a product listing: query strings, sort, view,
 * device and request type, and two boolean switches. Gson fills the fields directly by name.
 */
package com.calberel.android.application.shop.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Filter implements Serializable {

	private static final long serialVersionUID = 6496103791352953985L;
	private String closeMatch;
	/**
	 * The annotation repeats the field name, so it changes nothing now. It does keep the JSON key
	 * fixed if the field is renamed.
	 */
	@SerializedName("closeMatchKeyword")
	private String closeMatchKeyword;
	private String deviceType;
	/**
	 * inStore and webExc have getters but no setters. They can only be given values through Gson,
	 * which writes fields directly, and they stay false when the keys are absent.
	 */
	private boolean inStore;
	/**
	 * The one-letter fields p, q and s map to JSON keys named "p", "q" and "s".
	 */
	private String p;
	private String q;
	private String requestType;
	private String s;
	private String sort;
	private String view;
	private boolean webExc;

	public String getCloseMatch() {
		return closeMatch;
	}

	public String getCloseMatchKeyword() {
		return closeMatchKeyword;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public String getP() {
		return p;
	}

	public String getQ() {
		return q;
	}

	public String getRequestType() {
		return requestType;
	}

	public String getS() {
		return s;
	}

	public String getSort() {
		return sort;
	}

	public String getView() {
		return view;
	}

	public boolean isInStore() {
		return inStore;
	}

	public boolean isWebExc() {
		return webExc;
	}

	public void setCloseMatch(String closeMatch) {
		this.closeMatch = closeMatch;
	}

	public void setCloseMatchKeyword(String closeMatchKeyword) {
		this.closeMatchKeyword = closeMatchKeyword;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public void setP(String p) {
		this.p = p;
	}

	public void setQ(String q) {
		this.q = q;
	}

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	public void setS(String s) {
		this.s = s;
	}

	public void setSort(String sort) {
		this.sort = sort;
	}

	public void setView(String view) {
		this.view = view;
	}

}

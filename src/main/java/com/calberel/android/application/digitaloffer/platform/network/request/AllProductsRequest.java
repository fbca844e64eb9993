/*
 * Holds the parameters of a product search or listing request as plain mutable fields. Sort order,
 * device type, page and geo-targeting start with defaults, so a caller sets only what differs.
 * Callers fill it through setters and read it back through getters. The class adds no
 * serialization logic of its own.
 */
package com.calberel.android.application.digitaloffer.platform.network.request;

import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

public class AllProductsRequest extends DotComBaseRequest {
	/**
	 * q and s have no defaults, so both stay null until a setter runs.
	 */
	private String q;
	private String s;
	/**
	 * These defaults apply only to a newly created object; passing null to a setter stores null
	 * and does not restore the default.
	 */
	private String sort = "relevance";
	private String deviceType = "mobile";
	/**
	 * The page is kept as the string "1", so a request built without setP asks for the first page.
	 */
	private String p = "1";
	private String clearAllSelections;
	/**
	 * closeMatch is a primitive boolean, so unlike the string flags it cannot be null and starts
	 * as false.
	 */
	private boolean closeMatch;
	private String closeMatchKeyword;
	private String offerCode;
	private String pluCode;
	private String eventCode;
	private String storeid;
	private String webExc;
	private String view;
	private String requestType;
	/**
	 * max and min are kept as unparsed strings; nothing here checks that either is numeric or that
	 * min is not above max.
	 */
	private String max;
	private String min;
	/**
	 * The geo-targeting flag is the text "false", not a boolean, so callers compare strings.
	 */
	private String geoTargetEnabled = "false";
	private String inStore;
	/**
	 * The abtest and id arrays are stored by reference: getters return, and setters keep, the
	 * caller's own array, so later changes to that array show in this request.
	 */
	private String[] abtest;
	private String[] id;

	public String getWebExc() {
		return webExc;
	}

	public void setWebExc(String webExc) {
		this.webExc = webExc;
	}

	public String getInStore() {
		return inStore;
	}

	public void setInStore(String inStore) {
		this.inStore = inStore;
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

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public String getQ() {
		return q;
	}

	public void setQ(String q) {
		this.q = q;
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

	public String getMin() {
		return min;
	}

	public void setMin(String min) {
		this.min = min;
	}

	public String getMax() {
		return max;
	}

	public void setMax(String max) {
		this.max = max;
	}

	public String[] getAbtest() {
		return abtest;
	}

	public void setAbtest(String[] abtest) {
		this.abtest = abtest;
	}

	public String getGeoTargetEnabled() {
		return geoTargetEnabled;
	}

	public void setGeoTargetEnabled(String geoTargetEnabled) {
		this.geoTargetEnabled = geoTargetEnabled;
	}

	public String[] getId() {
		return id;
	}

	public void setId(String[] id) {
		this.id = id;
	}

	public String getClearAllSelections() {
		return clearAllSelections;
	}

	public void setClearAllSelections(String clearAllSelections) {
		this.clearAllSelections = clearAllSelections;
	}

	public boolean getCloseMatch() {
		return closeMatch;
	}

	public void setCloseMatch(boolean closeMatch) {
		this.closeMatch = closeMatch;
	}

	public String getCloseMatchKeyword() {
		return closeMatchKeyword;
	}

	public void setCloseMatchKeyword(String closeMatchKeyword) {
		this.closeMatchKeyword = closeMatchKeyword;
	}

	public String getOfferCode() {
		return offerCode;
	}

	public void setOfferCode(String offerCode) {
		this.offerCode = offerCode;
	}

	public String getPluCode() {
		return pluCode;
	}

	public void setPluCode(String pluCode) {
		this.pluCode = pluCode;
	}

	public String getEventCode() {
		return eventCode;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	/**
	 * The accessors are named StoreId while the field is storeid, so anything that reads fields by
	 * name sees storeid.
	 */
	public String getStoreId() {
		return storeid;
	}

	public void setStoreId(String storeid) {
		this.storeid = storeid;
	}
}

/*
 * Holds the summary block of a search result: in-store and web-and-store result totals, health,
 * product and drug information counts, a total page count and two fields named p and s. Every
 * value is an unparsed String, so callers convert counts before doing arithmetic and must handle
 * null or non-numeric text.
 */
package com.calberel.android.application.shop.platform.network.response;

import java.io.Serializable;

public class Summary implements Serializable {

	/**
	 * The explicit serialVersionUID keeps serialized copies readable after compatible changes to
	 * the fields.
	 */
	private static final long serialVersionUID = -4899334563456466215L;
	private String healthInfoCount;
	private String productInfoCount;
	private String p;
	private String s;
	private String totalNumPages;
	private String inStoreTotalResults;
	private String allWebAndStoreTotalResults;
	private String drugInfoCount;

	public String getAllWebAndStoreTotalResults() {
		return this.allWebAndStoreTotalResults;
	}

	public String getDrugInfoCount() {
		return this.drugInfoCount;
	}

	public String getHealthInfoCount() {
		return this.healthInfoCount;
	}

	public String getInStoreTotalResults() {
		return this.inStoreTotalResults;
	}

	public String getP() {
		return this.p;
	}

	public String getProductInfoCount() {
		return this.productInfoCount;
	}

	public String getS() {
		return this.s;
	}

	public String getTotalNumPages() {
		return this.totalNumPages;
	}

	public void setAllWebAndStoreTotalResults(String allWebAndStoreTotalResults) {
		this.allWebAndStoreTotalResults = allWebAndStoreTotalResults;
	}

	public void setDrugInfoCount(String drugInfoCount) {
		this.drugInfoCount = drugInfoCount;
	}

	public void setHealthInfoCount(String healthInfoCount) {
		this.healthInfoCount = healthInfoCount;
	}

	public void setInStoreTotalResults(String inStoreTotalResults) {
		this.inStoreTotalResults = inStoreTotalResults;
	}

	public void setP(String p) {
		this.p = p;
	}

	public void setProductInfoCount(String productInfoCount) {
		this.productInfoCount = productInfoCount;
	}

	public void setS(String s) {
		this.s = s;
	}

	/**
	 * The parameter is named totalPage but it fills totalNumPages, the value getTotalNumPages
	 * returns.
	 */
	public void setTotalNumPages(String totalPage) {
		this.totalNumPages = totalPage;
	}

}

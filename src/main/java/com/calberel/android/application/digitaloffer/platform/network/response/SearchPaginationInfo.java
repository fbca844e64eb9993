/*
 * Holds the paging details of a search reply as Gson reads them: total record count, records on
 * this page, expected page size and the starting record.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SearchPaginationInfo implements Serializable{

	/**
	 * All four counts are kept as strings, so callers must parse them before doing arithmetic and
	 * must deal with missing or non-numeric values themselves.
	 */
	@SerializedName("totalRecords")
	private String totalRecords;
	
	@SerializedName("totalRecordsPerPage")
	private String totalRecordsPerPage;
	
	@SerializedName("expectedRecordsPerPage")
	private String expectedRecordsPerPage;
	
	@SerializedName("startRecord")
	private String startRecord;

	public String getExpectedRecordsPerPage() {
		return expectedRecordsPerPage;
	}

	public String getStartRecord() {
		return startRecord;
	}

	public String getTotalRecords() {
		return totalRecords;
	}

	public String getTotalRecordsPerPage() {
		return totalRecordsPerPage;
	}
	
	public String toJson() {
		return new Gson().toJson(this);
	}
	
}

/*
 * Holds one page's paging counters, both as a Gson-mapped JSON body and as a row of the ORMLite
 * table "Pagination_info". Each counter is kept as a String, exactly as the JSON carries it.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

@DatabaseTable(tableName = "Pagination_info")
public class PaginationInfo implements Serializable {
	@DatabaseField(generatedId = true)
	private int recordId;

	@DatabaseField
	@SerializedName("startRecord")
	private String startRecord;

	@DatabaseField
	@SerializedName("expectedRecordsPerPage")
	private String expectedRecordsPerPage;

	@DatabaseField
	@SerializedName("totalRecordsPerPage")
	private String totalRecordsPerPage;

	/**
	 * Defaults to "0", so getTotalRecords returns a number string instead of null when the JSON
	 * omits "totalRecords".
	 */
	@DatabaseField
	@SerializedName("totalRecords")
	private String totalRecords = "0";

	public int getRecordId() {
		return recordId;
	}

	public void setStartRecord(String startRecord) {
		this.startRecord = startRecord;
	}

	public void setExpectedRecordsPerPage(String expectedRecordsPerPage) {
		this.expectedRecordsPerPage = expectedRecordsPerPage;
	}

	public String getTotalRecords() {
		return totalRecords;
	}

	public void setTotalRecords(String totalRecords) {
		this.totalRecords = totalRecords;
	}
	
	/**
	 * Builds a new Gson on each call and serializes every non-transient field, recordId included.
	 */
	public String toJson() {
		return new Gson().toJson(this);
	}
}

/*
 * Maps one row of the bulkorder_info table through ORMLite, pairing a ratio type with a copy
 * count, an image shape type and a session id. Values go in through the three-argument constructor
 * or the setters and are read back through the getters.
 */
package com.calberel.android.application.photo.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

@DatabaseTable(tableName = "bulkorder_info")
public class BulkOrderInfo implements Serializable {
	private BulkOrderInfo() {}

	@DatabaseField
	private int imageShapeType;

	@DatabaseField
	private int numPhotoCopies;

	/**
	 * ratioType is the table's primary key, so the table holds at most one row per ratio string.
	 */
	@DatabaseField(id = true)
	private String ratioType;

	public int getImageShapeType() {
		return imageShapeType;
	}

	public int getNumPhotoCopies() {
		return this.numPhotoCopies;
	}

	public String getRatioType() {
		return this.ratioType;
	}

	@DatabaseField
	private String sessionId;

	public String getSessionId() {
		return sessionId;
	}

	public void setImageShapeType(int imageShapeType) {
		this.imageShapeType = imageShapeType;
	}

	public void setNumPhotoCopies(int numPhotoCopies) {
		this.numPhotoCopies = numPhotoCopies;
	}

	public void setRatioType(String ratioType) {
		this.ratioType = ratioType;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * sessionId is not set here and stays null until setSessionId is called.
	 */
	public BulkOrderInfo(String ratioType, int numPhotoCopies, int imageShapeType) {
		super();
		this.ratioType = ratioType;
		this.numPhotoCopies = numPhotoCopies;
		this.imageShapeType = imageShapeType;
	}
}

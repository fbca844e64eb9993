/*
 * Holds the key, new-record flag and title shared by persisted record types. PrescriptionDTO
 * extends it and parcels key and title through these accessors, since the fields are private.
 */
package com.calberel.android.application.pillreminder.business.dto;

/**
 * Base class for describing data found in the persistence layer.
 */
public abstract class BaseDTO {

	/*
	 * Properties ====================================
	 */
	private int _key = -1;
	private boolean _isNew = false;
	/**
	 * Title starts empty rather than null, so getTitle returns a non-null string until setTitle is
	 * given null.
	 */
	private String _title = "";

	/*
	 * Accessors ====================================
	 */
	public boolean getIsNew() {
		return _isNew;
	}

	public int getKey() {
		return _key;
	}

	public String getTitle() {
		return _title;
	}

	public void setIsNew(boolean isNew) {
		this._isNew = isNew;
	}

	public void setKey(int key) {
		this._key = key;
	}

	public void setTitle(String title) {
		this._title = title;
	}
}

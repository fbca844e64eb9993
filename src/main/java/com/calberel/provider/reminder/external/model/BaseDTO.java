/*
 * Serializable base for reminder data objects, holding a new-item flag, a title and an integer key
 * that stays -1 until setKey is called.
 */
package com.calberel.provider.reminder.external.model;

import java.io.Serializable;

public abstract class BaseDTO implements Serializable{

	private boolean _isNew = false;
	private String _title = "";
	private int _key = -1;

	/**
	 * Re-applies the defaults set by the field initializers and leaves the key untouched.
	 */
	public BaseDTO() {
		_isNew = false;
		_title = "";
	}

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
		_isNew = isNew;
	}

	public void setKey(int k) {
		_key = k;
	}

	public void setTitle(String title) {
		_title = title;
	}

}

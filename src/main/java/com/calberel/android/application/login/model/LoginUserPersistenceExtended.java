/*
 * Adds a date of birth to the user record. setDob turns null or empty input into "", like the
 * parent's setters.
 */
package com.calberel.android.application.login.model;

import android.text.TextUtils;

public class LoginUserPersistenceExtended extends LoginUserPersistence {

	private String dob;

	public LoginUserPersistenceExtended() {
		super();
	}

	public LoginUserPersistenceExtended(String s, String s1) {
		super(s, s1);
	}

	public String getDob() {
		return dob;
	}

	public void setDob(String s) {
		String s1 = s;
		if(TextUtils.isEmpty(s1)) {
			s1 = "";
		}
		dob = s1;
	}
}

/*
 * Serializable user record holding name, contact details, login credentials and the two remember
 * flags. Each String setter turns null or empty input into "", so any value set through a setter
 * is never null. Fields that are never set stay null, so a new no-arg instance returns null from
 * getEmail. Gson fills fields directly rather than through setters, so parsed records can also
 * hold nulls.
 */
package com.calberel.android.application.login.model;

import android.text.TextUtils;

import java.io.Serializable;

public class LoginUserPersistence implements Serializable {
	private String email;
	private String firstName;
	private String lastName;
	private String loginEmail;
	private String password;
	private String phone;
	private boolean remberPassword;
	private boolean remberUsername;
	private String username;

	public LoginUserPersistence() {
	}

	/**
	 * Sets only the username and password, both normalized by their setters. Every other String
	 * field stays null.
	 */
	public LoginUserPersistence(String s, String s1) {
		setUsername(s);
		setPassword(s1);
	}

	public String getEmail() {
		return email;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public String getLoginEmail() {
		return loginEmail;
	}

	public String getPassword() {
		return password;
	}

	public String getPhone() {
		return phone;
	}

	public String getUserName() {
		return username;
	}

	public boolean isRemberPassword() {
		return remberPassword;
	}

	public boolean isRemberUsername() {
		return remberUsername;
	}

	/**
	 * Has the same effect as setPassword(null); the stored password becomes "".
	 */
	public void resetPassword() {
		password = "";
	}

	public void resetUserName() {
		username = "";
	}

	public void setEmail(String s) {
		String s1 = s;
		if(TextUtils.isEmpty(s1)) {
			s1 = "";
		}
		email = s1;
	}

	public void setFirstName(String s) {
		String s1 = s;
		if(TextUtils.isEmpty(s1)) {
			s1 = "";
		}
		firstName = s1;
	}

	public void setLastName(String s) {
		String s1 = s;
		if(TextUtils.isEmpty(s1)) {
			s1 = "";
		}
		lastName = s1;
	}

	public void setLoginEmail(String s) {
		String s1 = s;
		if(TextUtils.isEmpty(s1)) {
			s1 = "";
		}
		loginEmail = s1;
	}

	public void setPassword(String s) {
		String s1 = s;
		if(TextUtils.isEmpty(s1)) {
			s1 = "";
		}
		password = s1;
	}

	public void setPhone(String s) {
		String s1 = s;
		if(TextUtils.isEmpty(s1)) {
			s1 = "";
		}
		phone = s1;
	}

	public void setRemberPassword(boolean flag) {
		remberPassword = flag;
	}

	public void setRemberUsername(boolean flag) {
		remberUsername = flag;
	}

	public void setUsername(String s) {
		String s1 = s;
		if(TextUtils.isEmpty(s1)) {
			s1 = "";
		}
		username = s1;
	}
}

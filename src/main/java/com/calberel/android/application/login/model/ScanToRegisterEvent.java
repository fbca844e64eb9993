package com.calberel.android.application.login.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Result of the scan-to-register customer search, posted to the scan screen as event 6 and passed
 * on under "SCAN_RESULT". code is the service's error code (null when the search succeeded); the
 * names, id and match status are never null.
 */
public class ScanToRegisterEvent implements Parcelable {

	private String code;
	private String username = "";
	private String firstName = "";
	private String lastname = "";
	private String scanToRegId = "";
	private String matchStatus = "";
	private ArrayList<String> missingFields = new ArrayList<>();

	public ScanToRegisterEvent() {
	}

	protected ScanToRegisterEvent(Parcel in) {
		code = in.readString();
		username = in.readString();
		firstName = in.readString();
		lastname = in.readString();
		scanToRegId = in.readString();
		matchStatus = in.readString();
		missingFields = in.createStringArrayList();
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getErrorCode() {
		return code;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username != null ? username : "";
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName != null ? firstName : "";
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String lastname) {
		this.lastname = lastname != null ? lastname : "";
	}

	public String getScanToRegId() {
		return scanToRegId;
	}

	public void setScanToRegId(String scanToRegId) {
		this.scanToRegId = scanToRegId != null ? scanToRegId : "";
	}

	public String getMatchStatus() {
		return matchStatus;
	}

	public void setMatchStatus(String matchStatus) {
		this.matchStatus = matchStatus != null ? matchStatus : "";
	}

	public ArrayList<String> getMissingFields() {
		return missingFields;
	}

	public void setMissingFields(java.util.List<String> missingFields) {
		this.missingFields = missingFields != null ? new ArrayList<>(missingFields) : new ArrayList<String>();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(code);
		dest.writeString(username);
		dest.writeString(firstName);
		dest.writeString(lastname);
		dest.writeString(scanToRegId);
		dest.writeString(matchStatus);
		dest.writeStringList(missingFields);
	}

	public static final Creator<ScanToRegisterEvent> CREATOR = new Creator<ScanToRegisterEvent>() {
		@Override
		public ScanToRegisterEvent createFromParcel(Parcel in) {
			return new ScanToRegisterEvent(in);
		}

		@Override
		public ScanToRegisterEvent[] newArray(int size) {
			return new ScanToRegisterEvent[size];
		}
	};
}

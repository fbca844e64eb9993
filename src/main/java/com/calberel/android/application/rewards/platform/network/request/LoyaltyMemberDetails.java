package com.calberel.android.application.rewards.platform.network.request;

import java.io.Serializable;

/**
 * The member part of AndroidPayDeeplinkRequest: the virtual card number and the member's names.
 * The fields carry no SerializedName, so Gson writes them under their own names.
 */
public class LoyaltyMemberDetails implements Serializable {
	private String virtualCardNumber;
	private String firstName;
	private String lastName;

	public void setVirtualCardNumber(final String virtualCardNumber) {
		this.virtualCardNumber = virtualCardNumber;
	}

	public void setFirstName(final String firstName) {
		this.firstName = firstName;
	}

	public void setLastName(final String lastName) {
		this.lastName = lastName;
	}
}

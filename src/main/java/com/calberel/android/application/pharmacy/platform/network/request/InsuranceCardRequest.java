/*
 * Builds a request from a family member's name, birth date, phone and specialty flag, plus a
 * member id, front and back card image strings, a retail store number and a primary flag. Several
 * Java field names differ from their JSON keys: memberId is sent as "fId", primary as
 * "primaryFlag" and speciality as "specialty".
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.android.application.wagcommon.Common;

public class InsuranceCardRequest extends DotComBaseRequest
{
	private static final long serialVersionUID = 1L;

	@SerializedName("fId")
	private String memberId;

	@SerializedName("dob")
	private String dateOfBirth;

	@SerializedName("firstName")
	private String firstName;

	@SerializedName("lastName")
	private String lastName;

	@SerializedName("retailStoreNumber")
	private String retailStoreNumber;

	@SerializedName("specialtyStoreNumber")
	private String specialtyStoreNumber;

	@SerializedName("phoneNumber")
	private String phoneNumber;

	@SerializedName("frontImg")
	private String frontCardImageString;

	@SerializedName("backImg")
	private String backCardImageString;

	@SerializedName("primaryFlag")
	private String primary;

	@SerializedName("specialty")
	private String speciality;

	public InsuranceCardRequest(String memberID, FamilyMember familyMemberObj, String frontCardImageString, String backCardImageString, String retailStoreNumber, String primaryFlag)
	{
		super();
		// TextUtils.isEmpty is true for null or "", and in either case memberId stays null.
		if (!TextUtils.isEmpty(memberID))
			this.memberId = memberID;
		// familyMemberObj must not be null, because its getters are called without a check.
		this.firstName = familyMemberObj.getFirstName();
		this.lastName = familyMemberObj.getLastName();
		// Calls Common.reformatDate with source pattern MM/dd/yyyy and target pattern MM-dd-yyyy.
		String dob = Common.reformatDate(familyMemberObj.getDateOfBirth(), "MM/dd/yyyy", "MM-dd-yyyy");
		this.dateOfBirth = dob;
		this.phoneNumber = familyMemberObj.getPhoneNo();
		this.frontCardImageString = frontCardImageString;
		this.backCardImageString = backCardImageString;
		this.retailStoreNumber = retailStoreNumber;
		// Sends the text "true" or "false" rather than a JSON boolean.
		this.speciality = Boolean.toString(familyMemberObj.isSpeciality());
		this.primary = primaryFlag;
	}
}

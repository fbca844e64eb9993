/*
 * Builds the body of the "androidPay" request. The constructor passes the action name and ticket
 * to BaseRequest, stores the brId, gmailId and card-type arguments, and always sets objectType to
 * "Loyalty". toJson then writes the object with Gson under the @SerializedName keys.
 */
package com.calberel.android.application.rewards.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.io.Serializable;
import java.security.SignatureException;

public class AndroidPayRequest extends BaseRequest implements Serializable {

	public AndroidPayRequest(String mUserTktEnc, String mNewBrId, String mGmaiId, String mIntCardType)
			throws SignatureException {
		super("androidPay", mUserTktEnc);
		this.brId = mNewBrId;
		this.gmailId = mGmaiId;
		// The card-type argument is sent under the "objectId" key, and no separate card-type field
		// exists.
		this.objectId = mIntCardType;
		this.objectType = "Loyalty";
	}

	@SerializedName("gmailId")
	private String gmailId;
	@SerializedName("objectId")
	private String objectId;
	@SerializedName("objectType")
	private String objectType;
	@SerializedName("brId")
	private String brId;

	@Override
	public String toJson() {
		return new Gson().toJson(this);
	}
}

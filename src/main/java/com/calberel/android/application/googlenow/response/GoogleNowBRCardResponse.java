/*
 * Holds the status, error text and card id that Gson fills from the card registration reply.
 * isGoogleNowCardCreated turns the status into a yes or no answer.
 */
package com.calberel.android.application.googlenow.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

public class GoogleNowBRCardResponse extends BaseResponse{
	
	private static final long serialVersionUID = 1L;

	@SerializedName("status") private String status;
	@SerializedName("errDesc") private String errDesc;
	@SerializedName("cardId") private String cardId;
	
	public String getCardId(){
		return cardId;
	}
	
	public String getErrorDesc(){
		return errDesc;
	}
	
	public String getStatus(){
		return status;
	}
	
	public boolean isGoogleNowCardCreated(){
		String status = getStatus();
		// Ignores case, so Success also counts; status must be present, since the call is made on
		// it.
		return status.equalsIgnoreCase("success");
	}
}

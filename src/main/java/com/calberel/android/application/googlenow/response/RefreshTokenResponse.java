/*
 * Reads the status and error text of the token refresh reply. isValidToken reports true only when
 * the status equals success, in any case.
 */
package com.calberel.android.application.googlenow.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.io.Serializable;

public class RefreshTokenResponse extends BaseResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@SerializedName("status") private String status;
	@SerializedName("errDesc") private String errDesc;
	
	public String getStatus(){
		return status;
	}
	
	public String getErrorDesc(){
		return errDesc;
	}
	
	public boolean isValidToken(){
		String status = getStatus();
		// Called on status itself, so a reply without a status field throws rather than returning
		// false.
		return status.equalsIgnoreCase("success");
	}
}

/*
 * Builds the JSON body for the getUserStatus call, passing that name and the signature to
 * BaseRequest and holding wasTktId, the member id and a start and end date as Strings. Unlike the
 * other requests here it has setters, so fields may change after construction. toJson serializes
 * whatever values are current when it is called.
 */
package com.calberel.android.application.digitaloffer.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

public class GetUserStatusRequest extends BaseRequest {
	@SerializedName("endDate")
	private String endDate;
	@SerializedName("loyaltyMemberId")
	private String loyaltyMemberId;
	@SerializedName("startDate")
	private String startDate;
	@SerializedName("wasTktId")
	private String wasTktId;

	/**
	 * Neither date is parsed or checked, and nothing checks that startDate comes before endDate,
	 * so the strings are sent exactly as given. Only the super call can raise the
	 * SignatureException.
	 */
	public GetUserStatusRequest(final String wasTktId, final String loyaltyMemberId, final String startDate, final String endDate, 
			final String signature) throws SignatureException {
		super("getUserStatus", signature);
		this.wasTktId = wasTktId;
		this.loyaltyMemberId = loyaltyMemberId;
		this.startDate = startDate;
		this.endDate = endDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public String getLoyaltyMemberId() {
		return loyaltyMemberId;
	}

	public String getStartDate() {
		return startDate;
	}

	public String getWasTktId() {
		return wasTktId;
	}

	public void setEndDate(final String endDate) {
		this.endDate = endDate;
	}

	public void setLoyaltyMemberId(final String loyaltyMemberId) {
		this.loyaltyMemberId = loyaltyMemberId;
	}

	public void setStartDate(final String startDate) {
		this.startDate = startDate;
	}

	public void setWasTktId(final String wasTktId) {
		this.wasTktId = wasTktId;
	}

	/**
	 * A field set to null, for example through setEndDate(null), is left out of the JSON by Gson's
	 * default settings.
	 */
	@Override
	public String toJson() {
		return new Gson().toJson(this);
	}
}

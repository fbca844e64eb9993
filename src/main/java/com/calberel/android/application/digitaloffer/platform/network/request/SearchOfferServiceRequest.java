/*
 * Builds the JSON body for the searchOffer call. The operation name and signature go to
 * BaseRequest, and the search text, member id and wasTktId are stored once and serialized by
 * toJson through Gson.
 */
package com.calberel.android.application.digitaloffer.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

public class SearchOfferServiceRequest extends BaseRequest {
	@SerializedName("searchQuery")
	private String searchQuery;
	@SerializedName("loyaltyMemberId")
	private String loyaltyMemberId;
	@SerializedName("wasTktId")
	private String wasTktId;

	/**
	 * There are no setters, so a new request must be built for each query string. Only the super
	 * call can throw the SignatureException.
	 */
	public SearchOfferServiceRequest(final String wasTktId, final String loyaltyMemberId, final String searchQuery, final String signature) throws SignatureException {
		super("searchOffer", signature);
		this.wasTktId = wasTktId;
		this.loyaltyMemberId = loyaltyMemberId;
		this.searchQuery = searchQuery;
	}

	public String getLoyaltyMemberId() {
		return loyaltyMemberId;
	}

	public String getSearchQuery() {
		return searchQuery;
	}

	public String getWasTktId() {
		return wasTktId;
	}

	@Override
	public String toJson() {
		return new Gson().toJson(this);
	}
}

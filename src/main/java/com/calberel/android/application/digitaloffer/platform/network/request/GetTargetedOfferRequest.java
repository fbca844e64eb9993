/*
 * Builds the JSON body for the getTargetedOffer call. The constructor hands that operation name
 * and the signature to BaseRequest and then stores the query fields. toJson turns the whole object
 * into JSON with Gson, writing each field under the key given by its @SerializedName and leaving
 * out null fields by Gson's default settings.
 */
package com.calberel.android.application.digitaloffer.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

/**
 * @Description :This model class represents request of get targeted service.
 */

public class GetTargetedOfferRequest extends BaseRequest {
	@SerializedName("category")
	private String category;

	@SerializedName("index")
	private String index;

	@SerializedName("loyaltyMemberId")
	private String loyaltyMemberId;

	@SerializedName("numOfRecords")
	private String numOfRecords;

	@SerializedName("offerSource")
	private String offerSource;

	@SerializedName("offerType")
	private String offerType;

	@SerializedName("sortBy")
	private String sortBy;

	@SerializedName("sortOrder")
	private String sortOrder;

	@SerializedName("wasTktId")
	private String wasTktId;

	/**
	 * All nine query values are Strings, so a caller that swaps two positions, such as
	 * numOfRecords and index, still compiles. Pass them in the order written here, which differs
	 * from the field order. The field assignments cannot throw a checked exception, so the
	 * declared SignatureException can only come from the super call, before any field is set.
	 */
	public GetTargetedOfferRequest (String wasTktId, String loyaltyMemberId, String category, String numOfRecords, String index, String sortBy, String sortOrder, String offerSource, String offerType,
		String sessionToken, String signature) throws SignatureException {
		super("getTargetedOffer", signature);
		this.wasTktId = wasTktId;
		this.loyaltyMemberId = loyaltyMemberId;
		this.category = category;
		this.numOfRecords = numOfRecords;
		this.index = index;
		this.sortBy = sortBy;
		this.sortOrder = sortOrder;
		this.offerSource = offerSource;
		this.offerType = offerType;
	}

	public String getCategory() {
		return category;
	}

	public String getIndex() {
		return index;
	}

	public String getLoyaltyMemberId() {
		return loyaltyMemberId;
	}

	public String getNumOfRecords() {
		return numOfRecords;
	}

	public String getOfferSource() {
		return offerSource;
	}

	public String getOfferType() {
		return offerType;
	}

	public String getSortBy() {
		return sortBy;
	}

	public String getSortOrder() {
		return sortOrder;
	}

	public String getWasTktId() {
		return wasTktId;
	}

	@Override
	public String toJson() {
		return new Gson().toJson(this);
	}

}

package com.calberel.android.application.digitaloffer.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

/**
 * Body of the "searchOffer" request.
 */
public class SearchOfferRequest extends BaseRequest {
	@SerializedName("wasTktId")
	private String wasTktId;
	/**
	 * Paging values are kept as strings, so they go out as JSON strings such as "0" and "20"
	 * rather than numbers.
	 */
	@SerializedName("numOfRecords")
	private String numOfRecords;
	@SerializedName("zipcode")
	private String zipcode;
	@SerializedName("index")
	private String index;
	@SerializedName("loyaltyMemberId")
	private String loyaltyMemberId;
	@SerializedName("searchQuery")
	private String  searchQuery;
	
    /**
     * This method calls the constructor for BaseRequest.
     * @param loyaltyMemberId
     * @param searchQuery
     * @param wasTktId
     * @param index
     * @param numOfRecords
     * @param zipcode
     * @param checkSum
     * @throws SignatureException
     */
    public SearchOfferRequest(String loyaltyMemberId, String searchQuery,String wasTktId,String index,String numOfRecords, String zipcode,String checkSum) throws SignatureException {
        super("searchOffer",checkSum);

        this.loyaltyMemberId = loyaltyMemberId;
        this.searchQuery = searchQuery;
        this.wasTktId = wasTktId;
        this.index = index;
        this.numOfRecords = numOfRecords;
        this.zipcode = zipcode;
    }
	/**
	 * @return the wasTktId
	 */
	public String getWasTktId() {
		return wasTktId;
	}
	/**
	 * @param wasTktId to set
	 */
	public void setWasTktId(String wasTktId) {
		this.wasTktId = wasTktId;
	}
	/**
	 * @return the numOfRecords
	 */
	public String getNumOfRecords() {
		return numOfRecords;
	}
	/**
	 * @param numOfRecords to set
	 */
	public void setNumOfRecords(String numOfRecords) {
		this.numOfRecords = numOfRecords;
	}
	/**
	 * @return Zipcode
	 */
	
    public String getZipCode(){
    	return zipcode;
    }

    /**
     * Sets the zipcode parameter
     * @param zipcode
     */
    public void setZipCode(String zipcode){
    	this.zipcode=zipcode;
    }
	/**
	 * @return the index
	 */
	public String getIndex() {
		return index;
	}
	/**
	 * @param index to set
	 */
	public void setIndex(String index) {
		this.index = index;
	}
	/**
	 * @return the loyaltyMemberId
	 */
	public String getLoyaltyMemberId() {
		return loyaltyMemberId;
	}
	/**
	 * @param loyaltyMemberId to set
	 */
	public void setLoyaltyMemberId(String loyaltyMemberId) {
		this.loyaltyMemberId = loyaltyMemberId;
	}
	/**
	 * @return the searchQuery
	 */
	public String getSearchQuery() {
		return searchQuery;
	}
	/**
	 * @param searchQuery to set
	 */
	public void setSearchQuery(String searchQuery) {
		this.searchQuery = searchQuery;
	}
	@Override
	public String toJson() {
		// Gson's default leaves out any null field, so unset parameters are absent from the body.
		Gson gson=new Gson();
		return gson.toJson(this);
	
	}
	
}

package com.calberel.android.application.digitaloffer.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

/**
 * This is the class for calling
 * the Activate Service with post data.
 */
public class ActivateOfferRequest extends BaseRequest {

    /**
     * The SerializedName strings are the JSON keys. Renaming the Java fields does not change the
     * request, but changing these strings does.
     */
    @SerializedName("wasTktId")
    private String wasTktId;
    @SerializedName("offerCode")
    private String offerCode;
    /**
     * Fixed value with no setter, so it is sent in every request.
     */
    @SerializedName("channel")
    private String channel = "Phone App-Android";
    @SerializedName("loyaltyMemberId")
    private String loyaltyMemberId;
    @SerializedName("offerId")
    private String offerId;
    @SerializedName("visible")
    private String visible;
    
    /**
     * This method call constructor for BaseRequest.
     * @param wasTktId
     * @param loyaltyMemberId
     * @param visible
     * @param offerId
     * @param checkSum
     * @param offerCode
     * @throws SignatureException
     */
    public ActivateOfferRequest(String wasTktId,String loyaltyMemberId,String visible,String offerId,String checkSum,String offerCode) throws SignatureException{
    	 // Sends the service name "activateOffer" together with the checksum. Only this super call
    	 // can throw SignatureException.
    	 super("activateOffer",checkSum);
    	
    	 this.wasTktId = wasTktId;
    	 this.loyaltyMemberId = loyaltyMemberId;
    	 this.visible = visible;
    	 this.offerId = offerId;
    	 this.offerCode = offerCode;
    }

    
    
    /**
     * Getter of the Variable WasTktId
     * @return wasTktId
     */
	public String getWasTktId() {
		return wasTktId;
	}


	 /**
     * Setter of the Variable WasTktId
     * @param wasTktId
     */
	public void setWasTktId(String wasTktId) {
		this.wasTktId = wasTktId;
	}


	/**
	 * Getter of the Variable OfferCode
	 * @return offerCode
	 */
	public String getOfferCode() {
		return offerCode;
	}

	 /**
     * Setter of the Variable OfferCode
     * @param offerCode
     */
	public void setOfferCode(String offerCode) {
		this.offerCode = offerCode;
	}

	
	 /**
     * Getter of the Variable Channel
     * @return channel
     */
	public String getChannel() {
		return channel;
	}

	/**
	 * Getter of the Variable LoyaltyMemberId
	 * @return loyaltyMemberId
	 */
	public String getLoyaltyMemberId() {
		return loyaltyMemberId;
	}

	/**
     * Setter of the Variable LoyaltyMemberId
     * @param loyaltyMemberId
     */
	public void setLoyaltyMemberId(String loyaltyMemberId) {
		this.loyaltyMemberId = loyaltyMemberId;
	}

	/**
	 * Getter of the Variable OfferId
	 * @return offerId
	 */
	public String getOfferId() {
		return offerId;
	}

	 /**
     * Setter of the Variable OfferId
     * @param offerId
     */
	public void setOfferId(String offerId) {
		this.offerId = offerId;
	}

	/**
     * Getter of the Variable Visible
     * @return visible
     */
	public String getVisible() {
		return visible;
	}

	/**
	 * Setter of the Variable Visible
	 * @param visible
	 */
	public void setVisible(String visible) {
		this.visible = visible;
	}


	@Override
	public String toJson() {		
		// Gson writes every field under its SerializedName key and by default leaves out fields
		// that are null.
		Gson gson=new Gson();
		return gson.toJson(this);
	}
}

/*
 * Carries a loyalty member's ids, a store's latitude, longitude and store number, and a barcode
 * image URL in the body of a card registration call. The constructor hands a fixed service name
 * and the device id to BaseRequest and keeps the rest in fields. toJson serializes the whole
 * object with Gson, so each JSON key comes from the field's SerializedName annotation, not from
 * the Java field name.
 */
package com.calberel.android.application.googlenow.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

public class GoogleNowBRCardRequest extends BaseRequest{
	private static final long serialVersionUID = 1L;
	
	@SerializedName("loyaltyMemberId") private String loyaltyMemberId;
	@SerializedName("loyaltyCardNumber") private String loyaltyCardNumber;
	@SerializedName("latitude") private String latitude;
	@SerializedName("longitude") private String longitude;
	
	@SerializedName("barcodeImageUrl") private String barcodeImageUrl;
	@SerializedName("lorraNoNum") private String lorraNoNum;
	/**
	 * Sent under the JSON key intent; the Google Now service passes an empty string here.
	 */
	@SerializedName("intent") private String actionType;
	
	public GoogleNowBRCardRequest(String memberId, String loyaltyCardNumber, String latitude,
			String longitude, String deviceId, String imageUrl, String lorraNoNum, String actionType) throws SignatureException{
		super("gnowcards", deviceId);
		this.loyaltyMemberId = memberId;
		this.loyaltyCardNumber = loyaltyCardNumber;
		this.latitude = latitude;
		this.longitude = longitude;
		this.barcodeImageUrl = imageUrl;
		this.lorraNoNum = lorraNoNum;
		this.actionType = actionType;
	}

	@Override
	public String toJson() {
		// Gson reflects over this instance, so non-static fields inherited from BaseRequest are
		// written too, while serialVersionUID is skipped because it is static.
		return new Gson().toJson(this);
	}
}

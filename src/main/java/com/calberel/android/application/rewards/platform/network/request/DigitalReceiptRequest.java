/*
 * Builds the digital receipt request from a DigitalReceiptParams holder and serializes it with its
 * own TypeAdapter instead of Gson's field reflection, so which keys appear depends on the values.
 * The constructor copies the params and fixes svcRequestor to ECOMMMWS. toJson registers
 * DigitalReceiptTypeAdapter, which reads the fields back through the static accessors.
 */
package com.calberel.android.application.rewards.platform.network.request;

import android.text.TextUtils;

import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

import java.io.IOException;

public class DigitalReceiptRequest extends DotComBaseRequest {

	/**
	 * Defaults are empty strings and false, so a field the caller leaves unset is skipped by the
	 * adapter's checks, except the email, which is written whenever the indicator is empty.
	 */
	public static final class DigitalReceiptParams {
		public String encLoyaltyId  = "";
		public String digitalReceiptInd = "";
		public String myWagNotifyEmail = "";
		public boolean myWagConsentInd = false;
	} 
	
	@SerializedName("encLoyaltyId")
	private String encLoyaltyId;
	
	@SerializedName("myWagNotifyEmail")
	private String myWagNotifyEmail;
	
	@SerializedName("digitalReceiptInd")
	private String digitalReceiptInd;
	
	@SerializedName("myWagConsentInd")
	private boolean myWagConsentInd;
	
	@SerializedName("svcRequestor")
	private String source;
	
	/** The int argument is ignored. */
	public DigitalReceiptRequest(final DigitalReceiptParams p, final int flags) {
		this(p);
	}
	
	public DigitalReceiptRequest(final DigitalReceiptParams p) {
		encLoyaltyId = p.encLoyaltyId;
		digitalReceiptInd = p.digitalReceiptInd;
		source = "ECOMMMWS";
		this.myWagConsentInd = p.myWagConsentInd;
		this.myWagNotifyEmail = p.myWagNotifyEmail;
	}
	
	@Override
	public String toJson() {
		return new GsonBuilder()
				.registerTypeAdapter(DigitalReceiptRequest.class, new DigitalReceiptTypeAdapter())
				.create().toJson(this);
	}
	
	public class DigitalReceiptTypeAdapter extends TypeAdapter {
		
		@Override
		public void write(final JsonWriter writer, final Object paramObject) throws IOException {
			DigitalReceiptRequest request = (DigitalReceiptRequest) paramObject;
			writer.beginObject();
			
			if (!TextUtils.isEmpty(getEncLoyaltyId(request))) {
				writer.name("encLoyaltyId");
				writer.value(getEncLoyaltyId(request));
			}
						
			// digitalReceiptInd and myWagNotifyEmail exclude each other: the email is written only
			// when the indicator is empty, and without an emptiness check of its own.
			if (!TextUtils.isEmpty(getDigitalReceiptInd(request))) {
				writer.name("digitalReceiptInd");
				writer.value(getDigitalReceiptInd(request));	
			} else {
				writer.name("myWagNotifyEmail");
				writer.value(getMyWagNotifyEmail(request));
			}
			
			if (!TextUtils.isEmpty(getSource(request))) {
				writer.name("svcRequestor");
				writer.value(getSource(request));
			}
			
			// The consent flag appears only when true; false is expressed by leaving the key out.
			if (isMyWagConsentInd(request)) {
				writer.name("myWagConsentInd");
				writer.value(isMyWagConsentInd(request));
			}
			writer.endObject();
		}

		@Override
		public Object read(final JsonReader arg0) throws IOException {
			return null;
		}
	}

	public static final String getEncLoyaltyId(final DigitalReceiptRequest dReceiptRequest) {
		return dReceiptRequest.encLoyaltyId;
	}

	public static final String getDigitalReceiptInd(final DigitalReceiptRequest dReceiptRequest) {
		return dReceiptRequest.digitalReceiptInd;
	}

	public static final String getSource(final DigitalReceiptRequest dReceiptRequest) {
		return dReceiptRequest.source;
	}
	
	public static final boolean isMyWagConsentInd(final DigitalReceiptRequest dReceiptRequest) {
		return dReceiptRequest.myWagConsentInd;
	}
	
	public static final String getMyWagNotifyEmail(final DigitalReceiptRequest dReceiptRequest) {
		return dReceiptRequest.myWagNotifyEmail;
	}
}

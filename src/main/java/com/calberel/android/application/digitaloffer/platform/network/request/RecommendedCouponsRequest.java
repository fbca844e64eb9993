/*
 * Assembles a recommended-coupons request through a builder and writes it to JSON with a custom
 * Gson adapter that leaves out unset fields. A caller fills RequestBuilder's public fields and
 * calls build, which copies them into a new request's private fields. toJson then registers
 * RequestJsonAdapter for this class and serializes the request through it. While that adapter is
 * registered, the @SerializedName keys are not used; the adapter writes the same names by hand.
 */
package com.calberel.android.application.digitaloffer.platform.network.request;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

import java.io.IOException;

public class RecommendedCouponsRequest extends DotComBaseRequest {
	@SerializedName("recSize")
	private int recordsSize;
	@SerializedName("recStartIndex")
	private int recordsStartIndex;
	@SerializedName("cat")
	private String category;
	@SerializedName("brand")
	private String brandNames;
	@SerializedName("encLoyaltyId")
	private String encLoyaltyId;
	@SerializedName("storeNumber")
	private String storeNumber;
	@SerializedName("lat")
	private String lat;
	@SerializedName("lng")
	private String lng;
	@SerializedName("svcRequestor")
	private String source;

	/**
	 * The fields are public and unchecked, and build can be called more than once; each call
	 * copies the current values into a new, separate request.
	 */
	public static final class RequestBuilder {
		public int recordsSize;
		public int recordsStartIndex;
		/**
		 * Strings start as "" rather than null, so the adapter's isEmpty checks drop any string
		 * the caller never set; the ints start at 0.
		 */
		public String category = "";
		public String brandNames = "";
		public String encLoyaltyId = "";
		public String storeNumber = "";
		public String lat = "";
		public String lng = "";
		public String source = "";

		public final RecommendedCouponsRequest build() {
			return new RecommendedCouponsRequest(this);
		}
	}

	private RecommendedCouponsRequest(final RequestBuilder builder) {
		recordsSize = builder.recordsSize;
		recordsStartIndex = builder.recordsStartIndex;
		category = builder.category;
		brandNames = builder.brandNames;
		encLoyaltyId = builder.encLoyaltyId;
		storeNumber = builder.storeNumber;
		lat = builder.lat;
		lng = builder.lng;
		source = builder.source;
	}

	@Override
	public String toJson() {
		// Each call builds a new Gson; the adapter is an inner class, so it is created bound to
		// this request.
		final Gson gson = new GsonBuilder().registerTypeAdapter(RecommendedCouponsRequest.class, new RequestJsonAdapter()).create();
		return gson.toJson(this);
	}

	/**
	 * Writes only the fields that are set; a store number takes precedence over coordinates.
	 */
	public final class RequestJsonAdapter extends TypeAdapter {

		@Override
		public final void write(final JsonWriter jsonWriter, final Object value) throws IOException {
			final RecommendedCouponsRequest recommendedCouponsRequest = (RecommendedCouponsRequest) value;

			jsonWriter.beginObject();

			// A size of 0 counts as unset and is omitted, while a negative size such as -5 is
			// still written.
			if (recommendedCouponsRequest.recordsSize != 0) {
				jsonWriter.name("recSize");
				jsonWriter.value(recommendedCouponsRequest.recordsSize);
			}
			// Any start index from 0 up is written, so the builder default 0 yields
			// "recStartIndex":0; only a negative index drops the key.
			if (recommendedCouponsRequest.recordsStartIndex >= 0) {
				jsonWriter.name("recStartIndex");
				jsonWriter.value(recommendedCouponsRequest.recordsStartIndex);
			}
			if (!TextUtils.isEmpty(recommendedCouponsRequest.category)) {
				jsonWriter.name("cat");
				jsonWriter.value(recommendedCouponsRequest.category);
			}
			if (!TextUtils.isEmpty(recommendedCouponsRequest.brandNames)) {
				jsonWriter.name("brand");
				jsonWriter.value(recommendedCouponsRequest.brandNames);
			}
			if (!TextUtils.isEmpty(recommendedCouponsRequest.encLoyaltyId)) {
				jsonWriter.name("encLoyaltyId");
				jsonWriter.value(recommendedCouponsRequest.encLoyaltyId);
			}
			// Without a store number, lat and lng are written only as a pair: lat "41.8" with an
			// empty lng writes neither.
			if (!TextUtils.isEmpty(recommendedCouponsRequest.storeNumber)) {
				jsonWriter.name("storeNumber");
				jsonWriter.value(recommendedCouponsRequest.storeNumber);
			} else if (!TextUtils.isEmpty(recommendedCouponsRequest.lat) && !TextUtils.isEmpty(recommendedCouponsRequest.lng)) {
				jsonWriter.name("lat");
				jsonWriter.value(recommendedCouponsRequest.lat);
				jsonWriter.name("lng");
				jsonWriter.value(recommendedCouponsRequest.lng);
			}
			// getTransactionId resolves on the enclosing request that created this adapter, which
			// in toJson is the same object being written; no field of this class backs the transId
			// key.
			if (!TextUtils.isEmpty(getTransactionId())) {
				jsonWriter.name("transId");
				jsonWriter.value(getTransactionId());
			}
			if (!TextUtils.isEmpty(recommendedCouponsRequest.source)) {
				jsonWriter.name("svcRequestor");
				jsonWriter.value(recommendedCouponsRequest.source);
			}

			jsonWriter.endObject();
		}

		@Override
		public final Object read(final JsonReader jsonReader) throws IOException {
			return null;
		}

	}
}

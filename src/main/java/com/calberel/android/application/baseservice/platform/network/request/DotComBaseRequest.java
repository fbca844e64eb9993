package com.calberel.android.application.baseservice.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import mimevo.AppUtils;

public class DotComBaseRequest implements Serializable {
	@SerializedName("transId")
	private String transactionId = String.valueOf(AppUtils.randomPositiveInt());

	public String getTransactionId() {
		return this.transactionId;
	}

	public String toJson() {
		return new Gson().toJson(this);
	}

	/**
	 * The optimized-JSON read of a subclass hands the ids it does not know here; the base request
	 * has no field id of its own, so the value is skipped.
	 */
	protected void fromJsonField(Gson gson, com.google.gson.stream.JsonReader reader, int fieldId) {
		try {
			reader.skipValue();
		} catch (java.io.IOException e) {
			throw new com.google.gson.JsonIOException(e);
		}
	}

	/**
	 * The optimized-JSON write of a subclass ends with the base request's fields: transId, under
	 * its serialized name.
	 */
	protected void toJsonBody(Gson gson, com.google.gson.stream.JsonWriter writer, json.optimizer.support.FieldIdWriter fieldWriter) {
		try {
			writer.name("transId").value(this.transactionId);
		} catch (java.io.IOException e) {
			throw new com.google.gson.JsonIOException(e);
		}
	}
}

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
}

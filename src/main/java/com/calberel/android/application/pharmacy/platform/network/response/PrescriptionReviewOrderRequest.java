/*
 * Builds the request body for reviewing a prescription order: the selected rx view ids, a flow
 * name, an fId and fixed defaults. toJson serializes it with Gson.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

import java.util.ArrayList;
import java.util.List;

public class PrescriptionReviewOrderRequest extends DotComBaseRequest
{

	public String getFlow() {
		return flow;
	}
	public List<String> getRxNumber() {
		return rxNumber;
	}
	public void setFlow(String flow) {
		this.flow = flow;
	}
	public void setRxNumber(List<String> rxNumber) {
		this.rxNumber = rxNumber;
	}
	
	@SerializedName("rxViewIds")
	private List<String> rxNumber;
	
	/**
	 * Defaults to NativeApp unless setFlow replaces it.
	 */
	@SerializedName("flow")
	private String flow = "NativeApp";
	
	@SerializedName("fId")
	private String fId;
	
	/**
	 * Sent as the string false, not as a JSON boolean, while oneClickFlow below is a real boolean.
	 */
	@SerializedName("refillNow")
	private String refillNow = "false";
	
	@SerializedName("oneClickFlow")
	private boolean oneClickFlow = false;
	
	/**
	 * Starts empty, so it is sent as an empty array.
	 */
	@SerializedName("rxNinetyDayViewIds")
	private List<Object> rxNinetyDayViewIds = new ArrayList<Object>();

	/**
	 * Gson leaves out null fields by default, so an unset fId or rxNumber is omitted from the
	 * body.
	 */
	@Override
	public String toJson()
	{
		return new Gson().toJson(this);
	}

    public void setfId(String fId)
    {
        this.fId = fId;
    }

}

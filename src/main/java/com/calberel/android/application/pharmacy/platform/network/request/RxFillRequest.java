/*
 * Request built around an fId. The prescription number and type, view id, flow name, page key,
 * sort and order are optional and set through setters. Fields left null are not written under
 * Gson's default settings.
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

public class RxFillRequest extends DotComBaseRequest
{
	@SerializedName("fId")
	private String fId;

	@SerializedName("rxNumber")
	private String rxNumber;

	@SerializedName("rxType")
	private String rxType;

	@SerializedName("viewId")
	private String viewId;

	@SerializedName("flowname")
	private String flowName;

	/**
	 * The page key is sent under the short key "p", and flowName under "flowname".
	 */
	@SerializedName("p")
	private String pageKey;

	@SerializedName("sort")
	private String sort;

	@SerializedName("order")
	private String order;

	public RxFillRequest(String fId2)
	{
		super();
		this.fId = fId2;
	}

	public void setFlowName(String flowName)
	{
		this.flowName = flowName;
	}

	public void setOrder(String order)
	{
		this.order = order;
	}

	public void setPageKey(String pageKey)
	{
		this.pageKey = pageKey;
	}

	public void setRxNumber(String rxNumber)
	{
		this.rxNumber = rxNumber;
	}

	public void setRxType(String rxType)
	{
		this.rxType = rxType;
	}

	public void setSort(String sort)
	{
		this.sort = sort;
	}

	public void setViewId(String viewId)
	{
		this.viewId = viewId;
	}

	/**
	 * Leaves every field null, including fId.
	 */
	public RxFillRequest()
	{
	}

}

/*
 * A bean holding a rebate's display text and its URL, both strings that are null until set by a
 * setter or by Gson from the keys "rebateText" and "rebateUrl".
 */
package com.calberel.android.application.shop.platform.network.response;

import java.io.Serializable;

public class RebateOffers implements Serializable
{
	private static final long serialVersionUID = -4073443938447441460L;
	private String rebateText;
	private String rebateUrl;
	
	
	public String getRebateText()
	{
		return rebateText;
	}
	public String getRebateUrl()
	{
		return rebateUrl;
	}
	public void setRebateText(String rebateText)
	{
		this.rebateText = rebateText;
	}
	public void setRebateUrl(String rebateUrl)
	{
		this.rebateUrl = rebateUrl;
	}
}

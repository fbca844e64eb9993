/*
 * A bean holding a short message string and a content URL, mapped by Gson from the keys
 * "shortMessage" and "URL".
 */
package com.calberel.android.application.shop.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ShopDescription implements Serializable
{

	@SerializedName("shortMessage")
	private String shortMessage;

	@SerializedName("URL")
	private String contentURL;

	public String getContentURL()
	{
		return contentURL;
	}
	
	public String getShortMessage()
	{
		return shortMessage;
	}

	public void setContentURL(String contentURL)
	{
		this.contentURL = contentURL;
	}

	public void setShortMessage(String shortMessage)
	{
		this.shortMessage = shortMessage;
	}
}

/*
 * A bean of four strings: image URL, product name, URL and wic. Gson maps each to the JSON key of
 * the same spelling.
 */
package com.calberel.android.application.shop.platform.network.response;

import java.io.Serializable;

public class FindAtStoreRequestUrl implements Serializable
{
	private static final long serialVersionUID = 6315277400382653305L;

	/**
	 * The JSON key is "imagUrl" as spelled here. Correcting the spelling would stop Gson from
	 * filling it.
	 */
	private String imagUrl;
	
	private String productName;
	
	private String url;
	
	private String wic;

	public String getImagUrl()
	{
		return imagUrl;
	}

	public String getProductName()
	{
		return productName;
	}

	
	public String getUrl()
	{
		return url;
	}
	
	
	public String getWic()
	{
		return wic;
	}
	
	public void setImagUrl(String imagUrl)
	{
		this.imagUrl = imagUrl;
	}
	
	public void setProductName(String productName)
	{
		this.productName = productName;
	}

	
	public void setUrl(String url)
	{
		this.url = url;
	}
	
	
	public void setWic(String wic)
	{
		this.wic = wic;
	}

}

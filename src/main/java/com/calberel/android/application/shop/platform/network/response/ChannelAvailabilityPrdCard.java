/*
 * A plain bean of one delivery-option string and five channel flags for a product card. Each flag
 * defaults to false when the JSON leaves it out.
 */
package com.calberel.android.application.shop.platform.network.response;

import java.io.Serializable;

public class ChannelAvailabilityPrdCard implements Serializable
{
	private static final long serialVersionUID = 2596651308319881061L;
	private String deliveryOption;
	private boolean outOfStockOnline;
	private boolean notSoldOnline;
	private boolean notSoldInStores;
	private boolean addToCart;
	private boolean findAtStore;
	
	
	
	/**
	 * Boolean getters use the "get" prefix rather than "is", so a caller must use getAddToCart,
	 * not isAddToCart.
	 */
	public boolean getAddToCart()
	{
		return addToCart;
	}
	
	public String getDeliveryOption()
	{
		return deliveryOption;
	}
	
	public boolean getFindAtStore()
	{
		return findAtStore;
	}
	
	public boolean getNotSoldInStores()
	{
		return notSoldInStores;
	}
	
	public boolean getNotSoldOnline()
	{
		return notSoldOnline;
	}
	
	public boolean getOutOfStockOnline()
	{
		return outOfStockOnline;
	}
	
	public void setAddToCart(boolean addToCart)
	{
		this.addToCart = addToCart;
	}

	public void setDeliveryOption(String deliveryOption)
	{
		this.deliveryOption = deliveryOption;
	}

	public void setFindAtStore(boolean findAtStore)
	{
		this.findAtStore = findAtStore;
	}

	public void setNotSoldInStores(boolean notSoldInStores)
	{
		this.notSoldInStores = notSoldInStores;
	}
	
	public void setNotSoldOnline(boolean notSoldOnline)
	{
		this.notSoldOnline = notSoldOnline;
	}
	
	public void setOutOfStockOnline(boolean outOfStockOnline)
	{
		this.outOfStockOnline = outOfStockOnline;
	}

}

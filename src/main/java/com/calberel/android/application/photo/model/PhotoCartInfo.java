package com.calberel.android.application.photo.model;

import java.io.Serializable;
import java.util.List;

public class PhotoCartInfo implements Serializable 
{
	/**
	 * Null until set; the same list is stored and returned, so outside edits show here.
	 */
	private List<CartModel> cart;

	/**
	 * @return Returns the cart items.
	 */
	public List<CartModel> getCartDetailList() {
		return cart;
	}

	/**
	 * @param cart
	 *            The cart items to set.
	 */
	public void setCartDetailList(List<CartModel> cart) 
	{
		this.cart = cart;
	}
}

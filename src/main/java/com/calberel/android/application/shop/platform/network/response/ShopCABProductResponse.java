/*
 * A response holding only a list of product entries, filled by Gson from the "products" key.
 */
package com.calberel.android.application.shop.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.util.ArrayList;

public class ShopCABProductResponse extends DotComBaseResponse{
	private static final long serialVersionUID = -8769905253347048896L;
	private ArrayList<Products> products;

	/**
	 * No setter exists, and the list is null when the key is absent.
	 */
	public ArrayList<Products> getProducts() {
		return products;
	}

}

/*
 * A Gson-mapped product-listing response that holds the applied search filter, the product
 * entries, refinement groups and a summary. It adds these to the fields inherited from
 * DotComBaseResponse and can turn itself back into JSON.
 */
package com.calberel.android.application.shop.platform.network.response;

import com.google.gson.Gson;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;
import com.calberel.android.application.shopservice.platform.network.response.Refinements;

import java.util.ArrayList;

public class AllProducts extends DotComBaseResponse{
	private static final long serialVersionUID = 5909723865630051682L;
	private Filter filter;
	private ArrayList<Products> products;
	private ArrayList<Refinements> refinements;
	private Summary summary;
	 public Filter getFilter() {
			return filter;
		}
public ArrayList<Products> getProducts() {
	return products;
}
public ArrayList<Refinements> getRefinements() {
	return refinements;
}
public Summary getSummary() {
	return summary;
}
public void setFilter(Filter filter) {
	this.filter = filter;
}
public void setProducts(ArrayList<Products> products) {
	this.products = products;
}
public void setRefinements(ArrayList<Refinements> refinements) {
	this.refinements = refinements;
}
public void setSummary(Summary summary) {
	this.summary = summary;
}
/**
 * Gson also writes fields inherited from DotComBaseResponse. By default it leaves out null fields,
 * and it skips the static serialVersionUID.
 */
public String toJSON()
{
	Gson gson = new Gson();
	return gson.toJson(this);
}
}

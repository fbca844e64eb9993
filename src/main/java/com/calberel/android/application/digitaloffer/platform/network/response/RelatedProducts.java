/*
 * Groups one product's variant lists by attribute (color, sizes, flavor, scent and count), each a
 * List of ProductVariant. Getters return the stored list itself and setters replace the reference,
 * with no copying. An unset list is null.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.calberel.android.application.shopservice.platform.network.response.ProductVariant;

import java.io.Serializable;
import java.util.List;

public class RelatedProducts implements Serializable {
	private static final long serialVersionUID = 3751796214808698993L;
	private List<ProductVariant> color;
	private List<ProductVariant> sizes;
	private List<ProductVariant> flavor;
	private List<ProductVariant> scent; 
	private List<ProductVariant> count;

	public List<ProductVariant> getColor() {
		return color;
	}

	/**
	 * The getter names do not all match the fields: getSize returns sizes, pairing with setSizes,
	 * and getFlavors returns flavor, pairing with setFlavor.
	 */
	public List<ProductVariant> getSize() {
		return sizes;
	}

	public List<ProductVariant> getFlavors() {
		return flavor;
	}

	public void setColor(List<ProductVariant> color) {
		this.color = color;
	}

	public void setSizes(List<ProductVariant> sizes) {
		this.sizes = sizes;
	}

	public void setFlavor(List<ProductVariant> flavor) {
		this.flavor = flavor;
	}

	public List<ProductVariant> getScent() {
		return scent;
	}

	public void setScent(List<ProductVariant> scent) {
		this.scent = scent;
	}

	public List<ProductVariant> getCount() {
		return count;
	}

	public void setCount(List<ProductVariant> count) {
		this.count = count;
	}

}

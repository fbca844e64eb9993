/*
 * Holds the colour, size and product-size swatch lists for a product, read from JSON by Gson.
 * There are getters only, so the lists are set by deserialization or changed in place through the
 * returned references.
 */
package com.calberel.android.application.shop.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class AvailableSkus implements Serializable
{
	private static final long serialVersionUID = -1625436325891180481L;

	@SerializedName("colorSwatch")
	private ArrayList<Swatch> colorSwatch = new ArrayList<Swatch>();

	@SerializedName("size")
	private ArrayList<Swatch> sizeSwatch = new ArrayList<Swatch>();

	@SerializedName("productSize")
	private ArrayList<Swatch> unitSwatch = new ArrayList<Swatch>();

	public ArrayList<Swatch> getColorSwatch()
	{
		return colorSwatch;
	}

	public ArrayList<Swatch> getSizeSwatch()
	{
		return sizeSwatch;
	}

	public ArrayList<Swatch> getUnitSwatch()
	{
		return unitSwatch;
	}

}

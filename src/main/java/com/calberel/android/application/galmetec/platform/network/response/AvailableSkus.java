/*
 * Holds the swatch lists of a product's available SKUs, filled from JSON through Gson name
 * mappings, and each list starts as an empty ArrayList. The color, size and unit getters return a
 * fresh empty list in place of a null field, while the count getter returns its field as it is.
 */
package com.calberel.android.application.galmetec.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AvailableSkus implements Serializable {
	private static final long serialVersionUID = -1625436325891180481L;
	@SerializedName(value = "colorSwatch")
	private List<Swatch> colorSwatch = new ArrayList<Swatch>();
	@SerializedName(value = "size")
	private List<Swatch> sizeSwatch = new ArrayList<Swatch>();
	@SerializedName(value = "productSize")
	private List<Swatch> unitSwatch = new ArrayList<Swatch>();
	@SerializedName(value = "count")
	private List<Swatch> countSwatch = new ArrayList<Swatch>();

	public List<Swatch> getColorSwatch() {
		// The fresh list returned here is not stored, so adding to it leaves this object
		// unchanged.
		if (colorSwatch == null)
			return new ArrayList<Swatch>();
		else
			return colorSwatch;
	}

	public List<Swatch> getSizeSwatch() {
		if (sizeSwatch == null)
			return new ArrayList<Swatch>();
		else
			return sizeSwatch;
	}

	public List<Swatch> getUnitSwatch() {
		if (unitSwatch == null)
			return new ArrayList<Swatch>();
		else
			return unitSwatch;
	}

	public List<Swatch> getCountSwatch() {
		return countSwatch;
	}

	public void setColorSwatch(List<Swatch> colorSwatch) {
		this.colorSwatch = colorSwatch;
	}

	public void setSizeSwatch(List<Swatch> sizeSwatch) {
		this.sizeSwatch = sizeSwatch;
	}

	public void setUnitSwatch(List<Swatch> unitSwatch) {
		this.unitSwatch = unitSwatch;
	}

	public void setCountSwatch(List<Swatch> countSwatch) {
		this.countSwatch = countSwatch;
	}
}

/*
 * Extends the lens option lists of ProductInfoResponse with the values currently chosen for one
 * lens, read from the JSON object under the selected key. The nested SelectedValues holds one
 * string per parameter and mirrors the inherited lists: axis, base curve, power, cylinder,
 * diameter, color and addition.
 */
package com.calberel.android.application.galmetec.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ContactLensInfoResponse extends ProductInfoResponse {

	@SerializedName(value =  "selected") private SelectedValues selectedValues;

	public SelectedValues getSelectedValues() {
		return selectedValues;
	}

	public void setSelectedValues(SelectedValues selectedValues) {
		this.selectedValues = selectedValues;
	}

	/**
	 * Each field holds one chosen value as a string and stays null when its key is absent. Only
	 * basecurve needs an annotation, because its JSON key baseCurve differs from the field name.
	 */
	public static class SelectedValues implements Serializable{
		private String axis;
		@SerializedName(value =  "baseCurve")
		private String basecurve;
		private String power;
		private String cylinder;
		private String diameter;
		private String color;
		private String addition;
		public String getAxis() {
			return axis;
		}
		public String getBasecurve() {
			return basecurve;
		}
		public String getPower() {
			return power;
		}
		public String getCylinder() {
			return cylinder;
		}
		public String getDiameter() {
			return diameter;
		}
		public String getColor() {
			return color;
		}
		public String getAddition() {
			return addition;
		}
		public void setBasecurve(String basecurve) {
			this.basecurve = basecurve;
		}
		public void setPower(String power) {
			this.power = power;
		}
		public void setCylinder(String cylinder) {
			this.cylinder = cylinder;
		}
		public void setAxis(String axis) {
			this.axis = axis;
		}
		public void setDiameter(String diameter) {
			this.diameter = diameter;
		}
		public void setColor(String color) {
			this.color = color;
		}
		public void setAddition(String addition) {
			this.addition = addition;
		}
	}
}

/*
 * Lists the values offered for each contact lens parameter (base curve, power, cylinder, axis,
 * diameter, color and addition) as lists of strings, mapped from JSON keys of the same names on
 * top of DotComBaseResponse. ContactLensInfoResponse extends it with the chosen values. None of
 * the lists has a default, so each getter returns null until its key is deserialized or its setter
 * runs. The setters store the list passed in by reference.
 */
package com.calberel.android.application.galmetec.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.io.Serializable;
import java.util.List;

public class ProductInfoResponse extends DotComBaseResponse implements Serializable{

	/**
	 * The annotations repeat the field names, so they fix the JSON keys even if the fields are
	 * renamed.
	 */
	@SerializedName(value =  "baseCurve") 
	private List<String> baseCurve;
	@SerializedName(value =  "power")
	private List<String> power;
	@SerializedName(value =  "cylinder")
	private List<String> cylinder;
	@SerializedName(value =  "axis")
	private List<String> axis;
	@SerializedName(value =  "diameter")
	private List<String> diameter;
	@SerializedName(value =  "color")
	private List<String> color;
	@SerializedName(value =  "addition")
	private List<String> addition;
	
	public List<String> getBaseCurve() {
		return baseCurve;
	}
	public void setBaseCurve(List<String> baseCurve) {
		this.baseCurve = baseCurve;
	}
	
	public List<String> getDiameter() {
		return diameter;
	}
	public void setDiameter(List<String> diameter) {
		this.diameter = diameter;
	}
	public List<String> getPower() {
		return power;
	}
	public void setPower(List<String> power) {
		this.power = power;
	}
	public List<String> getCylinder() {
		return cylinder;
	}
	public void setCylinder(List<String> cylinder) {
		this.cylinder = cylinder;
	}
	public List<String> getAddition() {
		return addition;
	}
	public List<String> getAxis() {
		return axis;
	}
	public List<String> getColor() {
		return color;
	}
	
	public void setAddition(List<String> addition) {
		this.addition = addition;
	}
	
	public void setColor(List<String> color) {
		this.color = color;
	}

	public void setAxis(List<String> axis) {
		this.axis = axis;
	}
}

package com.calberel.android.application.pillreminder.business.dto;

/**
 * DTO class for Drug
 *
 */
public class DrugDTO extends BaseDTO {
	
	/**
	 * String fields start as "" so getters return a non-null value until a setter runs. Setters
	 * store whatever is passed, null included.
	 */
	private String _drugName = "";
	private String _genericName = "";
	private String _formName = "";
	/**
	 * Form count is kept as text, while the unit count below is numeric.
	 */
	private String _formCount = "";
	private String _routeName = "";
	private String _unitName = "";
	/**
	 * The float literal widens to the double 0.0.
	 */
	private double _unitCount = 0f;
	private String _drugDescription ="";
	/**
	 * Each id starts at -1 and keeps that value until its setter is called.
	 */
	private int _routeId = -1;
	private int _unitId = -1;
	private int _formId = -1;
	private int _drugId = -1;
	
	/**
	 * @return the _drugName
	 */
	public String getDrugName() {
		return _drugName;
	}
	/**
	 * @param drugName the _drugName to set
	 */
	public void setDrugName(String drugName) {
		this._drugName = drugName;
	}   
	/**
	 * @return the _drugDescription
	 */
	public String getDrugDescription() {
		return _drugDescription;
	}
	/**
	 * @param drugDescription the _drugDescription to set
	 */
	public void setDrugDescription(String drugDescription) {
		this._drugDescription = drugDescription;
	}
	/**
	 * @return the _genericName
	 */
	public String getGenericName() {
		return _genericName;
	}
	/**
	 * @param genericName the _genericName to set
	 */
	public void setGenericName(String genericName) {
		this._genericName = genericName;
	}
	/**
	 * @return the _drugId
	 */
	public int getDrugId() {
		return _drugId;
	}
	/**
	 * @param drugId the _drugId to set
	 */
	public void setDrugId(int drugId) {
		this._drugId = drugId;
	}
	/**
	 * @return the _formName
	 */
	public String getFormName() {
		return _formName;
	}
	/**
	 * @param formName the _formName to set
	 */
	public void setFormName(String formName) {
		this._formName = formName;
	}
	/**
	 * @return the _formCount
	 */
	public String getFormCount() {
		return _formCount;
	}
	/**
	 * @param _formCount the _formCount to set
	 */
	public void setFormCount(String _formCount) {
		this._formCount = _formCount;
	}
	/**
	 * @return the _routeName
	 */
	public String getRouteName() {
		return _routeName;
	}
	/**
	 * @param routeName the _routeName to set
	 */
	public void setRouteName(String routeName) {
		this._routeName = routeName;
	}
	/**
	 * @return the _unitName
	 */
	public String getUnitName() {
		return _unitName;
	}
	/**
	 * @param unitName the _unitName to set
	 */
	public void setUnitName(String unitName) {
		this._unitName = unitName;
	}
	/**
	 * @return the _unitCount
	 */
	public double getUnitCount() {
		return _unitCount;
	}
	/**
	 * @param unitCount the _unitCount to set
	 */
	public void setUnitCount(double unitCount) {
		this._unitCount = unitCount;
	}
	/**
	 * @return the _formId
	 */
	public int getFormId() {
		return _formId;
	}
	/**
	 * @param formId the _formId to set
	 */
	public void setFormId(int formId) {
		this._formId = formId;
	}
	/**
	 * @return the _routeId
	 */
	public int getRouteId() {
		return _routeId;
	}
	/**
	 * @param routeId the _routeId to set
	 */
	public void setRouteId(int routeId) {
		this._routeId = routeId;
	}
	/**
	 * @return the _unitId
	 */
	public int getUnitId() {
		return _unitId;
	}
	/**
	 * @param unitId the _unitId to set
	 */
	public void setUnitId(int unitId) {
		this._unitId = unitId;
	}

}

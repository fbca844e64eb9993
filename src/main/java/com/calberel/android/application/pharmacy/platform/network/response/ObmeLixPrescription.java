/*
 * Models one prescription from a prescription list response, which Gson fills from many JSON keys
 * and nested objects. The getters for auto refill, display and refill info use the nested object
 * when the response sent one. Otherwise they return a new object built from flat fields of the
 * same response, so they give a non-null value whichever shape arrived. getDrugName falls back to
 * the nested drug info in the same way and keeps the name it finds. Fields without a
 * SerializedName are filled by callers through setters after parsing.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ObmeLixPrescription implements Serializable
{
    @SerializedName("prescriber")
    private String prescriber;

    @SerializedName("prescriptionId")
    private String prescriptionId;

    @SerializedName("wepOrderNumber")
    private String wepOrderNumber;

    @SerializedName("prescriptionType")
    private String prescriptionType;

    @SerializedName("rxNumber")
    private String rxNumber;

    @SerializedName("drugName")
    private String drugName;

    /**
     * Gson fills this from either "drugInfo" or "rxDrugInfoBean". getDrugName reads its name when
     * the flat drugName is empty.
     */
    @SerializedName(value = "drugInfo", alternate = ("rxDrugInfoBean"))
    private ObmeLixDrugInfo drugInfo;

    /**
     * No JSON key; filled only through setActiveObmeLixPrescriptionStages.
     */
    private ObmeLixPrescriptionFillDetailStatus activeObmeLixPrescriptionStages;

    /**
     * Starts at -1, and the shown code changes it only through setErrorExperience.
     */
    private int errorExperience =-1;

    @SerializedName(value = "displayInfo")
    private ObmeLixDisplayInfo displayInfo;

    /**
     * Separate from the "hideRx" string kept in hidden. isHidden returns this flag, and only
     * setHidden changes it.
     */
    private boolean isHidden;

    /**
     * getDisplayInfo copies this raw "hideRx" string into a new display info when no displayInfo
     * object was sent.
     */
    @SerializedName(value = "hideRx")
    private String hidden;

    /**
     * getAutoRefillInfo passes autoRefillInd as the eligible argument and this value as the
     * enabled argument of its fallback object. Each becomes true only for "Y".
     */
    @SerializedName(value = "autoRefillPrefInd")
    private String autoRefillPrefInd;

    @SerializedName(value = "autoRefillInd")
    private String autoRefillInd;

    /**
     * The keys "autorefillInfo" and "autoRefillInfo" differ only in case, and Gson matches keys
     * exactly, so each one lands in its own field. getAutoRefillInfo checks this field first.
     */
    @SerializedName(value = "autorefillInfo")
    private ObmeLixAutoRefillInfo autoRefillInfo;

    @SerializedName(value = "autoRefillInfo")
    private ObmeLixAutoRefillInfo autoRefillInfoPresSearch;

    @SerializedName(value = "fillDetailsStatus")
    private ObmeLixPrescriptionFillDetailStatus obmeLixPrescriptionFillDetailStatus;

    @SerializedName(value = "refillInfo")
    private ObmeLixRefillInfo refillInfo;

    /**
     * getRefillInfo builds its fallback ObmeLixRefillInfo from refillable, quantity, lastFillDate,
     * welteVia, expiryDate and refillsLeft when no "refillInfo" object arrives.
     */
    @SerializedName(value = "refillable")
    private String refillable;

    @SerializedName(value = "welteVia")
    private String welteVia;

    @SerializedName(value = "quantity")
    private String quantity;

    @SerializedName(value = "lastFillDate")
    private String lastFillDate;
    
    @SerializedName(value = "nextFillDate")
    private String nextFillDate;

    @SerializedName(value = "expiryDate")
    private String expiryDate;

    /**
     * The JSON key "remainingFillCount" is stored under refillsLeft.
     */
    @SerializedName(value = "remainingFillCount")
    private String refillsLeft;

    @SerializedName(value = "doctorAuthRequired")
    private String doctorAuthRequired;
    
    /**
     * The JSON key here is "shipDetails", while ObmeLixPrescriptionFillDetails reads
     * "shippingInfo".
     */
    @SerializedName("shipDetails")
    private ObmeLixShippingInfo shippingInfo;

    private boolean isRiteAidPrescription;

    private String mProfileId;

    @SerializedName(value = "fillDetails")
    private List<ObmeLixPrescriptionFillDetails> obmeLixPrescriptionFillDetails;

    @SerializedName(value = "instructions")
    private String instructions;

    @SerializedName(value = "lastFilledLocation")
    private AutoRefillFilledLocationInfo lastFilledLocation;

    @SerializedName(value = "zeroRefillMessage")
    private String zeroRefillMessage;

    @SerializedName(value = "zeroRefillType")
    private String zeroRefillType;

    @SerializedName(value = "doctorManaged")
    private String doctorManaged;

    @SerializedName(value = "store")
    private ObmeLixStore store;

    @SerializedName(value = "viewId")
    private String viewId;

    /**
     * Read from the key spelled "wealreadyPaid". Because Gson matches keys exactly, a key spelled
     * any other way leaves this false.
     */
    @SerializedName(value = "wealreadyPaid")
    private boolean weAlreadyPaid;
    
    @SerializedName(value = "statusPrice")
    private ObmeLixStatusPrice statusPrice;

    public ObmeLixPrescriptionFillDetailStatus getActiveObmeLixPrescriptionStages() {
        return activeObmeLixPrescriptionStages;
    }

    public ObmeLixAutoRefillInfo getAutoRefillInfo() {
        // Returns the first non-null of autoRefillInfo and then autoRefillInfoPresSearch. With
        // neither set, it builds a new object on each call from the flat indicators: for example,
        // autoRefillInd "Y" and autoRefillPrefInd null give eligible true and enabled false.
        // Changes made to that fallback object are lost, because the next call builds another.
        return autoRefillInfo != null ? autoRefillInfo : autoRefillInfoPresSearch != null ? autoRefillInfoPresSearch : new ObmeLixAutoRefillInfo(autoRefillInd, autoRefillPrefInd);
    }

    public ObmeLixDisplayInfo getDisplayInfo() {
        // Without a displayInfo object, each call returns a new instance that holds only the
        // hideRx string. Setters called on that instance do not reach this prescription.
        return displayInfo != null ? displayInfo : new ObmeLixDisplayInfo(hidden);
    }

    public ObmeLixDrugInfo getDrugInfo() {
        return drugInfo;
    }

    public String getDrugName() {
        // Falls back only when drugName is null or empty and drugInfo exists. The name found is
        // stored, so later calls return it without reading drugInfo again. If drugInfo is null,
        // the result stays null or empty.
        if(TextUtils.isEmpty(drugName)) 
        	if(drugInfo != null)	
            	drugName = drugInfo.getDrugName();
        return drugName;
    }

    public int getErrorExperience() {
        return errorExperience;
    }

    public String getInstructions() {
        return instructions;
    }

    public AutoRefillFilledLocationInfo getLastFilledLocation() {
        return lastFilledLocation;
    }

    public String getPrescriber() {
        return prescriber;
    }

    public String getPrescriptionId() {
        return prescriptionId;
    }

    public String getPrescriptionType() {
        return prescriptionType;
    }

    public String getProfileId() {
        return mProfileId;
    }

    public ObmeLixPrescriptionFillDetailStatus getObmeLixPrescriptionFillDetailStatus() {
        return obmeLixPrescriptionFillDetailStatus;
    }

    public List<ObmeLixPrescriptionFillDetails> getObmeLixPrescriptionFillDetails() {
        return obmeLixPrescriptionFillDetails;
    }

    public ObmeLixRefillInfo getRefillInfo() {
        // Returns the sent refillInfo object. Otherwise it builds a new ObmeLixRefillInfo on every
        // call from six flat strings, in the order refillable, quantity, lastFillDate, welteVia,
        // expiryDate, refillsLeft.
        return refillInfo != null ? refillInfo : new ObmeLixRefillInfo(refillable, quantity, lastFillDate,welteVia, expiryDate, refillsLeft);
    }

    public String getRxNumber() {
        return rxNumber;
    }

    public ObmeLixShippingInfo getShippingInfo() {
        return shippingInfo;
    }

    public ObmeLixStatusPrice getStatusPrice() {
        return statusPrice;
    }

    public ObmeLixStore getStore() {
        return store;
    }

    public String getViewId() {
        return viewId;
    }

    public String getWepOrderNumber() {
        return wepOrderNumber;
    }

    public String getZeroRefillMessage() {
        return zeroRefillMessage;
    }

    public String getZeroRefillType() {
        return zeroRefillType;
    }

    public boolean isHidden() {
        return isHidden;
    }

    public boolean isRiteAidPrescription() {
        return isRiteAidPrescription;
    }

    public boolean isWeAlreadyPaid() {
        return weAlreadyPaid;
    }

    /**
     * This stage status is held beside fillDetailsStatus, and this class does not link the two.
     */
    public void setActiveObmeLixPrescriptionStages(ObmeLixPrescriptionFillDetailStatus activeObmeLixPrescriptionStages) {
        this.activeObmeLixPrescriptionStages = activeObmeLixPrescriptionStages;
    }

    /**
     * Replaces only the lowercase-key field. If null is passed, getAutoRefillInfo falls through to
     * autoRefillInfoPresSearch and then to the flat indicators.
     */
    public void setAutoRefillInfo(ObmeLixAutoRefillInfo autoRefillInfo) {
        this.autoRefillInfo = autoRefillInfo;
    }

    public void setDoctorAuthRequired(String doctorAuthRequired) {
        this.doctorAuthRequired = doctorAuthRequired;
    }

    public void setDrugInfo(ObmeLixDrugInfo drugInfo) {
        this.drugInfo = drugInfo;
    }

    public void setErrorExperience(int errorExperience) {
        this.errorExperience = errorExperience;
    }

    /**
     * Changes only the boolean returned by isHidden. The hideRx string and displayInfo are left as
     * they are.
     */
    public void setHidden(boolean isHidden) {
        this.isHidden = isHidden;
    }

    public void setLastFilledLocation(AutoRefillFilledLocationInfo lastFilledLocation) {
        this.lastFilledLocation = lastFilledLocation;
    }

    public void setPrescriber(String prescriber) {
        this.prescriber = prescriber;
    }

    public void setPrescriptionId(String prescriptionId) {
        this.prescriptionId = prescriptionId;
    }

    public void setPrescriptionType(String prescriptionType) {
        this.prescriptionType = prescriptionType;
    }

    public void setProfileId(String mProfileId) {
        this.mProfileId = mProfileId;
    }

    public void setObmeLixPrescriptionFillDetailStatus(ObmeLixPrescriptionFillDetailStatus obmeLixPrescriptionFillDetailStatus) {
        this.obmeLixPrescriptionFillDetailStatus = obmeLixPrescriptionFillDetailStatus;
    }

    /**
     * Passing null makes getRefillInfo build its value from the flat fields again.
     */
    public void setRefillInfo(ObmeLixRefillInfo refillInfo) {
        this.refillInfo = refillInfo;
    }

    public void setRiteAidPrescription(boolean isRiteAidPrescription) {
        this.isRiteAidPrescription = isRiteAidPrescription;
    }

    public void setRxNumber(String rxNumber) {
        this.rxNumber = rxNumber;
    }

    public void setShippingInfo(ObmeLixShippingInfo shippingInfo) {
        this.shippingInfo = shippingInfo;
    }

    public void setStore(ObmeLixStore store) {
        this.store = store;
    }

    public void setViewId(String viewId) {
        this.viewId = viewId;
    }
}

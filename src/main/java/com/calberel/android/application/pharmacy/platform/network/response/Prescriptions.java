/*
 * Holds one prescription as sent by the server: drug, patient, prescriber, prices, fill dates,
 * flags and messages. Gson fills each field by its key, so absent strings stay null and absent
 * booleans stay false. Getters and setters cover only part of the fields. Several keys differ from
 * the field names.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;

import java.io.Serializable;
import java.util.List;

public class Prescriptions implements Serializable
{
    /**
     * Encapsulation of Prescriptions elements
     */

    @SerializedName("adjudicationId")
    private String adjudicationId;

    /**
     * The top-level cash price as text. priceInfo below carries a price again with its currency,
     * and the two are read separately.
     */
    @SerializedName("cashPrice")
    private String cashPrice;

    @SerializedName("drugImageURL")
    private String drugImageURL;

    @SerializedName("drugName")
    private String drugName;

    @SerializedName("id")
    private String id;

    /**
     * Like every boolean here, this is false when the key is missing, so a missing flag reads the
     * same as an explicit false.
     */
    @SerializedName("insuranceAvailable")
    private boolean insuranceAvailable;

    @SerializedName("lastFillDate")
    private String lastFillDate;

    /**
     * Messages for this prescription, separate from any messages of the enclosing reply.
     */
    @SerializedName("messages")
    private List<DotComMessage> messages;

    @SerializedName("orderRefNum")
    private String orderRefNum;

    @SerializedName("patientName")
    private String patientName;

    /**
     * Mapped from priceInfo and returned by getPriceInfo, even though the field name is longer.
     */
    @SerializedName("priceInfo")
    private PrescriptionPriceInfo prescriptionPriceInfo;

    @SerializedName("priceMsg")
    private String priceMsg;

	@SerializedName("qty")
    private String qty;

    @SerializedName("refrigerated")
    private boolean refrigerated;

    @SerializedName("rxNumber")
    private String rxNumber;

    @SerializedName("rxViewId")
    private String rxViewId;

    @SerializedName("sddDrugEligible")
    private boolean sddDrugEligible;

    @SerializedName("type")
    private String type;

    @SerializedName("prescriber")
    private String prescriber;

    /**
     * dueNow is kept as text, not as a number or a flag.
     */
    @SerializedName("dueNow")
    private String dueNow;

    @SerializedName("admin")
    private boolean isAdmin;

    @SerializedName("gpiCode")
    private String gpiCode;
    
    @SerializedName("docId")
    private String docId;

	/**
	 * Read from the key fillNow, not isFillNow.
	 */
	@SerializedName("fillNow")
	private boolean isFillNow;

	/**
	 * Here the key itself is isValidRx, unlike admin and fillNow.
	 */
	@SerializedName("isValidRx")
	private boolean isValidRx;
    
    @SerializedName("autoRefillEligible")
    private boolean autoRefillEligible;

    @SerializedName("autoRefillEnabled")
    private boolean autoRefillEnabled;

	/**
	 * ninetyDay and ninetyDayInd are separate keys, read into separate flags.
	 */
	@SerializedName("ninetyDay")
	private boolean isNinetyDay;

	@SerializedName("ninetyDayInd")
	private boolean ninetyDayInd;


    public String getPriceMsg() {
		return priceMsg;
	}

	
	public boolean getRefrigerated() {
		return refrigerated;
	}
	
	public String getOrderRefNum() {
		return orderRefNum;
	}
	
	public String getType() {
		return type;
	}

	
	/**
	 * Setters exist for only some fields. The rest can change only through Gson.
	 */
	public void setCashPrice(String cashPrice) {
		this.cashPrice = cashPrice;
	}

	
	public void setSddDrugEligible(boolean sddDrugEligible) {
		this.sddDrugEligible = sddDrugEligible;
	}

	

	public void setRefrigerated(boolean refrigerated) {
		this.refrigerated = refrigerated;
	}

	
	public String getAdjudicationId() {
		return adjudicationId;
	}

	
	public void setPriceMsg(String priceMsg) {
		this.priceMsg = priceMsg;
	}

	
	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}

	
	public String getQty() {
		return qty;
	}

	public void setType(String type) {
		this.type = type;
	}

	
	public String getPatientName() {
		return patientName;
	}

	
	public String getLastFillDate() {
		return lastFillDate;
	}

	
	public void setQty(String qty) {
		this.qty = qty;
	}
	
	public List<DotComMessage> getMessages() {
		return messages;
	}
	

	
	public void setRxNumber(String rxNumber) {
		this.rxNumber = rxNumber;
	}
    
    public void setInsuranceAvailable(boolean insuranceAvailable) {
		this.insuranceAvailable = insuranceAvailable;
	}

	
	public void setDrugName(String drugName) {
		this.drugName = drugName;
	}
	
	public String getCashPrice() {
		return cashPrice;
	}

	public PrescriptionPriceInfo getPriceInfo() {
		return prescriptionPriceInfo;
	}

	public String getRxNumber() {
		return rxNumber;
	}

	public String getDrugImageUrl() {
		return drugImageURL;
	}

	public String getId() {
		return id;
	}
	
	public boolean getInsuranceAvailable() {
		return insuranceAvailable;
	}

	public boolean getSddDrugEligible() {
		return sddDrugEligible;
	}

	public String getDrugName() {
		return drugName;
	}

	public String getRxViewId() {
		return rxViewId;
	}

	public boolean isAutoRefillEligible() {
		return autoRefillEligible;
	}

	public boolean isAutoRefillEnabled() {
		return autoRefillEnabled;
	}
	
	public void setPriceInfo(PrescriptionPriceInfo prescriptionPriceInfo) {
		this.prescriptionPriceInfo = prescriptionPriceInfo;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setMessages(List<DotComMessage> messages) {
		this.messages = messages;
	}
	
}

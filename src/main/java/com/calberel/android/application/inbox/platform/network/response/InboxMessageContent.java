/*
 * Gson model of one inbox message's content: identifying and status fields, prescription and
 * payment lists, loyalty and threshold points, and store and order numbers. The scalar message
 * fields and the loyalty objects have setters, so a caller can change them after parsing, while
 * the lists, order number and prescriber name are filled only from JSON. Unlike Message, values
 * are kept as received, with no encryption.
 */
package com.calberel.android.application.inbox.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class InboxMessageContent implements Serializable {
    /**
     * The key "insuInfopresList" maps to this field; Gson matches only the annotated name.
     */
    @SerializedName("insuInfopresList")
    private List<String> insuranceInfoPrescriptionList;
    /**
     * Starts null and stays null unless the JSON carries "loyaltypoints" or setLoyaltyPoints is
     * called.
     */
    @SerializedName("loyaltypoints")
    private LoyaltyPoints loyaltyPoints = null;
    /**
     * Starts as an empty string, so a response that omits "brid" gives "" rather than null from
     * the getter.
     */
    @SerializedName("brid")
    private String loyaltyMemberId = "";
    @SerializedName("msgChannel")
    private String msgChannel;
    @SerializedName("msgId")
    private String msgId;
    /**
     * Received date-time text, stored unparsed.
     */
    @SerializedName("msgRectDttm")
    private String msgRectDttm;
    @SerializedName("msgStatus")
    private String msgStatus;
    @SerializedName("msgSubject")
    private String msgSubject;
    @SerializedName("msgTo")
    private String msgTo;
    @SerializedName("msgType")
    private String msgType;
    @SerializedName("msgTypeId")
    private String msgTypeId;
    /**
     * Has no setter, so its value comes only from the JSON.
     */
    @SerializedName("orderNumber")
    private String orderNumber;
    /**
     * The key "paymtMethodpresList" gives a list of strings, which is null when the key is
     * missing.
     */
    @SerializedName("paymtMethodpresList")
    private List<String> paymentMethodPrescriptionList;
    @SerializedName("prescriberName")
    private String prescriberName;
    /**
     * Plain string list: null when the key is absent, empty when the JSON array is empty.
     */
    @SerializedName("prescriptionList")
    private List<String> prescriptionList;
    /**
     * Gson deserializes each entry into an RxCard.
     */
    @SerializedName("rxCardsGroupList")
    private List<RxCard> rxCardsGroupList;
    @SerializedName("storeNumber")
    private String storeNumber;
    /**
     * Null when absent from the JSON, because no default is set.
     */
    @SerializedName("thresholdPoints")
    private ThresholdPoints thresholdPoints;

    public List<String> getInsuranceInfoPrescriptionList() {
        return insuranceInfoPrescriptionList;
    }

    public String getLoyaltyMemberId() {
        return loyaltyMemberId;
    }

    public LoyaltyPoints getLoyaltyPoints() {
        return loyaltyPoints;
    }

    public String getMsgChannel() {
        return msgChannel;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getMsgRectDttm() {
        return msgRectDttm;
    }

    public String getMsgStatus() {
        return msgStatus;
    }

    public String getMsgSubject() {
        return msgSubject;
    }

    public String getMsgTo() {
        return msgTo;
    }

    public String getMsgType() {
        return msgType;
    }

    public String getMsgTypeId() {
        return msgTypeId;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public List<String> getPaymentMethodPrescriptionList() {
        return paymentMethodPrescriptionList;
    }

    public String getPrescriberName() {
        return prescriberName;
    }

    public List<String> getPrescriptionList() {
        return prescriptionList;
    }

    public List<RxCard> getRxCardsGroupList() {
        return rxCardsGroupList;
    }

    public String getStoreNumber() {
        return storeNumber;
    }

    public ThresholdPoints getThresholdPoints() {
        return thresholdPoints;
    }

    /**
     * Replaces the default ""; passing null makes getLoyaltyMemberId return null.
     */
    public void setLoyaltyMemberId(String loyaltyMemberId) {
        this.loyaltyMemberId = loyaltyMemberId;
    }

    /**
     * Overrides the null default, and passing null clears it again.
     */
    public void setLoyaltyPoints(LoyaltyPoints loyaltyPoints) {
        this.loyaltyPoints = loyaltyPoints;
    }

    public void setMsgChannel(String msgChannel) {
        this.msgChannel = msgChannel;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setMsgRectDttm(String msgRectDttm) {
        this.msgRectDttm = msgRectDttm;
    }

    public void setMsgStatus(String msgStatus) {
        this.msgStatus = msgStatus;
    }

    public void setMsgSubject(String msgSubject) {
        this.msgSubject = msgSubject;
    }

    public void setMsgTo(String msgTo) {
        this.msgTo = msgTo;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public void setMsgTypeId(String msgTypeId) {
        this.msgTypeId = msgTypeId;
    }

    public void setStoreNumber(String storeNumber) {
        this.storeNumber = storeNumber;
    }

    public void setThresholdPoints(ThresholdPoints thresholdPoints) {
        this.thresholdPoints = thresholdPoints;
    }
}

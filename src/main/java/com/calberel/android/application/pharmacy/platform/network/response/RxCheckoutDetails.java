/*
 * One entry of RxCheckoutResponse's "checkoutDetails" list, mapped by Gson and Serializable. It
 * links to the prescriptions it covers and to an RxBoxDetails for delivery. Every value is
 * read-only except the header.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RxCheckoutDetails implements Serializable {
    @SerializedName("channel")
    private String channel;
    @SerializedName("channelType")
    private String channelType;
    @SerializedName("customerCareContact")
    private String customerCareContact;
    @SerializedName("header")
    private String header;
    @SerializedName("prescriptionList")
    private List<Prescriptions> prescriptions;
    @SerializedName("boxDetails")
    private RxBoxDetails rxBoxDetails;
    @SerializedName("subType")
    private String subType;
    @SerializedName("type")
    private String type;

    public String getChannel() {
        return this.channel;
    }

    public String getChannelType() {
        return this.channelType;
    }

    public String getCustomerCareContact() {
        return this.customerCareContact;
    }

    public String getHeader() {
        return this.header;
    }

    public List<Prescriptions> getPrescriptions() {
        return this.prescriptions;
    }

    public RxBoxDetails getRxBoxDetails() {
        return this.rxBoxDetails;
    }

    public String getSubType() {
        return this.subType;
    }

    public String getType() {
        return this.type;
    }

    /**
     * The only setter, which lets callers replace the server header text after deserialization.
     */
    public void setHeader(String header) {
        this.header = header;
    }
}

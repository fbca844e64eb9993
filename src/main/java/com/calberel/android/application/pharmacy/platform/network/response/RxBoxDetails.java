/*
 * Gson-mapped delivery choices for a prescription box, holding shipping and pickup info plus the
 * offered and selected options. Only the shipping and pickup objects have getters. The option
 * list, the selected option, the banner flag and the "emailSent" string are filled in but are not
 * read through this class.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RxBoxDetails implements Serializable {
    @SerializedName("availableOptions")
    private List<String> availableOptions;
    @SerializedName("autoRefillBanner")
    private boolean isAutoRefillBanner;
    @SerializedName("emailSent")
    private String isEmailSent;
    @SerializedName("shippingInfo")
    private MailOrderShippingInfo mailOrderShippingInfo;
    @SerializedName("pickupInfo")
    private RBSPickUpInfo pickUpInfo;
    @SerializedName("selectedOption")
    private String selectedOption;

    public MailOrderShippingInfo getMailOrderShippingInfo() {
        return this.mailOrderShippingInfo;
    }

    public RBSPickUpInfo getPickUpInfo() {
        return this.pickUpInfo;
    }
}

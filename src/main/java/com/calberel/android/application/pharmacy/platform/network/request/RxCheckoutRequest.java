/*
 * Checkout body. The five string settings are copied from a CheckoutParams bundle and sit
 * alongside optional pickup info, an address that holds only a shipping method, and an email.
 * toJson turns the result into nested JSON with Gson and leaves out any null part.
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RxCheckoutRequest implements Serializable {
    @SerializedName("type")
    private String type;
    @SerializedName("subType")
    private String subType;
    @SerializedName("channel")
    private String channel;
    @SerializedName("channelType")
    private String channelType;
    @SerializedName("flowType")
    private String flowType;
    @SerializedName("pickupInfo")
    private RxCheckoutPickupInfo pickupInfo;
    @SerializedName("address")
    private Address address;
    @SerializedName("email")
    private String email;

    /**
     * params must not be null; pickupInfo, address and email may be null, and are then omitted
     * from the JSON.
     */
    public RxCheckoutRequest(CheckoutParams params , RxCheckoutPickupInfo pickupInfo, Address address, String email) {
        this.type = params.type;
        this.subType = params.subType;
        this.channel = params.channel;
        this.channelType = params.channelType;
        this.flowType = params.flowType;
        this.pickupInfo = pickupInfo;
        this.address = address;
        this.email = email;
    }

    public static class RxCheckoutPickupInfo implements Serializable {
        @SerializedName("selectedTime")
        private String selectedTime;
        @SerializedName("selectedDate")
        private String selectedDate;
        @SerializedName("comments")
        private String comments;

        /**
         * The arguments map to "selectedTime", "selectedDate" and "comments", in that order.
         */
        public RxCheckoutPickupInfo(String pickupTime, String pickupDate, String comment) {
            this.selectedTime = pickupTime;
            this.selectedDate = pickupDate;
            this.comments = comment;
        }
    }

    public static class Address implements Serializable {
        @SerializedName("shipMethod")
        private String shipMethod;

        /**
         * The argument is stored as the shipping method and sent as "shipMethod".
         */
        public Address(String walk) {
            this.shipMethod = walk;
        }
    }

    public String toJson() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }

    /**
     * Immutable bundle that keeps five related strings out of the main constructor's argument
     * list. It is not a field of the request, so Gson does not write it; only its values are
     * copied.
     */
    public static final class CheckoutParams {
        public final String type;
        public final String subType;
        public final String channel;
        public final String channelType;
        public final String flowType;

        public CheckoutParams(String type, String subType, String channel, String channelType, String flowType) {
            this.type = type;
            this.subType = subType;
            this.channel = channel;
            this.channelType = channelType;
            this.flowType = flowType;
        }
    }
}

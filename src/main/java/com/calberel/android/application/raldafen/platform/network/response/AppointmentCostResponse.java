/*
 * Gson fills these fields from the JSON keys named in each annotation, and only the plain cost and
 * the amount without a promocode can be read back through getters.
 */
package com.calberel.android.application.raldafen.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AppointmentCostResponse implements Serializable
{

    @SerializedName("cost")
    private double cost;

    @SerializedName("final_amount")
    private int finalAmount;

    /**
     * Declared as int, unlike cost, so Gson accepts only whole-number JSON values for this key and
     * fails on a fractional one.
     */
    @SerializedName("cost_with_no_promocode")
    private int costWithNoPromocode;

    @SerializedName("consultation_charge")
    private double consultationCharge;

    public int getCostWithNoPromocode() {
        return costWithNoPromocode;
    }

    public double getCost() {
        return cost;
    }
}

/*
 * Banner state from RxFillDetailsResponse: a "show" flag and a requested refill date kept as a
 * string, with no accessors.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StatusBanner implements Serializable {
    @SerializedName("show")
    private boolean isShow;
    @SerializedName("requestedRefillDate")
    private String requestedRefillDate;
}

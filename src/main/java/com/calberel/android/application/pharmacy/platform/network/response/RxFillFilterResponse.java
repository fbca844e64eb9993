/*
 * Filter block of RxFillDetailsResponse, mapped from the keys "p", "s" and "viewId", with
 * package-private fields and no accessors.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RxFillFilterResponse implements Serializable {
    @SerializedName("p")
    String page;
    @SerializedName("s")
    String size;
    @SerializedName("viewId")
    String viewId;
}

/*
 * Gson model of one order line item: product and drug identifiers, names, image data, fill type
 * and publish date, with nested patient, prescriber and fill info objects. It defines no
 * accessors, so Gson fills its fields from the annotated keys.
 */
package com.calberel.android.application.inbox.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NTTLineItems implements Serializable {
    @SerializedName("publishDate")
    private String publishDate;
    @SerializedName("patient")
    private NTTPatient nttPatient;
    @SerializedName("imageAltText")
    private String imageAltText;
    @SerializedName("fillType")
    private String fillType;
    @SerializedName("productName")
    private String productName;
    @SerializedName("prescriber")
    private NTTPrescriber nttPrescriber;
    /**
     * Image address kept as text; nothing here loads it.
     */
    @SerializedName("productImageURL")
    private String productImageURL;
    @SerializedName("fillInfo")
    private NTTFillInfo nttFillInfo;
    @SerializedName("gpi")
    private String gpi;
    @SerializedName("drugName")
    private String drugName;
    @SerializedName("drugId")
    private String drugId;
    @SerializedName("productId")
    private String productId;
}

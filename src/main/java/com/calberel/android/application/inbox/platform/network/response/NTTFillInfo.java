/*
 * Holds the dispensed fill number as text; the class defines no accessors.
 */
package com.calberel.android.application.inbox.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NTTFillInfo implements Serializable {

    @SerializedName("dispensedFillNumber")
    private String dispensedFillNumber;
}

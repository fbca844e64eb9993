/*
 * Holds one phone entry's number, type and priority as read by Gson, with getters only.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Phone implements Serializable {
    /**
	 * Encapsulation of phone elements
	 */

    private static final long serialVersionUID = 1L;

    @SerializedName("number")
    private String number;
    @SerializedName("type")
    private String type;
    /**
     * Priority is kept as text, so ordering entries by it compares strings unless the value is
     * parsed first.
     */
    @SerializedName("priority")
    private String priority;

    public String getNumber() {
        return number;
    }

    public String getPriority() {
        return priority;
    }

    public String getType() {
        return type;
    }
}

/*
 * Builds a standalone JSON body, with no base request class, for dismissing a prescription's
 * status entry. Callers fill it through the setters and then call toJson.
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RxStatusDismissRequest implements Serializable {
    @SerializedName("rxNumber")
    private String rxNumber;
    /**
     * A primitive, so it is false until set and always appears in the JSON, while unset String
     * fields are left out.
     */
    @SerializedName("dismissDeniedRx")
    private boolean dismissDeniedRx;
    @SerializedName("viewId")
    private String viewId;
    @SerializedName("fId")
    private String fId;

    public void setDismissDeniedRx(boolean pDismissDeniedRx) {
        this.dismissDeniedRx = pDismissDeniedRx;
    }

    public void setRxNumber(String pRxNumber) {
        this.rxNumber = pRxNumber;
    }

    public void setViewId(String pViewId) {
        this.viewId = pViewId;
    }

    public void setfId(String pId) {
        this.fId = pId;
    }

    public String toJson() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}

/*
 * Describes a placed fill order: the store's address, number and location fields, an order
 * reference, the fill date and the list of submitted prescriptions. Gson fills every field. The
 * short JSON keys stCt, stPh, stSt and stZip map onto longer field names, so renaming those four
 * fields does not change parsing.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RxOrderInfo implements Serializable {

    @SerializedName("storeAddr")
    private String storeAddr;
    @SerializedName("storeNo")
    private String storeNo;
    @SerializedName("ordRefNo")
    private String ordRefNo;
    @SerializedName("fillDate")
    private String fillDate;
    /**
     * Store city, phone, state and zip arrive as separate strings. Nothing here combines them with
     * storeAddr into one address.
     */
    @SerializedName("stCt")
    private String storeCity;
    @SerializedName("stPh")
    private String storePhoneNumber;
    @SerializedName("stSt")
    private String storeState;
    @SerializedName("stZip")
    private String storeZipcode;

    /**
     * Unannotated, so Gson reads it from the rxlist key. Each entry is a SubmittedRxInfo with its
     * own rxErr field.
     */
    private List<SubmittedRxInfo> rxlist;

    /**
     * @return the storeAddr
     */
    public String getStoreAddr() {
        return storeAddr;
    }

    /**
     * @return the storeNo
     */
    public String getStoreNo() {
        return storeNo;
    }

    /**
     * @return the ordRefNo
     */
    public String getOrdRefNo() {
        return ordRefNo;
    }

    /**
     * @return the fillDate
     */
    public String getFillDate() {
        return fillDate;
    }

    /**
     * @return the stCt
     */
    public String getStoreCity() {
        return storeCity;
    }

    /**
     * @return the stPh
     */
    public String getStorePhoneNumber() {
        return storePhoneNumber;
    }

    /**
     * @return the stSt
     */
    public String getStoreState() {
        return storeState;
    }

    /**
     * @return the stZip
     */
    public String getStoreZipcode() {
        return storeZipcode;
    }

    /**
     * @return the rxlist
     */
    public List<SubmittedRxInfo> getRxlist() {
        // Returns the parsed list directly, or null when rxlist was missing.
        return rxlist;
    }

}

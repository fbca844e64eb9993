/*
 * Holds descriptive text about a drug: generic name, manufacturer, image link, common uses, use
 * before and how-to, cautions, side effects, overdose and additional information. Each value is
 * read from a JSON key named differently from its field.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

public class DrugInfoResponse extends BaseResponse {

    /**
     * Every field starts as an empty string, so a key the JSON leaves out reads back as empty
     * rather than null. Gson keeps these initial values because it builds the object through its
     * no-argument constructor.
     */
    @SerializedName("ingredientName")
    private String genericName = "";

    @SerializedName("drugManufacturer")
    private String manufacturer = "";

    @SerializedName("drugImageURL")
    private String bigImage = "";

    @SerializedName("commonUses")
    private String commonUse = "";

    @SerializedName("beforeUsingThisMedicine")
    private String beforeUse = "";

    @SerializedName("howToUseThisMedicine")
    private String howToUse = "";

    @SerializedName("cautions")
    private String cautions = "";

    @SerializedName("possibleSideEffects")
    private String sideEffect = "";

    @SerializedName("overDose")
    private String overdose = "";

    @SerializedName("additionalInfo")
    private String additionalInfo = "";

    /**
     * Has no annotation and no setter, so only a JSON key spelled disc changes it from the empty
     * string.
     */
    private String disc = "";

    /**
     * @return the additionalInfo
     */
    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public String getBeforeUse() {
        return beforeUse;
    }

    public String getBigImage() {
        return bigImage;
    }

    public String getCautions() {
        return cautions;
    }

    public String getCommonUse() {
        return commonUse;
    }

    public String getDisc() {
        return disc;
    }

    public String getGenericName() {
        return genericName;
    }

    public String getHowToUse() {
        return howToUse;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getOverdose() {
        return overdose;
    }

    public String getSideEffect() {
        return sideEffect;
    }
}

package com.calberel.android.application.galmetec.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One flyer (weekly ad section) of a store, as the flyer service lists them: its id and name, its
 * flyer type, the sfml url of its pages, and the dates it is available from and valid between.
 * Keys are the service's snake_case names, as in FenrolorProductListResponse.
 */
public class GalmeTecSectionResponse implements Serializable {

    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("flyer_type")
    private String flyerType;
    @SerializedName("sfml_url")
    private String sfml_url;
    @SerializedName("valid_from")
    private String validFrom;
    @SerializedName("valid_to")
    private String validTo;
    @SerializedName("available_from")
    private String availableFrom;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getFlyerType() {
        return flyerType;
    }

    public String getSfml_url() {
        return sfml_url;
    }

    public String getValidFrom() {
        return validFrom;
    }

    public String getValidTo() {
        return validTo;
    }

    public String getAvailableFrom() {
        return availableFrom;
    }
}

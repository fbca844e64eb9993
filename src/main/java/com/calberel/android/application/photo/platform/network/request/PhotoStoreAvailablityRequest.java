/*
 * Builds the JSON body for a photo store search, either by coordinates or by an address, along
 * with product details. toJson serializes the object with Gson, and the SerializedName keys give
 * the wire names, such as long and address1.
 */
package com.calberel.android.application.photo.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.io.Serializable;
import java.security.SignatureException;
import java.util.HashMap;
import java.util.List;

public class PhotoStoreAvailablityRequest extends BaseRequest implements Serializable  {

    @SerializedName("lat")
    private String latitude;

    @SerializedName("long")
    private String longitude;

    @SerializedName("address2")
    private String storeAddress2;

    @SerializedName("address1")
    private String storeAddress1;

    @SerializedName("pageNav")
    private String pageNav;

    @SerializedName("county")
    private String county;

    @SerializedName("productDetails")
    private List<HashMap<String, String>> productDetails;

    /**
     * Search by coordinates. The address, page and county fields are set to empty strings, so Gson
     * writes them as empty values rather than dropping them, as it does with null fields by
     * default.
     */
    public PhotoStoreAvailablityRequest(String latitude, String longitude, String appVersion, List<HashMap<String, String>> productDetails, String affId) throws SignatureException
    {
        super("photoStores", appVersion, affId);
        this.latitude = latitude;
        this.longitude = longitude;
        this.productDetails = productDetails;
        this.storeAddress2 = "";
        this.storeAddress1 = "";
        this.pageNav = "";
        this.county = "";
    }

    /**
     * Search by address: the text goes into the address2 key, while lat and long are sent empty.
     */
    public PhotoStoreAvailablityRequest(String address, String appVersion, List<HashMap<String, String>> productDetails, String affId) throws SignatureException
    {
        super("photoStores", appVersion, affId);
        this.latitude = "";
        this.longitude = "";
        this.productDetails = productDetails;
        this.storeAddress2 = address;
        this.storeAddress1 = "";
        this.pageNav = "";
        this.county = "";
    }
    /**
     * Default Gson also writes the non-transient fields inherited from BaseRequest.
     */
    public final String toJson() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}

/*
 * Builds the JSON body that asks for one store's details by store number, passing the
 * getphotostoredetails service name, the app version and affId to BaseRequest.
 */
package com.calberel.android.application.photo.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.io.Serializable;
import java.security.SignatureException;
import java.util.HashMap;
import java.util.List;

public class PhotoStoreDeatilsRequest extends BaseRequest implements Serializable  {

    @SerializedName("storeNo")
    private String storeNumber;

    @SerializedName("productDetails")
    private List<HashMap<String, String>> productDetails;


    public PhotoStoreDeatilsRequest(String storeNo, String appVersion, List<HashMap<String, String>> productDetails, String affId) throws SignatureException
    {
        super("getphotostoredetails", appVersion, affId);
        this.storeNumber = storeNo;
        this.productDetails = productDetails;
    }

    /**
     * Serializes with default Gson, so storeNo and productDetails appear under their
     * SerializedName keys, and a null field is left out.
     */
    public final String toJson() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}

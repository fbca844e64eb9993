/*
 * Request for the "getphotoprods" operation. BaseRequest receives the operation name, API key and
 * secret, and can throw SignatureException. This class adds product group, source and SDK version,
 * and toJson turns the object into JSON with Gson under the @SerializedName keys.
 */
package com.calberel.android.application.photo.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.io.Serializable;
import java.security.SignatureException;

public class PhotoPriceRequest extends BaseRequest implements Serializable {
    /**
     * Never assigned here and has no setter, so it stays null, and Gson's default settings leave
     * null fields out of the JSON.
     */
    @SerializedName("currencyType")
    private String currencyType;
    /**
     * The field name differs from the JSON key, so the output uses "productGroupId", not
     * "prodGroupId".
     */
    @SerializedName("productGroupId")
    private String prodGroupId;
    @SerializedName("sdkVer")
    private String sdkVer;
    @SerializedName("sourceId")
    private String sourceId;

    public PhotoPriceRequest(String apiKey, String prodGroupID, String sourceID, String sdkVersion, String apiSecret) throws SignatureException {
        super("getphotoprods", apiKey, apiSecret);
        this.prodGroupId = prodGroupID;
        this.sourceId = sourceID;
        this.sdkVer = sdkVersion;
    }

    public String getProdGroupId() {
        return this.prodGroupId;
    }

    public String getSdkVer() {
        return this.sdkVer;
    }

    public String getSourceId() {
        return this.sourceId;
    }

    /**
     * Gson also serializes fields inherited from BaseRequest. A new Gson instance is built on
     * every call.
     */
    public String toJson() {
        return new Gson().toJson(this);
    }
}

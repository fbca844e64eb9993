/*
 * Carries a search-offer service reply whose fields Gson fills from the JSON keys Exception,
 * TotalCount and Results. Getters expose those fields, and toJson turns the whole object back into
 * JSON with a new Gson instance.
 */
package com.calberel.android.application.galmetec.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class RalnoRoSearchOfferServiceResponse extends BaseResponse
{

    @SerializedName("Exception")
    private String exception;

    /**
     * Boxed, so getTotalCount returns null rather than zero when the reply carries no TotalCount
     * key.
     */
    @SerializedName("TotalCount")
    private Integer TotalCount;

    @SerializedName("Results")
    private List <GalmeTecCouponsResultItem> results = new ArrayList();

    public String getException()
    {
        return exception;
    }

    public List <GalmeTecCouponsResultItem> getResults()
    {
        return results;
    }


    public java.lang.Integer getTotalCount()
    {
        return TotalCount;
    }

    public String toJson()
    {
        return new Gson().toJson(this);
    }
}

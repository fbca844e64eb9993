/*
 * Holds the parsed body of an offer search reply: Gson fills the four fields from the JSON keys
 * named in their annotations, and the getters return the nested offer group, the paging details
 * and two plain strings as stored.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

public class SearchOfferResponse extends BaseResponse
{

    @SerializedName("offers")
    private SearchOffers offers;

    @SerializedName("paginationInfo")
    private SearchPaginationInfo paginationInfo;

    @SerializedName("totalOfferValue")
    private String totalOfferValue;

    @SerializedName("autoCorrected")
    private String autoCorrected;

    public String getAutoCorrected()
    {
        return autoCorrected;
    }

    public SearchPaginationInfo getPaginationInfo()
    {
        return paginationInfo;
    }

    public SearchOffers getSearchOffers()
    {
        return offers;
    }

    public String getTotalOfferValue()
    {
        return totalOfferValue;
    }

    /**
     * Serializes the whole object, inherited fields included, back to JSON with a new Gson
     * instance on each call.
     */
    public String toJson()
    {
        return new Gson().toJson(this);
    }
}

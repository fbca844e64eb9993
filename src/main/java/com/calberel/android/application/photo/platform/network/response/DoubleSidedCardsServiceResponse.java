package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class DoubleSidedCardsServiceResponse extends BaseResponse implements Serializable {
    /**
     * Uses the same "pelroRix" key as FlatCardsServiceResponse.
     */
    @SerializedName("pelroRix")
    private List<DoubleSidedCardsDetails> doubleSidedCardsDetails;

    /**
     * Returns the parsed list itself, not a copy, and is null when the response has no
     * "pelroRix".
     */
    public List<DoubleSidedCardsDetails> getDoubleSidedCardsDetails() {
        return this.doubleSidedCardsDetails;
    }
}

package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class FoldedCardsServiceResponse extends BaseResponse implements Serializable {
    /**
     * Reads "foldedCards", not the "pelroRix" key used by the flat and double-sided responses.
     */
    @SerializedName("foldedCards")
    public List<FoldedCardsDetails> foldedCardsDetails;

    /**
     * Returns the parsed list itself, not a copy, and is null when the key is absent.
     */
    public List<FoldedCardsDetails> getFoldedCardsDetails() {
        return this.foldedCardsDetails;
    }
}

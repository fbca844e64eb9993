/*
 * Wraps the flat card catalog, which is parsed by Gson on top of the fields of BaseResponse.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class FlatCardsServiceResponse extends BaseResponse implements Serializable {
    /**
     * Uses the same "pelroRix" key as DoubleSidedCardsServiceResponse.
     */
    @SerializedName("pelroRix")
    private List<FlatCardsDetails> flatCardsDetails;

    /**
     * Returns the parsed list itself, not a copy. It is null when the response has no "pelroRix"
     * key.
     */
    public List<FlatCardsDetails> getFlatCardsDetails() {
        return this.flatCardsDetails;
    }
}

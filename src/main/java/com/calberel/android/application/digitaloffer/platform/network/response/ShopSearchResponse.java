/*
 * Gson response model whose resultSet field is filled from the JSON key resultSet, alongside
 * whatever BaseResponse holds, and read back through getResultSet.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.io.Serializable;

public class ShopSearchResponse extends BaseResponse implements Serializable {
    @SerializedName("resultSet")
    private ShopSearchResultSet resultSet;

    public ShopSearchResultSet getResultSet() {
        return resultSet;
    }

}

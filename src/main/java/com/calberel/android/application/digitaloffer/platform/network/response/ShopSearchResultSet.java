/*
 * Gson model that maps the JSON array productResults to a list of ShopSearchResult; the getter
 * returns that field, null when the key is absent.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.shop.platform.network.response.ShopSearchResult;

import java.io.Serializable;
import java.util.List;

public class ShopSearchResultSet implements Serializable {
    @SerializedName("productResults")
    private List<ShopSearchResult> result;

    public List<ShopSearchResult> getResult() {
        return result;
    }

}

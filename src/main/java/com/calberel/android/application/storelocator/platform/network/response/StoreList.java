/*
 * Gson target for a store search response, extending BaseResponse. "stores" becomes a list of
 * Store objects, "multiLoc" a list of MultiLocation entries, and "next" and "srchSt" plain
 * strings. toJSON writes the whole object, inherited fields included, back out with the same keys.
 */
package com.calberel.android.application.storelocator.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class StoreList extends BaseResponse implements Serializable {
    @SerializedName("next")
    public String next;
    private static final long serialVersionUID = 1;
    @SerializedName("stores")
    public List<Store> storeInfoList;
    @SerializedName("srchSt")
    public String searchState;
    @SerializedName("multiLoc")
    public List<MultiLocation> multiLocationStoreList;

    public List<MultiLocation> getMultiLocationStoreList() {
        return this.multiLocationStoreList;
    }

    public String getNext() {
        return this.next;
    }

    public String getSearchState() {
        return this.searchState;
    }

    public List<Store> getStoreInfoList() {
        return this.storeInfoList;
    }

    /**
     * Returns the same list object as getStoreInfoList, only with a raw type, so callers get no
     * element type checks.
     */
    public List getStores() {
        return this.storeInfoList;
    }

    /**
     * Makes a new default Gson on each call. That Gson leaves out null fields and uses the
     * SerializedName keys, so a Store's number is written as "stnm".
     */
    public String toJSON() {
        return new Gson().toJson(this);
    }
}

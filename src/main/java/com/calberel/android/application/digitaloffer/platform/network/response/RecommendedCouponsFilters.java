/*
 * Gson-mapped, Serializable holder for a response's "categoryList" array. It has no setter, so
 * other code can only read the list.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RecommendedCouponsFilters implements Serializable {

    @SerializedName("categoryList")
    private List<RecommendedCouponsCategory> categoryList;

    /**
     * @return the categoryList
     */
    public List<RecommendedCouponsCategory> getCategoryList() {
        return categoryList;
    }

}

/*
 * Top-level Gson model for a review list response: error flags and messages, included products,
 * paging echo, locale, the page of results and the total match count.
 */
package com.calberel.android.application.review.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ProductReviewResponse implements Serializable {

    @SerializedName("Errors")
    private List<String> errors;

    /**
     * Boxed, so null means the key was absent rather than false.
     */
    @SerializedName("HasErrors")
    private Boolean hasErrors;

    @SerializedName("Includes")
    private Includes includes;

    /**
     * Limit and Offset come back as strings, unlike the ints sent in the request.
     */
    @SerializedName("Limit")
    private String limit;

    @SerializedName("Locale")
    private String locale;

    @SerializedName("Offset")
    private String offset;

    @SerializedName("Results")
    private List<Results> results;

    /**
     * Total across all pages, while results holds only the current page; null if absent.
     */
    @SerializedName("TotalResults")
    private Integer totalResults;

    public List<String> getErrors() {
        return errors;
    }

    public Boolean getHasErrors() {
        return hasErrors;
    }

    public Includes getIncludes() {
        return includes;
    }

    public String getLimit() {
        return limit;
    }

    public String getLocale() {
        return locale;
    }

    public String getOffset() {
        return offset;
    }

    public List<Results> getResults() {
        return results;
    }

    public Integer getTotalResults() {
        return totalResults;
    }
}

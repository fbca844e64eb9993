/*
 * Gson model for a product included with reviews, exposing id, name, description, review count and
 * one set of review statistics.
 */
package com.calberel.android.application.review.platform.network.response;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Product implements Serializable {


    @SerializedName("Id")
    private String id;
    @SerializedName("Name")
    private String name;
    @SerializedName("Description")
    private String description;
    /**
     * Kept as a string here, while ReviewStatistics holds its count as an Integer.
     */
    @SerializedName("TotalReviewCount")
    private String totalReviewCount;
    @SerializedName("ReviewStatistics")
    private ReviewStatistics reviewStatistics;
    @SerializedName("FilteredReviewStatistics")
    private ReviewStatistics filteredReviewStatistics;

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Nullable
    public ReviewStatistics getReviewStatistics() {
        // Filtered statistics win when present; null only when the response carries neither block.
        return filteredReviewStatistics != null ? filteredReviewStatistics : reviewStatistics;
    }

    public String getTotalReviewCount() {
        return totalReviewCount;
    }
}

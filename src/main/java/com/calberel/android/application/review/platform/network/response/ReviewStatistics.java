/*
 * Gson model for aggregate review numbers whose getters never return null, reporting a missing
 * value as zero.
 */
package com.calberel.android.application.review.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ReviewStatistics implements Serializable {

    @SerializedName("AverageOverallRating")
    private Float averageOverallRating;

    @SerializedName("OverallRatingRange")
    private Integer overallRatingRange;

    @SerializedName("TotalReviewCount")
    private Integer totalReviewCount;

    public Float getAverageOverallRating() {
        // The int and Float branches promote to float, so an absent rating returns 0.0f, and null
        // is never unboxed because that branch is not evaluated.
        return averageOverallRating == null ? 0 : averageOverallRating;
    }

    public Integer getOverallRatingRange() {
        return overallRatingRange == null ? 0 : overallRatingRange;
    }

    public Integer getTotalReviewCount() {
        return totalReviewCount == null ? 0 : totalReviewCount;
    }
}

/*
 * Gson model for one review in a list response. Most getters return the parsed field as is, while
 * getSubmissionDate turns the SubmissionTime string into a Date on first use and caches it. Counts
 * and rating are boxed and may be null when the response omits them, while isSyndicated defaults
 * to false. Badges arrive as a map keyed by id, with badgesOrder giving their order.
 */
package com.calberel.android.application.review.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.common.util.UtilityHolder;
import com.calberel.android.application.review.model.SyndicationSource;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import logging.ErrorLogger;

public class Results implements Serializable {

    @SerializedName("LastModeratedTime")
    private String lastModeratedTime;
    @SerializedName("ProductId")
    private String productId;
    @SerializedName("Id")
    private String id;
    /**
     * Boxed, so callers must guard against null before unboxing.
     */
    @SerializedName("Rating")
    private Integer rating;
    @SerializedName("RatingRange")
    private String ratingRange;
    @SerializedName("ReviewText")
    private String reviewText;
    @SerializedName("Title")
    private String title;
    @SerializedName("UserNickname")
    private String userNickname;
    @SerializedName("CommentIds")
    private List<Integer> commentIds;
    @SerializedName("Helpfulness")
    private String helpfulness;
    @SerializedName("SubmissionTime")
    private String submissionTime;
    @SerializedName("TotalCommentCount")
    private Integer totalCommentCount;
    @SerializedName("TotalFeedbackCount")
    private Integer totalFeedbackCount;
    /**
     * Primitive, so a missing key reads as false.
     */
    @SerializedName("IsSyndicated")
    private boolean isSyndicated;
    @SerializedName("TotalNegativeFeedbackCount")
    private Integer totalNegativeFeedbackCount;
    @SerializedName("TotalPositiveFeedbackCount")
    private Integer totalPositiveFeedbackCount;
    @SerializedName("BadgesOrder")
    private List<String> badgesOrder;
    @SerializedName("Badges")
    private Map<String, Badge> badges;
    @SerializedName("SyndicationSource")
    private SyndicationSource syndicationSource;
    /**
     * Transient, so neither Java serialization nor Gson carries it; after a round trip it is
     * rebuilt from submissionTime.
     */
    private transient Date submissionDate;

    public Map<String, Badge> getBadges() {
        return badges;
    }

    public List<String> getBadgesOrder() {
        return badgesOrder;
    }

    public List<Integer> getCommentIds() {
        return commentIds;
    }

    public String getHelpfulness() {
        return helpfulness;
    }

    public String getId() {
        return id;
    }

    public String getLastModeratedTime() {
        return lastModeratedTime;
    }

    public String getProductId() {
        return productId;
    }

    public Integer getRating() {
        return rating;
    }

    public String getRatingRange() {
        return ratingRange;
    }

    public String getReviewText() {
        return reviewText;
    }

    /**
     * Lazily converts submissionTime and caches the result; on a parse failure the field stays
     * null, so the next call tries again.
     */
    public Date getSubmissionDate() {
        try {
            if (submissionDate == null && submissionTime != null) {
                // A new formatter on each parse, in the device's default time zone; parsing stops
                // after the seconds, so "2021-03-04T05:06:07.000-05:00" yields 05:06:07 local time
                // and the offset is ignored.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                submissionDate = dateFormat.parse(submissionTime);
            }
        } catch (Exception e) {
            // Failures are logged and swallowed, so callers only ever see null for an unparseable
            // time.
            ErrorLogger.logError(e, UtilityHolder.class.getSimpleName());
        }
        // Null when submissionTime is null or could not be parsed.
        return submissionDate;
    }

    public String getSubmissionTime() {
        return submissionTime;
    }

    public SyndicationSource getSyndicationSource() {
        return syndicationSource;
    }

    public String getTitle() {
        return title;
    }

    public Integer getTotalCommentCount() {
        return totalCommentCount;
    }

    public Integer getTotalFeedbackCount() {
        return totalFeedbackCount;
    }

    public Integer getTotalNegativeFeedbackCount() {
        return totalNegativeFeedbackCount;
    }

    public Integer getTotalPositiveFeedbackCount() {
        return totalPositiveFeedbackCount;
    }

    public String getUserNickname() {
        return userNickname;
    }

    public boolean isSyndicated() {
        return isSyndicated;
    }
}

/*
 * Builds the helpfulness vote sent for one review. Callers set the content id, user id and vote,
 * then take the parameters from getQueries, the target from toHttpURL or a JSON body from toJson.
 */
package com.calberel.android.application.review.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class ReviewFeedBackRequest extends ReviewBaseRequest {

    @SerializedName("contentId")
    private String contentId;

    /**
     * Defaults to "helpfulness" and has no setter, so every request of this type is a helpfulness
     * vote on a review.
     */
    @SerializedName("feedbackType")
    private String feedbackType = "helpfulness";

    @SerializedName("vote")
    private String vote;

    @SerializedName("userid")
    private String userId;

    /**
     * Defaults to "review" and also has no setter.
     */
    @SerializedName("contentType")
    private String contentType = "review";

    public Map<String, String> getQueries() {

        Map<String, String> queries = new HashMap<>();

        // Common keys go in first, so the five keys below would replace any common key that had
        // the same name.
        queries.putAll(getCommonQueries());

        queries.put(Query.CONTENT_ID.getValue(), contentId);
        queries.put(Query.CONTENT_TYPE.getValue(), contentType);
        queries.put(Query.FEEDBACK_TYPE.getValue(), feedbackType);
        queries.put(Query.VOTE.getValue(), vote);
        queries.put(Query.USER_ID.getValue(), userId);

        return queries;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVote(String vote) {
        // Stored upper-cased, so "positive" is sent as "POSITIVE"; a null vote throws
        // NullPointerException here.
        this.vote = vote.toUpperCase();
    }

    public String toHttpURL() {
        return BASE_URL + EndPoints.URL.SUBMIT_FEEDBACK.getValue();
    }

    public String toJson() {
        // Gson writes fields under their @SerializedName keys, so the body uses the same names as
        // the query parameters.
        return new Gson().toJson(this);
    }

}

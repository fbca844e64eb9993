/*
 * Gson model for a review as returned by a submission call: id, rating, recommendation flag, text,
 * title, submission id and time, posting delay and the two email alert settings. Setters let code
 * build or change one by hand, and nothing is checked or converted on the way in or out.
 */
package com.calberel.android.application.review.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Review implements Serializable {

    @SerializedName("Id")
    private String id;

    /**
     * A string here, whereas Results holds Rating as an Integer, so comparing the two needs a
     * conversion.
     */
    @SerializedName("Rating")
    private String rating;

    /**
     * Primitive, so a missing key reads as false, not unknown.
     */
    @SerializedName("IsRecommended")
    private boolean isRecommended;

    @SerializedName("ReviewText")
    private String reviewText;

    /**
     * Kept as the raw string from the response; no code here turns it into a number.
     */
    @SerializedName("TypicalHoursToPost")
    private String typicalHoursToPost;

    /**
     * Separate from id; both are stored as received and neither is derived from the other.
     */
    @SerializedName("SubmissionId")
    private String submissionId;

    /**
     * Both alert settings are strings rather than booleans, so callers must interpret the text
     * themselves.
     */
    @SerializedName("SendEmailAlertWhenCommented")
    private String sendEmailAlertWhenCommented;

    @SerializedName("Title")
    private String title;

    @SerializedName("SendEmailAlertWhenPublished")
    private String sendEmailAlertWhenPublished;

    /**
     * Raw timestamp text; unlike Results, this class offers no Date conversion.
     */
    @SerializedName("SubmissionTime")
    private String submissionTime;

    public String getId() {
        return id;
    }

    public String getRating() {
        return rating;
    }

    public String getReviewText() {
        return reviewText;
    }

    public String getSendEmailAlertWhenCommented() {
        return sendEmailAlertWhenCommented;
    }

    public String getSendEmailAlertWhenPublished() {
        return sendEmailAlertWhenPublished;
    }

    public String getSubmissionId() {
        return submissionId;
    }

    public String getSubmissionTime() {
        return submissionTime;
    }

    public String getTitle() {
        return title;
    }

    public String getTypicalHoursToPost() {
        return typicalHoursToPost;
    }

    public boolean isRecommended() {
        return isRecommended;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public void setRecommended(boolean recommended) {
        // Assigns the field directly; the parameter name differs from the field, so no this
        // qualifier is needed.
        isRecommended = recommended;
    }

    public void setReviewText(String reviewText) {
        this.reviewText = reviewText;
    }

    public void setSendEmailAlertWhenCommented(String sendEmailAlertWhenCommented) {
        this.sendEmailAlertWhenCommented = sendEmailAlertWhenCommented;
    }

    public void setSendEmailAlertWhenPublished(String sendEmailAlertWhenPublished) {
        this.sendEmailAlertWhenPublished = sendEmailAlertWhenPublished;
    }

    public void setSubmissionId(String submissionId) {
        this.submissionId = submissionId;
    }

    public void setSubmissionTime(String submissionTime) {
        this.submissionTime = submissionTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTypicalHoursToPost(String typicalHoursToPost) {
        this.typicalHoursToPost = typicalHoursToPost;
    }
}

/*
 * Plain serializable holder for one review as the app presents it: title, text, author nickname,
 * submission time in both string and Date form, syndication details, verified-purchaser flag and
 * feedback and rating counts. Callers fill it through the setters and read it back through the
 * getters, and no method derives one field from another.
 */
package com.calberel.android.application.review.model;

import java.io.Serializable;
import java.util.Date;

public class ReviewDetail implements Serializable {

    private String reviewTitle;
    private String reviewDescription;
    private String submissionTime;
    /**
     * Backs both getContentId and setContentId, so the content id and this field are the same
     * value; no other accessor touches it.
     */
    private String userId;
    private String userNickName;
    /**
     * Stored apart from submissionTime; setting one never updates the other, so a caller that
     * needs both must set both.
     */
    private Date submissionDate;
    private SyndicationSource syndicationSource;
    /**
     * Left at the Java default of false until setSyndication is called.
     */
    private boolean isSyndication;
    private boolean isVerifiedPurchaser = false;
    /**
     * Counts start at zero, so a holder whose counts were never set reads as zero feedback rather
     * than as unknown.
     */
    private int positiveFeedbackCount = 0;
    private int negativeFeedbackCount = 0;
    private int ratingCount = 0;

    public String getContentId() {
        return userId;
    }

    public int getNegativeFeedbackCount() {
        return negativeFeedbackCount;
    }

    public int getPositiveFeedbackCount() {
        return positiveFeedbackCount;
    }

    public int getRatingCount() {
        return ratingCount;
    }

    public String getReviewDescription() {
        return reviewDescription;
    }

    public String getReviewTitle() {
        return reviewTitle;
    }

    public Date getSubmissionDate() {
        return submissionDate;
    }

    public String getSubmissionTime() {
        return submissionTime;
    }

    public SyndicationSource getSyndicationSource() {
        return syndicationSource;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public boolean isSyndication() {
        return isSyndication;
    }

    public boolean isVerifiedPurchaser() {
        return isVerifiedPurchaser;
    }

    public void setContentId(String userId) {
        this.userId = userId;
    }

    public void setNegativeFeedbackCount(int negativeFeedbackCount) {
        this.negativeFeedbackCount = negativeFeedbackCount;
    }

    public void setPositiveFeedbackCount(int positiveFeedbackCount) {
        this.positiveFeedbackCount = positiveFeedbackCount;
    }

    public void setRatingCount(int ratingCount) {
        this.ratingCount = ratingCount;
    }

    public void setReviewDescription(String reviewDescription) {
        this.reviewDescription = reviewDescription;
    }

    public void setReviewTitle(String reviewTitle) {
        this.reviewTitle = reviewTitle;
    }

    public void setSubmissionDate(Date submissionDate) {
        this.submissionDate = submissionDate;
    }

    public void setSubmissionTime(String submissionTime) {
        this.submissionTime = submissionTime;
    }

    public void setSyndication(boolean isSyndication) {
        this.isSyndication = isSyndication;
    }

    public void setSyndicationSource(SyndicationSource syndicationSource) {
        this.syndicationSource = syndicationSource;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    public void setVerifiedPurchaser(boolean isVerifiedPurchaser) {
        this.isVerifiedPurchaser = isVerifiedPurchaser;
    }
}

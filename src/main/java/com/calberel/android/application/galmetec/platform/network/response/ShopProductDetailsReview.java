/*
 * Holds a product's review summary: the review and content URLs, the review count, a hover message
 * and the overall rating. Each field binds by its own name. ShopProductDetails keeps one under
 * review and each ShopSection one under reviews, and the two are filled separately.
 */
package com.calberel.android.application.galmetec.platform.network.response;

import java.io.Serializable;

public class ShopProductDetailsReview implements Serializable {

    private String reviewURL;
    /**
     * Count and rating are kept as strings, so nothing here checks that they are numbers. A caller
     * that needs arithmetic must parse them and handle null or non-numeric text.
     */
    private String reviewCount;
    private String reviewHoverMessage;
    private String overallRating;
    private String contentURL;


    public String getReviewURL() {
        return reviewURL;
    }

    public void setReviewURL(String reviewURL) {
        this.reviewURL = reviewURL;
    }

    public String getReviewCount() {
        return reviewCount;
    }

    public void setReviewCount(String reviewCount) {
        this.reviewCount = reviewCount;
    }

    public String getReviewHoverMessage() {
        return reviewHoverMessage;
    }

    public void setReviewHoverMessage(String reviewHoverMessage) {
        this.reviewHoverMessage = reviewHoverMessage;
    }

    public String getOverallRating() {
        return overallRating;
    }

    public void setOverallRating(String overallRating) {
        this.overallRating = overallRating;
    }

    public String getContentURL() {
        return contentURL;
    }

    public void setContentURL(String contentURL) {
        this.contentURL = contentURL;
    }

    @Override
    public String toString() {
        // Prints all five fields, with null ones shown as the text null.
        return "ClassPojo [reviewURL = " + reviewURL + ", reviewCount = " + reviewCount + ", reviewHoverMessage = " + reviewHoverMessage + ", overallRating = " + overallRating + ", contentURL = " + contentURL + "]";
    }
}

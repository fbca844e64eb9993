/*
 * Fixed set of query parameter names for the review requests, each mapped to the exact key string
 * sent on the wire. Casing differs from key to key, so callers must build maps with getValue
 * rather than the constant's name.
 */
package com.calberel.android.application.review.platform.network.request;

public enum Query {

    API_VERSION("Apiversion"),
    PASS_KEY("Passkey"),
    SORT("Sort"),
    FILTER("Filter"),
    INCLUDE("Include"),
    LIMIT("Limit"),
    OFFSET("Offset"),
    STATS("Stats"),
    CONTENT_TYPE("contentType"),
    FEEDBACK_TYPE("feedbackType"),
    CONTENT_ID("contentId"),
    USER_ID("userid"),
    VOTE("vote"),
    PRODUCT_ID("productId"),
    RATING("rating"),
    REVIEW_TEXT("reviewtext"),
    TITLE("title"),
    USER_NICK_NAME("usernickname"),
    USER_EMAIL("useremail"),
    IS_RECOMMENDED("isrecommended"),
    ACTION("action"),
    SEARCH("Search"),
    FINGER_PRINT_ID("fp");

    /**
     * Exact key text, case included; for example SORT gives "Sort" while USER_ID gives "userid".
     */
    private String value;

    Query(String value) {

        this.value = value;
    }

    public String getValue() {
        return value;
    }
}

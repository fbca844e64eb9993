package com.calberel.android.application.review.platform.network.request;

/**
 * Sort orders of the review list. The callers name five options and ask each for its descending
 * or ascending form; several forms are joined with commas into one Sort query value.
 */
public final class Sort {

    private Sort() {
    }

    public enum Options {

        MOST_HELPFULLNESS,
        POSITIVEFEEDBACK,
        RATING,
        MOST_RELEVANT,
        MOST_RECENT;

        public String getDescending() {
            return name() + ":desc";
        }

        public String getAscending() {
            return name() + ":asc";
        }
    }
}

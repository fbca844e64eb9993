package com.calberel.android.application.review.platform.network.request;

/**
 * Filters of the review list. The callers name one option, the product id, and join its value and
 * the product id with a colon into one Filter query value ("ProductId:&lt;id&gt;").
 */
public final class Filter {

    private Filter() {
    }

    public enum Options {

        PRODUCT_ID("ProductId");

        private final String value;

        Options(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}

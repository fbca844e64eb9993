/*
 * Builds the GET URL for a page of reviews. The nested builder collects offset, sort keys, filters
 * and an optional search text, the request copies those into its fields, and toHttpUrl joins the
 * base URL, the review endpoint and a query string built from the common keys plus paging, include
 * and stats keys.
 */
package com.calberel.android.application.review.platform.network.request;

import android.text.TextUtils;

import com.calberel.android.application.common.util.HttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReviewRequest extends ReviewBaseRequest {

    private List<String> filters;
    private List<String> sort;
    private String searchQuery;
    private int offset;
    /**
     * No code here or in the builder changes this, so every page requests 20 results.
     */
    private int limit = 20;

    // The second argument is not used.
    public ReviewRequest(ReviewRequestBuilder builder, int unused) {
        this(builder);
    }

    private ReviewRequest(ReviewRequestBuilder builder) {

        // The lists are taken by reference, so adding to the builder's lists after construction
        // still changes this request.
        this.offset = builder.offset;
        this.sort = builder.sort;
        this.filters = builder.filters;
        this.searchQuery = builder.searchQuery;
    }

    private String getQueries() {

        Map<String, String> queries = new HashMap<>();

        queries.putAll(getCommonQueries());

        if (filters != null && !filters.isEmpty()) {
            for (String s : filters)
                queries.put(Query.FILTER.getValue(), s);
        }

        // HttpUtils.join turns the whole sort list into a single parameter value.
        if (sort != null && !sort.isEmpty())
            queries.put(Query.SORT.getValue(), HttpUtils.join(sort));

        // Paging keys are always sent; with builder offset 40 the query contains Limit=20 and
        // Offset=40.
        queries.put(Query.LIMIT.getValue(), String.valueOf(limit));
        queries.put(Query.OFFSET.getValue(), String.valueOf(offset));
        queries.put(Query.INCLUDE.getValue(), "Products");
        queries.put(Query.STATS.getValue(), "Reviews");

        if (!TextUtils.isEmpty(searchQuery))
            queries.put(Query.SEARCH.getValue(), searchQuery);

        // Entries come out in HashMap order, so the order of parameters in the URL can differ
        // between runs; values are written as given, with no encoding.
        StringBuilder builder = new StringBuilder();

        for (Map.Entry<String, String> entry : queries.entrySet()) {
            // Null values are left out entirely, so an unset passkey removes the whole Passkey=...
            // pair rather than sending an empty value.
            if (entry.getValue() != null) {
                builder.append(String.format("%s=%s", entry.getKey(), entry.getValue()));
                builder .append("&");
            }
        }

        // Drops the trailing "&"; the builder is never empty here, because the API version and the
        // paging keys always have non-null values.
        builder.deleteCharAt(builder.length() - 1);

        return builder.toString();
    }

    public String toHttpUrl() {
        // The query string follows the endpoint text with nothing inserted between them.
        return BASE_URL + EndPoints.URL.REVIEW.getValue() + getQueries();
    }

    /**
     * Holds request inputs before construction; offset is fixed at creation while the lists start
     * empty and are filled by the caller.
     */
    public static final class ReviewRequestBuilder {

        public final int offset;
        public final ArrayList sort;
        public final ArrayList filters;
        /**
         * Left null unless the caller assigns it; null or empty text means no Search key is sent.
         */
        public String searchQuery;

        public ReviewRequestBuilder(int offset) {
            this.offset = offset;
            this.sort = new ArrayList();
            this.filters = new ArrayList();
        }
    }
}

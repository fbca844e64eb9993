/*
 * Turns name-value pairs into the query text of Flickr's REST calls, then joins that query with a
 * host and path into an https address; FlickrClient uses both steps for its requests.
 */
package com.calberel.android.application.photo.flickr;

import org.apache.http.NameValuePair;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

/**
 * Builds the HTTPS addresses of Flickr's REST calls: host, path and the URL-encoded query.
 */
public final class FlickrUrlBuilder {

    private FlickrUrlBuilder() {
    }

    /** "a=1&b=x%20y" from the pairs, in their order. */
    public static String encodeParams(List<? extends NameValuePair> params) {
        StringBuilder query = new StringBuilder();
        try {
            for (NameValuePair param : params) {
                // An ampersand goes before every pair but the first, so an empty list gives an
                // empty query.
                if (query.length() > 0) {
                    query.append('&');
                }
                // URLEncoder uses form encoding, so a space becomes '+', and a null value is sent
                // empty, as "a=".
                query.append(URLEncoder.encode(param.getName(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(param.getValue() == null ? "" : param.getValue(), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this exception is not expected in
            // practice.
            throw new IllegalStateException(e);
        }
        return query.toString();
    }

    public static String buildUrl(String host, String path, List<? extends NameValuePair> params) throws MalformedURLException {
        return buildUrl(host, path, encodeParams(params));
    }

    public static String buildUrl(String host, String path, String query) throws MalformedURLException {
        // The query always follows a '?', so an empty query still gives an address ending in '?'.
        return new URL("https", host, path + "?" + query).toString();
    }
}

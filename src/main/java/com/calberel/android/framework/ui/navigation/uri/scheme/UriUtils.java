/*
 * URI helpers: building a URI from parts, decoding a query into a sorted map, finding the path
 * segments left after a resolved route, and rebuilding a URI with a cleaned path. Each returns new
 * objects and leaves the input Uri as it was.
 */
package com.calberel.android.framework.ui.navigation.uri.scheme;

import android.net.Uri;
import android.webkit.URLUtil;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.TreeMap;

public final class UriUtils {
    /**
     * A null host leaves the authority out, giving the scheme:/path form that UriRouter compares
     * against.
     */
    public static Uri buildUri(String scheme, String host, String route) {
        Uri.Builder uriBuilder = new Uri.Builder();
        uriBuilder.scheme(scheme);
        uriBuilder.authority(host);
        uriBuilder.path(route);
        return uriBuilder.build();
    }

    // Tokens without '=' are appended to the previous pair, so '&' inside a value survives
    public static TreeMap parseQuery(String query) {
        TreeMap queryMap = new TreeMap();
        if (query != null) {
            // key holds the pair being built. For a=1&b&c=3, the tokens give a=1, then a=1&b, then
            // c=3, so the result is a mapped to 1&b and c mapped to 3.
            String key = "";
            for (String token : Arrays.asList(query.split("&"))) {
                if (!token.contains("=")) {
                    key = key + "&" + token;
                } else {
                    key = token;
                }
                List<String> keyVal = Arrays.asList(key.split("="));
                // A pair that splits into anything other than exactly two parts, such as a= or
                // a=b=c, is dropped; a later token can still overwrite an earlier key.
                if (keyVal.size() == 2) {
                    queryMap.put(Uri.decode(keyVal.get(0)), Uri.decode(keyVal.get(1)));
                }
            }
        }
        return queryMap;
    }

    public static ArrayList extractPathSegments(Uri uri, String resolvedPath) {
        String restPath = "/" + uri.getAuthority() + uri.getPath();
        String fp2 = restPath.replace(resolvedPath, "");
        String fp1 = restPath.replace(resolvedPath + "/", "");
        ArrayList list = new ArrayList();
        // If what follows the route and its slash is a valid URL, it is returned whole as one
        // element instead of being cut at slashes.
        if (URLUtil.isValidUrl(fp1)) {
            list.add(fp1);
            return list;
        }
        // The limit -1 keeps empty tokens, and the loop then drops them. So /shop/item/42 minus
        // /shop/item leaves /42, which gives [42].
        String[] tokens = fp2.split("/", -1);
        for (int i = 0; i < tokens.length; i++) {
            if (!(tokens[i] == null || tokens[i].equals(""))) {
                list.add(tokens[i]);
            }
        }
        return list;
    }

    /**
     * Trailing segments that equal a lone slash are removed, and the rest are joined with a
     * leading slash each. The fragment is not carried over, and an empty path stays empty.
     */
    public static Uri normalizePath(Uri uri) {
        StringBuilder pathBuilder = new StringBuilder();
        LinkedList pathSegments = new LinkedList(uri.getPathSegments());
        for (int i = pathSegments.size() - 1; i >= 0 && ((String) pathSegments.get(i)).equals("/"); i--) {
            pathSegments.remove(i);
        }
        for (int i2 = 0; pathSegments.size() > i2; i2++) {
            pathBuilder.append("/");
            pathBuilder.append((String) pathSegments.get(i2));
        }
        Uri.Builder newUriBuilder = new Uri.Builder();
        newUriBuilder.scheme(uri.getScheme());
        newUriBuilder.authority(uri.getAuthority());
        newUriBuilder.path(pathBuilder.toString());
        // Passing the encoded query keeps the original escapes instead of re-encoding decoded
        // text.
        newUriBuilder.encodedQuery(uri.getEncodedQuery());
        return newUriBuilder.build();
    }
}

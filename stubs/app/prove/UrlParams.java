// Stand-in for the mobile-auth SDK's URL parameter parser: the query parameters of a URL, in order,
// names and values URL-decoded (a name without '=' maps to ""; a null or query-less URL gives none).
package app.prove;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;

public final class UrlParams {

    private UrlParams() {
    }

    public static LinkedHashMap<String, String> parse(String url) {
        final LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
        if (url == null) {
            return params;
        }
        final int start = url.indexOf('?');
        if (start < 0) {
            return params;
        }
        int end = url.indexOf('#', start);
        final String query = url.substring(start + 1, end < 0 ? url.length() : end);
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            final int eq = pair.indexOf('=');
            final String name = eq < 0 ? pair : pair.substring(0, eq);
            final String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(decode(name), decode(value));
        }
        return params;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }
}

/*
 * Sends a POST request with the given headers and string body through Apache HttpClient and
 * returns the response body as text. Any exception, from a malformed URL to a network failure, is
 * reported and yields whatever result holds, normally an empty string.
 */
package net.jalvovia;

import com.dynatrace.android.callback.HttpClientCallback;

import java.net.URI;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

import mimevo.AppUtils;

public final class HttpPostHelper
{
    public static String post(final String urlString, final String body, final HashMap headers) {
        String result = "";
        try {
            final DefaultHttpClient httpClient = new DefaultHttpClient();

            // Rebuilding the URI from its parts escapes characters the raw string may contain
            final URL url = new URL(urlString);
            final String protocol = url.getProtocol();
            final String userInfo = url.getUserInfo();
            final String host = url.getHost();
            // getPort gives -1 when the URL names no port, which the URI constructor also treats
            // as no port.
            final int port = url.getPort();
            final String path = url.getPath();
            final String query = url.getQuery();
            final String ref = url.getRef();
            final URI uri = new URI(protocol, userInfo, host, port, path, query, ref);
            final HttpPost request = new HttpPost(uri);
            // Request setup and execution go through the Dynatrace HttpClientCallback wrapper
            // rather than calling the client directly.
            HttpClientCallback.newInstance(request);
            // headers must not be null; a null map throws inside the try and the method returns an
            // empty string.
            for (final Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                request.setHeader((String)entry.getKey(), (String)entry.getValue());
            }
            if (body != null) {
                request.setEntity(new StringEntity(body));
            } else {
                // A null body is sent as the four-character text null.
                request.setEntity(new StringEntity("null"));
            }
            final HttpResponse response = HttpClientCallback.execute(httpClient, request);
            if (response != null) {
                result = EntityUtils.toString(response.getEntity());
            }
            return result;
        }
        catch (Exception ex) {
            AppUtils.reportException(ex, HttpPostHelper.class.getSimpleName());
            return result;
        }
    }
}

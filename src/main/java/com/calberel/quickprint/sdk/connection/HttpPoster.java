/*
 * Posts JSON bodies over HTTP through one shared Apache client held by a lazily created singleton,
 * and turns every failure into an HttpPosterException with a numeric code. getInstance builds the
 * instance and its client on first use; reset drops the instance and shuts down the client's
 * connection manager, so the next getInstance builds a fresh pair. Both public post methods run
 * the same request: postJson keeps only the response body, doPostToCartPoster also keeps the
 * headers.
 */
package com.calberel.quickprint.sdk.connection;

import android.os.Build;
import android.os.StrictMode;

import com.calberel.quickprint.sdk.html5.HTML5CheckOutServiceImpl;
import com.dynatrace.android.callback.HttpClientCallback;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.util.EntityUtils;

public final class HttpPoster {
    public static HttpPoster instance;
    public DefaultHttpClient client;

    public static class HttpPosterException extends Throwable {
        public static final int ERROR_ENCODING = 1000;
        public static final int ERROR_HTTP_PROTOCOL = 1001;
        public static final int ERROR_HTTP_RESPONSE_STATUS = 1003;
        public static final int ERROR_IO_EXCEPTION = 1002;
        public static final int ERROR_UNKNOWN = 1099;
        private int mErrorCode;

        public HttpPosterException(int errorCode) {
            super(String.valueOf(errorCode));
            this.mErrorCode = errorCode;
        }

        public HttpPosterException(Throwable cause, int errorCode) {
            super(cause);
            this.mErrorCode = errorCode;
        }

        public HttpPosterException(int errorCode, String message) {
            super(message);
            this.mErrorCode = errorCode;
        }

        public int getErrorCode() {
            return this.mErrorCode;
        }

        /**
         * Falls back to the code as text when no message was set, so a null cause with code 1099
         * gives "1099"; a non-null cause yields the cause's toString instead.
         */
        @Override // java.lang.Throwable
        public String getMessage() {
            if (super.getMessage() == null) {
                return "" + this.mErrorCode;
            }
            return super.getMessage();
        }
    }

    public final synchronized void reset() {
        // Sets the calling thread's StrictMode policy to permit everything, including network
        // access, and it stays that way after the reset.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
        instance = null;
        DefaultHttpClient defaultHttpClient = this.client;
        if (defaultHttpClient != null) {
            defaultHttpClient.getConnectionManager().shutdown();
        }
    }

    public final String postJson(String url, String json) throws HttpPosterException {
        return post(url, json).mResponseBody;
    }

    /**
     * Posts the cart JSON like postJson and also hands back the reply's headers, each as
     * "name: value", in the order the server sent them (the cart's cookies).
     */
    public final HTML5CheckOutServiceImpl.CartPosterResponse doPostToCartPoster(String url, String json) throws HttpPosterException {
        return post(url, json);
    }

    private HTML5CheckOutServiceImpl.CartPosterResponse post(String url, String json) throws HttpPosterException {
        try {
            HttpPost httpPost = new HttpPost(url);
            HttpClientCallback.newInstance(httpPost);
            HttpParams params = this.client.getParams();
            // The 30-second connect and read timeouts are written into the client's shared params
            // object, so they apply to every request that client makes, not only this one.
            HttpConnectionParams.setConnectionTimeout(params, 30000);
            HttpConnectionParams.setSoTimeout(params, 30000);
            httpPost.setParams(params);
            httpPost.setEntity(new StringEntity(json.toString()));
            httpPost.addHeader("Content-Type", "application/json");
            // Sends the header value "114.0", the text form of the double.
            httpPost.addHeader("appversion", String.valueOf(114.0d));
            httpPost.addHeader("id", mimevo.AppConfig.deviceId);
            httpPost.addHeader("devicename", Build.MANUFACTURER);
            httpPost.addHeader("os", "android " + Build.VERSION.RELEASE);
            httpPost.addHeader("brandName", "EXM");
            httpPost.addHeader("model", Build.MODEL);
            HttpResponse response = HttpClientCallback.execute(this.client, httpPost);
            int statusCode = response.getStatusLine().getStatusCode();
            // Only status 200 counts as success; any other code, including other 2xx codes, raises
            // error 1003 with the status number as message, so 404 gives message "404".
            if (statusCode == 200) {
                List<String> headers = new ArrayList<>();
                for (Header header : response.getAllHeaders()) {
                    headers.add(header.getName() + ": " + header.getValue());
                }
                return new HTML5CheckOutServiceImpl.CartPosterResponse(EntityUtils.toString(response.getEntity()), headers);
            }
            // HttpPosterException extends Throwable, not Exception, so the catch blocks below let
            // it pass through unwrapped.
            throw new HttpPosterException(1003, "" + statusCode);
        } catch (UnsupportedEncodingException e) {
            throw new HttpPosterException(e, 1000);
        } catch (ClientProtocolException e) {
            throw new HttpPosterException(e, 1001);
        } catch (IOException e) {
            throw new HttpPosterException(e, 1002);
        } catch (Exception e) {
            throw new HttpPosterException(e, 1099);
        }
    }

    /**
     * Synchronized on the class so that concurrent first calls create just one instance and one
     * client.
     */
    public static synchronized HttpPoster getInstance() {
        if (instance == null) {
            HttpPoster httpPoster = new HttpPoster();
            httpPoster.client = new DefaultHttpClient();
            instance = httpPoster;
        }
        return instance;
    }
}

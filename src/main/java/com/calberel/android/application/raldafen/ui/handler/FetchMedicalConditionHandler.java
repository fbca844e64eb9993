/*
 * Sends one authenticated JSON request off the main thread and publishes the result as an event.
 * The constructor stores the URL, token and request. doInBackground hands them to makeServiceCall,
 * which attaches the request body with Authorization and JSON content-type headers and returns the
 * raw response body as text. onPostExecute parses that text with Gson into a
 * RaldaFenSearchResponse and posts it under event code 16026, or posts an empty string when the
 * call threw an IOException.
 */
package com.calberel.android.application.raldafen.ui.handler;

import android.os.AsyncTask;

import com.google.gson.Gson;
import com.calberel.android.application.raldafen.bl.RaldaFenHttpRequest;
import com.calberel.android.application.raldafen.platform.network.response.RaldaFenSearchResponse;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.core.ConnectionHandler;

import java.io.IOException;
import java.net.URI;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

public class FetchMedicalConditionHandler extends AsyncTask<String, Integer, String> {

    private String mUrl;
    private String acessToken;
    private ServiceRequest mRequest;

    public FetchMedicalConditionHandler(String url, String accessToken, ServiceRequest serviceRequest) {
        mUrl = url;
        acessToken = accessToken;
        mRequest = serviceRequest;
    }

    @Override
    protected String doInBackground(String... params) {
        try {
            return makeServiceCall(mUrl, acessToken, mRequest);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(String response) {
        super.onPostExecute(response);
        // Listeners get exactly one event per run, so they must tell a RaldaFenSearchResponse apart
        // from the "" failure payload.
        if (response != null) {
            RaldaFenSearchResponse searchResponse = new Gson().fromJson(response, RaldaFenSearchResponse.class);
            Common.postEvent(searchResponse, 16026, "");
        } else {
            Common.postEvent("", 16026, "");
        }
    }

    private static String makeServiceCall(String url, final String accessToken, final ServiceRequest request) throws IOException {
        final DefaultHttpClient httpClient = new DefaultHttpClient();
        final RaldaFenHttpRequest httpPost = new RaldaFenHttpRequest();
        httpPost.setURI(URI.create(url));
        httpPost.setHeader("Authorization", accessToken);
        httpPost.setHeader("Content-Type", "application/json");
        // The body comes from ServiceRequest.getBody(), and the URI and both headers are set on
        // the request object before execute sends it.
        final HttpEntity entity = ConnectionHandler.buildStringEntity(request.getBody(), false);
        httpPost.setEntity(entity);
        final HttpResponse httpResponse = httpClient.execute(httpPost);
        // The whole entity is read as a string without checking the HTTP status, so any body the
        // server returns goes on to Gson parsing.
        return EntityUtils.toString(httpResponse.getEntity());
    }
}

/*
 * Runs HTTP calls for the in-store map off the UI thread through two AsyncTask inner classes, one
 * for POST and one for GET. Both take the shared HttpClient from NetworkManager2 when constructed,
 * execute the request in doInBackground, and in onPostExecute, which AsyncTask runs on the UI
 * thread, hand a non-null HttpResponse to DeviceUtils.handleResponse (for GET, only when
 * isStringResponse is set). Encoding, protocol and I/O failures make doInBackground return null.
 */
package com.calberel.android.application.instoremap.task.impl;

import android.os.AsyncTask;

import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.application.instoremap.bl.NetworkManager2;
import com.calberel.android.application.instoremap.ui.listener.InStoreMapWebServiceListener;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.apache.http.HttpResponse;
import org.apache.http.ParseException;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;

public final class InStoreMapTask {

	private static final String TAG=NetworkManager2.class.getSimpleName();

	/**
	 * An inner, non-static class, so it is created through an InStoreMapTask instance, e.g.
	 * task.new AisleServicePostCallAsynchronous(...), and holds a reference to that instance.
	 */
	public class AisleServicePostCallAsynchronous extends AsyncTask<Void, Void, HttpResponse> {

		private HttpClient httpClient;
		private String url;
		private String postBody;
		private String authentication;
		private InStoreMapWebServiceListener insmWebServiceListener;

		public AisleServicePostCallAsynchronous(String authentication, String url,
		                                        String postBody, InStoreMapWebServiceListener insmWebServiceListener) {
			super();
			this.authentication = authentication;
			this.url = url;
			this.postBody = postBody;
			// The client is read once here, so a client replaced in NetworkManager2 afterwards is
			// not seen by this task.
			httpClient = NetworkManager2.getInstance().httpClient;
			this.insmWebServiceListener = insmWebServiceListener;

		}

		@Override
		protected HttpResponse doInBackground(Void... s) {

			try {

				HttpPost httpPost = new HttpPost(url);
				String postAuth = authentication;
				
				// The authentication string is sent as given in an Authentication header; this
				// class does not compute it.
				httpPost.setHeader("Authentication", postAuth);
				// The body is written as UTF-8 text but not encoded here, so the caller must pass
				// an already form-encoded string such as a=1&b=2 to match the content type.
				StringEntity entity = new StringEntity(postBody,"UTF-8");
				entity.setContentType("application/x-www-form-urlencoded");
				httpPost.setEntity(entity);
				

				return httpClient.execute(httpPost);
			} catch (UnsupportedEncodingException e) {
			} catch (ClientProtocolException e) {
			} catch (IOException e) {
			}	

			return null;
		}
		@Override
		protected void onPostExecute(HttpResponse result) {
			try {

				if (result == null) {

					if (insmWebServiceListener != null){
					}
				} else {
					DeviceUtils.handleResponse(result);

				}
			} catch (ParseException localParseException) {
			} catch (Exception localException) {
			}
		}
		
		
		@Override
		protected void onCancelled() {
		}
	}

	public class AisleServiceGetCallAsynchronous extends AsyncTask<Void, Void, HttpResponse> {

		private HttpClient httpClient;
		private String getUrl;
		private InStoreMapWebServiceListener insmWebServiceListener;
		/**
		 * When false, a successful response is not passed to handleResponse and nothing further is
		 * done with it.
		 */
		private boolean isStringResponse ;

		public AisleServiceGetCallAsynchronous(String getUrl, InStoreMapWebServiceListener insmWebServiceListener,boolean isStringResponse) {
			super();
			this.getUrl = getUrl;
			httpClient = NetworkManager2.getInstance().httpClient;
			this.insmWebServiceListener = insmWebServiceListener;
			this.isStringResponse = isStringResponse ;


		}

		@Override
		protected HttpResponse doInBackground(Void... s) {

			try {

				HttpGet httpGet = new HttpGet(getUrl);

				return httpClient.execute(httpGet);
			} catch (UnsupportedEncodingException e) {
			} catch (ClientProtocolException e) {
			} catch (IOException e) {
			}

			return null;
		}
		@Override
		protected void onPostExecute(HttpResponse result) {
			try {

				if (result == null) {

					if (insmWebServiceListener != null){
					}
				} else if(isStringResponse) {
					DeviceUtils.handleResponse(result);

				}
			} catch (ParseException localParseException) {
			} catch (Exception localException) {
			}
		}

		@Override
		protected void onCancelled() {
		}

	}

}

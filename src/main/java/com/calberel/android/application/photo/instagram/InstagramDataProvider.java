/*
 * Fetches the logged-in user's recent Instagram media over HTTP and turns the JSON into
 * ImageInfoBean entries with print, thumbnail and preview URLs. getInstance stores the calling
 * activity and the shared InstagramSession in static fields, and the static helpers read the id,
 * token, user name and picture from that session, so getInstance must run before any of them.
 * getInstagramImageList builds the first-page URL from the stored id and token and remembers the
 * pagination URL in instagramNextUrl, which the next call reads when asked for the following page.
 * getInstagramResponse performs the HTTP request and turns I/O errors into a null response, and
 * getInstagramDialogUrl supplies the authorize page whose redirect InstagramDialog watches for.
 */
package com.calberel.android.application.photo.instagram;

import android.app.Activity;
import android.util.Log;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.gallery.ImageInfoBean;
import com.calberel.mobile.photocommon.elnetia.account.instagram.albumloader.StreamReaderUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InstagramDataProvider {
	private static InstagramDataProvider instagramDataProvider;
	public final String TAG = InstagramDataProvider.class.getSimpleName();
	private static Activity activity = null;
	public static InstagramSession instagramSession;
	public String instagramNextUrl;
	
	private InstagramDataProvider() {
		
    }	
	/**
	 * Every call replaces the static activity and session, even though the provider object itself
	 * is created only once.
	 */
	public static InstagramDataProvider getInstance(final Activity callingActivity) {
		activity = callingActivity;
		instagramSession = InstagramSession.getInstance(activity);
        if (instagramDataProvider == null) {
        	instagramDataProvider = new InstagramDataProvider();
        }
        return instagramDataProvider;
    }

	/**
	 * Writing null to each key and then committing clears the stored login, so hasAccessToken then
	 * returns false.
	 */
	public static void doInstagramLogout() {
		instagramSession.editor.putString("id", null);
		instagramSession.editor.putString("name", null);
		instagramSession.editor.putString("access_token", null);
		instagramSession.editor.putString("username", null);
		instagramSession.editor.putString("PROFILE_PIC", null);
		instagramSession.editor.putString("mediaCount", null);
		instagramSession.editor.putString("albumThumb", null);
		instagramSession.editor.commit();
	}

	public final List<ImageInfoBean> getInstagramImageList( final boolean getNextPat ) throws JSONException, IOException {
		List<ImageInfoBean> imagesUrls = null;
		String url = getInstagramApiUrl();
        // Paging depends on state: instagramNextUrl comes from the previous call's response and is
        // null before the first call.
        if(getNextPat) {
        	url = instagramNextUrl;
        }
        
		String response = getInstagramResponse( url, "GET", null);
		if(Common.DEBUG) {
			Log.v(TAG, "Album Url: " + url);
			Log.v(TAG, "Album Response: " + response);
		}
		
		if (response == null) {
			// A null response, caused by a failed request or an empty URL, returns null rather
			// than an empty list.
			return null;
		}
		
		JSONObject obj = new JSONObject(response);
		
		// When a response has no pagination block, instagramNextUrl keeps its old value.
		if (obj.has("pagination")) {
			JSONObject jsonObject = obj.getJSONObject("pagination");
			// This reset to "" marks the last page: a following next-page call passes "" to
			// getInstagramResponse, which returns null, so this method returns null.
			instagramNextUrl = "";
			if (jsonObject.has("next_url")) {
				instagramNextUrl = jsonObject.getString("next_url");
			}
			
			if(Common.DEBUG) {
		        Log.v("InstagramPhotoGallery", "nextURL :" + instagramNextUrl);
			}
		}
		
		// A response without data also returns null. An entry that has no images object throws
		// JSONException to the caller.
		if (obj.has("data")) {
			JSONArray dataJSONArray = obj.getJSONArray("data");
			
			imagesUrls = new ArrayList<ImageInfoBean>();
			
			for (int i = 0; i < dataJSONArray.length(); i++) {
				ImageInfoBean url1 = new ImageInfoBean();
				JSONObject imgJSONObject = dataJSONArray.getJSONObject(i).getJSONObject("images");
				if(Common.DEBUG) {
					Log.v(TAG, "imgJSONObject :" + imgJSONObject);
				}
				if (imgJSONObject.has("standard_resolution")) {
					JSONObject standard_resolution = imgJSONObject.getJSONObject("standard_resolution");
					url1.printImagePath = standard_resolution.getString("url");
					url1.setPrintImageWidth(standard_resolution.getInt("height"));
					url1.setPrintImageHeight(standard_resolution.getInt("width"));
				}
				
				if (imgJSONObject.has("thumbnail")) {
					JSONObject thumbnail = imgJSONObject.getJSONObject("thumbnail");
					url1.thumbImagePath = thumbnail.getString("url");
                }
				
				String previewUrl = null;

				// Only the first size present is considered for the preview. If that size is too
				// large there is no fallback, so a 1080 by 640 standard_resolution gives max 1080,
				// which is not below 1000, and previewImagePath stays null.
				if (imgJSONObject.has("standard_resolution")) {
					JSONObject standard_resolution = imgJSONObject.getJSONObject("standard_resolution");
					int height = standard_resolution.getInt("height");
					int width = standard_resolution.getInt("width");
					if (Math.max(height, width) < 1000) {
						previewUrl = standard_resolution.getString("url");
					} 
				} else if (imgJSONObject.has("low_resolution")) {
					JSONObject low_resolution = imgJSONObject.getJSONObject("low_resolution");
					int height = low_resolution.getInt("height");
					int width = low_resolution.getInt("width");
					if (Math.max(height, width) < 1000) {
						previewUrl = low_resolution.getString("url");
					}
				} else if (imgJSONObject.has("thumbnail")) {
					JSONObject thumbnail = imgJSONObject.getJSONObject("thumbnail");
					int height = thumbnail.getInt("height");
					int width = thumbnail.getInt("width");
					if (Math.max(height, width) < 1000) {
						previewUrl = thumbnail.getString("url");
					} 
				}
				url1.previewImagePath = previewUrl;

				imagesUrls.add(url1);
			}
		}
		
		return imagesUrls;
	}

	/**
	 * Checks if user is Authenticated
	 * 
	 * @return true if an access token is stored
	 */
	public static boolean hasAccessToken() {
		// Only checks that a token is stored; it does not check that the token is still valid.
		return (instagramSession.getAccessToken() == null) ? false : true;
	}

	public static String getUserName() {
		return instagramSession.sharedPref.getString("username", null);
	}
	
	/**
	 * Get logged in user profile picture url
	 */
	public static String getProfilePicUrl() {
		return instagramSession.sharedPref.getString("PROFILE_PIC", null);		
	}

	public final String getInstagramResponse(final String url, final String method, final String params) {
		String netstarResponse = null;
		// A null or empty URL returns null without opening a connection.
		if (url == null || url.equalsIgnoreCase("")) {
			return netstarResponse;
		}
		HttpURLConnection connection = null;
		try {
			URL instaUrl = new URL(url);
			if(Common.DEBUG) {
				Log.v(TAG, "getInstagramResponse Url: " + instaUrl.toString());
			}

			connection = (HttpURLConnection) instaUrl.openConnection();
			connection.setRequestMethod(method);
			connection.setDoInput(true);
            // With non-empty params, the request becomes a form post of the client credentials,
            // grant type and redirect URI, with params appended as the authorization code;
            // otherwise it only connects.
            if (params != null && !params.equals("")) {
            	connection.setDoOutput(true);
            	OutputStreamWriter writer = null;
                writer = new OutputStreamWriter(connection.getOutputStream());
                writer.write("client_id=" + "YOUR_INSTAGRAM_CLIENT_ID" + "&client_secret=" + "YOUR_INSTAGRAM_CLIENT_SECRET" + "&grant_type=authorization_code" + "&redirect_uri=" + "instagram://connect" + "&code=" + params);
                writer.flush();
                writer.close();
            } else {
            	connection.connect();
            }

			InputStream is = connection.getInputStream();
			netstarResponse = StreamReaderUtil.readStreamToString(is);
		} catch (IOException e) {
			// Only IOException is caught: it is logged and gives a null response. The connection
			// is disconnected in every case.
			Log.e(TAG, "" + e.getMessage());
			netstarResponse = null;
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
		return netstarResponse;
	}
	
	public static String getInstagramDialogUrl()
	{
		// The redirect URI here must match the prefix that InstagramDialog's WebView client
		// watches for, or the authorization code is never captured.
		return "https://api.instagram.com/oauth/authorize/?" + "client_id=" + "YOUR_INSTAGRAM_CLIENT_ID"
				+ "&redirect_uri=" + "instagram://connect" + "&response_type=code&display=touch"+"&scope=likes+comments+relationships";
	}
	
	public static String getInstagramApiUrl() 
	{
		// Depends on getInstance having set instagramSession; without a stored id and token the
		// URL contains the text "null".
		String url = "https://api.instagram.com/v1/users/" + instagramSession.getId() + "/media/recent/?" + "access_token=" + instagramSession.getAccessToken();
		return url;
	}
	
}

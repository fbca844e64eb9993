package com.calberel.quickprint.sdk.html5;

import android.location.Location;

import com.calberel.data.rx.api.model.CustomerInfo;
import com.calberel.quickprint.sdk.RemoteCart;
import com.calberel.quickprint.sdk.connection.HttpPoster;

import java.security.SignatureException;
import java.util.Map;

import org.json.JSONException;

/**
 * HTML5 checkout service: authenticates the application against the auth URL, which answers with
 * the landing URL of a local cart, and posts that cart to it. HTML5CheckOutServiceImpl.getInstance
 * hands out the implementation.
 */
public interface HTML5CheckOutService {

	void setAuthUrl(String authUrl);

	LocalCartImpl findUrl() throws JSONException, SignatureException, HttpPoster.HttpPosterException;

	RemoteCart checkoutCart(LocalCartImpl localCart, CustomerInfo customerInfo, String userID, String eventType,
			Map<String, String> uploadedImgMap, Location location, String preferredPrintStore, String deviceInfo)
			throws JSONException, SignatureException, HttpPoster.HttpPosterException;
}

package app.checkout;

import android.text.TextUtils;

import com.google.gson.Gson;

import app.constants.AppConstants;

import com.calberel.quickprint.sdk.connection.HttpPoster;
import com.calberel.quickprint.sdk.html5.HTML5CheckoutException;
import com.calberel.quickprint.sdk.util.Cloud;
import com.calberel.quickprint.sdk.util.CheckoutSession;

import java.io.UnsupportedEncodingException;
import java.security.SignatureException;
import java.util.HashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class is responsible for creating a network request to fetch checkout information from server
 */
public final class CheckoutRequester {
	
	/**
	 * Endpoint the checkout info request is posted to.
	 */
	public String endpoint;
	
	/**
	 * Fetches checkout information from the server.
	 * 
	 * @return an instance of CheckoutResult, which contains the information fetched from the server,
	 *         or null if the server gave no response
	 * @throws SignatureException
	 * @throws HttpPoster.HttpPosterException
	 * @throws JSONException
	 */
	public final CheckoutResult fetchCheckoutInfo() throws JSONException, SignatureException, HttpPoster.HttpPosterException {
		CheckoutSession checkoutSession = CheckoutSession.getInstance();
		JSONObject json = new JSONObject();
		
		json.put("transaction", "photocheckout"); 
		json.put("platform", "android");
		json.put("apiKey", checkoutSession.apiKey); 
		json.put("devinf", "android"); 
		json.put("appver", checkoutSession.appVersion); 
		json.put("", "3.4.5"); 
		json.put("act", "checkoutInfo");
		json.put("view", "checkoutInfoJSON"); 
		json.put("", checkoutSession.partnerId);
		
		if(!TextUtils.isEmpty(checkoutSession.deviceToken)) {
			json.put("deviceToken", checkoutSession.deviceToken);
		}

		// start HMAC
		// generate message to be digested
		String message = checkoutSession.partnerId + "+checkoutInfo";

		String signature;

		try {
			// setup key: the photo service's request-signing key (a setting read at the start)
			final byte[] keyBytes = AppConstants.defaultDescription.getBytes();
			SecretKeySpec signingKey = new SecretKeySpec(keyBytes, "HmacSHA1");

			// get an hmac_sha1 Mac instance and initialize with the signing key
			Mac mac = Mac.getInstance("HmacSHA1");
			mac.init(signingKey);

			// compute the hmac on input data bytes
			byte[] hmac = mac.doFinal(message.getBytes());

			// base64-encode the hmac
			try {
				signature = new String(Base64Encoder.encode(hmac), "US-ASCII");
			} catch (UnsupportedEncodingException e) {
				// Fail fast, treat this condition as assertion failure.
				throw new AssertionError(e);
			}
		} catch (Exception e) {
			throw new SignatureException("Failed to generate HMAC : " + e.getMessage());
		}

		// trim white space, set signature field
		signature = signature.trim();

		json.put("", signature);
		json.put("send", "Send");

		String response = HttpPoster.getInstance().postJson(endpoint, json.toString());

		if (response == null) {
			return null;
		}

		CheckoutSession session = CheckoutSession.getInstance();
		session.primaryCloud = null;
		session.secondaryCloud = null;
		Cloud cloud = new Gson().fromJson(response, Cloud.class);
		session.primaryCloud = cloud;
		if (!cloud.isAzureCloud()) {
			if (cloud.getToken() == null) {
				throw new HTML5CheckoutException(400);
			}
			if (cloud.getTemplate() == null) {
				throw new HTML5CheckoutException(401);
			}
		}
		cloud.getLandingUrl();
		cloud.getToken();
		cloud.getTemplate();
		int uploadLimit = cloud.getUploadLimit();
		String error = cloud.getErr();
		CheckoutResult result = new CheckoutResult();
		result.map = null;
		result.uploadLimit = uploadLimit;
		result.error = error;
		result.map = new HashMap<>();
		return result;
	}
}

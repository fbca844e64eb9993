package com.calberel.quickprint.sdk.html5;

import android.location.Location;
import android.text.TextUtils;
import android.util.Base64;

import com.calberel.data.rx.api.model.CustomerInfo;
import com.calberel.quickprint.sdk.RemoteCart;
import com.calberel.quickprint.sdk.connection.HttpPoster;
import com.calberel.quickprint.sdk.core.WagCheckoutContextImpl;
import com.calberel.quickprint.sdk.util.CheckoutSession;

import java.security.SignatureException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * HTML5 version of checkout service.
 * 
 */
public final class HTML5CheckOutServiceImpl implements HTML5CheckOutService {

	/**
	 * Must be set through setAuthUrl before findUrl, which posts to it.
	 */
	private String mWagAuthUrl; // Calberel authentication WAG URL.
	/**
	 * Key used to sign the authentication token.
	 */
	private static String sEncriptionKey = "YOUR_HMAC_KEY";

	private static String sTransaction = "photocheckout";
	private static String sDeviceInfo = "android";

	/**
	 * The private constructor of HTML5CheckOutService.
	 */
	private HTML5CheckOutServiceImpl() {

	}

	/**
	 * @return - New instance of HTML5CheckOutService
	 */
	public synchronized static HTML5CheckOutService getInstance() {
		// Each call returns a new instance, so an auth URL set on one instance is not seen by
		// another.
		HTML5CheckOutService hm5CheckOutService = new HTML5CheckOutServiceImpl();
		return hm5CheckOutService;
	}

	/**
	 * Method to sets to the authentication URL.
	 * 
	 * @param authUrl
	 *            - The authenticate URL.
	 */
	public void setAuthUrl(String authUrl) {
		this.mWagAuthUrl = authUrl;
	}

	/**
	 * Method to find the landing URL after authentication of the application
	 * credentials.
	 * 
	 * @return - Local cart built from the authentication response, or null if
	 *         there was no response.
	 * @throws JSONException
	 *             - Throws JSONException in case of any error.
	 * @throws SignatureException
	 *             - To encrypt the values for authentication.
	 * @throws HttpPosterException
	 *             - Throws HttpPosterException if any error occurs in
	 *             communication with server.
	 */
	public LocalCartImpl findUrl() throws JSONException, SignatureException,
			HttpPoster.HttpPosterException {
		CheckoutSession objGlobalCache = CheckoutSession.getInstance();
		JSONObject jsonObj = new JSONObject();
		jsonObj.put("transaction", sTransaction);
		jsonObj.put("platform", sDeviceInfo);
		jsonObj.put("apiKey", objGlobalCache.apiKey);
		jsonObj.put("devinf", sDeviceInfo);
		jsonObj.put("appver", objGlobalCache.appVersion);
		jsonObj.put("sdkVer", "3.4.1");
		jsonObj.put("act", "checkoutInfo");
		jsonObj.put("view", "checkoutInfoJSON");
		jsonObj.put("affId", objGlobalCache.partnerId);
		// Signs the affiliate ID and the action joined by a plus sign. For example, affiliate abc
		// gives the signed text abc+checkoutInfo. The signed action is the same literal as act
		// above.
		String hmac = EncryptionManager.calculateHMAC(objGlobalCache.partnerId + "+" + "checkoutInfo", sEncriptionKey);
		// trim drops any surrounding whitespace the Base64 output may carry before the token is
		// sent.
		jsonObj.put("atkn", hmac.trim());
		jsonObj.put("send", "Send");

		String jsonRes = HttpPoster.getInstance().postJson(mWagAuthUrl,
				jsonObj.toString());

		// A null response yields null rather than an exception, so callers must check for it.
		if (null == jsonRes ) {
				return null;
		}
		
		LocalCartImpl localCart = buildLocalCart(jsonRes);
		return localCart;

	}

	/**
	 * Parses the authentication reply. landingUrl, token, template and a non-empty uploadLimit are
	 * required and are checked in that order. The first missing one decides the error code: 403,
	 * 400, 401 or 404. err is optional.
	 */
	private static LocalCartImpl buildLocalCart(final String jsonRes)
            throws JSONException, HTML5CheckoutException {
		CheckoutSession objCache = CheckoutSession.getInstance();
		JSONObject jsonLocalCart = new JSONObject(jsonRes);    		
		String token = null;
		String landingUrl = null;
		String template = null;
		JSONArray jCloudObj = null;
		int cloudId = 0;
		int uploadLimit = 0;
		String errCode = null;
		LocalCartImpl localCart;
		if (jsonLocalCart.has("landingUrl")) {
			landingUrl = jsonLocalCart.getString("landingUrl");			
		} else {
			throw new HTML5CheckoutException(403);
		}
		/** Get the token portion of the result **/
		if (jsonLocalCart.has("token")) {
			token = jsonLocalCart.getString("token");
		} else {
			throw new HTML5CheckoutException(400);
		}

		/** Get the template portion of the result **/
		if (jsonLocalCart.has("template")) {
			template = jsonLocalCart.getString("template");
		} else {
			throw new HTML5CheckoutException(401);
		}

		/** Get the uploadLimit portion of the result **/
		if ((jsonLocalCart.has("uploadLimit"))
				&& (!jsonLocalCart.getString("uploadLimit")
						.equalsIgnoreCase(""))) {
			// uploadLimit arrives as a string, so "20" becomes 20. A non-numeric value throws
			// NumberFormatException.
			uploadLimit = Integer.parseInt(jsonLocalCart
					.getString("uploadLimit"));
		} else {
			throw new HTML5CheckoutException(404);
		}

		if (jsonLocalCart.has("err")) {
			errCode = jsonLocalCart.getString("err");
		}
        /**Extracting S3 credentials using Cloud (Object) Array in RespJSON**/
		jCloudObj = jsonLocalCart.getJSONArray("cloud");
		
		// getJSONArray throws if cloud is absent. Only entries with cloudId 1 are used, and their
		// values go into the shared CheckoutSession, so a later such entry overwrites an earlier one.
		for (int i = 0; i < jCloudObj.length(); i++) {
			JSONObject jtempObj = jCloudObj.getJSONObject(i);
			cloudId = jtempObj.getInt("cloudId");
			if (cloudId == 1) {
				// cloudregion is optional. bucket and the four access and secret keys are
				// required, and each missing one raises 906. Cache fields set before the throw
				// stay set.
				if (jtempObj.has("cloudregion"))
					objCache.regionName = jtempObj.getString("cloudregion");
				if (jtempObj.has("bucket"))
					objCache.bucketName = jtempObj.getString("bucket");
				else
					throw new HTML5CheckoutException(906);
				if (jtempObj.has("accessKeyGET"))
					objCache.getAccessKey = jtempObj.getString("accessKeyGET");
				else
					throw new HTML5CheckoutException(906);
				if (jtempObj.has("accessKeyPUT"))
					objCache.putAccessKey = jtempObj.getString("accessKeyPUT");
				else
					throw new HTML5CheckoutException(906);
				if (jtempObj.has("secretKeyGET"))
					objCache.getSecretKey = jtempObj.getString("secretKeyGET");
				else
					throw new HTML5CheckoutException(906);
				if (jtempObj.has("secretKeyPUT"))
					objCache.putSecretKey = jtempObj.getString("secretKeyPUT");
				else
					throw new HTML5CheckoutException(906);
			}
		}
		/** Create local cart using the output of auth api **/
		localCart = new LocalCartImpl(landingUrl, token, template, null, uploadLimit,
				errCode);
		
		return localCart;
	}

	/**
	 * Computes HMAC-SHA1 of data under key and returns it Base64 encoded. Both strings are turned
	 * into bytes with the platform default charset.
	 */
	public static final class EncryptionManager {

		public static String calculateHMAC(String data, String key)
				throws java.security.SignatureException {
			String result;
			try {

				// get an hmac_sha1 key from the raw key bytes
				SecretKeySpec signingKey = new SecretKeySpec(key.getBytes(),
						"HmacSHA1");

				// get an hmac_sha1 Mac instance and initialize with the signing
				// key
				Mac mac = Mac.getInstance("HmacSHA1");
				mac.init(signingKey);

				// compute the hmac on input data bytes
				byte[] rawHmac = mac.doFinal(data.getBytes());

				// base64-encode the hmac
				result = Base64.encodeToString(rawHmac, 0);

			} catch (Exception e) {
				// Any failure, such as a missing algorithm or an unusable key, surfaces as a
				// SignatureException that keeps only the cause's message.
				throw new SignatureException("Failed to generate HMAC : "
						+ e.getMessage());
			}

			return result;
		}
	}

	/**
	 * <b>For internal use only.</b> Response body and headers returned by the
	 * cart poster.
	 */
	public static final class CartPosterResponse {
		public final String mResponseBody;
		final List<String> mHeaders;

		public CartPosterResponse(final String responseBody,
				final List<String> headers) {
			mResponseBody = responseBody;
			mHeaders = headers;
		}
	}

	/**
	 * Posts the cart to the landing URL obtained from findUrl. Optional fields are added only when
	 * present, and null or empty strings are left out.
	 */
	public RemoteCart checkoutCart(LocalCartImpl localCart,
			CustomerInfo customerInfo, String userID, String eventType, Map<String,String>uploadedImgMap,
			Location location, String preferredPrintStore, String deviceInfo) throws JSONException,
			SignatureException, HttpPoster.HttpPosterException {
		CheckoutSession objGlobalCache = CheckoutSession.getInstance();
		JSONObject jsonObj = new JSONObject();
		jsonObj.put("affId", objGlobalCache.partnerId);

		jsonObj.put("token", localCart.mToken);
		jsonObj.put("template", localCart.mTemplate);
		/** adding optional parameters to data **/
		if (null != location) {
			jsonObj.put("lat", String.valueOf(location.getLatitude()));
			jsonObj.put("lng", String.valueOf(location.getLongitude()));
		}
		/**Add customerInfo to JSON object if customer object is set**/
		if (null != customerInfo) {
			// customerInfo.toString() must produce JSON text, or the JSONObject constructor throws
			// JSONException.
			jsonObj.put("customer", new JSONObject(customerInfo.toString()));
		}
		/** Set the userID to the JSON object if set by client **/
		if (!TextUtils.isEmpty(userID)) {
			jsonObj.put("publisherId", userID);
		}
		/** Add the eventType/prodGroupId to the JSON object if set by client **/
		if (!TextUtils.isEmpty(eventType)) {
			jsonObj.put("prodGroupId", eventType);
		}
		/** Add the storeId to the JSON object if set by client **/
		if (!TextUtils.isEmpty(preferredPrintStore)) {
			jsonObj.put("lorraNo", preferredPrintStore);
		}

		// Coupon, notes and currency are read from static fields of WagCheckoutContextImpl at
		// posting time, so they apply to every cart posted while they are set.
		if (!TextUtils.isEmpty(WagCheckoutContextImpl.mCouponCode)) {
			jsonObj.put("couponCode", WagCheckoutContextImpl.mCouponCode);
		}
		if (!TextUtils.isEmpty(WagCheckoutContextImpl.mAffNotes)) {
			jsonObj.put("affNotes", WagCheckoutContextImpl.mAffNotes);
		}
		
		if (!TextUtils.isEmpty(WagCheckoutContextImpl.mCurrencyType)) {
			jsonObj.put("currencyType", WagCheckoutContextImpl.mCurrencyType);
		}
		
		jsonObj.put("deviceInfo", deviceInfo);

		jsonObj.put("sdkVer", "3.4.1");

		jsonObj.put("appver", objGlobalCache.appVersion);
		jsonObj.put("deviceInfo", deviceInfo);
		
		/** If the upload is success, add success url to cart poster **/
		if (null != uploadedImgMap && uploadedImgMap.size() > 0) {
			JSONArray jArr = new JSONArray();
			Set<String> fileNames = uploadedImgMap.keySet();

			for (String fileName : fileNames) {

				String successUrl = uploadedImgMap.get(fileName);
				jArr.put(successUrl);
			}
			jsonObj.put("images", jArr);
		}

		String jsonRes = null;
		
		final CartPosterResponse cartPosterResponse  = HttpPoster
				.getInstance().doPostToCartPoster(localCart.mLandingUrl,
						jsonObj.toString());

		// A null poster response gives null, not an error.
		if (null != cartPosterResponse) {
			jsonRes = cartPosterResponse.mResponseBody;
		}else {
			return null;
		}
		
		

		if (null != jsonRes) {
			String errorCode = null;
			String errorMessage = null;
			String status = null;
			String entity = null;
			jsonRes = jsonRes.trim();
			WagRemoteCart remoteCart = new WagRemoteCart() ;
			// Every response field is optional, and absent ones stay null in the remote cart.
			JSONObject jsonResponse = new JSONObject(jsonRes);
			if (jsonResponse.has("errorCode")) {
				errorCode = jsonResponse.getString("errorCode");
				remoteCart.mErrorCode = errorCode;
			}

			if (jsonResponse.has("errorMessage")) {
				errorMessage = jsonResponse.getString("errorMessage");
				remoteCart.mErrorMessage = errorMessage;
			}

			if (jsonResponse.has("status")) {
				status = jsonResponse.getString("status");
				remoteCart.mStatus = status;
			}

			if (jsonResponse.has("entity")) {
				// entity becomes the checkout URL returned by getCheckoutUrl.
				entity = jsonResponse.getString("entity");
				remoteCart.mEntity = entity;
			}
			/* Set the headers to RemoteCart object */
			remoteCart.mHeaders = cartPosterResponse.mHeaders;
			return remoteCart;

		} else {
			return null;
		}
	}
	

}

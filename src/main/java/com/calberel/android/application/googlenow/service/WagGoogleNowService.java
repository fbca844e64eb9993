/*
 * Links the loyalty card to Google Now in two phases, run off the main thread for each intent. It
 * first gets the server to accept a token through requestRefreshToken, using fetchAuthCode to get
 * a Google Now auth code when the server rejects an attempt. With a valid token it makes sure a
 * barcode image URL exists, uploading a stored or generated barcode when none does. It then
 * registers the card if the member is new, the LorraNo-updated flag is set, or no card is recorded
 * as created. Member details sit in static fields that onHandleIntent must fill before either
 * helper runs.
 */
package com.calberel.android.application.googlenow.service;

import android.app.Application;
import android.app.IntentService;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.now.NowAuthService;
import com.google.gson.Gson;
import com.mobile.calberel.lorrano.LorraNoManager;
import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import mimevo.AppUtils;
import com.calberel.android.application.appconfig.platform.network.response.GoogleNowConfig;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.googlenow.request.GoogleNowBRCardRequest;
import com.calberel.android.application.googlenow.request.RefreshTokenRequest;
import com.calberel.android.application.googlenow.response.GoogleNowBRCardResponse;
import com.calberel.android.application.googlenow.response.RefreshTokenResponse;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;
import com.calberel.android.application.rewards.bl.RewardsDBManager;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;
import lib.platform.common.service.url.ServiceUrlResolver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.SignatureException;
import java.util.List;

/**
 * IntentService runs onHandleIntent on one worker thread, an intent at a time, so the network
 * calls below stay off the main thread.
 */
public class WagGoogleNowService extends IntentService {
	public static final String LOG_TAG = WagGoogleNowService.class.getSimpleName();
    /**
     * Static, so these are shared by all instances and outlive one intent; onHandleIntent reloads
     * all three from RewardsDBManager at its start, and the image URL is replaced again after an
     * upload.
     */
    private static String barcodeImageUrl;
    private static String loyaltyCardNumber;
    private static String loyaltyMemberId;
    private static Application mApplication;
    /**
     * Set when no image URL was stored at the start of the intent; it then forces the registration
     * step whatever the stored flags say.
     */
    private boolean isNewUser = false;
    
    public WagGoogleNowService(){
        // The name given to super only labels the worker thread.
        super("GetAuthCodeService");
    }
    
    /**
     * Returns an auth code for the client id held in the stored Google Now config JSON. Any of the
     * five caught exceptions leaves the result as an empty string, which callers treat as no code.
     */
    private String fetchAuthCode() {
        String authCode = "";
        try
        {
          String appConfig = PreferenceStore.getGoogleNowConfigJson(mApplication);
          // Gson returns null for null JSON, so a missing config fails on the next line with an
          // exception not caught here; it propagates to the generic catch in onHandleIntent.
          GoogleNowConfig config = (GoogleNowConfig)new Gson().fromJson(appConfig, GoogleNowConfig.class);
          String clientID = config.getGoogleAPIConsoleClientId();
          authCode = NowAuthService.getAuthCode(this, clientID);
          if (AppUtils.DEBUG) {
            // Logs only whether a code arrived, never the code.
            Log.i(LOG_TAG, "GoogleNowAuthCodeService----------AuthCode received: " + !TextUtils.isEmpty(authCode));
          }
        }
        catch (IOException ioe)
        {
          // Each failure is logged in debug builds only and otherwise swallowed.
          if (AppUtils.DEBUG) {
            com.quavifen.sdk.apm.android.Log.i("Error while getting Auth Code: ", "" + ioe.getMessage());
          }
        }
        catch (NowAuthService.UnauthorizedException unauthorizedException)
        {
          if (AppUtils.DEBUG) {
            com.quavifen.sdk.apm.android.Log.i("Error while getting Auth Code: ", "" + unauthorizedException.getMessage());
          }
        }
        catch (NowAuthService.TooManyRequestsException tooManyRequestsException)
        {
          if (AppUtils.DEBUG) {
            com.quavifen.sdk.apm.android.Log.i("Error while getting Auth Code: ", "" + tooManyRequestsException.getMessage());
          }
        }
        catch (NowAuthService.HaveTokenAlreadyException haveTokenAlreadyException)
        {
          if (AppUtils.DEBUG) {
            com.quavifen.sdk.apm.android.Log.i("Error while getting Auth Code: ", "" + haveTokenAlreadyException.getMessage());
          }
        }
        catch (NowAuthService.DisabledException disabledException)
        {
          if (AppUtils.DEBUG) {
            com.quavifen.sdk.apm.android.Log.i("Error while getting Auth Code: ", "" + disabledException.getMessage());
          }
        }
        return authCode;
    }
    
    /**
     * Posts the member id, the given auth code and the device id to the RefreshTokenUrl endpoint
     * and returns the first element of the typed reply list. It reads loyaltyMemberId and
     * mApplication from the static fields, so onHandleIntent must set them first.
     */
    private RefreshTokenResponse requestRefreshToken(String authCode)
    	    throws SignatureException, NetworkException
    	  {
    	    String endPointBaseUrl = ServiceUrlResolver.getServiceUrl("GoogleNow", "RefreshTokenUrl");
    	    RefreshTokenRequest refreshTokenRequest = new RefreshTokenRequest(loyaltyMemberId, authCode, CalberelSharedPreferenceManager.getDeviceId(mApplication));
    	    ServiceRequest.Builder builder = new ServiceRequest.Builder(endPointBaseUrl);
    	    builder.verb = HttpVerb.POST;
    	    // Caching is off so each attempt in the retry sequence reaches the server with its own
    	    // auth code.
    	    builder.cachePolicy = CachePolicy.NEVER;
    	    builder.body = refreshTokenRequest.toJson();
    	    ServiceRequest serviceRequest = builder.build();
    	    
    	    List responses = NetworkManager.requestTyped(getApplicationContext(), serviceRequest, RefreshTokenResponse.class);
    	    return (RefreshTokenResponse)responses.get(0);
    	  }
    
	@Override
	protected void onHandleIntent(Intent intent) {
		if (AppUtils.DEBUG) {
		      Log.d("Intent Service", "Google Now Service onHandleIntent");
		}
		// The static fields are set before anything else because both helpers read them.
		mApplication = getApplication();   
		loyaltyMemberId = RewardsDBManager.getInstance(mApplication).getLoyaltyMemberId();
		loyaltyCardNumber = RewardsDBManager.getInstance(mApplication).getLoyaltyCardNumber();
		barcodeImageUrl = RewardsDBManager.getInstance(mApplication).getBarcodeImageUrl(); 
		// A null or empty stored URL marks the member as new.
		if(TextUtils.isEmpty(barcodeImageUrl)){
			isNewUser = true;
		}
		// Both flags are read once here, before any network call; the debug log below reads them
		// again.
		boolean isLorraNoUpdated = PreferenceStore.isLorraNoUpdated(mApplication);
		boolean isGoogleNowCardCreated = PreferenceStore.isGoogleNowCardCreated(mApplication);
		
		try {
			boolean isValidToken = false;
			boolean isUploadBRCardSuccessful = false;
			// The first attempt sends an empty auth code.
			RefreshTokenResponse response = requestRefreshToken("");
			// A missing response counts as a valid token; only an explicit rejection triggers a new auth code
			if(response == null || response.isValidToken()){
				isValidToken = true;  
			} else {
			  // At most three refresh calls run: empty code, then a fetched code, then a second
			  // fetched code. For example, if the first reply is a failure and fetchAuthCode
			  // returns empty, no further call is made and isValidToken stays false.
			  String authCode = fetchAuthCode();
			  if(!TextUtils.isEmpty(authCode)){
				response = requestRefreshToken(authCode);
				if(response == null || response.isValidToken()){
					isValidToken = true;  
				} else {
					authCode = fetchAuthCode();
					if(!TextUtils.isEmpty(authCode)){
						response = requestRefreshToken(authCode);
						// Unlike the two checks above, a null reply on the last attempt does not
						// count as valid.
						if(response != null && response.isValidToken()){
							isValidToken = true;
						}
					}
				}
			  }	
			}
				// Without a valid token the image and registration steps are skipped and the
				// intent ends with no flag changed.
				if(isValidToken){
					if (AppUtils.DEBUG){
						Log.d("Intent Service", "isRefreshTokenPhaseSuccessful: "+isValidToken+
								"IsLorraNoUpdated: "+PreferenceStore.isLorraNoUpdated(mApplication)+
								"IsGoogleNowCardCreated: "+PreferenceStore.isGoogleNowCardCreated(mApplication));
					}
					Bitmap barcodeBitmap = null;
					// With no stored URL, the bytes come from the stored card image, or failing
					// that from a barcode drawn from the barcode number.
					if(TextUtils.isEmpty(barcodeImageUrl)){
						byte[] data = RewardsDBManager.getInstance(mApplication).getCard();
						if(data == null ){
							RewardsBarcodeGeneratorManager manager = new RewardsBarcodeGeneratorManager(mApplication,null);
							// A barcode is drawn only for a number of exactly 26 characters; any
							// other length leaves barcodeBitmap null, so nothing is uploaded and
							// registration is skipped.
							if(RewardsBarcodeGeneratorManager.getBarcodeNumber(mApplication) != null && RewardsBarcodeGeneratorManager.getBarcodeNumber(mApplication).length() == 26){
								barcodeBitmap = manager.generateBarcodeBitmap(mApplication, RewardsBarcodeGeneratorManager.getBarcodeNumber(mApplication));
							}
							if(barcodeBitmap != null){
								ByteArrayOutputStream out = new ByteArrayOutputStream();
								// PNG is lossless, so the quality value 100 is ignored by the
								// compressor.
								barcodeBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
								data = out.toByteArray();
							}
						}
					    if (data != null){
					    	// The new URL replaces the static field and is saved against the
					    	// member id, so later intents find it and skip the upload.
					    	barcodeImageUrl = ImageUploader.upload(data,mApplication);
					    	if (AppUtils.DEBUG) {Log.d(LOG_TAG,"GoogleNowAuthCodeService : uploaded Image URL: " + barcodeImageUrl);}
					    	RewardsDBManager.getInstance(mApplication).setBarcodeImageUrl(barcodeImageUrl, loyaltyMemberId);
					    	// Marked successful as soon as upload returns.
					    	isUploadBRCardSuccessful = true;
					    }
					} else {
						// An already stored URL counts as a successful image step.
						isUploadBRCardSuccessful = true;
					}
					// Runs when the image step succeeded and at least one of three holds: new
					// member, LorraNo-updated flag set, or no card recorded as created. For
					// example, a stored URL, the flag cleared and a card already created give
					// false, and no registration call is made.
					if(isUploadBRCardSuccessful && (isNewUser || isLorraNoUpdated == true || isGoogleNowCardCreated == false)){
						if (AppUtils.DEBUG){
							Log.d("Intent Service", "isUploadBRCardSuccessful: "+isUploadBRCardSuccessful);
						}
						if (AppUtils.DEBUG) {Log.d("Intent Service", "Inside gooogle now br card phase");}
						String endPointBaseUrl = ServiceUrlResolver.getServiceUrl("GoogleNow", "BRCardRegistrationUrl");
						// Latitude, longitude and store number come from this LorraNoInfo; if it
						// is null the call on it throws and the generic catch ends the intent.
						LorraNoInfo lorraNoInfo = LorraNoManager.getInstance().getLorraNo(getApplication());
						GoogleNowBRCardRequest request = new GoogleNowBRCardRequest(loyaltyMemberId, loyaltyCardNumber,
								lorraNoInfo.getStoreLatitude(), lorraNoInfo.getStoreLongitude(), CalberelSharedPreferenceManager.getDeviceId(mApplication),
								barcodeImageUrl, lorraNoInfo.getStoreNumber(), "");
						ServiceRequest.Builder builder = new ServiceRequest.Builder(endPointBaseUrl);
						builder.verb = HttpVerb.POST;
						builder.cachePolicy = CachePolicy.NEVER;
						builder.body = request.toJson();
						ServiceRequest serviceRequest = builder.build();
						List responses = NetworkManager.requestTyped(getApplicationContext(), serviceRequest, GoogleNowBRCardResponse.class);
						if (AppUtils.DEBUG){
							Log.d("Intent Service","request: "+new Gson().toJson(request));
							Log.d("Intent Service","response: "+new Gson().toJson(responses));
						}
						// Only the first reply's status decides the result.
						boolean isGoogleNowConfigured = ((GoogleNowBRCardResponse)responses.get(0)).isGoogleNowCardCreated();
						if (AppUtils.DEBUG){Log.d("Intent Service", "isGoogleNowConfigured: "+isGoogleNowConfigured);}
						// The LorraNo-updated flag is cleared after every completed registration
						// call, while the created flag takes the reply's result. So a failed
						// creation leaves it false, and the condition above lets the next intent
						// try again.
						PreferenceStore.setLorraNoUpdated(mApplication, false);
						PreferenceStore.setGoogleNowCardCreated(mApplication, isGoogleNowConfigured);
					}
				}
			  //unsuccessful here if image is null
		} catch (NetworkException e) {
			// Every failure is reported the same way and ends the intent; a failure before the two
			// preference writes above leaves both flags as they were.
			AppUtils.reportException(e, getClass().getSimpleName());
		} catch (SignatureException e) {
			AppUtils.reportException(e, getClass().getSimpleName());
		} catch (Exception e) {
			// Also catches runtime failures such as a null reply or an empty reply list, so none
			// escapes onHandleIntent.
			AppUtils.reportException(e, getClass().getSimpleName());
		}	
	}
}

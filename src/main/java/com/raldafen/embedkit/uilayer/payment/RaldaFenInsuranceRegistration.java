/*
 * Hosts a web-based insurance registration flow in a WebView, loaded from the "url" intent extra,
 * and routes the user to payment or not-eligible screens depending on what the page reports. The
 * page calls back through two JavaScript bridges: one posts registration status and asks for the
 * session, the other forwards analytics. A successful status triggers a pharmacy eligibility
 * request whose response opens the payment activity with the amounts it returns. The WebViewClient
 * and a 30-second timer share the flags isTimerStarted, isFirstLoading, ignoreWebLoader and
 * isCheckingEligibility to decide when the progress view is shown or hidden and when to show a
 * connection alert.
 */
package com.raldafen.embedkit.uilayer.payment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.volley.NoConnectionError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.google.android.gms.analytics.d;
import com.google.gson.Gson;
import com.raldafen.embedkit.R;
import com.raldafen.embedkit.global.RaldaFenConfig;
import com.raldafen.embedkit.uilayer.RaldaFenBaseActivity;
import com.raldafen.unifiedmiddleware.commonclasses.utils.RaldafenSecuredPreferences;
import com.raldafen.unifiedmiddleware.commonclasses.utils.RaldafenUtils;
import com.raldafen.unifiedmiddleware.plugins.NetworkErrorListener;
import com.raldafen.unifiedmiddleware.plugins.NetworkSuccessListener;
import com.raldafen.unifiedmiddleware.services.pharmacy.PharmacyService;

import java.net.URI;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class RaldaFenInsuranceRegistration extends RaldaFenBaseActivity {
	WebView mWebView;
	/**
	 * isTimerStarted is true while a page load is being watched and is cleared by finish, error
	 * and resource callbacks; ignoreWebLoader and isCheckingEligibility stop WebView callbacks
	 * from hiding the progress view or raising alerts during an eligibility request.
	 */
	boolean isTimerStarted, isFirstLoading, ignoreWebLoader,isCheckingEligibility;

	final String getLastPathSegment(String urlString)
	{
		String path = "";
		try
		{
			URI uri 	= new URI(urlString);
			path 		=   uri.getPath();
			path 		=   path.substring(path.lastIndexOf('/') + 1);
		}
		catch(Exception exception)
		{
			return "";
		}
		return path;
	} 

	private boolean isRegistrationOrigin(String pageUrl)
	{
		try
		{
			URI start	= new URI(getIntent().getStringExtra("url"));
			URI page	= new URI(pageUrl);
			return start.getHost() != null && start.getScheme() != null
					&& start.getHost().equalsIgnoreCase(page.getHost())
					&& start.getScheme().equalsIgnoreCase(page.getScheme())
					&& start.getPort() == page.getPort();
		}
		catch(Exception exception)
		{
			return false;
		}
	}

	/**startTimer
	 * @hide
	 */
	private void startTimer(){

		// Only one timer is armed at a time; after 30 s it acts only if no page callback has
		// cleared isTimerStarted in the meantime.
		if (!isTimerStarted) {
			isTimerStarted = true;
			new Handler().postDelayed(new Runnable() {

				@Override
				public void run() {
					if(isTimerStarted ){

						runOnUiThread(new Runnable() {
							public void run() {
								try {
									// On timeout the progress view is always hidden; the page is
									// blanked and the alert shown only when the network is also
									// gone.
									if (!RaldafenUtils.isNetworkAvailable(RaldaFenInsuranceRegistration.this)) {
										mWebView.loadUrl("about:blank");
										findViewById(R.id.progressDialog).setVisibility(View.GONE);
										RaldafenUtils.connectionTimeoutAlert(findViewById(R.id.progressDialog), RaldaFenInsuranceRegistration.this);
									} else {
										findViewById(R.id.progressDialog).setVisibility(View.GONE);
									}
									isTimerStarted = false;
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
						});


					}
				}
			}, 30 * 1000);
		}
	}


	/**
	 * Methods here are called from page script on the WebView's bridge thread, not the UI thread,
	 * so every WebView access is wrapped in mWebView.post.
	 */
	final class IJavascriptHandler {
		/**
		 * Receives the insurance registration status posted by the web page.
		 * @param data
		 * @hide
		 */
		@SuppressLint("InlinedApi") @JavascriptInterface
		public void postInsuranceStatus(String data) {
			try {
				JSONObject insuranceDetailsJSON 	= new JSONObject(data);
				// Only "success" and "failure" status values act; any other status, or malformed
				// JSON caught below, is ignored.
				if(insuranceDetailsJSON.has("status") && insuranceDetailsJSON.getString("status").equalsIgnoreCase("success"))
				{ 
					SharedPreferences.Editor editor  = new RaldafenSecuredPreferences(getApplicationContext(), "RALDAFEN_USER_PREFERENCES.xml").edit();
					if(insuranceDetailsJSON.has("session_id")){
						final String sessionId		=  insuranceDetailsJSON.getString("session_id");
						mWebView.post(new Runnable() {

							@Override
							public void run() {
								// getUrl() must run on the UI thread, which is why the origin
								// check sits inside the posted runnable.
								if(isRegistrationOrigin(mWebView.getUrl())) {
									RaldaFenConfig.USR_UNIQ_ID	=  sessionId;
								}
							}
						});
					}
					// Both branches store is_insurance_registered (false when absent) under
					// VERIFY_ELIGIBILITY; the key's presence only picks the force flag, so a reply
					// with no such key asks the server to convert (convert_to_dtc true) and one
					// with it does not.
					if(insuranceDetailsJSON.has("is_insurance_registered"))
					{
						editor.putBoolean("VERIFY_ELIGIBILITY", insuranceDetailsJSON.optBoolean("is_insurance_registered", false));
						mWebView.post(new Runnable() {

							@Override
							public void run() {
								checkInsuranceEligibility(false);
							}
						});	
					}
					else
					{
						editor.putBoolean("VERIFY_ELIGIBILITY", insuranceDetailsJSON.optBoolean("is_insurance_registered", false));
						mWebView.post(new Runnable() {

							@Override
							public void run() {
								checkInsuranceEligibility(true);
							}
						});	

					}
					editor.commit();
				}
				else if(insuranceDetailsJSON.has("status") && insuranceDetailsJSON.getString("status").equalsIgnoreCase("failure"))
				{
					// A failed registration navigates the same way the back button does.
					onBackPressed();
				}
			} 
			catch (Exception e) {
				e.printStackTrace();
			}
		}


		/**
		 * Passes the current session id and dependent user id back to the web page.
		 * @hide
		 * */

		@JavascriptInterface
		public void shareSession(final String urgentRequestId) {
			try {

				// evaluateJavascript exists only from API 19, so older devices inject the call
				// through a javascript: URL load and also arm the timeout timer.
				if(Build.VERSION.SDK_INT < 19) {
					startTimer();
					mWebView.post(new Runnable() {
						@Override
						public void run() {

							if(!isRegistrationOrigin(mWebView.getUrl())) {
								return;
							}
							RaldafenSecuredPreferences userDetailPrefs = new RaldafenSecuredPreferences(RaldaFenInsuranceRegistration.this, "USER_PREFERENCES");
							// The default "''" keeps the concatenated call valid script, since
							// userId is inserted without quotes while the session id is wrapped in
							// single quotes.
							String userId                            = userDetailPrefs.getString("DEPENDENT_USER_ID", "''");
							mWebView.loadUrl("javascript:getSessionID('"
									+ RaldaFenConfig.USR_UNIQ_ID +"', " + userId + ");");
						}
					});

				}
				else {
					mWebView.post(new Runnable() {
						@Override
						public void run() {

							if(!isRegistrationOrigin(mWebView.getUrl())) {
								return;
							}
							RaldafenSecuredPreferences userDetailPrefs = new RaldafenSecuredPreferences(RaldaFenInsuranceRegistration.this, "USER_PREFERENCES");
							String userId                            = userDetailPrefs.getString("DEPENDENT_USER_ID", "''");
							mWebView.evaluateJavascript("javascript:getSessionID('"
									+ RaldaFenConfig.USR_UNIQ_ID +"', " + userId + ");",null);
						}
					});
				}


			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}


	/**
	 * Javascript interface that forwards analytics data from the web page
	 * @hide
	 *
	 */
	final class AnalyticsJavascriptHandler {
		/**
		 * @param data
		 * @hide
		 */
		@JavascriptInterface
		public void postAnalyticsData(final String data) {
			try {

				JSONObject analyticsJSON	=  new JSONObject(data);

				// The screen name is set on the tracker before the hit is sent, so the hit carries
				// that name.
				if(analyticsJSON.has("screenname"))
				{
					getTracker().set("&cd",analyticsJSON.getString("screenname"));
					getTracker().y(new d.b().Dc());
				}
				HashMap<String, Object> omniTrackMap = new HashMap<String, Object>();
				// Both trackstate and channel must be present; every key except screenname and
				// trackstate goes into the map, e.g. {"trackstate":"t","channel":"c","a":1} passes
				// "t" with {channel:"c", a:1}.
				if (analyticsJSON.has("trackstate") && analyticsJSON.has("channel")) {

					Iterator<String> keys = analyticsJSON.keys();
					while (keys.hasNext()) {
						String key = keys.next();
						if (key.equals("screenname") || key.equals("trackstate")) {

						} else {
							omniTrackMap.put(key, analyticsJSON.get(key));
						}
					}

					RaldafenUtils.doDorrivanTrack(analyticsJSON.getString("trackstate"), omniTrackMap	);
				}
			}
			catch (Exception exception) {
				exception.printStackTrace();
			}
		}
	}

	/**checkInsuranceEligibility - 
	 * @hide
	 */
	public void checkInsuranceEligibility(final boolean force) {

		// Setting these flags before the request keeps onLoadResource, onPageFinished and
		// onReceivedError from hiding the progress view or alerting while the server call is
		// pending.
		isCheckingEligibility	=	true;
		findViewById(R.id.progressDialog).setVisibility(View.VISIBLE);
		ignoreWebLoader			= 	true;

		new PharmacyService(findViewById(R.id.progressDialog),
				RaldaFenInsuranceRegistration.this).doPostCheckInsulranceEligibility(formPostInsuranceParams(force),
						new NetworkSuccessListener(){

					@Override
					public void onResponse(Object responseString) {
						RaldafenUtils.logD("Response", responseString.toString());
						try {

							JSONObject insuranceResponseJSON = new JSONObject(responseString.toString());  
							if(insuranceResponseJSON.has("special_pricing"))
							{
								Intent intent = new Intent(getApplicationContext(),RaldaFenPayment.class); 
								intent.putExtra("redirect_mypharmacy",true);
								JSONObject specialPricingJSON = insuranceResponseJSON.getJSONObject("special_pricing");
								// With all three pricing fields the amounts go as strings from
								// optInt, which truncates decimals (12.9 gives "12"); otherwise
								// final_amount is required, and getString throws into the catch if
								// it is missing.
								if(specialPricingJSON.has("member_cost") && specialPricingJSON.has("special_discount") && specialPricingJSON.has("regular_cost"))
								{
									String memberCost = specialPricingJSON.optInt("member_cost")+"";
									String special_amount = specialPricingJSON.optInt("special_discount")+"";
									String regular_amount = specialPricingJSON.optInt("regular_cost")+"";
									intent.putExtra("member_cost",memberCost);
									intent.putExtra("special_discount",special_amount);
									intent.putExtra("regular_cost",regular_amount);
								}
								else
								{
									if(insuranceResponseJSON.has("payment_breakup"))
									{
										intent.putExtra("is_insurance_accepted",true);
									}
									intent.putExtra("final_amount",insuranceResponseJSON.getString("final_amount"));
								}
								startActivity(intent);
								findViewById(R.id.progressDialog).setVisibility(View.GONE);
								RaldafenUtils.startActivityAnimation(RaldaFenInsuranceRegistration.this);
								delayedFinish();

							}                                
							else if(insuranceResponseJSON.has("final_amount"))
							{
								Intent intent = new Intent(getApplicationContext(),RaldaFenPayment.class); 
								intent.putExtra("final_amount", insuranceResponseJSON.getString("final_amount"));
								if(insuranceResponseJSON.has("payment_breakup"))
								{
									intent.putExtra("is_insurance_accepted",true);
								}
								startActivity(intent);

								RaldafenUtils.startActivityAnimation(RaldaFenInsuranceRegistration.this);
								findViewById(R.id.progressDialog).setVisibility(View.GONE);
								delayedFinish();
							}
							
							// Reached after either navigation or when neither key matched, so the
							// WebView callbacks resume normal progress handling.
							ignoreWebLoader 		= 	false;
							isCheckingEligibility	= 	false;

						} catch (Exception exception) { exception.printStackTrace();
						isCheckingEligibility	= false;
						ignoreWebLoader 		= false;
						findViewById(R.id.progressDialog).setVisibility(View.GONE);
						}
					} 
				}, new NetworkErrorListener() {
					@Override
					public void onErrorResponse(final VolleyError error) {

						isCheckingEligibility	=	false;
						ignoreWebLoader			= 	false;
						findViewById(R.id.progressDialog).setVisibility(View.GONE);
						// Timeouts and lost connections get the connection alert; other Volley
						// errors go to the shared error handler.
						if(error instanceof TimeoutError || error instanceof NoConnectionError) {
							RaldafenUtils.connectionTimeoutAlert(findViewById(R.id.progressDialog), RaldaFenInsuranceRegistration.this);
						}
						else
						{
							RaldafenUtils.handelVolleyErrorResponse(RaldaFenInsuranceRegistration.this, error,null);
						}

					}
				});
	}

	/**
	 * @hide 
	 */
	public String formPostInsuranceParams(boolean forceValidate) {

		// Builds the eligibility request body; besides fixed values it carries the stored provider
		// id, the stored location as state_id and the caller's force flag as convert_to_dtc.
		Map<String, Object> params 			= new HashMap<String, Object>();
		RaldafenSecuredPreferences userDetailsPreferences = 	new RaldafenSecuredPreferences(getApplicationContext(), "RALDAFEN_USER_PREFERENCES.xml");
		params.put("appointment_method","1");
		params.put("provider_id",userDetailsPreferences.getString("DOCTORID_PREFERENCES", null));
		params.put("timeslot","Now");
		params.put("provider_type_id","3");
		params.put("convert_to_dtc",forceValidate);
		params.put("state_id",userDetailsPreferences.getString("location", ""));

		return new Gson().toJson(params);
	}

	/**
	 * @hide 
	 */@SuppressLint("SetJavaScriptEnabled") 
	 @Override
	 public void onCreate(final Bundle savedInstanceState) {
	 	super.onCreate(savedInstanceState);
	 	setContentView(R.layout.activity_raldafen_insurance_registration);
	 	mWebView 			= (WebView) findViewById(R.id.iframewebview);
	 	doGATrackScreen 	= false;
	 	isFirstLoading 		= true;
	 	ignoreWebLoader 	= false;
	 	isCheckingEligibility = false;
	 	mWebView.setWebViewClient(new WebViewClient()	 {

	 		@Override
	 		public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
	 			// Every navigation stays inside this WebView instead of opening an external
	 			// browser.
	 			view.loadUrl(url);
	 			return true;
	 		}

	 		@Override
	 		public void onReceivedError(final WebView view, final int errorCode,
	 				final String description, final String failingUrl) {
	 			// Load errors blank the page and alert, except while an eligibility request owns
	 			// the progress view.
	 			if(!ignoreWebLoader)
	 			{
	 				isTimerStarted = false;
	 				mWebView.loadUrl("about:blank");
	 				findViewById(R.id.progressDialog).setVisibility(View.GONE);
	 				RaldafenUtils.connectionTimeoutAlert(findViewById(R.id.progressDialog), RaldaFenInsuranceRegistration.this);
	 			}
	 		}

	 		@Override
	 		public void onPageFinished(final WebView view, final String url) {
	 			if(!ignoreWebLoader)
	 			{
	 				isTimerStarted = false;
	 				// Pages ending in "authenticate" keep the progress view, and until the
	 				// insurance_selection page has started (isFirstLoading) no page hides it here.
	 				if(!getLastPathSegment(url).equalsIgnoreCase("authenticate"))
	 				{
	 					if(!isFirstLoading)
	 					{
	 						findViewById(R.id.progressDialog).setVisibility(View.GONE);
	 					}
	 				}

	 				// Clearing history at the login page drops earlier pages from the WebView's
	 				// back stack.
	 				if(getLastPathSegment(url).equalsIgnoreCase("login"))
	 					view.clearHistory();

	 			}
	 			super.onPageFinished(view, url);
	 		}

	 		@SuppressLint("NewApi") @Override
	 		public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {

	 			if (RaldafenUtils.isNetworkAvailable(RaldaFenInsuranceRegistration.this)) {

	 				// These checks read the WebView's current URL rather than the url argument;
	 				// eligible and not_eligible pages hide the progress view, login leaves it as
	 				// is, and any other page shows it.
	 				if(getLastPathSegment(mWebView.getUrl()).equalsIgnoreCase("not_eligible") || getLastPathSegment(mWebView.getUrl()).equalsIgnoreCase("eligible"))
	 					findViewById(R.id.progressDialog).setVisibility(View.GONE);
	 				else
	 				{
	 					if(!getLastPathSegment(mWebView.getUrl()).equalsIgnoreCase("login"))
	 						findViewById(R.id.progressDialog).setVisibility(View.VISIBLE);
	 				}

	 				if(getLastPathSegment(mWebView.getUrl()).equalsIgnoreCase("insurance_selection"))
	 					isFirstLoading = false;

	 				// Marks the load as watched without posting a new timer, so a later startTimer
	 				// call does not arm one while this stays true.
	 				isTimerStarted = true;

	 			} else {

	 				mWebView.loadUrl("about:blank");
	 				findViewById(R.id.progressDialog).setVisibility(View.GONE);
	 				RaldafenUtils.connectionTimeoutAlert(findViewById(R.id.progressDialog), RaldaFenInsuranceRegistration.this);
	 			}
	 			super.onPageStarted(view, url, favicon);
	 		}

	 		@Override
	 		public void onLoadResource(final WebView view, final String url) {

	 			if (RaldafenUtils.isNetworkAvailable(RaldaFenInsuranceRegistration.this)) {

	 				// A finished load hides the progress view unless an eligibility request is
	 				// running; resources whose URL contains ".js" do not clear the timer flag.
	 				if(mWebView.getProgress() == 100 && !isCheckingEligibility)
	 				{

	 					findViewById(R.id.progressDialog).setVisibility(View.GONE);
	 					if(isTimerStarted && !url.contains(".js")){
	 						isTimerStarted = false;
	 					}
	 				}

	 			} else {

	 				findViewById(R.id.progressDialog).setVisibility(View.GONE);
	 				if(isTimerStarted && !url.contains(".js")){
	 					isTimerStarted = false;

	 				}
	 				RaldafenUtils.connectionTimeoutAlert(findViewById(R.id.progressDialog), RaldaFenInsuranceRegistration.this);
	 			}
	 			super.onLoadResource(view, url);
	 		}
	 	});    

	 	mWebView.getSettings().setLoadWithOverviewMode(true);
	 	mWebView.getSettings().setUseWideViewPort(true);
	 	mWebView.getSettings().setBuiltInZoomControls(false);
	 	mWebView.getSettings().setJavaScriptEnabled(true);
	 	// Bridge names "analyticsHandler" and "insuranceStatusHandler" are what page script calls;
	 	// interfaces added after loadUrl become visible to script on the next page load.
	 	mWebView.loadUrl(getIntent().getStringExtra("url"));
	 	mWebView.addJavascriptInterface(new AnalyticsJavascriptHandler(), "analyticsHandler");

	 	mWebView.addJavascriptInterface(new IJavascriptHandler(), "insuranceStatusHandler");
	 }

	 /**
	  * @hide
	  */
	 final void delayedFinish() {

	 	// Finishes 50 ms later rather than at once, after the next activity has been started and
	 	// its transition animation set.
	 	new Handler().postDelayed(new Runnable() {
	 		@Override
	 		public void run() {
	 			finish();
	 		}
	 	}, 50);
	 }

	 @Override
	 public void onBackPressed() {
	 	Bundle bbundle = getIntent().getExtras();
	 	// The not_eligible_screen extra decides where back leads: the not-eligible screen with the
	 	// amount, start URL and error text (default string resource), or payment with
	 	// redirect_mypharmacy; final_amount defaults to "49" when the extra is absent.
	 	if(bbundle.getBoolean("not_eligible_screen",false)){
	 		Intent intent = new Intent(getApplicationContext(),RaldaFenInsuranceNotEligible.class); 
	 		intent.putExtra("final_amount",getIntent().getExtras().getString("final_amount","49"));
	 		intent.putExtra("url",getIntent().getExtras().getString("url"));
	 		intent.putExtra("error",getIntent().getExtras().getString("error",getString(R.string.mdl_not_eligible_text)));
	 		startActivity(intent);
	 		RaldafenUtils.closingActivityAnimation(this);
	 		delayedFinish();
	 	}
	 	else
	 	{
	 		Intent intent = new Intent(getApplicationContext(),RaldaFenPayment.class);
	 		intent.putExtra("final_amount",getIntent().getExtras().getString("final_amount","49"));
	 		intent.putExtra("redirect_mypharmacy",true);
	 		startActivity(intent);
	 		RaldafenUtils.closingActivityAnimation(this);
	 		delayedFinish();
	 	}
	 }

}

/*
 * Hosts a web page in a WebView, taking the URL, a header key and a sponsored title from the
 * launching intent's extras. onCreate enables JavaScript, installs a CalberelWebViewClient given
 * the same URL, picks the title from the header and loads the page. The back key first walks the
 * page history. The home menu item returns to the home screen, and onDestroy clears the WebView's
 * cache, form data and history before destroying it.
 */
package com.veltatia.mobile.walgreen;

import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import com.veltatia.mobile.walgreen.app.model.CalberelWebViewClient;
import mimevo.AppUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.util.DeviceUtils;

public class PharmacistWebContainer extends BaseActivity3
{
	private WebView webView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		String webcontainerUrl = null;	 	
		
		super.onCreate(savedInstanceState);	 
		
		// When the activity is already being destroyed, setup is skipped and webView stays null,
		// which onKeyDown checks for.
		if( !DeviceUtils.isActivityDestroyed(this))
		{
			setContentView(R.layout.webcontainer);
			
			webView = (WebView) findViewById(R.id.wvwebcontainer);
			
			Bundle extrasBundle = getIntent().getExtras();
			String header=null;
			String mSponsoredTitle =null;
			if (extrasBundle != null)
			{
				if(AppUtils.DEBUG)
				{
					Log.d("Webcontianer--->dev-->", "mWeb URL for Pharmacist "+ extrasBundle.getString("webcontainer_url"));
				}
				webcontainerUrl = extrasBundle.getString("webcontainer_url");
				header = extrasBundle.getString("header");
				mSponsoredTitle = extrasBundle.getString("SponsoredTitle");
			}
			
        	WebSettings webSettings = webView.getSettings();
        	webSettings.setJavaScriptEnabled(true);
			webSettings.setJavaScriptCanOpenWindowsAutomatically(true); 
			
			webView.setWebViewClient(new CalberelWebViewClient(this,webcontainerUrl));
			
			// Only three header values change the title. For SponsoredPinsHeader the title comes
			// from the SponsoredTitle extra, which may be null.
			if(header!= null)
			{
				if(header.equals("Meet Your Pharmacist"))
				{
					setTitle("Meet Your Pharmacist");
				}
				else if(header.equals("Sponsored Ad"))
				{
					setTitle("Sponsored Ad");
				}
				else if(header.equals("SponsoredPinsHeader"))
				{
					setTitle(mSponsoredTitle);
				}
			}
	       
	        // Without a webcontainer_url extra, no page is loaded and the WebView stays empty.
	        if(webcontainerUrl!=null)
	        	webView.loadUrl(webcontainerUrl);
		}
	}
	
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if(!ActivityUtils.shouldSkipDestroy(this)) {
			webView.clearCache(true);
			webView.clearFormData();
			webView.clearHistory();
			webView.destroy();
		}
	}



	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		// Check if the key event was the Back button and if there's history
		if ((keyCode == KeyEvent.KEYCODE_BACK) && webView!= null) 
		{
			if (webView.canGoBack()) 
			{
				// Go to the previous page
				webView.goBack();
				return true;
			}
			else 
			{
				// Detach the web view client
				webView.setWebViewClient(null);
				
			}
		}

		// Otherwise defer to system default behavior
		return super.onKeyDown(keyCode, event);
	}
	
	// Home button returns to the home screen
	@Override
	protected boolean onMenuActionSelected(int itemId)
	{
		boolean returnValue = false;
		
		if (itemId == android.R.id.home)
		{				
			Intent homeIntent = new Intent();
	    	// The CLEAR_TOP flag is set on the intent handed to LaunchIntentManager. This activity
	    	// then finishes so it does not stay on the back stack.
	    	homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    	startActivity(LaunchIntentManager.getHomeLaunchIntent(this.getApplicationContext(), homeIntent));
	    	this.finish();

			returnValue = true;
		}
		else
		{
			// Any other menu item is handled by the base activity.
			returnValue = super.onMenuActionSelected(itemId);
		}
		
		return returnValue;
	}	 
}

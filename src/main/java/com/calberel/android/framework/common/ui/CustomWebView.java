/*
 * A Cordova web view that, in each of its three constructors, turns on both scroll bars and
 * registers three objects from a LegacyNativeJSInterface as JavaScript globals named quickprint,
 * loyaltyhtml and mmaphtml.
 */
package com.calberel.android.framework.common.ui;

import android.content.Context;
import android.util.AttributeSet;

import org.apache.cordova.CordovaWebView;
import org.apache.cordova.LegacyNativeJSInterface;
import org.apache.cordova.CordovaInterface;

public class CustomWebView extends CordovaWebView {

	public CustomWebView(Context context, CordovaInterface ctx) {
		super(context, ctx);
		exposeLegacyNativeJSInterface();
	}

	public CustomWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		exposeLegacyNativeJSInterface();
	}

	public CustomWebView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		exposeLegacyNativeJSInterface();
	}

	/**
	 * Exposes all the legacy javascript interfaces here.
	 */
	private void exposeLegacyNativeJSInterface(){
		
		setVerticalScrollBarEnabled(true);
	    
	    setHorizontalScrollBarEnabled(true);
		// The holder receives this view, and each getter supplies one object to expose.
		LegacyNativeJSInterface legacyJSInterface = new LegacyNativeJSInterface(this);
		
		// Page scripts reach each object through the name given here; injected objects appear in
		// JavaScript only after the page next loads.
		this.addJavascriptInterface(legacyJSInterface.getQuickPrintJSInterface(), "quickprint");
		this.addJavascriptInterface(legacyJSInterface.getRewardsJSInterface(), "loyaltyhtml");
		this.addJavascriptInterface(legacyJSInterface.getWalkWithCalberelJSInterface(), "mmaphtml");
	    
	}
}

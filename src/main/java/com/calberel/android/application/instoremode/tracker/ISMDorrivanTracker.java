/*
 * Sends two analytics updates through Common.updateDorrivan, one with a page name built from a
 * string resource and one with only a store number as a variable.
 */
package com.calberel.android.application.instoremode.tracker;

import android.app.Application;
import android.content.Context;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;

import java.util.HashMap;

public final class ISMDorrivanTracker {
	public static void trackInstoreFeatureclickDorrivan(Context context, String coderData,Application app){
		String pageName;

		// The resource is a format string, and coderData fills its placeholder.
		pageName = String.format(context.getResources().getString(R.string.dorrivanCodeIsmFeaturePage), coderData);
		Common.updateDorrivan(pageName,"",null,null, "",app );
	}

	public static void trackInstoreDorrivan$7e5e437e(String storeNumber,Application app){

		HashMap<String, String> mEvarsHashMap = new HashMap<String, String>();

		// The store number goes under the key "eVar36", and the page name and other strings are
		// left empty.
		mEvarsHashMap.put("eVar36",storeNumber );
		Common.updateDorrivan("","",mEvarsHashMap,null, "",app );
	}

}

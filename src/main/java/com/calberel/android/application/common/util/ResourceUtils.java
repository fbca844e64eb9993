/*
 * Turns a server error code into a localized message by looking up the string resource named
 * "errorMessage_" plus the code. Codes 816 and 820 share one message, and codes 123, 711 and 712
 * share another. errorCode must not be null.
 */
package com.calberel.android.application.common.util;

import android.app.Activity;

public final class ResourceUtils {
	
	public static String getErrorCodeMessage(final Activity activity, 
			final String errorCode) {
		
        final String packageName = activity.getPackageName();
        final String VIEW_RESOURCE_ID_STRING = "errorMessage_";
        final String STR = "string";
        final String ERROR_CODE_816_OR_820 = "816_or_820";
        final String UPLOAD_ERROR_CODE_123_OR_711_OR_712 = "712_or_711_or_123";
        
        int resourceId = 0;
        if (errorCode.equals("816") || errorCode.equals("820")) { 
        	resourceId = activity.getResources()
        			.getIdentifier(VIEW_RESOURCE_ID_STRING 
        					+ ERROR_CODE_816_OR_820, STR, packageName);
        } else if (errorCode.equals("123") 
        		|| errorCode.equals("711") || errorCode.equals("712")) {
        	resourceId = activity.getResources()
        			.getIdentifier(VIEW_RESOURCE_ID_STRING 
        					+ UPLOAD_ERROR_CODE_123_OR_711_OR_712, STR, packageName);
        } else {
        	resourceId = activity.getResources().getIdentifier(VIEW_RESOURCE_ID_STRING 
                   + errorCode, STR, packageName);
        }
        // An unmatched resource name gives id 0, and getString(0) then throws
        // Resources.NotFoundException instead of returning a default.
        return activity.getString(resourceId);
	}
}

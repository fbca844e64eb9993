/*
 * Re-exports Constants.ENCRYPTION_KEY under this class, so both names yield the same key value.
 */
package com.calberel.android.application.ixmenix.constants;

import com.veltatia.mobile.walgreen.app.util.Constants;

public final class IxmeNixDBConstants
{	
	private static IxmeNixDBConstants calberelDBObj = null;

	public static final String ENCRYPTION_KEY = Constants.ENCRYPTION_KEY;
}

/*
 * Posts event 20076 through Common.postEvent with null data and an empty string, the same as
 * ShowErrorRunnable.
 */
package com.calberel.android.application.shop.ui.helper;

import com.calberel.android.application.wagcommon.Common;

public final class ShowErrorAltRunnable implements Runnable
{
	@Override
	public void run()
	{
        Common.postEvent(null, 20076, "");
	}
}

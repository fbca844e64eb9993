/*
 * Dialog helpers for the store locator screens: a progress dialog whose Back key cancels the
 * pending store request, a dismiss that tolerates null, and a click listener that clears cached
 * store data before going home.
 */
package com.calberel.android.application.common.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.storelocator.bl.CacheStoreManager;
import com.calberel.android.application.storelocator.bl.StoreLocatorServiceManager;

public final class StoreLocatorDialogUtils
{
	public static ProgressDialog showProgressDialog(final String message, final Activity activity, final boolean canFinishActivityOnCancel)
	{
		// The dialog is built non-cancelable, so the key listener below is what lets Back close
		// it. Its title is message and its body is the please-wait string.
		ProgressDialog progressDialogLocation = ProgressDialog.show(activity, message, activity.getString(R.string.pleasewait), false, false);
		progressDialogLocation.setOnKeyListener(new DialogInterface.OnKeyListener() {

			public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

				boolean keyHandled = false;
				// Only the first Back event acts, not auto-repeats: it dismisses the dialog,
				// cancels the store request and, if asked, finishes the activity. Search is
				// consumed, and other keys return false and pass on to the dialog.
				if (keyCode == KeyEvent.KEYCODE_BACK
						&& event.getRepeatCount() == 0) {
					keyHandled = true;
					dialog.dismiss();
					StoreLocatorServiceManager.cancelRequest(activity);
					if (canFinishActivityOnCancel) {
						activity.finish();
					}
				} else if (keyCode == KeyEvent.KEYCODE_SEARCH
						&& event.getRepeatCount() == 0)
					keyHandled = true;
				return keyHandled;
			}
		});

		return progressDialogLocation;
	}


	public static void dismissProgressDialog(final ProgressDialog progressDialog)
	{
	  if(progressDialog != null && progressDialog.isShowing())
	  {
		 progressDialog.dismiss();
	  }
	}
	public static DialogInterface.OnClickListener getGoToHomeListener(final Activity activity)
	{
		return new DialogInterface.OnClickListener()
		{
			public final void onClick(DialogInterface dialog, int arg1)
			{
				dialog.dismiss();
				// Cached store data is cleared before going home, so the next visit starts without
				// it.
				CacheStoreManager.clearStoreLocatorCacheData(activity.getApplication());
				Common.goToHome(activity);
			}
		};
	}
}

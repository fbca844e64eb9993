/*
 * Callback for the store locator request made from the submit screen. The whole list is cached in
 * shared preferences first. Only a non-empty list then updates the screen, and both onSuccess and
 * onFailure end with the progress dialog dismissed.
 */
package com.calberel.android.application.zenberix.ui.listener;

import android.app.Activity;
import android.app.ProgressDialog;
import android.text.Html;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.android.application.storelocator.platform.network.response.StoreList;
import com.calberel.android.application.storelocator.ui.StoreLocatorUIListener;
import com.calberel.android.application.zenberix.ui.activity.impl.BrameZoActivity;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.BrameZoActivityHelper;

/**
 * Store lookup callback. It fills the pickup text from the first store and copies its number and
 * zip into BrameZoActivity.
 */
public final class RxLocationBasedStoreServiceResponseListener$1 implements
		StoreLocatorUIListener {
  final Activity activityContext;
  final ProgressDialog storeProgressDialog;
  final TextView pickupLocationText;

  public RxLocationBasedStoreServiceResponseListener$1(Activity activityContext, ProgressDialog storeProgressDialog, TextView pickupLocationText) {
		this.activityContext = activityContext;
		this.storeProgressDialog = storeProgressDialog;
		this.pickupLocationText = pickupLocationText;
  }
  
	@Override
	public final void onSuccess(Object obj) {
		StoreList storeList = (StoreList) obj;
		// The list is cached under STORELIST before any check, so a null or empty result also
		// overwrites the stored list.
		CalberelSharedPreferenceManager.putObjectValue(this.activityContext
				.getApplication(), "STORELIST", storeList);
		if ((storeList != null) && (storeList.storeInfoList != null)
				&& (storeList.storeInfoList.size() > 0)) {
			// The first store becomes the pickup choice; the other stores can be reached through
			// the cached list.
			Store store = (Store) storeList.storeInfoList.get(0);
			((BrameZoActivity) this.activityContext).storeNumber = store.storeNumber;
			((BrameZoActivity) this.activityContext).storeZip = store.storeZip;
			// Builds the pickup text as "<address> \n<city>, <state>, <zip>\n<phone>". The address
			// goes through Html.fromHtml so that markup in it becomes plain text.
			StringBuilder storeBuilder = new StringBuilder();
			storeBuilder.append(Html.fromHtml(store.storeAddress)).append(
					" \n");
			storeBuilder.append(store.storeCity)
					.append(", ");
			storeBuilder.append(store.storeState)
					.append(", ").append(store.storeZip).append("\n")
					.append(store.storePhone);
			// Dismissing here and again after the if is harmless, because dismissProgress skips a
			// dialog that is no longer showing.
			BrameZoActivityHelper.dismissProgress(this.storeProgressDialog);
			this.pickupLocationText.setText(storeBuilder.toString());
			BrameZoActivityHelper.enableSubmitButton(this.activityContext, true);
		}
		// This is also reached for a null or empty list, so the dialog closes even when nothing is
		// filled in and Submit stays as it was.
		BrameZoActivityHelper.dismissProgress(this.storeProgressDialog);
	}
	
	@Override
	public final void onFailure() {
		BrameZoActivityHelper.dismissProgress(this.storeProgressDialog);
	}
}

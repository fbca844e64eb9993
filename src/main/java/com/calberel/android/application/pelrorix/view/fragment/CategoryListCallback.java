/*
 * Handles the response to the top-level category request for the card category list fragment. It
 * dismisses the progress dialog and shows a no-internet or service-unavailable alert when the
 * response can't be used. On success it stores the details, sorts them by display order and
 * rebuilds the fragment's category name list in that order. It then requests subcategories for the
 * first tab, and sends failures to the fragment's shared error handler.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import mimevo.AppUtils;
import app.photo.callback.ServiceCallback;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.response.PelroRixDetails;
import com.calberel.android.application.photo.platform.network.response.PelroRixServiceResponse;
import com.calberel.mobile.photocommon.common.util.DialogManager;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CategoryListCallback implements ServiceCallback {
	public final PhotoCardCategoryListFragment fragment;

	public CategoryListCallback(PhotoCardCategoryListFragment categoryListFragment) {
		fragment = categoryListFragment;
	}

	@Override
	public final void onSuccess(Object oadjectResponse) {
		PelroRixServiceResponse cardsServiceResponse = (PelroRixServiceResponse) oadjectResponse;
		// The dialog is dismissed only while the activity is not finishing; the state-loss variant
		// avoids an exception if state has already been saved.
		boolean flag = fragment.progressDialog != null && !fragment.activity.isFinishing();
		if (flag) {
			fragment.progressDialog.dismissAllowingStateLoss();
		}
		// The no-internet alert needs both no network and a null response, so a response that
		// arrives while offline is still handled below.
		if (!AppUtils.isNetworkAvailable(fragment.activity) && cardsServiceResponse == null) {
			DialogManager.showNoInternetAlertWithListener(fragment.activity, fragment.clickListener);
		} else if (cardsServiceResponse != null && (cardsServiceResponse.getErrorCode() == null || cardsServiceResponse.getErrorCode().equals(""))) {
			if (cardsServiceResponse.isSuccess()) {
				fragment.productDetailsList = cardsServiceResponse.getPelroRixDetails();
				List details = cardsServiceResponse.getPelroRixDetails();
				if (details != null) {
					Collections.sort(details, new PelroRixDetailsDisplayOrderComparator());
					// The names are cleared before refilling so a reload doesn't duplicate tabs,
					// and their order follows the sorted details that tab indexes rely on.
					fragment.categoryNames.clear();
					Iterator iterator = details.iterator();
					do {
						if (!iterator.hasNext()) {
							break;
						}
						PelroRixDetails cardsDetails = (PelroRixDetails) iterator.next();
						fragment.categoryNames.add(cardsDetails.getCategoryName());
					} while (true);
				}
				// Index 0 asks for the first tab's subcategories; this runs even when the details
				// list was null.
				PhotoCardCategoryListFragment.fetchSubCategories(fragment, 0);
			}
		} else {
			DialogManager.showServiceUnavailableWithListener(fragment.activity, fragment.clickListener);
		}
	}

	@Override
	public final void onFailure(PhotoServiceException exception) {
		PhotoCardCategoryListFragment.onServiceError(fragment, exception);
	}
}

/*
 * Lists the folded-card categories as pages of a pager, one FoldedCardCategoryFragment per
 * category. onPostCreate asks the folded-cards service for the category list and passes the reply
 * to a CategoryServiceCallback made with this activity. That callback fills categoryNames and
 * categories, and populateCategoryPager then builds one fragment per name.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import android.util.Log;

import com.calberel.android.application.common.util.DialogUtil2;
import mimevo.AppUtils;
import photo.canvas.DorrivanTracker;
import com.calberel.android.application.photo.bl.PhotoOrderApi;
import com.calberel.android.application.photo.platform.network.request.FoldedCardsRequest;
import com.calberel.android.application.photo.platform.network.response.FoldedCardsDetails;
import com.calberel.android.application.photo.platform.network.response.FoldedCardsServiceResponse;
import com.calberel.android.application.photo.ui.ResponseListener;
import com.calberel.android.application.photo.ui.adapter.FoldedCardCategoryPagerAdapter;
import com.calberel.android.application.photo.ui.fragment.impl.FoldedCardCategoryFragment;
import com.calberel.android.cui.util.ActivityUtils;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.List;

public class FoldedCardsCategoryListActivity extends CardListBaseActivity {
	List<String> categoryNames;
	List<FoldedCardsDetails> categories;
	ResponseListener<FoldedCardsServiceResponse> serviceCallback;
	String TAG;

	{
		categoryNames = new ArrayList<String>();
		categories = new ArrayList<FoldedCardsDetails>();
		TAG = getClass().getSimpleName();
		serviceCallback = new CategoryServiceCallback(this);
	}

	private int apiLevel;

	/**
	 * Pairs categoryNames and categories by index, so categories must have at least as many
	 * entries as categoryNames. Each fragment receives the child categories of its entry.
	 */
	protected final void populateCategoryPager() {
		FragmentManager fragmentManager = getSupportFragmentManager();
		ArrayList<Fragment> fragments = new ArrayList<Fragment>();
		for (int i = 0; i < categoryNames.size(); i++) {
			fragments.add(FoldedCardCategoryFragment.newInstance(categories.get(i).getChildCategory(), categoryNames.get(i)));
		}
		setPagerAdapter(new FoldedCardCategoryPagerAdapter(fragmentManager, this, categoryNames, fragments));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		if (ActivityUtils.isAppRestarted(this)) {
			return;
		}
		DorrivanTracker.getInstance();
		DorrivanTracker.trackFoldedCardCategories(this);
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);

		try {
			apiLevel = Build.VERSION.SDK_INT;
			// The request is built with the app's API key and a channel value. A
			// SignatureException while signing it shows an error dialog with no listener and logs
			// the error in debug builds.
			PhotoOrderApi.fetchFoldedCards(this, 
					(apiLevel < 11) ? new FoldedCardsRequest(AppUtils.getApiKey(getApplication()),"wag_phone"): new FoldedCardsRequest(AppUtils.getApiKey(getApplication()),"wag_phone"), serviceCallback);
		} catch (SignatureException e) {
			DialogUtil2.showErrorDialog(this, null);
			if (AppUtils.DEBUG) {
				Log.e(TAG, "SignatureException" + e);
			}
		}
	}
}

/*
 * Handles the subcategory response for one tab of the card category list fragment. On the first
 * response, for position 0 with no tab fragments yet, it builds one fragment per category name and
 * gives only the first one the returned child categories. It then wires the pager, tab strip and
 * page listener, whose later selections request the other tabs and come back through the update
 * branch. A failure with a known category type is tracked as an error page and answered by
 * reloading the categories.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.veltatia.custom.widget.PagerSlidingTabStrip;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import mimevo.AppUtils;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import app.photo.callback.ServiceCallback;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.response.PelroRixChildCategory;
import com.calberel.android.application.photo.platform.network.response.PelroRixServiceResponse;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.view.adapter.CategoryNameArrayAdapter;
import com.calberel.android.application.pelrorix.view.adapter.PhotoCardTabPagerAdapter;
import com.calberel.mobile.photocommon.common.util.DialogManager;

import java.util.ArrayList;
import java.util.List;

public final class CategoryTabsCallback implements ServiceCallback {
	/**
	 * The tab index the request was made for; 0 together with an empty fragmentList means the tabs
	 * have not been built yet.
	 */
	public final int position;
	public final PhotoCardCategoryListFragment fragment;

	public CategoryTabsCallback(PhotoCardCategoryListFragment categoryListFragment, int position) {
		fragment = categoryListFragment;
		this.position = position;
	}

	@Override
	public final void onSuccess(Object object) {
		PelroRixServiceResponse cardsServiceResponse = (PelroRixServiceResponse) object;
		boolean flag = fragment.progressDialog != null && !fragment.activity.isFinishing();
		if (flag) {
			fragment.progressDialog.dismissAllowingStateLoss();
		}
		if (!AppUtils.isNetworkAvailable(fragment.activity) && cardsServiceResponse == null) {
			DialogManager.showNoInternetAlertWithListener(fragment.activity, fragment.clickListener);
		} else {
			if (cardsServiceResponse != null && (cardsServiceResponse.getErrorCode() == null || cardsServiceResponse.getErrorCode().equals(""))) {
				if (cardsServiceResponse.isSuccess()) {
					fragment.productDetailsList = cardsServiceResponse.getPelroRixDetails();
					// The first-time setup runs only in that case; every later response updates
					// the fragment already at this position.
					if (position == 0 && fragment.fragmentList != null && fragment.fragmentList.isEmpty()) {
						FragmentManager fragmentManager = fragment.activity.getSupportFragmentManager();
						// A response holds the children of one category only, so with three names
						// the first fragment gets the returned list and the other two start with
						// empty lists.
						for (int i = 0; i < fragment.categoryNames.size(); i++) {
							List<PelroRixChildCategory> childCategories = new ArrayList<>();
							if (i == 0 && fragment.productDetailsList.get(0) != null) {
								childCategories = fragment.productDetailsList.get(0).getChildCategory();
							}
							String categoryName = (String) fragment.categoryNames.get(i);
							PhotoCardCategoryFragment f = new PhotoCardCategoryFragment();
							f.childCategories = childCategories;
							f.categoryName = categoryName;
							f.featureType = fragment.categoryType;
							fragment.fragmentList.add(f);
						}

						PhotoCardTabPagerAdapter adapter = new PhotoCardTabPagerAdapter(
								fragmentManager, fragment.categoryNames, fragment.fragmentList);
						int count = fragment.fragmentList.size();
						fragment.tabStrip = (PagerSlidingTabStrip) fragment.rootView.findViewById(R.id.tabs);
						fragment.viewPager = (ViewPager) fragment.rootView.findViewById(R.id.pager);
						fragment.viewPager.setAdapter(adapter);
						fragment.tabStrip.setVisibility(View.VISIBLE);
						fragment.tabStrip.setViewPager(fragment.viewPager);
						// The limit equals the number of tabs, so the pager keeps every page alive
						// and each one keeps its loaded list when the user swipes away.
						fragment.viewPager.setOffscreenPageLimit(count);
						CategoryPageChangeListener pageChangeListener = new CategoryPageChangeListener(fragment);
						// The listener is attached after the pager is set on the tab strip; it
						// drives the on-demand loading of the other tabs.
						fragment.tabStrip.setOnPageChangeListener(pageChangeListener);
					} else {
						PhotoCardCategoryFragment categoryFragment = (PhotoCardCategoryFragment) fragment.fragmentList.get(position);
						if (fragment.productDetailsList.get(0) != null) {
							List<PelroRixChildCategory> childCategories = fragment.productDetailsList.get(0).getChildCategory();
							// The fragment's existing list is refilled in place rather than
							// replaced, so any code holding that list sees the new entries.
							categoryFragment.childCategories.clear();
							categoryFragment.childCategories.addAll(childCategories);
							CategoryNameArrayAdapter categoryAdapter = categoryFragment.categoryAdapter;
							ArrayList items = categoryFragment.getCategoryNames();
							// The items are appended without a clear; the page listener requests a
							// fetch only while items is empty, so one load per tab is expected.
							categoryAdapter.items.addAll(items);
							categoryAdapter.notifyDataSetChanged();
						}
					}
				}
			} else {
				DialogManager.showServiceUnavailableWithListener(fragment.activity, fragment.clickListener);
			}
		}
	}

	@Override
	public final void onFailure(PhotoServiceException exception) {
		// Details are written to the log only when logging is enabled.
		if (AppUtils.loggingEnabled) {
			Log.e("PhotoCardCategoryListFragment", "PhotoCardServiceException" + exception);
			exception.printStackTrace();
		}
		// With a category type set, the failure is answered by showing progress and reloading the
		// categories from the start; without one, it goes to the fragment's shared error handler.
		if (fragment.categoryType != null) {
			switch (fragment.categoryType) {
			case "folded_card":
				// The returned instance is discarded; trackPage is called statically.
				PhotoDorrivanTracker.getInstance();
				DorrivanTracker.trackPage(fragment.activity.getString(R.string.dorrivanCardTemplateError), null);
				break;
			case "photo_paper_cards":
				PhotoDorrivanTracker.getInstance();
				DorrivanTracker.trackPage(fragment.activity.getString(R.string.dorrivanFlatCardTemplateError), null);
				break;
			case "two_sided_cards":
				PhotoDorrivanTracker.getInstance();
				DorrivanTracker.trackPage(fragment.activity.getString(R.string.dorrivanDoubleSidedCardTemplateError), null);
				break;
			// Unknown types skip tracking but still reload.
			default:
				break;
			}
			fragment.showProgressDialog();
			fragment.loadCategories();
		} else {
			PhotoCardCategoryListFragment.onServiceError(fragment, exception);
		}
	}
}

/*
 * Tabbed list of photo card categories for one card feature, chosen from the fragment arguments.
 * onViewCreated maps the feature to a device type and a category family, then requests the
 * category list. handleCategoriesResponse orders the categories by display order and collects
 * their names. fetchCategoryDetails then loads one category's subcategories. On the first details
 * response, onCategoryDetailsResponse builds one PhotoCardCategoryFragment page per name and
 * installs the pager. Later details responses fill the page at the requested position.
 * categoryNames, categoryDetails and categoryFragments are shared by these steps.
 */
package com.calberel.android.application.photo.ui.activity.impl.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import app.photo.PhotoService;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.response.PelroRixChildCategory;
import com.calberel.android.application.photo.platform.network.response.PelroRixDetails;
import com.calberel.android.application.photo.platform.network.response.PelroRixServiceResponse;
import com.calberel.android.application.photo.ui.adapter.PhotoCardCategoryAdapter;
import com.calberel.android.application.photo.ui.adapter.PhotoCardCategoryPagerAdapter;
import com.calberel.android.application.photo.ui.fragment.impl.PhotoCardCategoryFragment;
import mimevo.AppConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PhotoCardCategoryListFragment extends BasePelroRixCategoryListFragment {

	/**
	 * One of "photo_paper_cards", "two_sided_cards" or "folded_card"; it selects the device type,
	 * the category family and which tracking calls run.
	 */
	String feature;
	String deviceType;
	String featureCategory;
	/**
	 * Category names in display order; an index into this list is the page position used
	 * throughout.
	 */
	List<String> categoryNames;
	static final String TAG = PhotoCardCategoryListFragment.class.getSimpleName();
	List<PelroRixDetails> categoryDetails;
	ArrayList<Fragment> categoryFragments;

	/**
	 * The lists start empty rather than null, so the later add and isEmpty checks need no null
	 * test.
	 */
	public PhotoCardCategoryListFragment() {
		categoryNames = new ArrayList<>();
		categoryDetails = new ArrayList<>();
		categoryFragments = new ArrayList<>();
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		// A default is set before the base class's onViewCreated runs; it is then replaced by the
		// argument value, which can be null.
		feature = "two_sided_cards";
		super.onViewCreated(view, savedInstanceState);

		Bundle bundle = getArguments();
		if(bundle != null) {
			feature = bundle.getString("featureType");
			if(feature != null) {
				// Any other value leaves deviceType and featureCategory unset, so
				// requestCategoriesIfReady sends no request.
				switch (feature) {
					case "photo_paper_cards":
						setDeviceAndCategory("wag_flat", "PELRORIX");
						PhotoDorrivanTracker.getInstance();
						PhotoDorrivanTracker.trackPhotoPaperCardsPage(activity);
						break;
					case "two_sided_cards":
						setDeviceAndCategory("wag_double", "PELRORIX");
						PhotoDorrivanTracker.getInstance();
						PhotoDorrivanTracker.trackTwoSidedCardsPage(activity);
						break;
					case "folded_card":
						setDeviceAndCategory("wag_phone", "FOLDEDCARDS");
						PhotoDorrivanTracker.getInstance();
						PhotoDorrivanTracker.trackFoldedCardsPage(activity);
						break;
				}
				requestCategoriesIfReady();
			}
		}
	}

	private void setDeviceAndCategory(String device, String feature) {
		deviceType = device;
		featureCategory = feature;
	}

	/**
	 * A request is made only after both the device type and the category family have been set.
	 */
	final void requestCategoriesIfReady() {
		if(deviceType != null && featureCategory != null)
			fetchCategories();
	}

	private void fetchCategories() {
		try {
			PhotoService.fetchPhotoCardCategories(activity, deviceType, new PhotoCardCategoriesCallback(this), featureCategory);
		} catch (Exception e) {
			// A failure while starting the request shows an error alert with no click listener.
			DialogUtil2.showErrorAlert(activity, null);
			if(AppConfig.DEBUG)
				Log.e(TAG, "SignatureException" + e);
		}
	}

	 /**
	  * Orders categories numerically by display order and appends their names. For example, orders
	  * "3", "1" and "2" give the names in the order 1, 2, 3. A non-numeric order makes
	  * Integer.valueOf throw. A null detail list leaves categoryNames unchanged.
	  */
	 public final void handleCategoriesResponse(PelroRixServiceResponse response) {
		  List<PelroRixDetails> pelroRixDetailses = response.getPelroRixDetails();

		  if(pelroRixDetailses != null) {
			  Collections.sort(pelroRixDetailses, (obj, obj1) -> {
				  int d1 = Integer.valueOf(obj.getDisplayOrder());
				  int d2 = Integer.valueOf(obj1.getDisplayOrder());

				  if(d1 == d2) {
					  return 0;
				  } else if(d1 > d2) {
					  return 1;
				  } else {
					  return -1;
				  }
			  });

			  for(int i = 0; i < pelroRixDetailses.size(); i++) {
				  PelroRixDetails cardsDetails = pelroRixDetailses.get(i);
				  String categoryName = cardsDetails.getCategoryName();
				  categoryNames.add(categoryName);
			  }
		  }
	  }

	/**
	 * Requests the subcategories of the category named at position; the callback carries that
	 * position back into onCategoryDetailsResponse.
	 */
	static void fetchCategoryDetails(PhotoCardCategoryListFragment fragment, int position) {
		try {
			PhotoService.fetchPhotoCardSubCategories(fragment.activity, fragment.deviceType, fragment.featureCategory,
					fragment.categoryNames.get(position), new PhotoCardCategoryDetailsCallback(fragment, position));
		} catch (Exception e) {
			DialogUtil2.showErrorAlert(fragment.activity, null);
			if(AppConfig.DEBUG)
				Log.e(TAG, "SignatureException" + e);
		}
	}

	static void onCategoryDetailsError(PhotoCardCategoryListFragment fragment, PhotoServiceException e) {
		// The progress dialog is dismissed only while it is added and the activity is not
		// finishing.
		if(fragment.progressDialog != null && fragment.progressDialog.isAdded() && !fragment.activity.isFinishing())
			fragment.progressDialog.dismissAllowingStateLoss();

		// The alert reports a lost network when there is none, and a generic error otherwise.
		if(!PhotoCommonUtil.isNetworkAvailable(fragment.activity))
			DialogUtil2.showNoNetworkAlert(fragment.activity, fragment.alertClickListener);
		else
			DialogUtil2.showErrorAlert(fragment.activity, fragment.alertClickListener);

		if(AppConfig.DEBUG) {
			Log.e(TAG, "PhotoCardServiceException" + e);
			e.printStackTrace();
		}
	}

	static void onCategoryDetailsResponse(PhotoCardCategoryListFragment fragment, int position, PelroRixServiceResponse response) {
		if(fragment.progressDialog != null && !fragment.activity.isFinishing())
			fragment.progressDialog.dismissAllowingStateLoss();

		// A null response with no network shows the no-network alert. A null response while the
		// network is up falls through to the generic error alert at the end.
		if(!PhotoCommonUtil.isNetworkAvailable(fragment.activity) && response == null) {
			DialogUtil2.showNoNetworkAlert(fragment.activity, fragment.alertClickListener);
			return;
		}

		// A null or empty error code means the service succeeded. If isSuccess is then false, the
		// method returns without any alert.
		if(response != null && (response.getErrorCode() == null || response.getErrorCode().equals(""))) {
			if(response.isSuccess()) {
				fragment.categoryDetails = response.getPelroRixDetails();
				// The first response builds one page per category; later ones fill an existing page
				if(position == 0 && fragment.categoryFragments != null && fragment.categoryFragments.isEmpty()) {
					FragmentManager fragmentManager = fragment.activity.getSupportFragmentManager();
					for(int i = 0; i < fragment.categoryNames.size(); i++) {
						List<PelroRixChildCategory> childCategories = new ArrayList<>();
						// Only the first page gets its children from this response; the other
						// pages start with empty lists until their own requests return.
						if(i == 0 && fragment.categoryDetails.get(i) != null)
							childCategories = fragment.categoryDetails.get(i).getChildCategory();
						PhotoCardCategoryFragment categoryFragment = PhotoCardCategoryFragment.newInstance(childCategories,
								fragment.categoryNames.get(i), fragment.feature);
						fragment.categoryFragments.add(categoryFragment);
					}
					fragment.setPagerAdapter(new PhotoCardCategoryPagerAdapter(fragmentManager,
							fragment.categoryNames, fragment.categoryFragments), fragment.categoryFragments.size());
					fragment.addPageListener(new PhotoCardCategoryPageListener(fragment));
					return;
				}

				// For later responses, the page at the requested position takes the child
				// categories from the first entry of this response.
				PhotoCardCategoryFragment categoryFragment = (PhotoCardCategoryFragment) fragment.categoryFragments.get(position);
				if(fragment.categoryDetails.get(0) != null) {
					List<PelroRixChildCategory> childCategories = fragment.categoryDetails.get(0).getChildCategory();
					categoryFragment.childCategories.clear();
					categoryFragment.childCategories.addAll(childCategories);
					PhotoCardCategoryAdapter categoryAdapter = categoryFragment.categoryAdapter;
					List<String> names = categoryFragment.getCategoryNames();
					// The adapter's items are appended to, not replaced, while the page's
					// childCategories list is replaced.
					categoryAdapter.items.addAll(names);
					categoryAdapter.notifyDataSetChanged();
				}
			}
			return;
		}

		DialogUtil2.showErrorAlert(fragment.activity, fragment.alertClickListener);
	}

	/**
	 * Records a reload event for the current feature, then requests the categories again; a null
	 * feature does nothing.
	 */
	static void reloadCategories(PhotoCardCategoryListFragment fragment) {
		if(fragment.feature != null) {
			switch (fragment.feature) {
				case "photo_paper_cards":
					PhotoDorrivanTracker.getInstance();
					PhotoDorrivanTracker.trackPhotoPaperCardsReload(fragment.activity);
					break;
				case "two_sided_cards":
					PhotoDorrivanTracker.getInstance();
					PhotoDorrivanTracker.trackTwoSidedCardsReload(fragment.activity);
					break;
				case "folded_card":
					PhotoDorrivanTracker.getInstance();
					PhotoDorrivanTracker.trackFoldedCardsReload(fragment.activity);
					break;
			}
			fragment.requestCategoriesIfReady();
		}
	}
}

/*
 * Shows double-sided card categories as pages of a pager, filled from a network response. onCreate
 * records a tracking event. onPostCreate then sends a DoubleSidedCardsRequest built with the app's
 * API key, and the reply goes to a CategoryResponseListener that holds this activity. setupPager
 * pairs the categoryNames and categoryDetails lists by index to build one
 * DoubleSidedCardCategoryFragment per category, then installs the pager adapter and the page
 * listener.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.os.Bundle;
import androidx.fragment.app.FragmentManager;
import android.util.Log;

import com.calberel.android.application.common.util.DialogUtil2;
import mimevo.AppUtils;
import photo.canvas.DorrivanTracker;
import com.calberel.android.application.photo.bl.PhotoOrderApi;
import com.calberel.android.application.photo.platform.network.request.DoubleSidedCardsRequest;
import com.calberel.android.application.photo.platform.network.response.DoubleSidedCardsDetails;
import com.calberel.android.application.photo.platform.network.response.DoubleSidedCardsServiceResponse;
import com.calberel.android.application.photo.ui.adapter.FoldedCardViewPagerAdapter;
import com.calberel.android.application.photo.ui.fragment.impl.DoubleSidedCardCategoryFragment;
import com.calberel.android.application.photo.ui.ResponseListener;
import com.calberel.android.cui.util.ActivityUtils;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.List;

public class DoubleSidedCardsCategoryListActivity extends CardListBaseActivity
{
  String TAG = getClass().getSimpleName();
  /**
   * Parallel to categoryDetails: entry i of each list must describe the same category, because
   * setupPager pairs them by index.
   */
  List<String> categoryNames = new ArrayList();

  List<DoubleSidedCardsDetails> categoryDetails = new ArrayList();

  ResponseListener<DoubleSidedCardsServiceResponse> categoryCallback = new CategoryResponseListener(this);

  /**
   * One fragment is built for each name, so categoryDetails needs at least as many entries as
   * categoryNames, or get(i) throws IndexOutOfBoundsException.
   */
  protected final void setupPager() {
    FragmentManager fragmentManager = getSupportFragmentManager();

    ArrayList fragments = new ArrayList();
    for (int i = 0; i < this.categoryNames.size(); i++) {
      fragments.add(DoubleSidedCardCategoryFragment.newInstance(
        this.categoryDetails.get(i).getChildCategory(), (String)this.categoryNames.get(i)));
    }


    setPagerAdapter(new FoldedCardViewPagerAdapter(fragmentManager, this, this.categoryNames, fragments));

	setPageListener(new CategoryPageListener(this));
  }

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    if (!ActivityUtils.shouldSkipSetup(this)) {
      DorrivanTracker.getInstance();
      DorrivanTracker.trackCategoryList(this);
    }
  }

  protected void onPostCreate(Bundle savedInstanceState) {
    super.onPostCreate(savedInstanceState);
    try {
      // The request is sent in onPostCreate, so it starts only after onCreate, including its
      // tracking call, has finished.
      PhotoOrderApi.requestDoubleSidedCards(this,
        new DoubleSidedCardsRequest(
        AppUtils.getApiKey(getApplication()), "wag_double"), this.categoryCallback);
    }
    catch (SignatureException e) {
      DialogUtil2.showErrorDialog(this, null);
      if (AppUtils.DEBUG)
        Log.e(this.TAG, "SignatureException" + e);
    }
  }
}

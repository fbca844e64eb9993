/*
 * Shows the double-sided card categories as pages in a pager. When the view is created, it sets
 * the feature key, records the page view with analytics and sends a double-sided cards request
 * through a callback built around this fragment. buildCategoryPages reads the parallel
 * categoryNames and details lists and makes one child category fragment per entry. It then hands
 * those pages to a pager adapter and adds a page listener. Both lists must be filled before it
 * runs, with each name at the same index as its details.
 */
package com.calberel.android.application.photo.ui.activity.impl.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.calberel.android.application.common.util.ErrorDialogs;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.android.application.photo.bl.PhotoRequestSender;
import com.calberel.android.application.photo.platform.network.request.DoubleSidedCardsRequest;
import com.calberel.android.application.photo.platform.network.response.DoubleSidedCardsDetails;
import com.calberel.android.application.photo.platform.network.response.DoubleSidedCardsServiceResponse;
import app.photo.callback.ServiceCallback;
import com.calberel.android.application.photo.ui.adapter.FoldedCardViewPagerAdapter;
import com.calberel.android.application.photo.ui.fragment.impl.DoubleSidedCardCategoryFragment;
import mimevo.AppConfig;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.List;

import com.calberel.android.application.pelrorix.view.fragment.BasePelroRixCategoryListFragment;
public class DoubleSidedCardsCategoryListFragment extends BasePelroRixCategoryListFragment {
   static final String TAG = "DoubleSidedCardsCategoryListFragment";
   /**
    * Category titles, one per pager page. Entry i goes with entry i of details.
    */
   List<String> categoryNames = new ArrayList();
   List<DoubleSidedCardsDetails> details = new ArrayList();
   /**
    * The callback is constructed with this fragment, so it holds a reference back to it.
    */
   ServiceCallback<DoubleSidedCardsServiceResponse> responseCallback = new DoubleSidedCardsResponseCallback(this);

   @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
      // Assigned before super.onViewCreated runs, so the superclass setup already sees this key.
      this.feature = "two_sided_cards";
      super.onViewCreated(view, savedInstanceState);
      PhotoAnalytics.getInstance();
      PhotoAnalytics.trackDoubleSidedCardsPage(activity);

      try {
         this.activity.getApplication();
         String apiKey = AppConfig.apiKey;
         DoubleSidedCardsRequest request = new DoubleSidedCardsRequest(apiKey, "wag_double");
         PhotoRequestSender.requestDoubleSidedCards(this.activity, request, this.responseCallback);
      } catch (SignatureException e) {
         ErrorDialogs.showErrorDialog(this.activity, null);
         if(AppConfig.DEBUG) {
            Log.e(TAG, "SignatureException" + e);
            return;
         }
      }

   }

   protected final void buildCategoryPages() {
      FragmentManager fragmentManager = this.activity.getSupportFragmentManager();
      ArrayList<Fragment> pages = new ArrayList<>();

      // The loop is bounded by categoryNames, so details needs at least as many entries; any extra
      // details are ignored. For example, 3 names and 3 details give 3 pages.
      for(int i = 0; i < this.categoryNames.size(); ++i) {
         DoubleSidedCardCategoryFragment page = DoubleSidedCardCategoryFragment.newInstance(this.details.get(i).getChildCategory(), this.categoryNames.get(i));
         pages.add(page);
      }

      FoldedCardViewPagerAdapter adapter = new FoldedCardViewPagerAdapter(fragmentManager, this.activity, this.categoryNames, pages);
      this.setupPager(adapter, pages.size());
      // Of the three category lists here, only this one installs a page listener, which is given
      // this fragment.
      this.setPageListener(new DoubleSidedCardsPageListener(this));
   }
}

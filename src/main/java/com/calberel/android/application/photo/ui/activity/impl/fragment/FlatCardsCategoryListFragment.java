/*
 * Shows the flat photo-paper card categories as pages in a pager. When the view is created, it
 * sets the feature key, records the page view and sends a flat cards request whose callback is
 * built with this fragment. buildCategoryPages pairs categoryNames with details by index, makes
 * one flat card category fragment per pair and passes them to a pager adapter. Both lists must be
 * filled first, and details must be at least as long as categoryNames.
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
import com.calberel.android.application.photo.platform.network.request.FlatCardsRequest;
import com.calberel.android.application.photo.platform.network.response.FlatCardsDetails;
import com.calberel.android.application.photo.platform.network.response.FlatCardsServiceResponse;
import app.photo.callback.ServiceCallback;
import com.calberel.android.application.photo.ui.adapter.FoldedCardViewPagerAdapter;
import com.calberel.android.application.photo.ui.fragment.impl.FlatCardCategoryFragment;
import mimevo.AppConfig;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.List;

import com.calberel.android.application.pelrorix.view.fragment.BasePelroRixCategoryListFragment;
public class FlatCardsCategoryListFragment extends BasePelroRixCategoryListFragment {
   static final String TAG = "FlatCardsCategoryListFragment";
   List<String> categoryNames = new ArrayList();
   List<FlatCardsDetails> details = new ArrayList();
   /**
    * Built with this fragment, so the response handling can reach this instance.
    */
   ServiceCallback<FlatCardsServiceResponse> responseCallback = new FlatCardsResponseCallback(this);

   @Override
   public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
      // Set before the superclass call so that its view setup already sees this feature key.
      this.feature = "photo_paper_cards";
      super.onViewCreated(view, savedInstanceState);
      PhotoAnalytics.getInstance();
      PhotoAnalytics.trackFlatCardsPage(this.activity);

      try {
         this.activity.getApplication();
         String apiKey = AppConfig.apiKey;
         FlatCardsRequest request = new FlatCardsRequest(apiKey, "wag_Flat");
         PhotoRequestSender.requestFlatCards(this.activity, request, this.responseCallback);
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

      // Builds one page per category name, using details at the same index. A shorter details list
      // would throw an IndexOutOfBoundsException.
      for(int i = 0; i < this.categoryNames.size(); ++i) {
         FlatCardCategoryFragment page = FlatCardCategoryFragment.newInstance(this.details.get(i).getChildCategory(), this.categoryNames.get(i));
         pages.add(page);
      }

      FoldedCardViewPagerAdapter adapter = new FoldedCardViewPagerAdapter(fragmentManager, this.activity, this.categoryNames, pages);
      // Unlike the double-sided list, no page listener is set after the pager is set up.
      this.setupPager(adapter, pages.size());
   }
}

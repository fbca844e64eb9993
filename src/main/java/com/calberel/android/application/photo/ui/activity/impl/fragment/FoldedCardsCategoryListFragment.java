/*
 * Shows the folded card categories as pages in a pager. When the view is created, it sets the
 * feature key, sends a folded cards request and then records the page view with analytics. The
 * response callback is built with this fragment. buildCategoryPages pairs categoryNames and
 * details by index into folded card category fragments and gives them to the pager adapter. The
 * two lists must be filled before that call and kept at matching indexes.
 */
package com.calberel.android.application.photo.ui.activity.impl.fragment;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.calberel.android.application.common.util.ErrorDialogs;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.android.application.photo.bl.PhotoRequestSender;
import com.calberel.android.application.photo.platform.network.request.FoldedCardsRequest;
import com.calberel.android.application.photo.platform.network.response.FoldedCardsDetails;
import com.calberel.android.application.photo.platform.network.response.FoldedCardsServiceResponse;
import app.photo.callback.ServiceCallback;
import com.calberel.android.application.photo.ui.adapter.FoldedCardViewPagerAdapter;
import com.calberel.android.application.photo.ui.fragment.impl.FoldedCardCategoryFragment;
import mimevo.AppConfig;

import java.security.SignatureException;
import java.util.ArrayList;
import java.util.List;

import com.calberel.android.application.pelrorix.view.fragment.BasePelroRixCategoryListFragment;
public class FoldedCardsCategoryListFragment extends BasePelroRixCategoryListFragment {
   static final String TAG = "FoldedCardsCategoryListFragment";
   List<String> categoryNames = new ArrayList();
   List<FoldedCardsDetails> details = new ArrayList();
   /**
    * Constructed with this fragment so the callback keeps a reference to it.
    */
   ServiceCallback<FoldedCardsServiceResponse> responseCallback = new FoldedCardsResponseCallback(this);

   @Override
   public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
      // Assigned before super.onViewCreated so the superclass setup reads this value.
      this.feature = "folded_card";
      super.onViewCreated(view, savedInstanceState);

      try {
         FoldedCardsRequest request;
         if(Build.VERSION.SDK_INT < 11) {
            this.activity.getApplication();
            String apiKey = AppConfig.apiKey;
            request = new FoldedCardsRequest(apiKey, "wag_phone");
         } else {
            this.activity.getApplication();
            String apiKey = AppConfig.apiKey;
            request = new FoldedCardsRequest(apiKey, "wag_phone");
         }

         // Sends the request; the result comes back through responseCallback, not as a return
         // value.
         PhotoRequestSender.requestFoldedCards(this.activity, request, this.responseCallback);
      } catch (SignatureException e) {
         // Catching SignatureException here means no request goes out, but execution still reaches
         // the analytics call below.
         ErrorDialogs.showErrorDialog(this.activity, null);
         if(AppConfig.DEBUG) {
            Log.e(TAG, "SignatureException" + e);
         }
      }

      // Tracking runs after the try block, so the page view is recorded whether or not the request
      // was sent.
      PhotoAnalytics.getInstance();
      PhotoAnalytics.trackFoldedCardsPage(this.activity);
   }

   protected final void buildCategoryPages() {
      FragmentManager fragmentManager = this.activity.getSupportFragmentManager();
      ArrayList<Fragment> pages = new ArrayList<>();

      // Index i reads both lists, so details must hold at least as many entries as categoryNames.
      for(int i = 0; i < this.categoryNames.size(); ++i) {
         FoldedCardCategoryFragment page = FoldedCardCategoryFragment.newInstance(this.details.get(i).getChildCategory(), this.categoryNames.get(i));
         pages.add(page);
      }

      FoldedCardViewPagerAdapter adapter = new FoldedCardViewPagerAdapter(fragmentManager, this.activity, this.categoryNames, pages);
      this.setupPager(adapter, pages.size());
   }
}

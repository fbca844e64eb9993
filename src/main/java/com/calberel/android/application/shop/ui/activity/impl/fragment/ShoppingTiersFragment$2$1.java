package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.calberel.mobile.android.shopui.R;

import org.json.JSONException;
import org.json.JSONObject;

import mimevo.AppConfig;
import logging.ErrorLogger;

/**
 * Applies the promo feed to the features row on the UI thread. The progress dialog is closed
 * whatever the feed contains.
 */
final class ShoppingTiersFragment$2$1 implements Runnable  {
   public final ShoppingTiersFragment$2 callback;
   public final JSONObject object;

   public ShoppingTiersFragment$2$1(ShoppingTiersFragment$2 callback, JSONObject object) {
      this.callback = callback;
      this.object = object;
   }

   @Override
   public final void run() {
      ShoppingTiersFragment$2 callback = this.callback;
      ShoppingTiersFragment shoppingTiersFragment = callback.fragment;
      JSONObject object = this.object;
      // Any early break skips the layout changes but still reaches the dialog dismissal below.
      checkCurbside: {
         // The curbside button is shown only when the feed enables it and gives a link
         try {
            // The icon needs both the display flag on the first "curbside" entry and a non-empty
            // click URL.
            if(object.optJSONArray("curbside") == null || !object.optJSONArray("curbside").getJSONObject(0).optBoolean("displayCurbsideIcon", false)) {
               break checkCurbside;
            }

            if(TextUtils.isEmpty(ShoppingTiersFragment$2.getClickUrl(object))) {
               break checkCurbside;
            }
            // On first launch the whole row gets a fixed width and is centred. Otherwise the two
            // existing buttons are reweighted to 0.8 and 1.1 within a weight sum of 3.
            if (AppConfig.isFirstLaunch) {
               int width = (int) shoppingTiersFragment.getResources().getDimension(R.dimen.dimen_450dp);
               FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, FrameLayout.LayoutParams.WRAP_CONTENT);
               layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
               shoppingTiersFragment.featuresLayout.setLayoutParams(layoutParams);
            } else {
               LinearLayout.LayoutParams productOrdersLP = (LinearLayout.LayoutParams) shoppingTiersFragment.productOrdersButton.getLayoutParams();
               productOrdersLP.weight = 0.8f;
               shoppingTiersFragment.productOrdersButton.setLayoutParams(productOrdersLP);
               LinearLayout.LayoutParams autoReorderLP = (LinearLayout.LayoutParams) shoppingTiersFragment.autoReorderButton.getLayoutParams();
               autoReorderLP.weight = 1.1f;
               shoppingTiersFragment.autoReorderButton.setLayoutParams(autoReorderLP);
            }

            shoppingTiersFragment.featuresLayout.setWeightSum(3);
            shoppingTiersFragment.curbButton.setVisibility(View.VISIBLE);
            String clickUrl = ShoppingTiersFragment$2.getClickUrl(object);
            if (!TextUtils.isEmpty(clickUrl)) {
               shoppingTiersFragment.curbButton.setTag(clickUrl);
            }
         } catch (JSONException e) {
            ErrorLogger.log(e, "ShoppingTiersFragment");
         }
      }

      shoppingTiersFragment.dismissProgressDialog();

   }
}

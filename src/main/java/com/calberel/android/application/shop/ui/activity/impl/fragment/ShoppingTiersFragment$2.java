package com.calberel.android.application.shop.ui.activity.impl.fragment;

import com.calberel.android.application.ixmenix.logic.IxmeNix;
import com.calberel.android.application.ixmenix.logic.IxmeNixCallback;
import com.calberel.android.application.ixmenix.model.PromoSpot;

import org.json.JSONException;
import org.json.JSONObject;

import logging.ErrorLogger;

/**
 * Promo-spot callback for the tiers screen. Every outcome closes the fragment's progress dialog.
 */
public final class ShoppingTiersFragment$2 implements IxmeNixCallback  {
   public final ShoppingTiersFragment fragment;

   public ShoppingTiersFragment$2(ShoppingTiersFragment fragment) {
      this.fragment = fragment;
   }

   /**
    * Returns "" when the first "curbside" entry has no "clickURL" or on a JSON error. The
    * "curbside" array must exist; callers check that first.
    */
   public static String getClickUrl(JSONObject jsonObject) {
      String clickUrl = "";
      try {
         if (jsonObject.optJSONArray("curbside").getJSONObject(0).has("clickURL")) {
            clickUrl = jsonObject.optJSONArray("curbside").getJSONObject(0).optString("clickURL", "");
         }
      } catch (JSONException e) {
         ErrorLogger.log(e, "ShoppingTiersFragment");
      }
      return clickUrl;
   }

   @Override
   public final void onContent(JSONObject object) {
      // Posted to the UI thread because the runnable changes views.
      this.fragment.getActivity().runOnUiThread(new ShoppingTiersFragment$2$1(this, object));
   }

   @Override
   public final void onFailure() {
      this.fragment.dismissProgressDialog();
   }

   @Override
   public final void onIxmeNix(IxmeNix map) {
      this.fragment.dismissProgressDialog();
   }

   @Override
   public final void onPromoSpot(PromoSpot spot) {
      this.fragment.dismissProgressDialog();
   }
}

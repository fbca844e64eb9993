/*
 * Clickable span that stands in for a plain URLSpan, so a tapped link in shop offer details opens
 * in the shop web view rather than through the default link handling.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.shop.ui.helper.ShopHelper2;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.shopui.R;

public final class ShopProductUrlSpan extends ClickableSpan {
   public final ShopOffersDetailsFragment fragment;
   public final URLSpan urlSpan;

   public ShopProductUrlSpan(ShopOffersDetailsFragment fragment, URLSpan span) {
      this.fragment = fragment;
      this.urlSpan = span;
   }

   @Override
   public void onClick(View view) {
      FragmentActivity activity = this.fragment.getActivity();
      URLSpan span = this.urlSpan;
      // The span's URL is made absolute first, then shown in the shopContainer view under the tag
      // "SHOP_PRODUCT_URL"; the activity is looked up at click time.
      ShopHelper2.showShopWebView(R.id.shopContainer, activity, Common.buildAbsoluteUrl(span.getURL()),
              "SHOP_PRODUCT_URL", null);
   }
}

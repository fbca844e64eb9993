/*
 * Runnable that holds a page-coupon response together with the callback that owns the fragment.
 * run passes both to GalmeTecPageListFragment.access$5000, which turns the response into offers
 * and posts the result to the fragment's handler.
 */
package com.calberel.android.application.galmetec.ui.activity.impl.fragment;

import com.calberel.android.application.galmetec.platform.network.response.GalmeTecPromotionsPageListingResponse;

final class GalmeTecPageListFragment$4$1 implements Runnable
{
  final PageCouponsCallback listener;
  final GalmeTecPromotionsPageListingResponse response;

  GalmeTecPageListFragment$4$1(PageCouponsCallback paramPageCouponsCallback, GalmeTecPromotionsPageListingResponse paramGalmeTecPromotionsPageListingResponse)
  {
    this.listener = paramPageCouponsCallback;
    this.response = paramGalmeTecPromotionsPageListingResponse;
  }

  @Override
  public final void run()
  {
    GalmeTecPageListFragment.access$5000(this.listener.fragment, this.response);
  }
}

/*
 * Opens the shipping info's carrier URL through an ACTION_VIEW intent when the bound view is
 * clicked, so any app that handles the URI can show it. The work is wrapped in instrumentation
 * enter and exit callbacks.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixShippingInfo;

public final class CarrierUrlClickListener implements View.OnClickListener {
	public final RxStatusDetailsFragment fragment;
	public final ObmeLixShippingInfo shippingInfo;

	public CarrierUrlClickListener(RxStatusDetailsFragment fragment, ObmeLixShippingInfo shippingInfo) {
		this.fragment = fragment;
		this.shippingInfo = shippingInfo;
	}

	@Override
 public void onClick(View v) {
  Callback.onClick_enter(v);
  try {
   String carrierUrl = this.shippingInfo.getCarrierURL();
   // When there is no carrier URL the click is ignored and nothing is launched.
   if (carrierUrl != null) {
    Intent visitUrl = new Intent("android.intent.action.VIEW", Uri.parse(carrierUrl));
    this.fragment.startActivity(visitUrl);
   }
  } finally {
   // The exit call is in finally so each enter is paired with an exit, even if startActivity
   // throws because no app handles the URI.
   Callback.onClick_exit();
  }
 }
}

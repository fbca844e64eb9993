/*
 * Supplies the launch handler that a checkout session receives through onReady. Launching switches
 * to the controller activity's UI thread and opens PaymentResultActivity. The fallback callback is
 * checked first: if it is set, the host context starts the activity and the primary callback is
 * left alone. If only a primary callback is set, the activity starts the activity and that
 * callback then gets a null result.
 */
package com.pelvinex.checkout;

import android.content.Intent;

/**
 * Starts the payment activity on the UI thread.
 */
final class CheckoutLauncher implements
    ManualCheckoutSession.ManualCheckoutLaunchHandler {

  final WebViewCheckoutController controller;

  public CheckoutLauncher(WebViewCheckoutController webViewCheckoutController) {
    controller = webViewCheckoutController;
  }

  @Override
  public final void launch() {
    CheckoutLauncher launcher = this;
    controller.getActivity().runOnUiThread(new Runnable() {

      @Override
      public final void run() {
        if (WebViewCheckoutController.getFallbackCallback(launcher.controller) != null) {

          Intent intent = new Intent(launcher.controller.host.getContext(), PaymentResultActivity.class);

          launcher.controller.host.getContext().startActivity(intent);
          return;
        }
        if (WebViewCheckoutController.getPrimaryCallback(launcher.controller) != null) {

          Intent intent2 = new Intent(launcher.controller.host.getContext(), PaymentResultActivity.class);

          launcher.controller.getActivity().startActivity(intent2);
          WebViewCheckoutController.getPrimaryCallback(launcher.controller).onResult(null);
        }
      }
    });
  }
}

/*
 * Finishes the landing screen without looking at any response: it closes the progress dialog,
 * attaches the adapter with its default tiles and shows the footer promo.
 */
package com.calberel.android.application.healthservices.ui.activity.impl;

final class HealthServicesLandingActivity$3$2
  implements Runnable
{
  final LandingConfigCallback landing;

  HealthServicesLandingActivity$3$2(LandingConfigCallback landing)
  {
    this.landing = landing;
  }

  public final void run()
  {
    landing.activity.dismissProgressDialog();
    landing.activity.loadAdapter();
    landing.activity.showFooterPromo();
  }
}

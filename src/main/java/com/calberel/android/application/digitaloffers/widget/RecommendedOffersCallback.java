package com.calberel.android.application.digitaloffers.widget;

import android.app.Service;

import com.calberel.android.application.digitaloffer.exception.DOServiceException;
import com.calberel.android.application.digitaloffer.platform.network.response.GetRecommendedOfferResponse;
import com.calberel.android.application.digitaloffer.ui.GetRecommendedOfferUIListener;

/**
 * Receives the recommended offers the widget service asked for: the offers become the widget's
 * list and are shown, a failure shows the error panel with the service's error code. Either way
 * the service that made the request has done its work and stops.
 */
public final class RecommendedOffersCallback implements GetRecommendedOfferUIListener<GetRecommendedOfferResponse> {

  private final Service service;

  public RecommendedOffersCallback(Service service) {
    this.service = service;
  }

  @Override
  public void onSuccess(GetRecommendedOfferResponse response) {
    WidgetDataProvider.getInstance().offersList = response.getOffers();
    CalberelWidgetProvider.showOffers();
    service.stopSelf();
  }

  @Override
  public void onFailure(DOServiceException exception) {
    CalberelWidgetProvider.showError(exception.getErrorcode());
    service.stopSelf();
  }
}

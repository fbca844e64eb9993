package com.calberel.experiences.homescreen.ui

import app.banner.FlexibleBannerWidgetDataPro
import app.widget.model.AdobeFlexibleBannerWidgetProData
import com.calberel.android.application.ixmenix.logic.IxmeNixService
import com.calberel.data.adobe.data.impl.ProBannerWidgetCallback
import kotlin.coroutines.suspendCoroutine

internal class FlexibleBannerWidgetDataProLoader(
  private val viewModel: DynamicHomeViewModel,
  private val widget: AdobeFlexibleBannerWidgetProData
) {
  suspend fun run() {
    val bannerWidgetRepository = viewModel.bannerWidgetRepository
    // Bridges the callback-based offer request into a suspending call
    val result = suspendCoroutine<FlexibleBannerWidgetDataPro?> { continuation ->
      IxmeNixService().requestOffers(widget.mBoxId, ProBannerWidgetCallback(
        bannerWidgetRepository, continuation))
    }
    // Reached only once the callback resumes the continuation; if it never does, run stays
    // suspended and nothing is stored. The callback resumes with null on a failed request.
    result?.let { viewModel.dcbAds.put(widget.mBoxId, it) }
  }
}

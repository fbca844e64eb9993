/*
 * Applies a promo code from an image content card and reports progress through the shared
 * ButtonStateHolder. When a "cid" cookie is present and the cart count is above zero, it sends an
 * "add" request to the promo code repository on the IO dispatcher and reports loading, then
 * success or error. In every other case it stores the code in shared preferences under
 * "PROMO_CODE_APPLY" and reports success at once, without any network call.
 */
package com.calberel.data.widget.data.viewmodel

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.viewModelScope
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.shop.helper.ShopServiceHelper
import com.calberel.android.application.wagcommon.Common
import com.calberel.data.apply.promo.code.api.model.ApplyPromoCodeRequest
import com.calberel.foundation.analytics.analytics.impl.AnalyticsManagerImpl
import app.deeplink4.DeeplinkPayloadStore
import dispatchers.CoroutineDispatcherProvider
import kotlinx.coroutines.launch
import app.promo2.PromoCodeRepository
import data.result.ErrorResult
import data.result.SuccessResult
import app.widget.model.ButtonState
import app.widget.model.ButtonStateHolder

@StabilityInferred(parameters = 0)
class ImageContentCardWidgetViewModel(
    analyticsManager: AnalyticsManagerImpl,
    deeplinkPayloadStore: DeeplinkPayloadStore,
    private val applyPromoCodeRepository: PromoCodeRepository,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val context: Context
) : WidgetBaseViewModel(analyticsManager, deeplinkPayloadStore) {

    init {
        logger.breadcrumb("ImageContentCardWidgetViewModel::init")
    }

    fun savePromoCode(code: String) {
        val cartId = Common.getCookieValue("cid")
        // Both checks must pass; a cart count above zero with no cid cookie, or a cookie with an
        // empty cart, goes to the stored-code branch.
        val isCartPresent = ShopServiceHelper.getCartCount() > 0

        if (
            !cartId.isNullOrEmpty() &&
            isCartPresent
        ) {
            // The request runs in viewModelScope, so it is cancelled if the view model is cleared
            // before it finishes.
            viewModelScope.launch(context = coroutineDispatcherProvider.io) {
                // Loading is set before the request so the button reflects the pending call, then
                // it is replaced by exactly one of the two result states.
                ButtonStateHolder.setButtonState(ButtonState.LoadingState)

                when (
                    applyPromoCodeRepository.applyPromoCode(
                        ApplyPromoCodeRequest(
                            action = "add",
                            couponCode = code
                        ),
                        cartId
                    )
                ) {
                    is SuccessResult -> {
                        ButtonStateHolder.setButtonState(ButtonState.SuccessState)
                    }

                    is ErrorResult -> {
                        ButtonStateHolder.setButtonState(ButtonState.ErrorState)
                    }
                }
            }
        } else {
            // Without a cart the code is kept for later use
            CalberelSharedPreferenceManager.putStringValue(
                context,
                "PROMO_CODE_APPLY",
                code
            )
            // Success is reported even though the code has only been stored and not yet applied to
            // any cart.
            ButtonStateHolder.setButtonState(ButtonState.SuccessState)
        }
    }
}

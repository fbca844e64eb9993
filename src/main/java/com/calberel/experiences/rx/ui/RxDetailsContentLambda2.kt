/*
 * Composable holder that renders RxDetailsRoute with the request, view model, router and checkout
 * listener it stores.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.runtime.Composable
import com.calberel.data.rx.api.model.request.RxDetailsRequest
import navigation2.NavRouter

internal class RxDetailsContentLambda2(
    private val centered: Boolean,
    private val rxDetailsRequest: RxDetailsRequest,
    private val viewModel: NativeRxViewModel,
    private val navRouter: NavRouter,
    private val onProceedToCheckout: NinetyDaysSheetCheck,
) {
    @Composable
    operator fun invoke() {
        // centered is forwarded as fromOrder and onProceedToCheckout as checkoutListener, and
        // every value is fixed at construction.
        RxDetailsRoute(
            fromOrder = centered,
            request = rxDetailsRequest,
            model = viewModel,
            navRouter = navRouter,
            checkoutListener = onProceedToCheckout,
        )
    }
}

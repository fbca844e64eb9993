/*
 * Forwards QuickATCViewModel state to the shop refresh controller as signals tagged with the
 * source "cartUpdates". Every cart state emission sends a shopper status load and then a cart
 * review page refresh. Every false shimmer emission sends a store shop refresh. Both collectors
 * run in the view lifecycle owner's lifecycleScope, so they stop when that scope is cancelled.
 */
package com.calberel.android.application.shop.ui.helper

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.calberel.android.application.shop.viewmodel.QuickATCViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

object CartUpdates {

    @JvmStatic
    fun observeCartUpdates(
        context: FragmentActivity,
        quickATCViewModel: QuickATCViewModel,
        viewLifecycleOwner: LifecycleOwner
    ) {
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest drops an unfinished block when a newer cart state arrives, and the
            // emitted value itself is never read.
            quickATCViewModel.cartStateFlow.collectLatest {
                context.application_context.shopSignalDrivenRefreshController
                    .handleExternalSignal(
                        ShopRefreshSignal.ShopperStatusLoadRequired(
                            source = "cartUpdates"
                        )
                    )

                context.application_context.shopSignalDrivenRefreshController
                    .handleExternalSignal(
                        ShopRefreshSignal.CartReviewPageRefreshRequired(source = "cartUpdates")
                    )
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            quickATCViewModel.quickATCShimmerStateFlow.collectLatest {
                // A true value sends nothing, so a refresh happens only when the shimmer turns
                // off.
                if (!it)
                    context.application_context.shopSignalDrivenRefreshController
                        .handleExternalSignal(ShopRefreshSignal.StoreShopRefreshRequired(source = "cartUpdates"))
            }
        }
    }
}

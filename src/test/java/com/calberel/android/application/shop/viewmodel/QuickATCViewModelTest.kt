/*
 * Checks what QuickATCViewModel publishes after a quick add to cart. Each view model is built over
 * a stub CartActions whose addToCart answers at once, so the state flows can be read right after
 * the call. A response with status SUCCESS is expected to become ActionState.Success, holding the
 * response and the second argument, with the shimmer flow false. A response with status "failure"
 * is expected to become ActionState.Failure(null).
 */
package com.calberel.android.application.shop.viewmodel

import android.app.Application
import com.calberel.android.application.shop.platform.network.request.AddToCartRequest
import com.calberel.android.application.shop.platform.network.response.AddToCartResponse
import com.mobile.walgreen.shop.model.UpdateCartRequest
import com.mobile.walgreen.shop.model.UpdateCartResponse
import data.result.Result2
import data.result.SuccessResult
import network2.NetworkResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shop.cart.CartActions

/** Quick add to cart from a product list: what the list shows after the cart answers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuickATCViewModelTest {

    /**
     * addToCart always returns SuccessResult of the given response, so any failure state can come
     * only from the response's own status. updateCart throws, so a test that reaches it fails.
     */
    private fun viewModelAnswering(response: AddToCartResponse) = QuickATCViewModel(object : CartActions {
        override suspend fun addToCart(addToCartRequest: AddToCartRequest): Result2<AddToCartResponse, NetworkResult> =
            SuccessResult(response)
        override suspend fun updateCart(request: UpdateCartRequest): Result2<UpdateCartResponse, NetworkResult> =
            throw UnsupportedOperationException()
    })

    @Test
    fun addedItemIsShownAndAFailureStatusIsNot() {
        val added = AddToCartResponse(cartCount = 3, status = "SUCCESS")
        val viewModel = viewModelAnswering(added)
        viewModel.addToCart(AddToCartRequest(), "pickup")
        assertEquals(ActionState.Success(added, "pickup"), viewModel.addToCartFlow.value)
        assertFalse(viewModel.quickATCShimmerStateFlow.value)

        val refused = viewModelAnswering(AddToCartResponse(status = "failure"))
        // The call still succeeds at the network level; only the lowercase "failure" status
        // differs from the first case.
        refused.addToCart(AddToCartRequest(), null)
        assertEquals(ActionState.Failure(null), refused.addToCartFlow.value)
    }
}

/*
 * Packs the arguments of one of two composable calls into a single Function2<Composer, Int, Unit>
 * object, so the call can be replayed later with a new Composer. A secondary constructor picks the
 * variant and stores its arguments in the generic slots. invoke casts the slots back and forwards
 * them. The changedFlags value it receives is not used; the stored flags are passed instead.
 */
package com.calberel.android.application.shop.view.bottomsheet

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import app.product.SavingsTemplate
import app.product.ProductDetails
import app.shop.state.ShowCouponsWidgetState
import app.coupons4.CouponsProvider
import com.calberel.experiences.designsystem.components.TitleBodyButtonCard

// Variant 0 replays the fulfillment section, any other variant the title/body/button card.
class PdpSectionLambda private constructor(
    private val variant: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val callback: Function<*>,
    private val firstInt: Int,
    private val secondInt: Int
) : Function2<Composer, Int, Unit> {

    /**
     * Stores onClick in callback, changed in firstInt and defaults in secondInt. invoke reads them
     * back from those slots for the card call.
     */
    constructor(
        title: String,
        body: String,
        buttonText: String,
        modifier: Modifier?,
        testTag: String?,
        onClick: () -> Unit,
        changed: Int,
        defaults: Int
    ) : this(1, title, body, buttonText, modifier, testTag, onClick, changed, defaults)

    /**
     * Stores onRegisterFocusRequester in fifth and updateProductDetailScreen in callback, with
     * changed in firstInt and changed1 in secondInt. The slot order differs from the card
     * constructor.
     */
    constructor(
        savingsTemplate: SavingsTemplate,
        productDetails: ProductDetails,
        showCouponsWidgetState: ShowCouponsWidgetState,
        showCouponsListener: CouponsProvider,
        changed: Int,
        onRegisterFocusRequester: (String, FocusRequester) -> Unit,
        updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit,
        changed1: Int
    ) : this(
        0,
        savingsTemplate,
        productDetails,
        showCouponsWidgetState,
        showCouponsListener,
        onRegisterFocusRequester,
        updateProductDetailScreen,
        changed,
        changed1
    )

    /**
     * The casts hold because the primary constructor is private. Variant and slot types can
     * therefore only come from one of the two constructors above.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changedFlags: Int) {
        when (variant) {
            0 -> {
                renderFulfillmentSection(
                    first as SavingsTemplate,
                    second as ProductDetails,
                    third as ShowCouponsWidgetState,
                    fourth as CouponsProvider,
                    firstInt,
                    fifth as (String, FocusRequester) -> Unit,
                    callback as (ProductDetailsViewModel.ProductDetailsAction) -> Unit,
                    composer,
                    updateChangedFlags(secondInt or 1)
                )
            }
            else -> {
                TitleBodyButtonCard(
                    first as String,
                    second as String,
                    third as String,
                    fourth as Modifier?,
                    fifth as String?,
                    callback as () -> Unit,
                    composer,
                    updateChangedFlags(firstInt or 1),
                    secondInt
                )
            }
        }
    }
}

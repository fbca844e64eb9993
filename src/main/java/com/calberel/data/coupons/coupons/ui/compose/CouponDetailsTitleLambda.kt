/*
 * Recomposes the title row and close button through TitleAndCloseButton, passing the captured
 * enabled flag, offer state, focus requester and action handler unchanged.
 */
package com.calberel.data.coupons.coupons.ui.compose

import app.coupons.CouponAction
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import app.coupons2.OfferState

class CouponDetailsTitleLambda(
    private val modifier: Modifier,
    private val enabled: Boolean,
    private val titleState: OfferState,
    private val focusRequester: FocusRequester,
    private val actionHandler: (CouponAction) -> Unit,
    private val changedFlags: Int,
) : Function2<Composer, Int, Unit> {

    /**
     * The changed argument is ignored. OR-ing 1 into the stored flags sets the force bit, so the
     * title row always runs when this lambda is invoked.
     */
    override fun invoke(composer: Composer, changed: Int) {
        TitleAndCloseButton(
            modifier,
            enabled,
            titleState,
            focusRequester,
            actionHandler,
            composer,
            updateChangedFlags(changedFlags or 1)
        )
    }
}

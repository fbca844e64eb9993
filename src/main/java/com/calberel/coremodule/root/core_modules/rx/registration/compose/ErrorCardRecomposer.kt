/*
 * Wraps a modifier, an error response and a click callback in an object of the (Composer, Int) ->
 * Unit shape, whose invocation renders VerificationErrorContent with those three values.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.calberel.data.registration.api.model.VerificationErrorResponse

// Recomposes VerificationErrorContent with the captured arguments.
private class ErrorCardRecomposer(
    private val modifier: Modifier,
    private val verificationErrorResponse: VerificationErrorResponse,
    private val onClick: () -> Unit,
) : Function2<Composer, Int, Unit> {
    /**
     * Both composer and changed are ignored, and the captured values are passed on as they are at
     * every call.
     */
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        VerificationErrorContent(modifier, verificationErrorResponse, onClick)
}

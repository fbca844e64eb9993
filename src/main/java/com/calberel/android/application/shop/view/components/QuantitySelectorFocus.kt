/*
 * Logs the quantity selector's focus requester at debug level, then passes it unchanged to the
 * registration callback.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.focus.FocusRequester
import com.calberel.coremodule.root.core_modules.rx.registration.compose.logger

internal fun registerQuantityFocus(
    focusRequester: FocusRequester,
    onRegisterFocusRequester: (FocusRequester) -> Unit
) {
    logger.debug("quantity focus added $focusRequester")
    onRegisterFocusRequester(focusRequester)
}

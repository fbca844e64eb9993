/*
 * Moves focus to the composable that the given FocusRequester is attached to.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.ui.focus.FocusRequester

internal fun requestMyWagPhoneFocus(myWagExpandedPhoneFocusRequester: FocusRequester) {
    myWagExpandedPhoneFocusRequester.requestFocus()
}

/*
 * Wraps ErrorBanner with a fixed FocusRequester as a composable body; incoming flags are ignored
 * and the stored changed value, low bit set, is passed on.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.focus.FocusRequester

class FocusRequesterContent(private val focusRequester: FocusRequester, private val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        ErrorBanner(focusRequester, composer, updateChangedFlags(changed or 1))
    }
}

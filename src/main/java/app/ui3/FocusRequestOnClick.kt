/*
 * A no-argument click callback that passes its stored focus requester to onFocus.
 */
package app.ui3

import androidx.compose.ui.focus.FocusRequester

class FocusRequestOnClick(
    val focusRequester: FocusRequester,
    val onFocus: (FocusRequester) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onFocus(focusRequester)
    }

}

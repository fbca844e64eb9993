/*
 * Binds one option string to a selection handler as a no-argument callback, usable where an
 * onClick is expected.
 */
package app.ui3

import com.calberel.android.application.shop.view.components.contactLensComponents.OptionSelectHandler

class OptionSelectAction(
    val onOptionSelected: OptionSelectHandler,
    val option: String
) : Function0<Unit> {
    override operator fun invoke() {
        onOptionSelected(option)
    }
}

/*
 * Describes a selectable option: its title, a drawable icon resource and a click handler that
 * takes a String.
 */
package app.ui.options

import androidx.annotation.DrawableRes

data class ToggleOption(
    val title: String,
    @param:DrawableRes val icon: Int,
    val onClick: (String) -> Unit,
)

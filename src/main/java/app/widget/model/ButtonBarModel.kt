/*
 * Card content pairing a type tag with an untyped, nullable list of buttons.
 */
package app.widget.model

data class ButtonBarModel(
    val type: String,
    val buttons: ArrayList<*>?
) : CardContent(type)

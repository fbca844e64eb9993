/*
 * Pairs an optional text type with optional configured text; withText returns a copy with only the
 * text replaced.
 */
package app.widget.model

data class WagTextDataModel(
    val type: String?,
    val text: ConfigTextModel?
) {
    fun withText(text: ConfigTextModel?) = copy(text = text)
}

/*
 * Label and callback for the sheet's optional, centred, underlined text button.
 */
package app.bottomsheet

data class ButtonSheetTextButtonInfo(
        val text: String, val clickHandler: () -> Unit
)

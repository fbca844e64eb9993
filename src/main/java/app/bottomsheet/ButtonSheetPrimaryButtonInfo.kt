/*
 * Label and click callback for the bottom sheet's full-width primary button.
 */
package app.bottomsheet

data class ButtonSheetPrimaryButtonInfo(
        val text: String, val clickHandler: () -> Unit
)

/*
 * Grid layout settings with phone and tablet variants of cards per row, spacing and padding.
 */
package app.widget.model

data class GridLayoutDataModel(
    val type: String,
    val cardsInRow: Int,
    val cardsInRowTablet: Int,
    val verticalSpacing: Int?,
    val verticalSpacingTablet: Int?,
    val horizontalSpacing: Int?,
    val horizontalSpacingTablet: Int?,
    val padding: WidgetPadding?,
    val paddingTablet: WidgetPadding?
) : LayoutDataModel()

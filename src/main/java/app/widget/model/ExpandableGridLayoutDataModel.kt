/*
 * Sets up an expandable grid layout with separate phone and tablet values for columns, spacing and
 * padding.
 */
package app.widget.model

/**
 * Spacing and padding may be null, but cardsInRow, cardsInRowTablet and minRows must always be
 * given.
 */
data class ExpandableGridLayoutDataModel(
        val type: String,
        val cardsInRow: Int,
        val cardsInRowTablet: Int,
        val minRows: Int,
        val expandText: String?,
        val collapseText: String?,
        val header: WagHeaderDataModel?,
        val verticalSpacing: Int?,
        val verticalSpacingTablet: Int?,
        val horizontalSpacing: Int?,
        val horizontalSpacingTablet: Int?,
        val padding: WidgetPadding?,
        val paddingTablet: WidgetPadding?
) : LayoutDataModel()

/*
 * Holds the optional texts and click callbacks for a bottom sheet's primary, secondary and label
 * buttons.
 */
package app.bottomsheet2

data class CustomBottomSheetButtons(
    val primaryButtonText: String? = null,
    val onPrimaryButtonClick: () -> Unit = {},
    val secondaryButtonText: String? = null,
    val onSecondaryButtonClick: (() -> Unit)? = null,
    val labelButtonText: String? = null,
    val onLabelButtonClick: (() -> Unit)? = null,
)

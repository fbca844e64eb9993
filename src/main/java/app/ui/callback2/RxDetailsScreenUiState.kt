/*
 * Expansion flags for two screen sections; both start collapsed.
 */
package app.ui.callback2

data class RxDetailsScreenUiState(
    val isPrescriptionInfoExpanded: Boolean = false,
    val isPastFillsExpanded: Boolean = false
)

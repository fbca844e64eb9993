/*
 * Holds an optional sheet title and whether to show a close button.
 */
package app.bottomsheet2

data class CustomBottomSheetHeader(
    val title: String? = null,
    val showCloseButton: Boolean = true,
)

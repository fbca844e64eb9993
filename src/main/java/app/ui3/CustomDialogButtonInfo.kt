package app.ui3

/**
 * Label and tap action for one dialog button, and how the button is drawn (a text-only button
 * unless the caller asks for the primary one).
 */
data class CustomDialogButtonInfo(
    val buttonText: String,
    val onClick: () -> Unit,
    val type: CustomDialogButtonType = CustomDialogButtonType.TextOnly
)

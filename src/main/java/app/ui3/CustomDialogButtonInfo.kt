package app.ui3

/**
 * Label and tap action for one dialog button.
 */
data class CustomDialogButtonInfo(val buttonText: String, val onClick: () -> Unit)

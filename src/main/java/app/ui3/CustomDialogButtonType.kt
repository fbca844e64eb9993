package app.ui3

/**
 * How a dialog button is drawn: Primary fills the accent colour, TextOnly is a label without a
 * border.
 */
enum class CustomDialogButtonType {
    Primary,
    TextOnly
}

package app.widget.model

/**
 * Data model to represent the horizontal and vertical alignment
 */
data class AlignmentModel(
    /**
     * alignment along the horizontal axis
     */
    val horizontalAlignment: String?,

    /**
     * alignment along the vertical axis.
     */
    val verticalAlignment: String?
)

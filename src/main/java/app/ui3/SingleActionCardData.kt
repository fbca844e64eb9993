/*
 * Text and click handler for a one-button card; the footer is optional.
 */
package app.ui3

import androidx.compose.ui.text.AnnotatedString

data class SingleActionCardData(
    val header: AnnotatedString,
    val body: AnnotatedString,
    val footer: AnnotatedString?,
    val buttonText: String,
    val onClick: () -> Unit,
)

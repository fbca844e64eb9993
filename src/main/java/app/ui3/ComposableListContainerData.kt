/*
 * Holds a header plus optional clickable text and its click callback.
 */
package app.ui3

data class ComposableListContainerData(
    val header: String,
    val clickableText: String?,
    val onClick: (() -> Unit)?
)

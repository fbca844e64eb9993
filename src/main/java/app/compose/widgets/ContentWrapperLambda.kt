package app.compose.widgets

import androidx.compose.runtime.Composable

/**
 * Captures ExpandableSection arguments so the section can be composed later through invoke.
 */
internal class ContentWrapperLambda(
    private val label: String,
    private val isExpanded: Boolean,
    private val content: @Composable () -> Unit
) {
    @Composable
    operator fun invoke() = ExpandableSection(
        label, isExpanded,
        content
    )
}

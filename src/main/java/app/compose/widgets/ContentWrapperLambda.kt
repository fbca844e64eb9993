/*
 * Stores a label, an expanded flag and a content slot, then renders the design-system
 * ExpandableSection with them in that order when invoked in composition.
 */
package app.compose.widgets

import androidx.compose.runtime.Composable
import com.calberel.experiences.designsystem.components.ExpandableSection as DesignSystemExpandableSection

internal class ContentWrapperLambda(
    private val label: String,
    private val isExpanded: Boolean,
    private val content: @Composable () -> Unit
) {
    @Composable
    operator fun invoke() = DesignSystemExpandableSection(
        label, isExpanded,
        content
    )
}

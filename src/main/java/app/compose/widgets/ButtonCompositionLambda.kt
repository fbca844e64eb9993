/*
 * Captures a StickyButton's arguments in a class so invoking it from composition renders
 * StickyButton with exactly those stored values.
 */
package app.compose.widgets

import androidx.compose.runtime.Composable

internal class ButtonCompositionLambda(
    private val enabled: Boolean,
    private val items: List<ProductSummaryItemDto>,
    private val title: String,
    private val onClick: () -> Unit,
    private val content: @Composable () -> Unit
) {
    @Composable
    operator fun invoke() = StickyButton(enabled, items, title, onClick, content)
}

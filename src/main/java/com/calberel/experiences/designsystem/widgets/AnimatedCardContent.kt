/*
 * Holds the arguments for a card grid so the grid can be drawn later by calling the object inside
 * an animated visibility scope. Invoking it reads the current layout tokens and hands the stored
 * items, spacing and view-model state to CardWidgetsGrid.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.LocalLayout
import app.widget.model.CollapsibleCardLayoutDataModel
import app.widget.model.TemplateItem
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import navigation2.BundleHandler

class AnimatedCardContent(
    val cardIndex: Int,
    val modifier: Modifier,
    val viewModel: WidgetsUiState,
    val navRouter: BundleHandler,
    val items: List<TemplateItem>,
    val deeplinkHandler: (String) -> Unit,
    val cardData: CollapsibleCardLayoutDataModel,
) {
    @Composable
    operator fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        val cardWidgetsLayout = LocalLayout.current
        // cardIndex is passed as the number of cards per row, and the caller's modifier gets extra
        // vertical padding from the layout's large spacing.
        CardWidgetsGrid(
            modifier = modifier.padding(vertical = cardWidgetsLayout.large),
            list = items,
            cardsInRow = cardIndex,
            verticalSpacing = cardData.verticalSpacing,
            horizontalSpacing = cardData.horizontalSpacing,
            model = viewModel.imageContentCardWidgetViewModel,
            navRouter = navRouter,
            deeplinkHandler = deeplinkHandler
        )
    }
}

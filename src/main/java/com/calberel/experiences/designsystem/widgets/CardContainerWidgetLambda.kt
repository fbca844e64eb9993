/*
 * Captures everything CardWidgetsGrid needs, from the card list and index to the navigation
 * handler and deeplink callback, and renders that grid with them each time invoke runs, so the
 * grid can be handed over as a Function2 value.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.widget.model.ImageContentCardDataModel
import com.calberel.data.widget.data.viewmodel.WidgetBaseViewModel
import navigation2.BundleHandler

class CardContainerWidgetLambda(
    private val modifier: Modifier,
    private val imageContentCards: List<ImageContentCardDataModel>,
    private val cardIndex: Int,
    private val startIndex: Int?,
    private val endIndex: Int?,
    private val cardWidgetViewModel: WidgetBaseViewModel,
    private val navRouter: BundleHandler,
    private val deeplinkHandler: (Any?) -> Unit
) : Function2<Composer?, Int, Unit> {
    @Composable
    override fun invoke(composer: Composer?, changed: Int) {
        // Arguments go through in constructor order, and the nullable startIndex and endIndex are
        // forwarded as they are, so their meaning is left to CardWidgetsGrid.
        CardWidgetsGrid(
            modifier,
            imageContentCards,
            cardIndex,
            startIndex,
            endIndex,
            cardWidgetViewModel,
            navRouter,
            deeplinkHandler
        )
    }
}

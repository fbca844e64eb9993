/*
 * Turns a list of WelteViaItem entries into action cards and draws them inside one surface,
 * drawing nothing when the list is empty. Each item becomes a WelteViaSingleActionCardData. It
 * pairs a SingleActionCardData with the item's image URL. The card data holds a title and
 * description styled from the current text styles, an action label, and a click that passes the
 * deeplink and optional analytics event to ActionDeeplinkHandler. Cards are then drawn in list
 * order.
 */
package app.weltevia.ui

import analytics.AnalyticsEvent
import app.deeplink.DeeplinkAction
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import app.theme.TextStylesLocal
import app.ui3.CardDetailsCard
import app.ui3.ComposableListContainerData
import app.ui3.SingleActionCardData
import app.ui3.SurfaceWithContent
import app.widget.model.WelteViaItem

@Composable
fun showWelteViaItems(
    welteViaItemList: List<WelteViaItem>,
    deepLink: ActionDeeplinkHandler,
    handler: AnalyticsEvent?
) {
    // This mapping runs on every recomposition. Each onClick follows the card's link with the widget's tracking.
    val welteViaCardList = welteViaItemList.map { welteViaItem ->
        WelteViaSingleActionCardData(
            cardData = SingleActionCardData(
                header = AnnotatedString.Builder().apply {
                    // The span style comes from the text styles at composition time, so title and
                    // body follow the active theme.
                    withStyle(TextStylesLocal.textStyles.current.text.title.toSpanStyle()) {
                        append(welteViaItem.cardTitle)
                    }
                }.toAnnotatedString(),
                body = AnnotatedString.Builder().apply {
                    withStyle(TextStylesLocal.textStyles.current.text.body.toSpanStyle()) {
                        append(welteViaItem.description)
                    }
                }.toAnnotatedString(),
                buttonText = welteViaItem.actionText,
                footer = null,
                onClick = {
                    deepLink(DeeplinkAction(welteViaItem.deeplink, handler, null))
                }
            ),
            imageUrl = welteViaItem.imageUrl
        )
    }

    // An empty list emits no surface at all, so the 8 dp bottom padding appears only when there
    // are cards.
    if (welteViaCardList.isNotEmpty()) {
        SurfaceWithContent(
            modifier = Modifier.padding(
                start = 0.dp, top = 0.dp, end = 0.dp, bottom = 8.dp
            ),
            item = ComposableListContainerData("", null, null)
        ) {
            // Cards render in the same order as welteViaItemList.
            welteViaCardList.forEach {
                CardDetailsCard(it.cardData) {
                    // Coil loads the image from imageUrl at a fixed 40 dp size. The null
                    // contentDescription marks it as decorative for accessibility services.
                    AsyncImage(
                        model = it.imageUrl,
                        contentDescription = null,
                        modifier = Modifier.size(40.dp)
                    )
                }
            }
        }
    }
}

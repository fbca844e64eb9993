package app.weltevia.ui

import analytics.AnalyticsEvent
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
import app.ui3.ListContainerData
import app.ui3.SingleActionCardData
import app.ui3.SurfaceContainer
import app.widget.model.WelteViaItem

@Composable
fun showWelteViaItems(
    welteViaItemList: List<WelteViaItem>,
    deepLink: ActionDeeplinkHandler,
    handler: AnalyticsEvent?
) {
    // This mapping runs on every recomposition. Each onClick navigates first and then logs
    // cardTitle as both event name and info. With a null handler, only navigation happens.
    val welteViaCardList = welteViaItemList.map { welteViaItem ->
        WelteViaSingleActionCardData(
            cardData = SingleActionCardData(
                header = AnnotatedString.Builder().apply {
                    // Styles are read from TextStylesLocal at composition time, so card headers
                    // and bodies always use the current title and body styles.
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
                    deepLink.handleActionDeeplinkNavigation(
                        data = welteViaItem.deepLinkData,
                        actionName = welteViaItem.actionText
                    )

                    handler?.sendUssCustomEvent(
                        customEventType = CustomEvent.MANAGE_PRESCRIPTION_CLICK_EVENT.type,
                        eventName = welteViaItem.cardTitle,
                        callToAction = CallToAction.NAVIGATED.value,
                        eventInfo = welteViaItem.cardTitle
                    )
                }
            ),
            imageUrl = welteViaItem.imageUrl
        )
    }

    // An empty list renders nothing, not even the empty-titled container or its 8 dp bottom gap.
    if (welteViaCardList.isNotEmpty()) {
        SurfaceContainer.SurfaceWithContent(
            modifier = Modifier.padding(
                start = 0.dp, top = 0.dp, end = 0.dp, bottom = 8.dp
            ),
            containerData = ListContainerData("")
        ) {
            welteViaCardList.forEach {
                CardDetailsCard(it.cardData) {
                    // A null contentDescription marks the image as decorative, so accessibility
                    // services skip it.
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

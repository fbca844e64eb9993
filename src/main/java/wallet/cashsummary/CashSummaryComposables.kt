/*
 * Renders the cash-rewards widget from a CashRewardsWidget model and passes card actions to an
 * ActionDeeplinkHandler. Three card builders each take one state block of the model (coldState,
 * signedInNotEnrolled or signedOut) and turn its title, description and actions into
 * TwoToneImageCardData for InfoCard. CashSummaryScaffold wraps any such content in a ClippedColumn
 * tinted with the theme's cash-rewards background. CashSummaryBody shows a summary row and, under
 * it, either an error card or the redeem controls. The redeem button, the bottom sheet and the
 * sheet's content all share one remembered Boolean that drives the sheet.
 */
package wallet.cashsummary

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

import app.bottomsheet2.showBottomSheet
import app.theme.LocalAppTokens
import app.ui3.IconTextButton
import app.ui3.SmallButtonData
import app.ui3.InfoCard
import app.ui3.TwoToneCardHost
import app.ui3.TwoToneImageCardData
import app.widget.model.CashRewardsWidget

import com.calberel.android.application.inbox.platform.network.response.MyWagCashSummary
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import com.calberel.experiences.designsystem.components.ClippedColumn
import com.calberel.experiences.designsystem.components.WindowSizeClassLocals
import com.calberel.experiences.designsystem.components.common.statusCard.compose.StatusCard
import com.calberel.experiences.designsystem.components.common.statusCard.compose.styleFor
import com.calberel.experiences.designsystem.components.common.statusCard.data.Status

/**
 * Card for the cold state. The primary button always exists, and its click is a
 * NavigateWidgetAction built from the handler and the whole widget rather than from an action of
 * coldState.
 */
@Composable
fun CashSummaryItem(
    model: CashRewardsWidget,
    fragment: ActionDeeplinkHandler
) {
    val coldState = model.coldState
    val imageUrl = model.imageUrl

    val primaryButtonData = SmallButtonData(
        text = coldState.primaryActionText,
        onClick = NavigateWidgetAction(
            navigateToDeepLink = fragment,
            widget = model
        )
    )

    val deeplink = coldState.secondaryAction?.deeplink
    val tracking = coldState.secondaryAction?.tracking
    val secondaryText = coldState.secondaryActionText
    // A secondary button is made only when both the text and the secondary action's deeplink are
    // non-null. For example, text set but secondaryAction null gives a null deeplink and so no
    // button. Tracking may still be null and is passed on as scope.
    val secondaryButtonData = if(secondaryText != null && deeplink != null){
        SmallButtonData(
            text = secondaryText,
            onClick = DeepLinkLaunchAction(
                navigateToDeepLink = fragment,
                deepLink = deeplink,
                scope = tracking
            )
        )
    }else null

    val cardData = TwoToneImageCardData(
        imageUrl = imageUrl,
        title = coldState.title,
        description = coldState.description,
        primaryButtonData = primaryButtonData,
        secondaryButtonData = secondaryButtonData
    )

    InfoCard(data = cardData)
}

/**
 * Clipping is off on Compact widths and on for any wider class. The theme colour is packed to an
 * ARGB Int and widened to Long for containerColor.
 */
@Composable
fun CashSummaryScaffold(model: CashRewardsWidget, content: @Composable () -> Unit) {
    val currentWindowSizeClass = WindowSizeClassLocals.windowSizeClass.current
    ClippedColumn(
        enabled = currentWindowSizeClass != WindowWidthSizeClass.Compact,
        containerColor = LocalAppTokens.current.cashRewardsBackgroundColor.toArgb().toLong()
    ) {
        // WidgetTextBlock is built from the widget and the caller's content, then invoked at once
        // so the content is drawn inside the column.
        WidgetTextBlock(widget = model, content = content)()
    }
}
/**
 * The top area always shows the summary row, and the card area below it depends on the summary's
 * state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CashSummaryBody(model: CashRewardsWidget, summary: MyWagCashSummary, fragment: ActionDeeplinkHandler){
    TwoToneCardHost(
        boxContent = {
            CashSummaryRow(
                widget = model,
                summary = summary,
                navigateToDeepLink = fragment
            )()
        },
        cardContent = {
            when {
                // Branches are tried in order, so an error message wins even when redeemable is
                // true. With no error and not redeemable, the card area stays empty.
                summary.errorMsg!=null -> {
                    // Error scenario
                    HorizontalDivider(
                        modifier = Modifier.background(LocalAppTokens.current.cashRewardsDividerColor),
                        thickness = 1.dp
                    )

                    Column(modifier = Modifier
                        .padding(16.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Reads errorMsg again. The let hands StatusCard the non-null String,
                        // because the earlier check does not carry over to this second property
                        // read.
                        summary.errorMsg?.let {error->
                            StatusCard(
                                text = error,
                                statusCardData = styleFor(Status.ERROR)
                            )
                        }

                    }
                }

                summary.redeemable -> {
                    // Redeemable balance
                    HorizontalDivider(
                        modifier = Modifier.background(LocalAppTokens.current.cashRewardsDividerColor),
                        thickness = 1.dp
                    )

                    // The sheet flag is remembered inside this branch. If the summary leaves the
                    // redeemable state, the flag is dropped and comes back as false.
                    val showSheet = remember { mutableStateOf(false) }
                    Column(modifier = Modifier
                        .padding(16.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The warning card and its 16dp gap appear together, and only when an
                        // expiration message exists.
                        summary.earliestExpirationMessage?.let {status->
                            StatusCard(
                                text = status,
                                statusCardData = styleFor(Status.WARNING)
                            )
                            Spacer(modifier = Modifier.height(16.dp))
                        }

                        // Clicking only sets the flag, and the sheet below opens on the next
                        // recomposition.
                        IconTextButton(
                            text = model.signedInEnrolled.redeemActionText,
                            ){showSheet.value=true
                        }

                        // expanded follows the flag, and dismissing sets it back to false, so the
                        // button and the sheet share one source of truth.
                        showBottomSheet(expanded = showSheet.value,
                            title = model.signedInEnrolled.redemption.title,
                            modifier = Modifier.padding(8.dp), onDismiss = { showSheet.value=false }){
                            Column {
                                // BottomSheetContent receives the same flag object and is invoked
                                // with this Column's scope as its argument.
                                BottomSheetContent(widget = model, navigateToDeepLink = fragment, showBottomSheet = showSheet)(this)
                            }
                        }
                    }

                }

                // Otherwise no bottom content is shown
            }

        }
    )
}
/**
 * Signed-in but not enrolled. The primary action opens this state's primary deeplink. The
 * secondary button follows the same text-and-deeplink rule as CashSummaryItem.
 */
@Composable
fun ReviewSection(model: CashRewardsWidget, fragment: ActionDeeplinkHandler) {
    val coldState = model.signedInNotEnrolled
    val imageUrl = model.imageUrl

    // Unlike the cold-state card, the click passes this state's primaryAction straight to the
    // handler, which is called as a function.
    val primaryButtonData = SmallButtonData(
        text = coldState.primaryActionText,
        onClick = {
            fragment(coldState.primaryAction)
        }
    )

    val deeplink = coldState.secondaryAction?.deeplink
    val tracking = coldState.secondaryAction?.tracking
    val secondaryText = coldState.secondaryActionText
    val secondaryButtonData = if(secondaryText != null && deeplink != null){
        SmallButtonData(
            text = secondaryText,
            onClick = DeepLinkLaunchAction(
                navigateToDeepLink = fragment,
                deepLink = deeplink,
                scope = tracking
            )
        )
    }else null

    val cardData = TwoToneImageCardData(
        imageUrl = imageUrl,
        title = coldState.title,
        description = coldState.description,
        primaryButtonData = primaryButtonData,
        secondaryButtonData = secondaryButtonData
    )

    InfoCard(data = cardData)
}

/**
 * Signed-out card with a single primary button. secondaryButtonData is always null here.
 */
@Composable
fun InfoSection(model: CashRewardsWidget, fragment: ActionDeeplinkHandler) {
    val coldState = model.signedOut
    val imageUrl = model.imageUrl
    val onClick:()->Unit = {
        fragment(coldState.primaryAction)
    }
    val cardData = TwoToneImageCardData(
        imageUrl = imageUrl,
        title = coldState.title,
        description = coldState.description,
        primaryButtonData = SmallButtonData(
            text = coldState.primaryActionText,
            onClick = onClick
        ),
        secondaryButtonData = null
    )
    InfoCard(data = cardData)
}

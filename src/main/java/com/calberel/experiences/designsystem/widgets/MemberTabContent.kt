/*
 * Draws the member tab area for one composition pass. While loading, only a placeholder card sized
 * to TabMaxWidth appears. Otherwise a column records the member tab tracking and shows the
 * prescriptions header unless the member call failed. It then shows either an error card whose
 * retry reloads all widgets, or the household tab bar whose page comes from MemberTabErrorContent.
 * Header tab choice, tab selection and the add icon each go to a separate action object built from
 * the same tab list and view models.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.theme.LocalDimens
import app.ui3.TabRowSection
import app.widget.model.ConfigTextModel
import app.widget.model.RxMemberInfoWidgetData
import app.widget.model.WagTextDataModel
import com.calberel.data.rx.api.data.HouseHoldInfoItem
import com.calberel.data.rx.api.data.RxCardData
import com.calberel.data.rx.api.data.RxDetailsSectionData
import com.calberel.data.rx.api.data.RxStoreClosures
import com.calberel.data.rx.api.data.WidgetError
import com.calberel.data.widget.data.NotificationType
import com.calberel.data.widget.data.viewmodel.RxMemberViewModel
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import com.calberel.experiences.designsystem.R
import navigation2.BundleHandler

/**
 * Body of the member tabs: skeleton while loading, otherwise the prescriptions header
 * followed by either an error notice or the household tab bar.
 */
internal class MemberTabContent(
    private val showSkeleton: Boolean,
    private val widgetsViewModel: WidgetsUiState,
    private val memberTabData: RxMemberInfoWidgetData,
    private val memberError: WidgetError?,
    private val cards: List<RxCardData>,
    private val isExpanded: Boolean,
    private val secondaryError: WidgetError?,
    private val tertiaryError: WidgetError?,
    private val modifier: Modifier,
    private val selectedIndex: Int,
    private val memberViewModel: RxMemberViewModel,
    private val detailsSection: RxDetailsSectionData,
    private val tabState: RxMemberIndexSetter,
    private val onRetry: () -> Unit,
    private val storeClosures: RxStoreClosures?,
    private val hideRx: Boolean,
    private val allCards: List<RxCardData>,
    private val navRouter: BundleHandler,
) {
    /**
     * This is an extension on AnimatedContentScope, so it is called from inside AnimatedContent.
     * tabList supplies the tab titles and the items the tab actions work on, and selectedIndex
     * points into it.
     */
    @Composable
    operator fun AnimatedContentScope.invoke(tabList: List<HouseHoldInfoItem>) {
        if (showSkeleton) {
            // Modifier here is the companion object, so the skeleton ignores the modifier passed
            // to the constructor.
            CardContainer(modifier = Modifier, minHeight = TabMaxWidth)
            // The early return also skips trackIt, so nothing is tracked while the skeleton shows.
            return
        }
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // This call sits directly in the composable body, so it is made on every recomposition
            // of this column.
            widgetsViewModel.widgetViewModel.trackIt(memberTabData.tracking)
            // A null memberError counts as no error, so the header shows. isminimumRefresh is true
            // when either the secondary or the tertiary error is set; for example, secondary unset
            // and tertiary set gives true.
            if (memberError?.hasError != true) {
                PrescriptionsHeader(
                    rxMemberInfoData = memberTabData,
                    widgetsViewModel = widgetsViewModel,
                    rxInfoList = cards,
                    isExpanded = isExpanded,
                    isminimumRefresh = secondaryError?.hasError == true || tertiaryError?.hasError == true,
                    onSelectedTab = MemberTabSelectAction(tabList, selectedIndex, memberViewModel, detailsSection),
                )
            }

            // This branch replaces the tab bar, so a tertiary error alone never reaches it and is
            // shown inside the tab page instead. When only secondaryError is set, the header and
            // this error card both show.
            if (memberError?.hasError == true || secondaryError?.hasError == true) {
                // The member error wins over the secondary one when both are set
                val errorMessage = if (memberError?.hasError == true) memberError?.errorMessage else secondaryError?.errorMessage
                // Falls back to the generic string when the chosen error carries no message. The
                // error text then goes into secondaryButton, and the retry string goes into
                // message.
                val errMessage = errorMessage ?: stringResource(R.string.sorry_unexpected_error)
                // This retry reloads every widget through reloadWidgets(), unlike the per-tab retry,
                // which refetches one member.
                NotificationCard(
                    modifier = Modifier.padding(top = LocalDimens.current.radiusSmallPlus, start = LocalDimens.current.radiusMediumPlus, end = LocalDimens.current.radiusMediumPlus),
                    notificationType = NotificationType.ERROR,
                    secondaryButton = WagTextDataModel("plain", ConfigTextModel(text = errMessage)),
                    message = stringResource(R.string.retry),
                    onClick = {
                        widgetsViewModel.widgetViewModel.reloadWidgets()
                    },
                )
            } else {
                // The tab bar receives the constructor's modifier, unlike the skeleton and error
                // card. The page is a new MemberTabErrorContent for selectedIndex, whose
                // hideHeader takes this class's isExpanded and whose isExpanded takes hideRx.
                TabRowSection.TabBar(
                    modifier = modifier
                        .background(color = Color.Transparent)
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    tabTitles = tabList,
                    selectedIndex = selectedIndex,
                    onTabSelected = MemberTabSelectionHandler(tabState, tabList, widgetsViewModel, memberTabData, memberViewModel),
                    onAddIconClick = MemberAddClickAction(onRetry, widgetsViewModel, memberTabData),
                    errMsgContent = {
                        MemberTabErrorContent(
                            houseHoldItems = tabList,
                            index = selectedIndex,
                            error = tertiaryError,
                            hideHeader = isExpanded,
                            storeClosures = storeClosures,
                            memberTabData = memberTabData,
                            widgetsViewModel = widgetsViewModel,
                            isExpanded = hideRx,
                            cards = cards,
                            viewModelList = allCards,
                            detailsSection = detailsSection,
                            navRouter = navRouter,
                            memberViewModel = memberViewModel,
                        )()
                    },
                )
            }
        }
    }
}

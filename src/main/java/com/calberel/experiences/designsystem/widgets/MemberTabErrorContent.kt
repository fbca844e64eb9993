/*
 * Builds the page shown under the selected household tab. When error reports a failure, only a
 * retry notice shows and the method returns. Otherwise the store closures banner appears unless
 * the header is hidden. Below it comes the prescription card list if at least one card is visible,
 * or else the no-active-prescription widget.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.res.stringResource
import app.theme.LocalDimens
import app.widget.model.ConfigTextModel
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
import app.widget.model.RxMemberInfoWidgetData
import navigation2.BundleHandler

/**
 * Page of a member tab: a retry notice when loading failed, otherwise the store closures
 * banner and the prescription cards (or the empty state when every card is hidden).
 */
internal class MemberTabErrorContent(
    private val houseHoldItems: List<HouseHoldInfoItem>,
    private val index: Int,
    private val error: WidgetError?,
    private val hideHeader: Boolean,
    private val storeClosures: RxStoreClosures?,
    private val memberTabData: RxMemberInfoWidgetData,
    private val widgetsViewModel: WidgetsUiState,
    private val isExpanded: Boolean,
    private val cards: List<RxCardData>,
    private val viewModelList: List<RxCardData>,
    private val detailsSection: RxDetailsSectionData?,
    private val navRouter: BundleHandler,
    private val memberViewModel: RxMemberViewModel,
) {
    @Composable
    operator fun invoke() {
        // getOrNull gives null for an index out of range, such as index 3 with three items,
        // instead of throwing. In that case the card list gets a null item and retry does nothing.
        val selectedItem = houseHoldItems.getOrNull(index)
        if (error?.hasError == true) {
            // error is smart-cast to non-null here because hasError == true already ruled out
            // null.
            val errorText = error.errorMessage ?: stringResource(R.string.rx_failed_to_load)
            NotificationCard(
                modifier = Modifier.padding(top = LocalDimens.current.radiusSmallPlus, start = LocalDimens.current.radiusMediumPlus, end = LocalDimens.current.radiusMediumPlus),
                notificationType = NotificationType.ERROR,
                secondaryButton = WagTextDataModel("plain", ConfigTextModel(text = errorText)),
                message = stringResource(R.string.retry),
                onClick = {
                    selectedItem?.let {
                        // Retry reloads only the selected member, and only when both the item and
                        // its profileId are present; otherwise the click has no effect.
                        it.profileId?.let { profileId -> memberViewModel.loadMemberData(profileId) }
                    }
                },
            )
            // Returning here keeps the banner and cards from showing under the error notice.
            return
        }
        if (!hideHeader) {
            StoreClosuresBanner(storeClosures, memberTabData, widgetsViewModel, isExpanded)
        }
        // The list shows if any card is not hidden. An empty cards list counts as all hidden and
        // shows the empty state. The full cards list is passed as rxCards, not just the visible
        // ones, and viewModelList is passed as allCards.
        if (cards.any { !it.hideRx }) {
            RxCardList(
                rxCards = cards,
                allCards = viewModelList,
                item = selectedItem,
                widgetsViewModel = widgetsViewModel,
                rxMemberInfoData = memberTabData,
                data = detailsSection,
                navRouter = navRouter,
                isExpanded = isExpanded,
                isDirectCart = false,
            )
        } else {
            NoActivePrescriptionWidget(modifier = Modifier, isLoading = false)
        }
    }
}

/*
 * Handles the result of an inbox-widget request by copying fields of a successful
 * InboxWidgetResponse into the view model's state holders, then running shared completion steps.
 * Success and failure end the same way: when clearLoadingState is true, isCepUserFlag is set to
 * false, and onComplete runs last. A response whose isSuccess is false changes no view-model value
 * except that reset.
 */
package com.calberel.experiences.homescreen.ui

import app.network.callback.ResponseCallback
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse
import com.calberel.android.application.inbox.platform.network.response.InboxWidgetResponse
import app.widget.model.RalnoRoDateRangeData

class InboxWidgetCallback(
    val viewModel: DynamicHomeViewModel,
    val clearLoadingState: Boolean,
    val onComplete: () -> Unit
) : ResponseCallback<InboxWidgetResponse> {
    override fun onSuccess(result: BaseResponse) {
        val response = result as InboxWidgetResponse
        if (response.isSuccess) {
            response.ralnoRoDateRangeInfoData?.let { 
                viewModel.couponsPageState.value = RalnoRoDateRangeData(it.thisWeekDateRange, it.sneakPeekWeekDateRange) 
            }
            viewModel.isAuthenticatedFlag.value = response.isGarnelioUser
            viewModel.garneLioPreferences.setEnabled(viewModel.isAuthenticatedFlag.value)
            // isRefreshing is true only when the covid vaccination list is both non-null and
            // non-empty.
            viewModel.isRefreshing.value = !(response.covidVaccinationDetailsList.isNullOrEmpty())
            viewModel.clippedCouponsWidgetData.value = response.immunizationAppointmentSummary
            viewModel.isCouponsLoading.value = response.digitalWalletInfo?.isPreferredCardActive == true
            viewModel.recommendedCouponsWidgetData.value = response.myWagCashSummary
            
            // Gathers rxCardsGroupList from every widget and drops nulls; an empty result is
            // stored as null rather than as an empty list.
            viewModel.couponAdState.value = response.widgets?.flatMap { it?.content?.rxCardsGroupList ?: emptyList() }
                ?.filterNotNull()
                ?.ifEmpty { null }
        }
        if (clearLoadingState) {
            viewModel.isCepUserFlag.value = false
        }
        onComplete()
    }

    override fun onFailure(errorMessage: String?) {
        viewModel.logger.breadcrumb(errorMessage ?: "inboxFailure")
        if (clearLoadingState) {
            viewModel.isCepUserFlag.value = false
        }
        onComplete()
    }
}

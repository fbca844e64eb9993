/*
 * Loads the loyalty disclaimer into the view model's UI state, first from cached messages and
 * otherwise from the network. On either path, the link placeholder in the description is replaced
 * with the disclaimer's link before TermsState.Content is set. A network failure sets
 * TermsState.Error. A successful network response that holds no disclaimer logs an error and also
 * sets TermsState.Error.
 */
package com.calberel.android.application.digitaloffers.ui.fragments.terms

import com.calberel.data.messages.api.model.LoyaltyDisclaimer
import com.calberel.data.messages.api.model.MessagesResponse
import data.result.ErrorResult
import data.result.SuccessResult

internal class TermsViewModelFetchTermsAndConditions(
    private val viewModel: TermsViewModel
) {
    suspend fun run() {
        // Prefer the cached messages; only go to the network when they hold no terms.
        val cachedMessages: MessagesResponse? = viewModel.messagesRepository.getCachedMessages()

        // A null at any step from messages to disclaimer, including having no cache at all, counts
        // as a miss and leads to the network call.
        val cachedTermsAndConditions: LoyaltyDisclaimer? =
            cachedMessages?.shop?.coupons?.loyaltyDisclaimer

        if (cachedTermsAndConditions != null) {
            // Every occurrence of the placeholder is replaced; for example "See
            // [[TermsAndConditionsLink]]." with link "L" becomes "See L.", while text without the
            // placeholder stays the same.
            val resolvedTerms: LoyaltyDisclaimer =
                cachedTermsAndConditions.withTermsAndConditionsDescription(
                    cachedTermsAndConditions.termsAndConditionsDescription.replace(
                        "[[TermsAndConditionsLink]]",
                        cachedTermsAndConditions.termsAndConditionsLink
                    )
                )

            viewModel.mutableUiState.value = TermsState.Content(resolvedTerms)
            return
        }

        val networkMessages = viewModel.messagesRepository.getMessagesFromNetwork()

        when (networkMessages) {
            is ErrorResult -> {
                viewModel.mutableUiState.value = TermsState.Error
            }

            is SuccessResult -> {
                val disclaimer: LoyaltyDisclaimer? =
                    networkMessages.value.shop?.coupons?.loyaltyDisclaimer

                if (disclaimer != null) {
                    val resolvedTerms: LoyaltyDisclaimer =
                        disclaimer.withTermsAndConditionsDescription(
                            disclaimer.termsAndConditionsDescription.replace(
                                "[[TermsAndConditionsLink]]",
                                disclaimer.termsAndConditionsLink
                            )
                        )

                    viewModel.mutableUiState.value = TermsState.Content(resolvedTerms)
                    return
                }

                viewModel.logger.error(
                    "Tried rendering Terms and Conditions but received no terms and conditions from Messages"
                )
                viewModel.mutableUiState.value = TermsState.Error
            }
        }
    }
}

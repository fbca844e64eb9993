package com.calberel.android.application.digitaloffers.ui.fragments.terms

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.calberel.data.messages.api.MessagesRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.logging.LoggerDelegate

class TermsViewModel(
    internal val messagesRepository: MessagesRepository
) : ViewModel() {
    internal val logger by LoggerDelegate(TermsViewModel::class.java.simpleName)
    /**
     * Starts as Loading, so the sheet shows the loading indicator until the state changes. Only
     * this class and its fetch step (TermsViewModelFetchTermsAndConditions) write it. The UI reads
     * the read-only uiState.
     */
    internal val mutableUiState = MutableStateFlow<TermsState>(TermsState.Loading)
    val uiState: StateFlow<TermsState> = mutableUiState.asStateFlow()

    /** Loads the loyalty terms, cached messages first, and publishes Content or Error. */
    fun fetchTermsAndConditions() {
        viewModelScope.launch { TermsViewModelFetchTermsAndConditions(this@TermsViewModel).run() }
    }
}

package com.calberel.android.application.digitaloffers.ui.fragments.terms

import androidx.lifecycle.ViewModel
import com.calberel.data.messages.api.MessagesRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.logging.LoggerDelegate

class TermsViewModel(
    private val messagesRepository: MessagesRepository
) : ViewModel() {
    private val logger by LoggerDelegate(TermsViewModel::class.java.simpleName)
    /**
     * Starts as Loading, so the sheet shows the loading indicator until the state changes. Only
     * this class can write it. The UI reads the read-only uiState.
     */
    private val mutableUiState = MutableStateFlow<TermsState>(TermsState.Loading)
    val uiState: StateFlow<TermsState> = mutableUiState.asStateFlow()
}

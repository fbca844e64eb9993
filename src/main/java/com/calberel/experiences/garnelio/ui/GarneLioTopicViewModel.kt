package com.calberel.experiences.garnelio.ui

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class GarneLioTopicViewModel(
    private val garneLioTopicRepository: GarnelioContentConfig
) : ViewModel() {

    /**
     * Observers see Loading until _uiState is set; uiState is exposed read-only.
     */
    private val _uiState = MutableStateFlow<GarneLioTopicUiState>(GarneLioTopicUiState.Loading)
    val uiState = _uiState.asStateFlow()

    // Read by the template load (getGarneLioScreenTemplate), which parses on ioScope and publishes
    // through mutableUiState.
    internal val repository: GarnelioContentConfig get() = garneLioTopicRepository
    internal val mutableUiState: MutableStateFlow<GarneLioTopicUiState> get() = _uiState
    internal val ioScope = CoroutineScope(Dispatchers.IO)

    init {
        // A shared flow is created here but not kept.
        MutableSharedFlow<Unit>()
    }

}

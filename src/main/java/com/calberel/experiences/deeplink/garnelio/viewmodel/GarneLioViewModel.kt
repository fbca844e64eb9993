/*
 * Exposes the result of fetching a GarneLio token as a state flow for the page. getGarneLioToken
 * runs the injected call on the IO dispatcher and moves the state from Loading to Success,
 * carrying the response, or to Error.
 */
package com.calberel.experiences.deeplink.garnelio.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calberel.data.deeplink.garnelio.api.model.GarneLioTokenResponse
import com.calberel.experiences.deeplink.garnelio.GarneLioPageState
import app.network3.SuspendCall
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dispatchers.CoroutineDispatcherProvider
import data.result.ErrorResult
import data.result.SuccessResult

class GarneLioViewModel(
    private val repo: SuspendCall,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider
) : ViewModel() {

    /**
     * Starts as Loading and stays there until getGarneLioToken emits either a success or an
     * error state.
     */
    private val mutableState = MutableStateFlow<GarneLioPageState>(GarneLioPageState.Loading)
    /**
     * Read-only view for observers, so only this class can emit new states.
     */
    val state = mutableState.asStateFlow()

    fun getGarneLioToken() {
        // Each call launches a new coroutine that is cancelled when the ViewModel is cleared;
        // overlapping calls run concurrently and whichever finishes last sets the state.
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            when (val result = repo.execute()) {
                is SuccessResult<*> -> {
                    mutableState.emit(GarneLioPageState.Success(result.value as GarneLioTokenResponse))
                }

                is ErrorResult<*> -> {
                    mutableState.emit(GarneLioPageState.Error)
                }
            }

        }
    }

}

/*
 * Loads auto-crop consent and terms and exposes each as its own LiveData, merged into one snapshot
 * by a MediatorLiveData. Each load reads the repository cache first and falls back to the network
 * only when the cache returns null. The work runs on the IO dispatcher, and every LiveData write
 * switches to the main dispatcher. Both fetch methods must be called by the screen, since the
 * states stay Loading until then. Network failures become Error states and are logged as
 * breadcrumbs.
 */
package com.calberel.photo.root.photo.auto.crop.settings.viewModels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import autocrop.consent.AutoCropResult
import com.calberel.android.application.shop.viewmodel.unwrapErr
import com.calberel.android.application.shop.viewmodel.unwrapOk
import com.calberel.data.photo.auto.crop.repository.AutoCropRepository
import dispatchers.CoroutineDispatcherProvider
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.logging.LoggerDelegate
import data.result.ErrorResult
import data.result.SuccessResult

class AutoCropViewModel(
    val autoCropRepo: AutoCropRepository,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider
) : ViewModel() {

    private val logger by LoggerDelegate(AutoCropViewModel::class.java.simpleName)

    /**
     * Starts as Loading, so observers see a loading state before getAutoCropConsent has run.
     */
    val state = MutableLiveData<AutoCropState>(AutoCropState.Loading)
    val termsState = MutableLiveData<AutoCropState2>(AutoCropState2.Loading)

    /**
     * Seeded with a default snapshot because the source callbacks update it with ?.copy, and a
     * null value would stay null.
     */
    val combinedState = MediatorLiveData<AutoCropMediatorState>().apply {
        value = AutoCropMediatorState()
    }

    /**
     * Each source replaces only its own field, so the merged value always holds the latest consent
     * state and the latest terms state together.
     */
    init {
        combinedState.addSource(state) { autoCropState ->
            combinedState.value =
                combinedState.value?.copy(autoCropConsent = autoCropState)
        }
        combinedState.addSource(termsState) { autoCropState ->
            combinedState.value =
                combinedState.value?.copy(autoCropTerms = autoCropState)
        }
    }

    fun getAutoCropConsent() {
        // Setting LiveData.value off the main thread throws, hence each assignment below is
        // wrapped in withContext on the main dispatcher.
        viewModelScope.launch(coroutineDispatcherProvider.ioDispatcher) {
            // Use the cached consent if present, otherwise fetch it
            val resFromCache = autoCropRepo.getConsent()
            // A cache hit skips the network and cannot produce an error.
            if (resFromCache != null) {
                withContext(coroutineDispatcherProvider.mainDispatcher) {
                    state.value = AutoCropState.Success(resFromCache)
                }
            } else {
                when (val res = autoCropRepo.getAutoCropConsentFromNetwork()) {
                    is SuccessResult<*> -> {
                        withContext(coroutineDispatcherProvider.mainDispatcher) {
                            state.value = (AutoCropState.Success(res.unwrapOk()))
                        }
                    }

                    is ErrorResult<*> -> {
                        withContext(coroutineDispatcherProvider.mainDispatcher) {
                            state.value = (AutoCropState.Error(res.unwrapErr()))
                            // The error is logged after the state is published, still on the main
                            // dispatcher.
                            reportError(this@AutoCropViewModel, res.unwrapErr())
                        }
                    }
                }
            }
        }
    }

    /**
     * Same cache-then-network flow as getAutoCropConsent, but for the terms, writing termsState.
     */
    fun getAutoFromTermsAndCondition() {
        viewModelScope.launch(coroutineDispatcherProvider.ioDispatcher) {
            // Use the cached terms if present, otherwise fetch them
            val resFromCache = autoCropRepo.getTerms()
            if (resFromCache != null) {
                withContext(coroutineDispatcherProvider.mainDispatcher) {
                    termsState.value = AutoCropState2.Success(resFromCache)
                }
            } else {
                when (val res = autoCropRepo.getAutoCropTermsFromNetwork()) {
                    is SuccessResult<*> -> {
                        withContext(coroutineDispatcherProvider.mainDispatcher) {
                            termsState.value = AutoCropState2.Success(res.unwrapOk())
                        }
                    }

                    is ErrorResult<*> -> {
                        withContext(coroutineDispatcherProvider.mainDispatcher) {
                            termsState.value = (AutoCropState2.Error(res.unwrapErr()))
                            reportError(this@AutoCropViewModel, res.unwrapErr())
                        }
                    }
                }
            }
        }
    }

    /**
     * Turns each failure kind into a breadcrumb message, using an empty string when the throwable
     * has no message.
     */
    private fun reportError(model: AutoCropViewModel, autoCropResult: AutoCropResult) {
        when (autoCropResult) {
            is AutoCropResult.NoInternet -> model.logger.breadcrumb(autoCropResult.err.throwable.message ?: "")
            is AutoCropResult.HttpFailure -> model.logger.breadcrumb(autoCropResult.err.message)
            is AutoCropResult.Unknown -> model.logger.breadcrumb(autoCropResult.err.throwable.message ?: "")
        }
    }
}

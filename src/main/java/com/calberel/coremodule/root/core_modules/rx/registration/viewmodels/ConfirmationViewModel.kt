/*
 * Loads two kinds of registration CMS copy and publishes the outcome through a single state flow.
 * Each loader checks the repository cache first and calls the network only on a miss. Both loaders
 * run in viewModelScope on the provider's io dispatcher and write to the same mutableState, so
 * whichever finishes last sets state. A success built by one loader fills only its own copy field,
 * and a network ErrorResult becomes an Error state carrying the unwrapped error.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calberel.android.application.shop.viewmodel.unwrapErr
import com.calberel.android.application.shop.viewmodel.unwrapOk
import com.calberel.data.registration.api.repository.CmsRepository
import app.logging.ApplicationLogger
import dispatchers.CoroutineDispatcherProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.logging.LoggerDelegate
import data.result.ErrorResult
import data.result.SuccessResult

class ConfirmationViewModel(
    private val cmsRepo: CmsRepository,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
) : ViewModel() {
    private val logger: ApplicationLogger by LoggerDelegate(ConfirmationViewModel::class.java.simpleName)

    /**
     * Starts as Loading, so collectors see a loading state before any loader has run.
     */
    private val mutableState = MutableStateFlow<RegistrationCopyState>(RegistrationCopyState.Loading)
    val state = mutableState.asStateFlow()

    /**
     * Resets to Loading first, then resolves the registration copy; a cache hit emits Success and
     * returns early, which skips both the network call and the breadcrumb.
     */
    fun getCmsRegistrationCopy() {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            mutableState.value = RegistrationCopyState.Loading
            cmsRepo.getCachedRegistrationCopy()?.let {
                mutableState.emit(
                    RegistrationCopyState.Success(
                        cmsRegistrationCopy = it
                    )
                )
                return@launch
            }

            // Reached only on a cache miss; the result type picks Success with the unwrapped copy
            // or Error with the unwrapped error.
            when (val cmsRegistrationCopy = cmsRepo.getCmsRegistrationCopyFromNetwork()) {
                is SuccessResult -> mutableState.emit(
                    RegistrationCopyState.Success(
                        cmsRegistrationCopy = cmsRegistrationCopy.unwrapOk(),
                    )
                )

                is ErrorResult -> mutableState.emit(
                    RegistrationCopyState.Error(
                        error = cmsRegistrationCopy.unwrapErr()
                    )
                )
            }
            // Reads state back rather than using the local result, so if the other loader wrote in
            // between, its state is what gets logged.
            logger.breadcrumb("getCmsRegistrationContent: ${mutableState.value}")
        }
    }

    /**
     * Unlike getCmsRegistrationCopy, this does not reset to Loading, so the previous state stays
     * visible until the copy resolves.
     */
    fun getRxConfirmationCopy() {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            val cachedCopy = cmsRepo.getCachedRxConfirmationCopy()
            // Uses if/else rather than an early return, so the breadcrumb below is logged on the
            // cache path as well as the network path.
            if (cachedCopy != null) {
                mutableState.emit(
                    RegistrationCopyState.Success(
                        rxConfirmationCopy = cachedCopy
                    )
                )
            } else {
                when (val cmsConfirmMemberCopy =
                    cmsRepo.getRxConfirmationContentFromNetwork()) {
                    is SuccessResult -> mutableState.emit(
                        RegistrationCopyState.Success(
                            rxConfirmationCopy = cmsConfirmMemberCopy.unwrapOk(),
                        )
                    )

                    is ErrorResult -> mutableState.emit(
                        RegistrationCopyState.Error(
                            error = cmsConfirmMemberCopy.unwrapErr()
                        )
                    )
                }
            }
            logger.breadcrumb("getConfirmInfoCopy: ${mutableState.value}")
        }
    }
}

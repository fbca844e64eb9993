/*
 * Connects the details fragment to its view model by launching two independent coroutines in the
 * caller's scope. One coroutine collects the result state and the other collects error events. The
 * state collector acts only on Success, by calling onStoreDetailsLoaded. The event collector
 * dismisses the progress dialog on every event. It then shows an alert dialog, the internet error
 * or nothing, depending on the error kind.
 */
package com.calberel.android.application.storelocator.ui.fragment

import com.veltatia.mobile.walgreen.DialogUtils
import com.calberel.mobile.android.wagstorelocator.R
import app.error2.ErrorState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import progressdialog.ProgressDialogUtil
import app.state.ResultState

internal fun WagStoreDetailsFragment.observeViewModel(scope: CoroutineScope) {
    scope.launch {
        viewModel.state.collect { state ->
            when (state) {
                // Loading, Nothing and null are ignored, and only Success calls onStoreDetailsLoaded.
                ResultState.Loading -> {}
                ResultState.Success -> onStoreDetailsLoaded()
                ResultState.Nothing -> {}
                null -> {}
            }
        }
    }

    scope.launch {
        viewModel.eventsFlow.collect { error ->
            ProgressDialogUtil.getInstance().dismissDialog(activity)

            when (error) {
                ErrorState.Unauthorized -> {
                    DialogUtils.showAlertDialog(
                        activity,
                        getString(R.string.error_message),
                        getString(R.string.error_occurred_please_try_again_later)
                    )
                }

                is ErrorState.AlertError -> {
                    // AlertError passes its own message where Unauthorized passes the generic
                    // error string.
                    DialogUtils.showAlertDialog(
                        activity,
                        error.message,
                        getString(R.string.error_occurred_please_try_again_later)
                    )
                }

                ErrorState.NoInternet -> {
                    DialogUtils.showInternetErrorOnActivity(activity)
                }

                // The progress dialog was still dismissed above, even though nothing else happens
                // here.
                ErrorState.DoNothing -> {}
            }
        }
    }

}

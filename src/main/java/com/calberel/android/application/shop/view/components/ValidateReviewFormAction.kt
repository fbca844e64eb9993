/*
 * Validates a review form on submit. The error flag is set when no rating is chosen (0) or when
 * the name or email is empty. On error the screen scrolls to the top, and ErrorBannerFocusAction
 * is handed to launchDelayedExecution to move focus to the error banner. All form state lives in
 * MutableState holders supplied by the caller, so writing showGlobalError recomposes whatever
 * reads it.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester

import com.calberel.coremodule.root.core_modules.rx.registration.compose.scrollToTop
import com.calberel.experiences.designsystem.components.customtextinputfield.launchDelayedExecution
import kotlinx.coroutines.CoroutineScope

class ValidateReviewFormAction(val coroutineScope: CoroutineScope,
                               val scrollState: ScrollState,
                               val currentRating: MutableState<Int>,
                               val name: MutableState<String>,
                               val email: MutableState<String>,
                               val showGlobalError: MutableState<Boolean>,
                               val errorBannerFocusRequester: FocusRequester,
                               val focusManager: FocusManager
) : () -> Unit {
    override fun invoke() {
        /* Validate the form fields */
        showGlobalError.value = currentRating.value == 0 || name.value.isEmpty() || email.value.isEmpty()
        // The flag is reassigned on every call, so a valid submit clears an earlier error. For
        // example, rating 4 with a filled name and an empty email gives true, so both the scroll
        // and the focus step run.
        if (showGlobalError.value) {
            scrollToTop(scrollState, coroutineScope)

            // The banner focus step runs in a task launched on the same coroutine scope, not
            // inline after the scroll call.
            Unit.launchDelayedExecution(
                coroutineScope = coroutineScope,
                function = ErrorBannerFocusAction(
                    focusManager = focusManager,
                    errorBannerFocusRequester = errorBannerFocusRequester,
                    coroutineScope = coroutineScope
                )
            )
        }
    }
}

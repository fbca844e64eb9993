package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Role: Launches a coroutine in the given scope that moves focus to the password field.
public class PasswordFocusRequestAction(coroutineScope: CoroutineScope, passwordFocusRequester: FocusRequester) : Function0<Unit> {
    private val coroutineScope: CoroutineScope = coroutineScope
    private val passwordFocusRequester: FocusRequester = passwordFocusRequester
    public override fun invoke() {
        // Returns right away; focus moves later, and never if the scope is cancelled first.
        coroutineScope.launch {
            passwordFocusRequester.requestFocus()
        }
    }
}

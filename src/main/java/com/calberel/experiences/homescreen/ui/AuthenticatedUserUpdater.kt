/*
 * Copies the current authenticated user's sign-in status and a fresh greeting into the view
 * model's header state, and publishes that user as the loyalty state.
 */
package com.calberel.experiences.homescreen.ui

import android.content.Context
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.experiences.designsystem.components.HomepageHeaderState

/**
 * Updates authenticated user state.
 */
internal class AuthenticatedUserUpdater(
    private val model: DynamicHomeViewModel,
    private val context: Context,
) {
    fun update() {
        // The safe call leaves a null header state null, so no header is created here.
        model.headerState.value = model.headerState.value?.copy(
            isSignedIn = AuthenticatedUser.getInstance().isAuthenticated,
            greetingText = model.getGreeting(context),
        )
        model.loyaltyState.value = AuthenticatedUser.getInstance()
    }
}

/*
 * Single-argument handler whose behaviour depends on kind. As a semantics block it labels a
 * button; otherwise it maps a two-factor options action to a navigation bundle and passes that
 * bundle to the fragment's router. The untyped payload and argument must match the kind, or the
 * casts throw ClassCastException. Every verification bundle receives the action's refId, username
 * and password. Cancel routes home, and the no-options case gets an empty bundle.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import app.navigation.bundle.EmptyBundle
import app.navigation.bundle.HomeBundle
import app.navigation.bundle.SecurityQuestionBundle
import app.navigation.bundle.TwoFAVerificationEmailBundle
import app.navigation.bundle.TwoFAVerificationPhoneBundle
import app.navigation.bundle.TwoFAVerificationUsernameBundle
import com.calberel.experiences.twofa.ui.TwoFAOptionsFragment
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAOptionsAction
import com.calberel.foundation.navigation.jvm.router.HomeNavDestination

/**
 * Kind 0 sets button semantics with the captured title; any other kind navigates
 * the captured [TwoFAOptionsFragment] according to the received [TwoFAOptionsAction].
 */
class TwoFAEventHandler(
    private val payload: Any,
    private val kind: Int,
) : (Any) -> Unit {

    override fun invoke(param: Any) {
        when (kind) {
            0 -> {
                // In this branch the payload is the title string and the argument is the semantics
                // receiver.
                val semantics = param as SemanticsPropertyReceiver
                semantics.contentDescription = payload as String
                semantics.role = Role.Button
            }
            else -> {
                val viewState = param as TwoFAOptionsAction
                // The fragment's navRouter receives the bundle for every action case below.
                val fragment = payload as TwoFAOptionsFragment
                when (viewState) {
                    // NoOptionsAction routes with an EmptyBundle that carries no data.
                    TwoFAOptionsAction.NoOptionsAction -> fragment.navRouter.handleWithDefaults(EmptyBundle()
                    )
                    is TwoFAOptionsAction.EmailVerificationAction -> fragment.navRouter.handleWithDefaults(TwoFAVerificationEmailBundle(
                            viewState.refId,
                            viewState.maskedEmail,
                            viewState.username,
                            viewState.password
                        )
                    )
                    is TwoFAOptionsAction.TextVerificationAction -> fragment.navRouter.handleWithDefaults(TwoFAVerificationPhoneBundle(
                            viewState.refId,
                            viewState.phoneNumber,
                            viewState.priority,
                            viewState.username,
                            viewState.password
                        )
                    )
                    is TwoFAOptionsAction.UserNameVerificationAction -> fragment.navRouter.handleWithDefaults(TwoFAVerificationUsernameBundle(
                            viewState.refId,
                            viewState.maskedEmail,
                            viewState.username,
                            viewState.password
                        )
                    )
                    is TwoFAOptionsAction.SecurityQuestionVerificationAction -> {
                        // Only the first security question is forwarded; an empty list throws
                        // IndexOutOfBoundsException here, before any navigation.
                        val firstQuestion = viewState.securityQuestions[0]
                        // The bundle takes the question code as a string, so it is converted with
                        // toString.
                        fragment.navRouter.handleWithDefaults(SecurityQuestionBundle(
                                viewState.refId,
                                firstQuestion.question,
                                firstQuestion.questionCode.toString(),
                                viewState.username,
                                viewState.password
                            )
                        )
                    }
                    // CancelAction routes to HomeNavDestination.HOME instead of a verification
                    // screen.
                    TwoFAOptionsAction.CancelAction -> fragment.navRouter.handleWithDefaults(HomeBundle(HomeNavDestination.HOME)
                    )
                }
            }
        }
    }
}

/*
 * Immutable bundle of the inputs for the registration screen: the two action handlers it calls
 * back into, the upgrade, page, TCPA and Accertify states, and the registration type, the
 * authentication flag and optional user details.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import app.privacy.UserInfo
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RegistrationActionCallback
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.AccountUpgradeState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationAction
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationPageState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaEvent
import com.calberel.data.registration.api.model.RegistrationType
import com.calberel.foundation.accertify.supplier.AccertifyViewModel

/**
 * As a data class, copy can replace one field while keeping the others, and equality compares
 * every property, including the handler references; buildFlavor is "production" unless one is
 * given, and userInfo and isForceNewRegistration may be null.
 */
data class RegistrationScreenUIState(
    val registrationPageActionHandler: (RegistrationAction) -> Unit,
    val rxUpgradeActionHandler: RegistrationActionCallback,
    val rxUpgradeState: AccountUpgradeState,
    val registrationPageState: RegistrationPageState,
    val registrationType: RegistrationType,
    val isAuthenticated: Boolean,
    val userInfo: UserInfo?,
    val isForceNewRegistration: Boolean?,
    val analyticsPayloadState: TcpaEvent,
    val buildFlavor: String = "production",
    val accertifyState: AccertifyViewModel.UiState
)

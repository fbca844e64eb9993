/*
 * Decides where the selected UserInfo goes when the confirm-info screen is submitted. For a
 * signed-in user, a profile name that differs from the selection, ignoring case, only sets the
 * dialog flag. Otherwise a signed-in user goes either back to registration or to an account
 * upgrade, depending on the error code and missing fields. A signed-out user goes to login with a
 * copied and extended selection if it has a username, and to registration if it does not.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import app.registration.copyStringList
import androidx.compose.runtime.MutableState
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldType
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxNavigationAction
import com.calberel.data.registration.api.model.RegSource
import com.calberel.data.registration.api.model.RxUpgradeRequest
import kotlin.jvm.internal.Ref
import app.privacy.UserInfo

class ConfirmInfoSubmitAction(
    private val fragment: ConfirmInfoFragment,
    private val userInfo: Ref.ObjectRef<UserInfo?>,
    private val showDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        val selectedFirstName = userInfo.element?.firstName
        val selectedLastName = userInfo.element?.lastName

        // The name check runs only for a signed-in user and ignores case. "Ann" against "ANN"
        // passes, while "Ann" against "Anna" sets showDialog and stops here.
        if (AuthenticatedUser.getInstance().isAuthenticated) {
            val basicProfile = AuthenticatedUser.getInstance().basicUserInfoResponse.basicProfile
            if (!basicProfile.firstName.equals(selectedFirstName, ignoreCase = true) ||
                !basicProfile.lastName.equals(selectedLastName, ignoreCase = true)
            ) {
                showDialog.value = true
                return
            }
        }

        // From here on the selection must be set, because !! throws otherwise.
        val selectedRx = userInfo.element!!
        if (AuthenticatedUser.getInstance().isAuthenticated) {
            val errorCode = selectedRx.errorCode
            if (errorCode != null) {
                // The listed code always reopens registration with true. Any other non-null code
                // does so only when missingFields has at least one entry.
                when (errorCode) {
                    "WAG_E_CUSTOMER_SEARCH_1010" -> {
                        fragment.openRegistration(selectedRx, true)
                        return
                    }

                    else -> {
                        val missingFields = selectedRx.missingFields
                        if (missingFields?.isNotEmpty() == true) {
                            fragment.openRegistration(selectedRx, true)
                            return
                        }
                    }
                }
            }

            // This is reached by a signed-in user with no error code, or with another code and
            // null or empty missingFields. The request carries the selection's scanToRegId and the
            // UpgradeRxAuthReg source as a string.
            val scanToRegId = selectedRx.scanToRegId
            val regSource = RegSource.UpgradeRxAuthReg.toString()
            val upgradeRequest = RxUpgradeRequest(scanToRegId = scanToRegId, regSource = regSource)
            val rxNavigationAction = RxNavigationAction.UpgradeAccount(upgradeRequest)
            fragment.handleRxUpgradePageAction(rxNavigationAction)
            return
        }

        // On the signed-out path, a null or empty username sends the selection to registration
        // with false, whereas the signed-in path passes true.
        val userName = selectedRx.username
        when {
            userName != null && userName.isNotEmpty() -> {
                val fieldNames = listOf(
                    RegistrationFieldType.Email.toString(),
                    RegistrationFieldType.Password.toString()
                )
                // If the selection already has a list, addAll appends to that same list object, so
                // the selection itself gains the two names: for example [X] becomes [X, Email,
                // Password]. A null list is replaced by a fresh one that is never stored back.
                val missingFields = selectedRx.missingFields ?: ArrayList<String>()
                missingFields.addAll(fieldNames)
                // The copy, not the appended list, goes into the new UserInfo, and every other
                // field is carried over unchanged.
                val newMissingFields =
                    copyStringList(missingFields)
                fragment.navigateToLogin(
                    UserInfo(
                        username = userName,
                        firstName = selectedRx.firstName,
                        lastName = selectedRx.lastName,
                        phoneNumber = selectedRx.phoneNumber,
                        dateOfBirth = selectedRx.dateOfBirth,
                        rxRegId = selectedRx.rxRegId,
                        scanToRegId = selectedRx.scanToRegId,
                        matchStatus = selectedRx.matchStatus,
                        errorCode = selectedRx.errorCode,
                        missingFields = newMissingFields
                    )
                )
            }

            else -> {
                fragment.openRegistration(selectedRx, false)
                return
            }
        }
    }
}

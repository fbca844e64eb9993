/*
 * Shows the confirm-information step of pharmacy registration and starts the activities that
 * follow it. onCreateView rebuilds a UserInfo and the manual-search flag from the fragment
 * arguments. It then composes ConfirmInfoContent with those values in Ref holders, a remembered
 * confirmation flag, a composition scope and the fragment itself, which exposes openRegistration
 * and openSetupPharmacyAccount. openRegistration copies each non-null UserInfo field into extras
 * under the same keys the arguments use and starts RegistrationActivity. openSetupPharmacyAccount
 * starts the full-screen activity at its setup destination.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import kotlin.jvm.internal.Ref
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.logging.LoggerDelegate
import app.privacy.UserInfo
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationActivity
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFieldType
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFullScreenActivity
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFullScreenDestination
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxSearchAction
import com.calberel.experiences.designsystem.components.ThemedContainer
import app.logging.ApplicationLogger
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ConfirmInfoFragment : Hilt_ConfirmInfoFragment() {

    val logger: ApplicationLogger by LoggerDelegate(ConfirmInfoFragment::class.java.simpleName)

    /**
     * Null fields are skipped rather than stored as null extras, so the receiver finds those keys
     * absent.
     */
    fun openRegistration(userInfo: UserInfo, isFromPillReminder: Boolean) {
        val intent = Intent(requireActivity(), RegistrationActivity::class.java).apply {
            userInfo.username?.let { putExtra("USERNAME", it) }
            userInfo.firstName?.let { putExtra("FIRSTNAME", it) }
            userInfo.lastName?.let { putExtra("LASTNAME", it) }
            userInfo.rxRegId?.let { putExtra("RX_REG_ID", it) }
            userInfo.scanToRegId?.let { putExtra("SCAN_TO_REG_ID", it) }
            userInfo.matchStatus?.let { putExtra("MATCH_STATUS", it) }
            if (!isFromPillReminder) {
                // Email and Password are appended to userInfo's list (a new one when it has none),
                // which is set back on userInfo so it reaches MISSING_FIELDS below; each call
                // appends them again.
                val missingFields = userInfo.missingFields ?: ArrayList()
                // For example, a list of [Phone] becomes [Phone, Email, Password], and a second
                // call gives [Phone, Email, Password, Email, Password].
                missingFields.addAll(
                    listOf(RegistrationFieldType.Email.toString(), RegistrationFieldType.Password.toString())
                )
                userInfo.missingFields = missingFields
            }
            // When isFromPillReminder is true and userInfo has no list, MISSING_FIELDS is omitted
            // entirely.
            userInfo.missingFields?.let { putStringArrayListExtra("MISSING_FIELDS", it) }
            userInfo.errorCode?.let { putExtra("ERROR_CODE", it) }
            // DESTINATION is fixed for every call, whatever other fields are set.
            putExtra("DESTINATION", "RxRegistration")
        }
        startActivity(intent)
    }

    fun openSetupPharmacyAccount() {
        val intent = Intent(requireActivity(), RegistrationFullScreenActivity::class.java).apply {
            putExtra("DESTINATION", RegistrationFullScreenDestination.SetupPharmacyAccount.toString())
            // If RegistrationFullScreenActivity is already in the task, the activities above it
            // are finished instead of another copy being stacked on top.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        startActivity(intent)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        updateAppBar(getString(R.string.rx_confirm_info_topBar_title))

        // With no arguments, userInfo stays null and the flag stays false. With arguments, any key
        // missing from the bundle becomes a null field, and a missing flag reads as false.
        var isFromRxManualSearch = false
        var userInfo: UserInfo? = null
        arguments?.let {
            isFromRxManualSearch = it.getBoolean("IS_FROM_RX_MANUAL_SEARCH")
            userInfo = UserInfo(
                username = it.getString("USERNAME"),
                firstName = it.getString("FIRSTNAME"),
                lastName = it.getString("LASTNAME"),
                rxRegId = it.getString("RX_REG_ID"),
                scanToRegId = it.getString("SCAN_TO_REG_ID"),
                matchStatus = it.getString("MATCH_STATUS"),
                errorCode = it.getString("ERROR_CODE"),
                missingFields = it.getStringArrayList("MISSING_FIELDS")
            )
        }

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // This runs during composition, so it repeats whenever this lambda recomposes, not
                // only once per view.
                handleDemographicSearchPageAction(RxSearchAction.GetAnalyticsPayload)
                val coroutineScope = rememberCoroutineScope()
                // remember keeps the flag across recompositions but not across view recreation, so
                // it is false again each time the view is rebuilt.
                val isConfirmed = remember { mutableStateOf(false) }
                // Fresh Ref holders are filled on each recomposition of this block.
                // ConfirmInfoContent returns a function, which the trailing () calls at once.
                ThemedContainer(requireActivity(), false) {
                    // Analytics events are tracked by ConfirmInfoLaunchAction inside the content.
                    ConfirmInfoContent(
                        Ref.ObjectRef<UserInfo?>().apply { element = userInfo },
                        this@ConfirmInfoFragment,
                        Ref.BooleanRef().apply { element = isFromRxManualSearch },
                        isConfirmed,
                        coroutineScope
                    )()
                }
            }
        }
    }
}

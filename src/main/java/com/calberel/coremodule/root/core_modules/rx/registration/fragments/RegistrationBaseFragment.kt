/*
 * Acts as a common base for the registration fragments, turning each screen's action objects into
 * view-model calls, silent logins and navigation. The handle…Action methods branch on the action
 * type: data actions go to the view models, while navigation actions build intents or bundles and
 * often finish the current activity. Every view model comes from activityViewModels, so all
 * fragments in one activity share the same instances, and that state survives fragments being
 * swapped through launchFragment. getBundle and getUserInfo write and read the same string keys,
 * which lets user details travel between screens.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import analytics.AnalyticsTracker
import network.StringQueryApi
import app.registration.copyStringList
import app.registration.navigateOnStart
import app.navigation.bundle.PharmacyBundle
import app.coupon.RegistrationIntents
import app.privacy.UserInfo
import navigation2.BundleHandler
import app.session.SessionController
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.createLoginIntent
import com.calberel.android.application.login.logic.WagLoginService
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.platform.network.request.LoginRequest
import com.calberel.android.application.model.AppConstants
import com.calberel.android.application.wagcommon.Common
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationActivity
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationDestination
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFullScreenActivity
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFullScreenDestination
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.AccountInfo
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.AnalyticsPayloadViewModel
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationViewModel2
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.AutoLoginCallback
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DemographicSearchViewModel
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationAction
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationViewModel
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxNavigationAction
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxSearchAction
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxSignupAction
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxUpgradeViewModel
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxVerificationViewModel
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.SilentLoginAfterNonRxSignupCallback
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.VerificationViewModel
import com.calberel.foundation.accertify.supplier.AccertifyViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlin.reflect.KClass

@AndroidEntryPoint
open class RegistrationBaseFragment : Hilt_RegistrationBaseFragment() {
    @Inject lateinit var navRouter: BundleHandler
    @Inject lateinit var garneLioPreferences: SessionController

    @Inject lateinit var analyticsManager: AnalyticsTracker
    @Inject lateinit var deepLinkProcessor: StringQueryApi

    /**
     * Scoped to the hosting activity, so a search started in one fragment can be observed by
     * another fragment of the same activity.
     */
    val demographicSearchViewModel by activityViewModels<DemographicSearchViewModel>()
    val registrationViewModel by activityViewModels<RegistrationViewModel>()
    /**
     * Holds the app bar state that updateAppBar pushes, shared by every fragment of the activity.
     */
    private val appBarViewModel: VerificationViewModel by activityViewModels()
    val rxUpgradeViewModel by activityViewModels<RxUpgradeViewModel>()
    val analyticsPayloadViewModel: AnalyticsPayloadViewModel by activityViewModels()

    val rxVerificationViewModel: RxVerificationViewModel by activityViewModels()

    val accertifyViewModel: AccertifyViewModel by activityViewModels()
    /**
     * Handed to AutoLoginCallback, so the result of the Rx silent login lands in this
     * activity-scoped instance.
     */
    private val authenticateViewModel: RegistrationViewModel2 by activityViewModels()

    /**
     * Snapshot of the logged-in user; the defaults mean an instance built with no arguments reads
     * as not authenticated and without names.
     */
    data class AuthenticatedUserInfo(
        val isAuthenticated: Boolean = false,
        val firstName: String? = null,
        val lastName: String? = null,
    )

    /**
     * Reads the AuthenticatedUser singleton once and copies its state, so later changes to the
     * singleton do not show up in the returned value.
     */
    fun getAuthenticatedUserInfo(): AuthenticatedUserInfo {
        val authenticatedUser = AuthenticatedUser.getInstance()
        return AuthenticatedUserInfo(
            isAuthenticated = authenticatedUser.isAuthenticated(),
            firstName = getUserFirstName(authenticatedUser),
            lastName = getUserLastName(authenticatedUser),
        )
    }

    private fun getUserFirstName(authenticatedUser: AuthenticatedUser?): String? {
        // Gives null when basicUserInfoResponse is null, for example before the basic user info is
        // loaded, instead of throwing.
        return authenticatedUser?.basicUserInfoResponse?.firstName
    }

    private fun getUserLastName(authenticatedUser: AuthenticatedUser?): String? {
        return authenticatedUser?.basicUserInfoResponse?.lastName
    }

    /**
     * Passes the enum by name so the receiving screen gets a plain string extra; finishing this
     * activity keeps Back from returning to the finished flow.
     */
    fun goToConfirmationScreen(confirmationType: ConfirmationFragment.ConfirmationType) {
        startActivity(
            Intent(requireActivity(), RegistrationFullScreenActivity::class.java).apply {
                putExtra("DESTINATION", "RxConfirmationBottomSheet")
                putExtra("CONFIRMATION_TYPE", confirmationType.name)
            },
        )
        requireActivity().finish()
    }

    fun goToScanner() {
        val intent = Intent()
        // The scanner activity is opened by its class name string rather than a class reference,
        // so a rename of that class will not be caught at compile time.
        val cls = "com.calberel.android.application.registration.ui.activity.impl.PharmacyScanToRegister"
        intent.setClassName(requireContext(), cls)
        startActivity(intent)
    }

    fun handleDemographicSearchPageAction(action: RxSearchAction) {
        when (action) {
            is RxSearchAction.GetCmsSearchContent -> demographicSearchViewModel.getCmsSearchContent()
            is RxSearchAction.DemographicSearch -> demographicSearchViewModel.demographicSearch(request = action.request)
            is RxSearchAction.Exit -> {
                // Launched in lifecycleScope, so the coroutine is tied to this fragment and is
                // cancelled if the fragment is destroyed before it completes.
                lifecycleScope.launch {
                    navigateOnStart(requireActivity(), navRouter, garneLioPreferences)
                }
            }

            is RxSearchAction.GoToRxOrBarcodeScanner -> goToRxOrBarcodeScanner(action.isFromRxManualSearch)
            is RxSearchAction.GoToLoginScreen -> navigateToLogin(action.userInfo)
            is RxSearchAction.GoToPatientLockScreen -> {
                val intent = Intent(requireContext(), RegistrationFullScreenActivity::class.java)
                intent.putExtra("DESTINATION", "PatientLock")
                startActivity(intent)
            }

            is RxSearchAction.ScanYourBarcodeScreen -> {
                // Sets the scan-to-register error counter back to 0 before the scanner opens, so
                // each new scanning session starts its count from zero.
                resetScanToRegErrorCount()
                goToScanner()
            }

            is RxSearchAction.GoToRxRegistrationScreen -> {
                val intent = Intent(requireContext(), RegistrationActivity::class.java)
                // getBundle also sets DESTINATION to "RxRegistration", which RegistrationActivity
                // receives along with the user fields.
                val bundle = getBundle(action.userInfo)
                intent.putExtras(bundle)
                startActivity(intent)
            }

            RxSearchAction.GetAnalyticsPayload -> analyticsPayloadViewModel.getAnalyticsPayload()
            // The failure dialog closes itself on dismiss (as DemoSearchPageKt's, which passes no action).
            RxSearchAction.DismissError -> Unit
        }
    }

    /**
     * From the manual Rx search this only finishes the activity; from anywhere else it opens the
     * scanner first and then finishes.
     */
    private fun goToRxOrBarcodeScanner(isFromRxManualSearch: Boolean) {
        if (!isFromRxManualSearch) goToScanner()
        requireActivity().finish()
    }

    private fun resetScanToRegErrorCount() {
        CalberelSharedPreferenceManager.putIntValue(requireContext(), 0, "SCAN_TO_REG_ERROR_COUNT")
    }

    /**
     * Handles the one Rx signup action: logs a breadcrumb, then tries a login with fallback, and
     * AutoLoginCallback passes the outcome to authenticateViewModel.
     */
    private fun handleAuthenticateAction(action: RxSignupAction) {
        when (action) {
            is RxSignupAction.SilentLoginAfterRxSignup -> {
                val context = requireActivity()

                // Log event
                authenticateViewModel.logger.breadcrumb("silentLoginAfterRxSignup")

                WagLoginService.loginWithFallback(
                    context,
                    LoginRequest(
                        action.email,
                        action.password,
                        "Auto Login | Login Verification",
                    ),
                    AutoLoginCallback(authenticateViewModel),
                )
            }
        }
    }

    fun handleRegistrationPageAction(action: RegistrationAction) {
        when (action) {
            RegistrationAction.GetCmsRegistrationContent -> {
                // The CMS copy and the Accertify transaction id are requested together, so the
                // page content and the transaction id both start loading on the first content
                // request.
                registrationViewModel.getCmsRegistrationCopy()
                accertifyViewModel.loadTransactionId()
            }

            is RegistrationAction.ValidateEmail -> registrationViewModel.validateEmail(action.request)
            is RegistrationAction.ValidatePassword -> {
                // continueRegister is forwarded so the view model can go on to registration after
                // validation, as opposed to validating only.
                registrationViewModel.validatePassword(action.request, action.continueRegister)
            }

            is RegistrationAction.CheckPassword -> {
                registrationViewModel.checkPassword(action.request, action.continueRegister)
            }

            is RegistrationAction.FetchPasswordValidationRule -> registrationViewModel.fetchPasswordValidationRules()
            is RegistrationAction.GetAnalyticsPayload -> analyticsPayloadViewModel.getAnalyticsPayload()

            RegistrationAction.SilentLoginAfterNonRxSignup -> {
                val context = requireActivity()

                // Log event
                registrationViewModel.logger.breadcrumb("silentLoginAfterNonRxSignup")

                // Maps the view model's accountId, sessionToken and matchedPhone onto
                // AccountInfo's profileId, loyaltyId and verifyPhone, and the callback gets them
                // together with the login result.
                val accountInfo = AccountInfo(
                    profileId = registrationViewModel.accountId,
                    loyaltyId = registrationViewModel.sessionToken,
                    verifyPhone = registrationViewModel.matchedPhone,
                )

                // Uses the email and password held in registrationViewModel from the signup form,
                // not the AuthenticatedUser singleton that silentLoginAfterRxSignup reads.
                WagLoginService.loginWithFallback(
                    context,
                    LoginRequest(
                        registrationViewModel.email,
                        registrationViewModel.password,
                        "Auto Login | Login Verification",
                    ),
                    SilentLoginAfterNonRxSignupCallback(registrationViewModel, accountInfo),
                )
            }

            is RegistrationAction.GoToNonRxConfirmationScreen -> goToConfirmationScreen(ConfirmationFragment.ConfirmationType.NonRx)
            RegistrationAction.GoToSetupPharmacyAccount -> {
                startActivity(Intent(requireContext(), RegistrationFullScreenActivity::class.java).apply {
                    putExtra("DESTINATION", RegistrationFullScreenDestination.SetupPharmacyAccount.toString())
                },
                )
                requireActivity().finish()
            }

            is RegistrationAction.CreateAccount -> registrationViewModel.createAccount(action.request)
            is RegistrationAction.ShowDefaultError -> registrationViewModel.showDefaultError(action.error)
            is RegistrationAction.Exit -> Common.navigateHome(requireActivity())
            is RegistrationAction.GoToVerification -> launchFragment(
                RxVerificationFragment::class,
                R.id.content,
                getBundle(UserInfo(rxRegId = action.rxRegId, scanToRegId = action.scanToRegId)),
            )

            is RegistrationAction.GoToPhoneVerification -> {
                // The phone to verify and the flags that pick the account module's
                // PhoneVerification route travel in this bundle to the React host screen.
                val bundle = Bundle()
                bundle.putString("initialRouteName", "PhoneVerification")
                bundle.putString("APP_MODULE_NAME", "account")
                bundle.putBoolean("IS_NEW_RX_REG", true)
                val context = requireActivity()
                val act = context::class.java
                val intent = Intent()
                RegistrationIntents.setComponentToLaunch(intent, act.name)
                bundle.putString("USER_PHONE_NUMBER", action.phoneToVerify)
                val context1 = requireActivity()
                Common.startReactMainActivity(context1, "AccountWalgreenInformation", bundle)
                // Finished after the React screen starts, so Back from phone verification does not
                // come back to registration.
                requireActivity().finish()
            }
        }
    }

    fun handleRxUpgradePageAction(action: RxNavigationAction) {
        when (action) {
            is RxNavigationAction.UpgradeAccount -> rxUpgradeViewModel.upgradeRxUser(action.request)
            is RxNavigationAction.GoToVerification ->
                launchFragment(
                    RxVerificationFragment::class,
                    R.id.content,
                    getBundle(UserInfo(rxRegId = action.rxRegId, scanToRegId = action.scanToRegId)),
                )
        }
    }

    fun getUserInfo(bundle: Bundle?): UserInfo? {
        // Gives null only when the bundle is null; a bundle missing some keys still gives a
        // UserInfo whose matching fields are null.
        return bundle?.let {
            val firstName = it.getString("FIRSTNAME")
            val lastName = it.getString("LASTNAME")
            val dateOfBirth = it.getString("DATE_OF_BIRTH")
            val phoneNumber = it.getString("PHONE_NUMBER")
            val rxRegId = it.getString("RX_REG_ID")
            val scanToRegId = it.getString("SCAN_TO_REG_ID")
            // The list is copied, so the UserInfo does not share the same ArrayList instance with
            // the bundle.
            val missingFields = copyStringList(it.getStringArrayList("MISSING_FIELDS"))
            UserInfo(
                firstName = firstName,
                lastName = lastName,
                phoneNumber = phoneNumber,
                dateOfBirth = dateOfBirth,
                rxRegId = rxRegId,
                scanToRegId = scanToRegId,
                missingFields = missingFields,
            )
        }
    }

    /**
     * Each null field is skipped rather than written as null. For example, UserInfo(rxRegId = "A")
     * gives a bundle holding only DESTINATION and RX_REG_ID, and getUserInfo reads that back with
     * every other field null.
     */
    fun getBundle(userInfo: UserInfo): Bundle {
        return Bundle().apply {
            putString("DESTINATION", "RxRegistration")
            userInfo.rxRegId?.let { putString("RX_REG_ID", it) }
            userInfo.scanToRegId?.let { putString("SCAN_TO_REG_ID", it) }
            userInfo.firstName?.let { putString("FIRSTNAME", it) }
            userInfo.lastName?.let { putString("LASTNAME", it) }
            userInfo.phoneNumber?.let { putString("PHONE_NUMBER", it) }
            userInfo.dateOfBirth?.let { putString("DATE_OF_BIRTH", it) }
            userInfo.missingFields?.let { putStringArrayList("MISSING_FIELDS", copyStringList(it)) }
        }
    }

    /**
     * Bundle.getBoolean returns false for an absent key, so devalueValue is used only when
     * arguments itself is null, not when the key is missing.
     */
    fun getBundleValue(
        arguments: Bundle?,
        key: String,
        devalueValue: Boolean = false,
    ): Boolean = arguments?.getBoolean(key) ?: devalueValue

    fun isRxAccountUpgraded(): Boolean {
        val context = requireContext()
        // Preferences are read under the preference store's shared lock
        return synchronized(AppConstants.lock) {
            context.getSharedPreferences(AppConstants.allianceName, Context.MODE_PRIVATE)
                .getBoolean("IS_RX_ACCOUNT_UPGRADED", false)
        }
    }

    /**
     * The class simple name is used as the fragment tag, so the fragment can be found later with
     * findFragmentByTag. Without addToBackStack, Back does not bring back the replaced fragment,
     * and commit() is asynchronous, so the swap happens on a later main-thread pass.
     */
    fun <T : Fragment> launchFragment(
        classType: KClass<T>,
        containerId: Int,
        args: Bundle? = null,
        addToBackStack: Boolean = false,
    ) {
        val transaction = requireActivity().supportFragmentManager.beginTransaction()
        transaction.replace(
            containerId,
            classType.java,
            args,
            classType.java.simpleName,
        )
        if (addToBackStack) transaction.addToBackStack(null)
        transaction.commit()
    }

    fun showSuccessToastAndGoToTcpa(hipaaSubmitted: Boolean) {
        // The toast uses the activity context and is shown before finish, so it stays visible
        // while the TCPA screen opens.
        Common.showToast(
            requireActivity(),
            Toast.LENGTH_SHORT,
            getString(
                R.string.verification_success,
            ),
        )
        val intent = Intent(requireContext(), RegistrationActivity::class.java)
        intent.putExtra("DESTINATION", RegistrationDestination.TcpaConsent.toString())
        // Forwards whether the HIPAA consent was already submitted, so the TCPA screen gets that
        // state.
        intent.putExtra("HIPAA_CONSENT_SUBMITTED", hipaaSubmitted)
        startActivity(intent)
        requireActivity().finish()
    }

    /**
     * Opens the pharmacy landing (native or not, as the Rx landing flag says) and finishes the
     * registration activity, as navigateOnStart does for the pharmacy origin.
     */
    fun openPharmacyHome() {
        navRouter.handleWithDefaults(PharmacyBundle(WagLoginService.isRxLandingEnabled(requireActivity())))
        // finishAndRemoveTask removes the whole task, not only this activity as finish does in the
        // other branches.
        requireActivity().finishAndRemoveTask()
    }

    /**
     * The defaults show the back button and hide the info icon, so most callers pass only the
     * title.
     */
    fun updateAppBar(
        appBarTitle: String,
        isBackButtonVisible: Boolean = true,
        isInfoIconVisible: Boolean = false,
    ) {
        appBarViewModel.updateState(appBarTitle, isBackButtonVisible, isInfoIconVisible)
    }

    fun navigateToLogin(userInfo: UserInfo) {
        val intent = Intent().apply {
            // Intent.putExtra stores a key even when its value is null, unlike getBundle, which
            // skips null fields; the login screen can therefore see these keys with null values.
            putExtra("USERNAME", userInfo.username)
            putExtra("FIRSTNAME", userInfo.firstName)
            putExtra("LASTNAME", userInfo.lastName)
            putExtra("PHONE_NUMBER", userInfo.phoneNumber)
            putExtra("DATE_OF_BIRTH", userInfo.dateOfBirth)
            putExtra("RX_REG_ID", userInfo.rxRegId)
            putExtra("SCAN_TO_REG_ID", userInfo.scanToRegId)
            putExtra("MATCH_STATUS", userInfo.matchStatus)
            putStringArrayListExtra("MISSING_FIELDS", copyStringList(userInfo.missingFields))
            putExtra("ERROR_CODE", userInfo.errorCode)
            // The login flow values 1 and 3 are sent as they are, for the login screen to read.
            val loginFlowUI = 1
            putExtra("WHICH_LOGIN_FLOW", loginFlowUI)
            val loginFlowCash = 3
            putExtra("LOGIN_FLOW_SOURCE", loginFlowCash)
        }
        // createLoginIntent takes the application context and copies or wraps these extras into
        // the intent that actually opens login.
        val intentNew = createLoginIntent(requireActivity().applicationContext, intent)
        startActivity(intentNew!!)
    }

    fun silentLoginAfterRxSignup() {
        // Runs only when the singleton holds both a username and a password; otherwise nothing
        // happens and no login is tried.
        if (AuthenticatedUser.getInstance().username != null && AuthenticatedUser.getInstance().password != null) {
            val email = AuthenticatedUser.getInstance().username
            val password = AuthenticatedUser.getInstance().password
            handleAuthenticateAction(RxSignupAction.SilentLoginAfterRxSignup(email, password))
        }
    }
}

/*
 * Drives the account-settings landing screen. It shows a signed-in or a signed-out layout, a
 * horizontal row of reward and feature widgets, and a list of preference rows, and it routes taps
 * to login, rewards, profile-photo, sharing and settings screens. onViewCreated builds
 * widgetAdapter over accountPreference's widget list, and refreshAuthState (run again on every
 * onResume) redraws everything from AuthenticatedUser. Meanwhile onStart may begin an auto-login,
 * and loginCallback redraws the screen when it finishes. Every widget helper edits that one list
 * in place and then notifies the adapter, so they can run only between onViewCreated and
 * onDestroy. Event-bus events, activity results and permission results feed back into the same
 * helpers, and pendingAction carries a requested action across a sign-in.
 */
package com.calberel.application.settingslibrary.view.fragment

import com.veltatia.mobile.walgreen.app.util.createLoginIntent
import com.veltatia.mobile.walgreen.app.util.createIntentForClassName
import com.veltatia.mobile.walgreen.app.util.createWebContainerIntent
import com.calberel.android.application.common.util.AccountHelper
import android.app.Activity
import android.app.ProgressDialog
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.app.util.NavigationHelper
import com.veltatia.mobile.walgreen.app.util.ToolTipManager
import com.veltatia.mobile.walgreen.event.IEvent
import com.veltatia.mobile.walgreen.photo.CameraUtils
import com.calberel.android.application.common.util.RewardsUtils
import com.calberel.android.application.login.logic.FingerprintLoginHandler
import com.calberel.android.application.login.logic.LoginManager
import com.calberel.android.application.login.logic.WagLoginService
import com.calberel.android.application.login.exception.WagLoginException
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginRequestData
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher
import com.calberel.android.application.rewards.business.RewardsManager
import com.calberel.android.application.rewards.business.RewardsNavigator
import com.calberel.android.application.rewards.business.RewardsNavigator2
import com.calberel.android.application.rewards.platform.network.request.RewardsDetailRequest
import com.calberel.android.application.rewards.platform.network.response.RewardsInfo
import com.calberel.android.application.rewards.ui.helper.RewardsServiceHelper
import com.calberel.android.application.settings.ui.activity.impl.fragment.PickupLocationFragment
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.util.PermissionUtils
import com.calberel.application.settingslibrary.view.activity.AccountSettingsBaseActivity
import com.calberel.application.settingslibrary.view.activity.AccountSettingsLandingActivity
import com.calberel.application.settingslibrary.view.activity.AccountsRequestPermissionActivity
import com.calberel.application.settingslibrary.view.model.AccountPreference
import com.calberel.application.settingslibrary.view.model.WidgetData
import com.calberel.application.settingslibrary.view.viewmodel.DeleteAccountViewModel
import com.calberel.mobile.android.settingsui.R
import com.calberel.mobile.android.settingsui.databinding.AccountSettingsLandingFragmentBinding
import mimevo.AppUtils
import mimevo.AppConfig as DeviceConfig
import modules.offers.app.core.util.TextAccessibilityDelegate
import app.config4.ConfigSource
import logging.ErrorLogger
import dagger.hilt.android.AndroidEntryPoint
import app.handler.SettingsHelper
import io.branch.indexing.BranchUniversalObject
import io.branch.referral.Branch
import io.branch.referral.util.LinkProperties
import io.branch.referral.util.ShareSheetStyle
import java.io.FileNotFoundException
import java.util.Collections
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import app.callback4.PageLoader
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import app.login.callback2.LoginCallback
import navigation.NavigationState
import app.settings.ui.SettingsAccountHelper
import app.settings.ui.TextItemClickHandler
import app.settings.ui.SettingsNavigator
import app.accounts.ProfileUtils
import app.store.SelectedStoreHelper
import android.view.accessibility.AccessibilityEvent
import app.accounts.landing.AccountLandingAdapter
import android.content.DialogInterface
import android.view.KeyEvent
import com.calberel.android.framework.component.network.NetworkManager

@AndroidEntryPoint
class AccountSettingsLandingFragment : Hilt_AccountSettingsLandingFragment(), View.OnClickListener {
    val logger: ApplicationLogger by LoggerDelegate("AccountSettingsLandingFragment")
    /**
     * Set in onStart when an auto-login is started. Together with loginCancelled it makes the next
     * onStart skip one further attempt, and it is cleared at that point.
     */
    var autoLoginPending: Boolean = false
    var widgetsList: RecyclerView? = null
    var widgetAdapter: AccountLandingAdapter? = null
    var accountPreference: AccountPreference? = null
    /**
     * True once onEvent has handled event 19028. showSignedInUser fetches rewards details only
     * while it is false, and refreshAuthState clears it for a signed-in user, so each resume asks
     * for the details again.
     */
    var rewardsLoaded: Boolean = false
    /**
     * Guards the loyalty branch of updateRewardsWidget so that its disabled cash-rewards widget is
     * inserted at index 0 only once. removeDisabledCashRewardsWidget resets it, so a later call
     * can insert the widget again.
     */
    var loyaltyWidgetAdded: Boolean = false
    /**
     * The one dialog opened by showProgressDialog. dismissProgressDialog closes it and sets the
     * field back to null, so a second dismiss finds nothing to close.
     */
    var progressDialog: ProgressDialog? = null
    /**
     * The path returned by CameraUtils.captureToFile in pickProfileImage. It is kept until the
     * camera result for request 1001 arrives, and onActivityResult then stores it as the profile
     * image.
     */
    var profileImagePath: String? = null
    var closeButton: AppCompatImageView? = null
    /**
     * Used only on tablets, where the close button asks it to close the drawer instead of pressing
     * back. onDestroy drops the reference.
     */
    var drawerCallback: AccountSettingsLandingActivity.DrawerCallback? = null
    var notificationsFragment: NotificationsAndSettingsFragment? = null
    var prescriptionsFragment: PrescriptionsOrdersFragment? = null
    /**
     * Obtained through activityViewModels, so it is scoped to the host activity rather than to
     * this fragment. onCreate observes its events while the fragment is started.
     */
    val viewModel: DeleteAccountViewModel by activityViewModels()
    /**
     * Given to AccountLandingAdapter. Each tap passes the widget's position and its title, and the
     * title is compared with string resources to choose the action; a title that matches no branch
     * does nothing. Several branches write pendingAction so that the action can continue after a
     * sign-in.
     */
    val widgetClickListener: SettingsItemClickListener = object : SettingsItemClickListener {
        override fun loadPage(position: Int, name: String?) {
            when (name) {
                // The balance-rewards widget only records its own position in pendingAction. No
                // screen opens from this tap.
                getString(R.string.acc_wid_balance_rewards_title) -> pendingAction = position
                getString(R.string.acc_wid_ghh_title) -> {
                    val activity = getActivity()!!
                    val ghhUrl = ConfigSource.getFeatureValue("Healthcare", "HealthServicesGhh")
                    val title = "Get Healthy 365"
                    // The web container opens only when the feature value for
                    // "Healthcare"/"HealthServicesGhh" is non-empty. The tracking call below runs
                    // either way.
                    if (!TextUtils.isEmpty(ghhUrl) && !TextUtils.isEmpty(title)) {
                        activity.startActivity(createWebContainerIntent(activity, ghhUrl, title)!!)
                    }
                    SettingsHelper.trackDorrivanAction(activity, activity.getResources().getString(R.string.dorrivan_365GHH))
                }
                getString(R.string.acc_wid_wag_plus_title) -> {
                    // The value 6 survives a sign-in. For a signed-out user openRewardsPage calls
                    // startLogin(true), which keeps pendingAction, and a sign-in result
                    // (resultCode 1000) reopens the rewards page when it is still 6.
                    pendingAction = 6
                    openRewardsPage()
                }
                getString(R.string.acc_loyalty_cash_rewards), getString(R.string.acc_unlimited_calberel_cash) -> {
                    // Both cash-rewards titles set pendingAction to 1. When isCepUser is true the
                    // cash-rewards screen opens with the last known rewardsBalance; otherwise the
                    // tap goes to openLoyaltyTerms.
                    pendingAction = 1
                    if (AuthenticatedUser.getInstance().isCepUser) {
                        ProfileUtils.openCashRewards(requireActivity(), rewardsBalance)
                    } else {
                        openLoyaltyTerms()
                    }
                }
                getString(R.string.roll_over_calberel_cash) -> {
                    val activity = getActivity()
                    if (activity != null) {
                        openLoyaltyTerms()
                        app.coupon.RegistrationIntents.setComponentToLaunch(
                            Intent(),
                            activity.javaClass.name
                        )
                    }
                }
                getString(R.string.sign_in_calberel_cash), getString(R.string.sign_in_calberel_cash_full_view) -> {
                    val activity = getActivity()
                    if (activity != null) {
                        // Builds a login intent marked for the enroll flow that names this
                        // activity as the component to launch. It is started from this fragment
                        // with request 777. onActivityResult reacts to a sign-in through
                        // resultCode 1000, not through this request code.
                        val intent = LoginLauncher.createLoginIntent(true)
                        app.coupon.RegistrationIntents.setEnrollFlowType(intent)
                        app.coupon.RegistrationIntents.setComponentToLaunch(
                            intent,
                            activity.javaClass.name
                        )
                        startActivityForResult(
                            createLoginIntent(activity.getApplicationContext(), intent)!!, 777
                        )
                    }
                }
            }
        }
    }
    /**
     * -1 means no pending action. Otherwise it holds a widget position or one of the fixed values
     * 1 and 6 set by widget taps. startLogin(false) and event 22052 reset it, onActivityResult
     * reopens the rewards page for 6, and event 19032 acts only when it is 8.
     */
    var pendingAction: Int = -1
    /**
     * Attached to each preference row by populatePreferences. The row's title becomes the
     * preference name passed to navigateToSetting, with an empty route node and not as a deep
     * link.
     */
    val preferenceClickListener: SettingsItemClickListener = object : SettingsItemClickListener {
        override fun loadPage(position: Int, name: String?) {
            navigateToSetting(name, "", false)
        }
    }
    /**
     * Shared by the auto-login in onStart and the manual login in startLogin. Each callback first
     * checks isActivityAlive, so a result that arrives after the host activity has gone is
     * dropped.
     */
    val loginCallback: LoginCallback<Any?> = object : LoginCallback<Any?> {
        override fun onSuccess(data: Any?) {
            if (!isActivityAlive()) return

            // Dismiss progress dialog
            dismissProgressDialog(this@AccountSettingsLandingFragment)

            // Posting through runOnUiThread keeps the view changes on the main thread, whichever
            // thread reports the success.
            val activity = requireActivity()
            activity.runOnUiThread {
                // Update UI
                showSignedInUser()
            }
        }

        // Callback for login error
        override fun onError(e1: WagLoginException?) {
            if (!isActivityAlive()) return

            dismissProgressDialog(this@AccountSettingsLandingFragment)
            // A failed login ends the session before the alert is shown, so the next
            // refreshAuthState draws the signed-out state.
            AuthenticatedUser.getInstance().doSessionOut()
            dismissProgressDialog(this@AccountSettingsLandingFragment)
            // Show an alert for every error except code 501
            if (e1!!.errorCode != 501) {
                Alert.showTwoButtonDialog(
                    activity,
                    getString(R.string.connection_error_alert_title),
                    getString(R.string.connection_error_alert_msg),
                    getString(R.string.button_ok),
                    null,
                    null,
                    null
                )
            }
        }

        // Callback for cancellation
        override fun onCancel() {
            if (!isActivityAlive()) return

            // Dismiss progress dialog and handle a pending route node
            dismissProgressDialog(this@AccountSettingsLandingFragment)
            // When onActivityCreated saw that an auto-login could start, it left the route node
            // unhandled. A cancelled login is therefore where a deep-linked route from the
            // arguments finally gets opened.
            handleRouteNodeName()
        }

        // Callback for auto-login start
        override fun onAutoLoginStart() {
            getActivity()
        }
    }
    /**
     * Set when an activity result arrives with request code 0, and cleared in onCreate. While it
     * is true the fingerprint fallback does not open the login screen, and together with
     * autoLoginPending it skips one auto-login in onStart.
     */
    var loginCancelled = false
    /**
     * Balance text passed to the cash-rewards screen and written into the rewards widget. It stays
     * "0" until updateRewardsWidget sets it to the string form of the balance in a RewardsInfo.
     */
    var rewardsBalance = "0"

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // handleRouteNodeName removes routeNodeName from the arguments when it reads it, so a
        // route is opened once. When a signed-out user has stored credentials, onStart will try an
        // auto-login, and the route then waits for loginCallback.onCancel.
        super.onActivityCreated(savedInstanceState)

        // Skip the route node while an auto-login for a signed-out user is possible
        if (!AuthenticatedUser.getInstance().isAuthenticated && WagLoginService.hasStoredCredentials(
                requireActivity().getApplication()
            )
        ) return
        // Handle the route node name
        handleRouteNodeName()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request codes match the starts made elsewhere in this class. 1001 is the camera capture
        // from pickProfileImage. 1003 and 1004 come from the permission explanation screens in
        // onRequestPermissionsResult, and on RESULT_OK they retry the camera and the photo picker.
        // A sign-in is recognised by resultCode 1000, whatever the request.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            // Handle photo upload success
            if (!TextUtils.isEmpty(profileImagePath)) {
                // With an empty path the stored profile image is left as it is, but tracking and
                // the switch to the name view still happen. These are the same steps that event
                // 19045 runs in onEvent.
                LoginSharedPreferenceManager.setProfileImg(activity, profileImagePath)
            }

            // Dorrivan tracking for photo upload success
            val eventData = DorrivanTracker.parseParams("My_Account_Avatar_upload")
            eventData.put("", "1")
            DorrivanTracker.trackPageByResId(
                SettingsHelper.buildAnalyticsParams(getActivity(), eventData),
                R.string.dorrivanAccSetProfileUpload
            )
            showProfileNameContainer()
            Common.sendEvent("", 19061, "")
        } else if (requestCode == 1003 && resultCode == Activity.RESULT_OK) {
            pickProfileImage()
        } else if (requestCode == 1004 && resultCode == Activity.RESULT_OK) {
            openPhotoPicker()
        } else if (resultCode == 1000) {
            // Handle sign-in success
            showSignedInUser()
            // After a sign-in only a pending 6 opens a page, here the rewards page. Any other
            // value, 0 included, stays set.
            if (pendingAction != -1 && pendingAction != 0) {
                if (pendingAction == 6) {
                    openRewardsPage()
                }
            }
        } else if (requestCode == 1002) {
            showSignedOutState()
        } else if (requestCode == 0) {
            // A result with request code 0 is taken as a cancelled login and is remembered for
            // onStart and the fingerprint fallback.
            loginCancelled = true
        }

        // Forward result to child fragment if present
        val fragment = getActivity()?.supportFragmentManager?.findFragmentById(R.id.content)
        if (fragment != null && fragment !is AccountSettingsLandingFragment) {
            fragment.onActivityResult(requestCode, resultCode, data)
        }
    }


    override fun onClick(v: View?) {
        // Dispatches on the view id for the header buttons and cards wired in onViewCreated and
        // updateLoginContainers.
        val viewID = v!!.id
        if (viewID == R.id.btnSignIn) {
            SettingsHelper.trackDorrivanAction(
                activity,
                getString(R.string.dorrivanMyAccountSettingsLogin)
            )
            // startLogin(false) clears pendingAction, so a sign-in started from the header never
            // resumes a widget action.
            startLogin(false)
        } else if (viewID == R.id.btnRegister) {
            // The registration screen is started by class name, and the host activity's intent is
            // handed to createIntentForClassName with it.
            requireActivity().startActivity(
                createIntentForClassName(activity, "com.calberel.coremodule.root.core_modules.rx.registration.RegistrationActivity", activity?.intent)!!
            )
        } else if (viewID == R.id.btnAccountClose) {
            // Close the drawer in the drawer layout, else leave the page
            if (DeviceConfig.isTablet) {
                // On tablets this screen lives in a drawer, which is closed through the callback;
                // phones leave the page with back.
                if (drawerCallback != null) {
                    drawerCallback!!.closeDrawer()
                }
            } else {
                requireActivity().onBackPressed()
            }
        } else if (viewID == R.id.containerAboutWagSmall || viewID == R.id.containerAboutWag) {
            SettingsHelper.trackDorrivanAction(
                activity,
                getString(R.string.dorrivanMyAccountSettingsAboutCalberel)
            )

            // The about screen is added on top of this one in R.id.content rather than replacing
            // it, so back pops it and this view stays intact. The four animations are, in order,
            // enter, exit, pop-enter and pop-exit.
            val FM = requireActivity().supportFragmentManager
            val FT = FM.beginTransaction()
            val aboutCalberelFragment =
                AboutCalberelFragment()
            FT.setCustomAnimations(
                R.anim.slide_right_to_left,
                R.anim.static_anim,
                R.anim.static_anim,
                R.anim.slide_left_to_right
            )
            FT.add(R.id.content, aboutCalberelFragment).addToBackStack("AboutCalberelFragment")
            FT.commit()
        } else if (viewID == R.id.btnSignOut) {
            signOut()
        } else if (viewID == R.id.containerShareApp) {
            SettingsHelper.trackDorrivanAction(
                activity,
                getString(R.string.dorrivanAccSetShareTheApp)
            )
            shareApp()
        } else if (viewID == R.id.containerDelAccount) {
            openDeleteAccount()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Register EventBus listener
        AppUtils.registerEventBus(this)

        // Reset login cancellation state
        loginCancelled = false

        // Adjust the window based on the layout mode
        if (DeviceConfig.isTablet) {
            // Tablets make the window fullscreen. Phones instead draw under a transparent status
            // bar over the gradient background with a white navigation bar.
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for the statusBarColor and
            // navigationBarColor values to take effect.
            requireActivity().getWindow()
                .setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
                )
        } else {
            val w = requireActivity().window
            val backgroundDrawable: Drawable? =
                ContextCompat.getDrawable(requireContext(), R.drawable.accounts_landing_gradient_bg)
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            w.statusBarColor = ContextCompat.getColor(requireActivity(), android.R.color.transparent)
            w.setBackgroundDrawable(backgroundDrawable)
            w.navigationBarColor = ContextCompat.getColor(requireActivity(), android.R.color.white)
        }

        // Add listener for back stack changes if TalkBack is enabled
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            val fm = requireActivity().supportFragmentManager
            // The back-stack listener is registered on the activity's fragment manager, so it also
            // sees screens pushed later by navigateToSetting and onClick.
            fm.addOnBackStackChangedListener(AccessibilityBackStackListener(fm))
        }

        // Dorrivan tracking for the fragment
        SettingsHelper.trackDorrivanAction(
            getActivity(),
            getString(R.string.dorrivanMyAccountSettingsLanding)
        )

        // Follow the delete-account state while the fragment is started
        lifecycleScope.launch {
            // repeatOnLifecycle restarts observeDeleteAccountEvents each time the fragment reaches
            // STARTED and cancels it when the fragment stops. Delete-account events are therefore
            // handled only while the screen is started.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeDeleteAccountEvents(this@AccountSettingsLandingFragment)
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is not kept. Every later view lookup uses findViewById on the root or
        // requireView.
        val binding = AccountSettingsLandingFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        // Once these are cleared, every helper that dereferences accountPreference or
        // widgetAdapter with !! would throw. Only updateWidgetItem checks for a null adapter, so
        // no widget update may run after this point.
        drawerCallback = null
        notificationsFragment = null
        prescriptionsFragment = null
        widgetAdapter = null
        accountPreference = null
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Event delivery to onEvent stops once the view is destroyed, even though registration
        // happened in onCreate.
        AppUtils.unregisterEventBus(this)
    }

    /**
     * Receives bus events by numeric id. Each branch casts eventObject to the type it expects, so
     * an event posted with a different object type throws ClassCastException.
     */
    fun onEvent(aEvent: IEvent) {
        if (aEvent.eventID == 19028) {
            // A null object means that no rewards result is available. When isCepUser is true the
            // retry cash-rewards widget is drawn; otherwise the balance placeholder goes in at
            // index 0 and the adapter switches to mode 3. In every case the plus widget is
            // rechecked at the end.
            rewardsLoaded = true
            if (aEvent.eventObject == null) {
                if (AuthenticatedUser.getInstance().isCepUser) {
                    updateRewardsWidget(null)
                } else {
                    addBalanceRewardsWidget()
                    updateWidgetItem(3, "")
                }
            } else {
                val rewardsInfo = aEvent.eventObject as RewardsInfo
                updateRewardsWidget(rewardsInfo)
            }
            updateWagPlusWidget()
        } else if (aEvent.eventID == 19044) {
            val balanceRewardsToolTipView = aEvent.eventObject as CardView

            // show tooltip
            if (ToolTipManager.isToolTipShown(
                    requireActivity(),
                    "isBRTooltipShow"
                )
            ) {
                val handler = Handler()
                // The tooltip runnable fires 2000 ms later. With touch exploration on, the card
                // also gets a content description, but only while the fragment still has an
                // activity.
                handler.postDelayed(RewardsTooltipRunnable(this, balanceRewardsToolTipView), 2000)
                // Give the tooltip a content description for TalkBack
                if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
                    var description: String? = null
                    val context: Context? = getActivity()
                    if (context != null) {
                        val resources = context.getResources()
                        if (resources != null) {
                            description = resources.getString(R.string.wag_tooltip_rewards)
                        }
                    }
                    balanceRewardsToolTipView.contentDescription = description
                }
            }
        } else if (aEvent.eventID == 19045) {
            // Dorrivan for successful photo upload
            val eventData = DorrivanTracker.parseParams("My_Account_Avatar_upload")
            eventData.put("", "1")
            DorrivanTracker.trackPageByResId(
                SettingsHelper.buildAnalyticsParams(getActivity(), eventData),
                R.string.dorrivanAccSetProfileUpload
            )
            // Unchecked cast: the first element is the uploaded image path. An empty list skips
            // the update, although the tracking above has already been sent.
            val obj = aEvent.eventObject as List<String>
            // Handle profile photo upload
            if (obj.isNotEmpty()) {
                if (!TextUtils.isEmpty(obj[0])) {
                    LoginSharedPreferenceManager.setProfileImg(activity, obj[0])
                }

                // Show profile container and update event ID
                showProfileNameContainer()
                Common.sendEvent("", 19061, "")
            }
        } else if (aEvent.eventID == 22052) {
            // Reset action state
            pendingAction = -1
        } else if (aEvent.eventID == 19032) {
            // Handle loyalty user upgrade scenario
            if (pendingAction != -1 && pendingAction == 8 &&
                AuthenticatedUser.getInstance().isAuthenticated &&
                AuthenticatedUser.getInstance().isLoyaltyUser &&
                !AuthenticatedUser.getInstance().isCepUser
            ) {
                openLoyaltyTerms()
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Request 2 leads to the camera through pickProfileImage and request 9 to the photo
        // picker. On denial an explanation screen opens with PROFILE_PERMISSION_STATUS 1 when
        // shouldShowRationale is true and 2 otherwise. Its result codes 1003 and 1004 bring
        // onActivityResult back to the same two actions on RESULT_OK.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            2 -> if (PermissionUtils.areAllGranted(permissions)) {
                pickProfileImage()
            } else {
                val bValue = PermissionUtils.shouldShowRationale(
                    requireActivity(),
                    *permissions
                )
                // user rejected the permission
                val title = requireActivity()
                val feature =
                    title.getString(R.string.permission_page_title1)
                // The two branches differ only in the PROFILE_PERMISSION_STATUS value.
                if (bValue) {
                    val intent = Intent(
                        title,
                        AccountsRequestPermissionActivity::class.java
                    )
                    intent.putExtra("FEATURE_PERMISSION_NAME", feature)
                    intent.putExtra("PROFILE_PERMISSION_STATUS", 1)
                    title.startActivityForResult(intent, 1003)
                    title.overridePendingTransition(
                        R.anim.activity_enter_transition, R.anim.activity_exit_transition
                    )
                } else {
                    val intent = Intent(
                        title,
                        AccountsRequestPermissionActivity::class.java
                    )
                    intent.putExtra("FEATURE_PERMISSION_NAME", feature)
                    intent.putExtra("PROFILE_PERMISSION_STATUS", 2)
                    title.startActivityForResult(intent, 1003)
                    title.overridePendingTransition(
                        R.anim.activity_enter_transition, R.anim.activity_exit_transition
                    )
                }
            }

            9 -> if (PermissionUtils.areAllGranted(permissions)) {
                openPhotoPicker()
            } else {
                val bValue = PermissionUtils.shouldShowRationale(
                    requireActivity(),
                    *permissions
                )
                // user rejected the permission
                val title = requireActivity()
                // Same flow as request 2, but with the second permission title and request 1004.
                val feature =
                    title.getString(R.string.permission_page_title2)
                if (bValue) {
                    val intent = Intent(
                        title,
                        AccountsRequestPermissionActivity::class.java
                    )
                    intent.putExtra("FEATURE_PERMISSION_NAME", feature)
                    intent.putExtra("PROFILE_PERMISSION_STATUS", 1)
                    title.startActivityForResult(intent, 1004)
                    title.overridePendingTransition(
                        R.anim.activity_enter_transition, R.anim.activity_exit_transition
                    )
                } else {
                    val intent = Intent(
                        title,
                        AccountsRequestPermissionActivity::class.java
                    )
                    intent.putExtra("FEATURE_PERMISSION_NAME", feature)
                    intent.putExtra("PROFILE_PERMISSION_STATUS", 2)
                    title.startActivityForResult(intent, 1004)
                    title.overridePendingTransition(
                        R.anim.activity_enter_transition, R.anim.activity_exit_transition
                    )
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // refreshAuthState runs on every resume as well as in onViewCreated, so each redraw must
        // cope with widgets already being present. addGhhWidget and updateWagPlusWidget remove
        // their previous copy first for that reason.
        refreshAuthState()
        // One second after resume the close button gets accessibility focus (on the main thread).
        val task = Runnable { activity?.runOnUiThread { closeButton?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED) } }
        // A new single-thread executor is created on each resume. activity?. skips the focus event
        // when the fragment has been detached before the second is up.
        val executor = Executors.newSingleThreadScheduledExecutor()
        executor.schedule(task, 1, TimeUnit.SECONDS)
        // Let the thread end once the delayed task has run
        executor.shutdown()
    }

    /**
     * An auto-login starts only when the network is available, no user is authenticated and stored
     * credentials exist. The fingerprint toggle selects LandingSessionCallback's startLoginAuth;
     * otherwise a progress dialog opens and LoginManager.autoLogin runs. Both report to
     * loginCallback.
     */
    override fun onStart() {
        super.onStart()

        // Skip one auto-login attempt after the login was cancelled
        if (autoLoginPending && loginCancelled) {
            // Clearing the flag means only the first onStart after a cancelled login is skipped.
            // The next onStart goes through the normal checks again, even though loginCancelled
            // stays true.
            autoLoginPending = false
            return
        }

        if (!AppUtils.isNetworkAvailable(activity) || AuthenticatedUser.getInstance().isAuthenticated || !WagLoginService.hasStoredCredentials(
                requireActivity().getApplication()
            )
        ) return

        // Set the auto login state to true
        autoLoginPending = true

        getArguments()?.getBoolean("isFromDeepLink", false)
        if (DeviceConfig.isTablet) {
            getActivity()
        }

        // Check if fingerprint login is toggled
        if (CalberelSharedPreferenceManager.getBooleanValue(
                activity,
                "FINGER_PRINT_TOGGLE_STATUS"
            )
        ) {
            val loginRequestData = LoginRequestData(true, false, true)

            // Start the auto login process with fingerprint authentication
            LandingSessionCallback(this).startLoginAuth(
                requireActivity(),
                loginRequestData,
                loginCallback,
                true
            )
        } else {
            getActivity()
            val progressMessage = getString(R.string.progress_auto_login)
            // The dialog opens before autoLogin starts, so a callback that returns quickly still
            // finds it to dismiss.
            showProgressDialog(progressMessage)

            // Start the auto login process
            LoginManager.autoLogin(activity, loginCallback)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set gradient background for the account header in the drawer layout
        if (DeviceConfig.isTablet) {
            view.findViewById<RelativeLayout>(R.id.containerAccHeader)
                .setBackground(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.accounts_landing_gradient_bg
                    )
                )
        }

        // Every header button and card shares this fragment as its click listener, and onClick
        // tells them apart by id.
        view.findViewById<AppCompatImageView>(R.id.btnAccountClose).setOnClickListener(this)
        view.findViewById<AppCompatButton>(R.id.btnSignIn).setOnClickListener(this)
        view.findViewById<AppCompatButton>(R.id.btnRegister).setOnClickListener(this)
        view.findViewById<AppCompatButton>(R.id.btnSignOut).setOnClickListener(this)
        view.findViewById<RelativeLayout>(R.id.profileContainer).setOnClickListener(this)

        val aboutWagCard = view.findViewById<CardView>(R.id.containerAboutWag)
        val aboutWagCardSmall = view.findViewById<CardView>(R.id.containerAboutWagSmall)
        val shareApp = view.findViewById<CardView>(R.id.containerShareApp)
        val deleteAccount = view.findViewById<CardView>(R.id.containerDelAccount)

        aboutWagCard.setOnClickListener(this)
        aboutWagCardSmall.setOnClickListener(this)
        shareApp.setOnClickListener(this)
        deleteAccount.setOnClickListener(this)

        val aboutCalberel = view.findViewById<TextView>(R.id.lblAccAboutWag)
        val shareTheApp = view.findViewById<TextView>(R.id.lblAccShareApp)
        ViewCompat.setAccessibilityDelegate(aboutCalberel, TextAccessibilityDelegate())
        ViewCompat.setAccessibilityDelegate(shareTheApp, TextAccessibilityDelegate())
        // The delete card has no text label of its own here, so accessibility services get a fixed
        // description and a button role for it.
        ViewCompat.setAccessibilityDelegate(deleteAccount, object : AccessibilityDelegateCompat() {
            override fun onInitializeAccessibilityNodeInfo(
                host: View,
                info: AccessibilityNodeInfoCompat
            ) {
                super.onInitializeAccessibilityNodeInfo(host, info)
                info.setContentDescription(getString(R.string.acc_del_account_text))
                info.setRoleDescription(getString(R.string.accessibility_text_button))
            }
        })

        // The widget row comes from the "brWidgets" preference set. Its list is the one that every
        // widget helper later edits in place.
        accountPreference = SettingsAccountHelper.loadAccountPreference(requireContext(), "brWidgets")

        widgetsList = view.findViewById<RecyclerView>(R.id.brWidgetsList)
        closeButton = view.findViewById<AppCompatImageView>(R.id.btnAccountClose)
        // accountPreference!! requires loadAccountPreference to have returned a value; a null
        // result throws here.
        widgetAdapter = AccountLandingAdapter(
            requireActivity(),
            accountPreference!!,
            widgetClickListener
        )
        val layoutManager = LinearLayoutManager(activity)
        layoutManager.setOrientation(RecyclerView.HORIZONTAL)
        widgetsList!!.setLayoutManager(layoutManager)
        // The adapter must be attached before refreshAuthState, whose widget helpers notify it.
        widgetsList!!.setAdapter(widgetAdapter)

        // Refresh authentication state
        refreshAuthState()

    }

    companion object {
        @JvmStatic
        fun dismissProgressDialog(fragment: AccountSettingsLandingFragment) {
            if (!fragment.isActivityAlive()) return
            val dismissProgress = (fragment.progressDialog != null) && fragment.progressDialog!!.isShowing
            if (dismissProgress) {
                fragment.progressDialog!!.dismiss()
                fragment.progressDialog = null
            }
        }
    }

    /**
     * When isCepUser is true, rewardsBalance becomes currentBalanceDollars, or "0" for a null
     * result. Disabled cash widgets, the placeholder and the old enabled cash widget are then
     * removed, and an enabled one named with the _retry suffix for a null result is appended. The
     * loyalty branch is described below. Both paths end by adding or removing the wellness widget
     * according to enrolment.
     */
    fun updateRewardsWidget(rewardsInfo: RewardsInfo?) {
        if (AuthenticatedUser.getInstance().isCepUser) {
            rewardsBalance = if (rewardsInfo != null) "" + rewardsInfo.currentBalanceDollars else "0"
            val widgetName: String = if (rewardsInfo == null) "acc_loyalty_cash_rewards_retry" else "acc_loyalty_cash_rewards"
            removeDisabledCashRewardsWidget()
            removeBalanceRewardsPlaceholder()
            val rewards = rewardsBalance
            removeLoyaltyCashRewardsWidget()
            val widgetsList =
                accountPreference!!.accWidgets as ArrayList<WidgetData>
            val rewardsWidget = WidgetData(
                1,
                widgetName,
                "account_my_w_cash_rewards",
                49,
                22,
                "WagTealAA"
            )
            rewardsWidget.isCashRewardsEnabled = true
            rewardsWidget.rewards = rewards
            widgetsList.add(rewardsWidget)
            accountPreference!!.setWidgetData(widgetsList)
            widgetAdapter!!.notifyItemChanged(accountPreference!!.accWidgets!!.size)
            // The sort reads the stored rewards details, not the rewardsInfo argument, and counts
            // missing details as 0.0. A stored balance of 0.50 is below 1.0, so the list is
            // reordered with WidgetTypeComparator; 1.0 or more keeps the appended order.
            val rewardsInfoResponse = RewardsServiceHelper.getRewardsDetails(context)
            val detail = rewardsInfoResponse?.rewardsInfo
            val amountBalanceDollars = detail?.currentBalanceDollars
            val currentBalance =
                if (rewardsInfoResponse == null || amountBalanceDollars == null || detail == null) 0.0 else amountBalanceDollars.toDouble()
            if (currentBalance < 1.0) {
                try {
                    Collections.sort(widgetsList, WidgetTypeComparator())
                    accountPreference!!.setWidgetData(widgetsList)
                    widgetAdapter?.notifyDataSetChanged()
                } catch (e: Exception) {
                    logger.error(e)
                    accountPreference!!.setWidgetData(widgetsList)
                    widgetAdapter!!.notifyItemChanged(accountPreference!!.accWidgets!!.size)
                }
            }
        } else if (AuthenticatedUser.getInstance().isLoyaltyUser) {
            // For a user whose isLoyaltyUser is true, the balance is estimatedDollorValue. A value
            // of 0 sets adapter mode 5. A value of 7 sets mode 4 and writes "7" into the widget at
            // index 1. A null rewardsInfo gives mode 4 with "0".
            rewardsBalance = if (rewardsInfo != null) "" + rewardsInfo.estimatedDollorValue else "0"
            removeLoyaltyCashRewardsWidget()
            removeColdstateWidget()
            if (!loyaltyWidgetAdded) {
                val widgetsList =
                    accountPreference!!.accWidgets as ArrayList<WidgetData>
                val rewardsWidget = WidgetData(
                    1,
                    "acc_loyalty_cash_rewards",
                    "account_my_w_cash_rewards",
                    49,
                    22,
                    "WagTealAA"
                )
                rewardsWidget.isCashRewardsEnabled = false
                // The disabled cash widget takes index 0 and a balance widget is inserted at index
                // 1 when none exists yet. updateWidgetItem(4) later writes the balance into
                // whatever sits at index 1.
                widgetsList.add(0, rewardsWidget)
                accountPreference!!.setWidgetData(widgetsList)
                widgetAdapter!!.notifyItemChanged(0)
                loyaltyWidgetAdded = true
            }
            val widgetsList =
                accountPreference!!.accWidgets as ArrayList<WidgetData>
            var check = false
            for (widget in widgetsList) {
                if (widget.name!!.equals("acc_wid_balance_rewards_title")) {
                    check = true
                    break
                }
            }
            if (!check) {
                widgetsList.add(
                    1,
                    WidgetData(
                        3,
                        "acc_wid_balance_rewards_title",
                        "acc_wid_rewards",
                        0,
                        0,
                        ""
                    )
                )
                accountPreference!!.setWidgetData(widgetsList)
                widgetAdapter!!.notifyItemChanged(1)
            }
            if (rewardsInfo != null && rewardsInfo.estimatedDollorValue == 0) {
                updateWidgetItem(5, rewardsBalance)
            } else {
                updateWidgetItem(4, rewardsBalance)
            }
        }
        if (AuthenticatedUser.getInstance().isAuthenticated && AuthenticatedUser.getInstance()
                .isEnrolledToTeamMemberWellness()
        ) {
            addGhhWidget()
        } else {
            removeGhhWidget()
        }
    }

    /**
     * Removes the first widget named acc_loyalty_cash_rewards or its _retry variant whose
     * isCashRewardsEnabled is true. Disabled widgets with the same name, such as the loyalty and
     * cold-state ones, stay. Returning straight after removeAt avoids reading indices that have
     * just shifted, so only one widget goes per call.
     */
    fun removeLoyaltyCashRewardsWidget() {
        val widgetsList = accountPreference!!.accWidgets as ArrayList<WidgetData>
        for (i in widgetsList.indices) {
            if (widgetsList[i].name.equals("acc_loyalty_cash_rewards") || widgetsList[i].name.equals(
                    "acc_loyalty_cash_rewards_retry"
                )
            ) {
                val isCashRewardsEnabled = widgetsList[i].isCashRewardsEnabled
                // The !! expects every widget with these names to carry the flag; a widget with a
                // null flag would throw here.
                if (isCashRewardsEnabled!!) {
                    widgetsList.removeAt(i)
                    accountPreference!!.setWidgetData(widgetsList)
                    widgetAdapter!!.notifyDataSetChanged()
                    return
                }
            }
        }
    }

    /**
     * Removes the first widget whose isGhh365Enabled is true, which is the one appended by
     * addGhhWidget, and stops there.
     */
    fun removeGhhWidget() {
        val widgetsList = accountPreference!!.accWidgets as ArrayList<WidgetData>
        for (i in widgetsList.indices) {
            if (widgetsList[i].isGhh365Enabled != null) {
                val ghh365Enabled = widgetsList[i].isGhh365Enabled
                if (ghh365Enabled == true) {
                    widgetsList.removeAt(i)
                    accountPreference!!.setWidgetData(widgetsList)
                    widgetAdapter!!.notifyDataSetChanged()
                    return
                }
            }
        }
    }

    /**
     * Removes the first widget whose isWagPlusEnabled is true, the one appended by
     * updateWagPlusWidget, and stops there.
     */
    fun removeWagPlusWidget() {
        val widgetsList = accountPreference!!.accWidgets as ArrayList<WidgetData>
        for (i in widgetsList.indices) {
            if (widgetsList[i].isWagPlusEnabled != null) {
                val wagPlusEnabled = widgetsList[i].isWagPlusEnabled
                if (wagPlusEnabled == true) {
                    widgetsList.removeAt(i)
                    accountPreference!!.setWidgetData(widgetsList)
                    widgetAdapter!!.notifyDataSetChanged()
                    return
                }
            }
        }
    }

    fun removeDisabledCashRewardsWidget() {
        // Reset before the search, so the loyalty widget may be inserted again even when no widget
        // is removed.
        loyaltyWidgetAdded = false
        val widgetsList = accountPreference!!.accWidgets as ArrayList<WidgetData>
        // Matches any widget whose isCashRewardsEnabled is false. That includes both the loyalty
        // widget and the cold-state widget from showSignedOutState, and only the first match is
        // removed.
        for (i in widgetsList.indices) {
            if (widgetsList[i].isCashRewardsEnabled != null) {
                val isCashRewardsEnabled = widgetsList[i].isCashRewardsEnabled
                if (isCashRewardsEnabled == false) {
                    widgetsList.removeAt(i)
                    accountPreference!!.setWidgetData(widgetsList)
                    widgetAdapter!!.notifyDataSetChanged()
                    return
                }
            }
        }
    }

    /**
     * Removes the first widget whose isColdstateEnabled is true, the signed-out widget, and stops
     * there.
     */
    fun removeColdstateWidget() {
        val widgetsList = accountPreference!!.accWidgets as ArrayList<WidgetData>
        for (i in widgetsList.indices) {
            if (widgetsList[i].isColdstateEnabled != null) {
                val isColdstate = widgetsList[i].isColdstateEnabled
                if (isColdstate == true) {
                    widgetsList.removeAt(i)
                    accountPreference!!.setWidgetData(widgetsList)
                    widgetAdapter!!.notifyDataSetChanged()
                    return
                }
            }
        }
    }


    fun startLogin(from_wag_plus: Boolean) {
        // Only a call from openRewardsPage (true) keeps pendingAction, so the rewards page can
        // reopen after the sign-in.
        if (!from_wag_plus) pendingAction = -1
        if (!AppUtils.isNetworkAvailable(activity)) {
            Alert.showConnectionError(activity)
            return
        }

        val args = Bundle()
        val loginRequestData = LoginRequestData(true, false, true)
        if (CalberelSharedPreferenceManager.getBooleanValue(
                activity,
                "FINGER_PRINT_TOGGLE_STATUS"
            )
        ) {
            // The anonymous handler starts fingerprint authentication and reports to
            // loginCallback. onUsePasswordRequested closes the dialog and opens the manual login.
            // fallbackToLogin opens it only while loginCancelled is false.
            object : FingerprintLoginHandler() {
                fun launchManualLogin() {
                    val fragment = this@AccountSettingsLandingFragment
                    if (fragment.activity != null) {
                        // The extras mark the login screen as started from account settings and as
                        // manual entry after fingerprint. The result comes back for request 778
                        // through SettingsHelper.startForResult.
                        args.putBoolean("isFromAccountSettings", true)
                        args.putBoolean("IS_FROM_FINGERPRINT_MANUAL_ENTRY", true)
                        val activity = fragment.requireActivity()
                        val intent: Intent =
                            LoginLauncher.createLoginIntent(true)
                        intent.putExtras(args)
                        app.coupon.RegistrationIntents.setLiteUserType(intent)
                        app.coupon.RegistrationIntents.setComponentToLaunch(
                            intent,
                            activity.javaClass.name
                        )
                        SettingsHelper.startForResult(
                            intent,
                            fragment,
                            778
                        )
                    }
                }

                override fun onUsePasswordRequested() {
                    // Fall back to the manual login when the fingerprint login fails
                    dismissProgressDialog(this@AccountSettingsLandingFragment)
                    launchManualLogin()
                }

                override fun fallbackToLogin() {
                    if (!loginCancelled) launchManualLogin()
                }
            }.startLoginAuth(requireActivity(), loginRequestData, loginCallback, true)
        } else {
            val hasStoredUserAndPassword =
                LoginSharedPreferenceManager.hasStoredUserAndPassword(requireActivity().getApplication())
            // With a stored user and password the login runs without a screen, and a user who is
            // already authenticated is just redrawn. doLogin is called before the dialog opens, so
            // when it throws, the exception is logged and no dialog is left open.
            if (hasStoredUserAndPassword) {
                try {
                    // An already authenticated user is redrawn without logging in again.
                    if (AuthenticatedUser.getInstance().isAuthenticated) {
                        showSignedInUser()
                    } else {
                        LoginManager.doLogin(
                            requireActivity(),
                            true,
                            loginRequestData,
                            loginCallback
                        )
                        val progressMessage = getString(R.string.progress_auto_login)
                        showProgressDialog(progressMessage)
                    }
                } catch (e: WagLoginException) {
                    logger.error(e)
                }
            } else {
                // With nothing stored, the login screen opens, and from_wag_plus is passed as its
                // isPasswordEmpty argument.
                launchLoginScreen(from_wag_plus)
            }
        }
    }

    /**
     * Inserts the type 3 placeholder at index 0 only when no widget already has its name, so
     * repeated calls keep a single copy. removeBalanceRewardsPlaceholder matches on type 3 instead
     * of the name.
     */
    fun addBalanceRewardsWidget() {
        val widgetsList = accountPreference!!.accWidgets as ArrayList<WidgetData>
        var check = false
        for (widget in widgetsList) {
            if (widget.name!! == "acc_wid_balance_rewards_title") {
                check = true
                break
            }
        }
        if (!check) {
            widgetsList.add(
                0,
                WidgetData(
                    3,
                    "acc_wid_balance_rewards_title",
                    "acc_wid_rewards",
                    0,
                    0,
                    ""
                )
            )
            accountPreference!!.setWidgetData(widgetsList)
            widgetAdapter!!.notifyItemChanged(0)
        }
    }

    fun addGhhWidget() {
        // Removing first keeps a single copy across the repeated redraws from onViewCreated and
        // onResume. The appended type 7 widget carries isGhh365Enabled, the flag removeGhhWidget
        // looks for.
        removeGhhWidget()
        val widgetsList = accountPreference!!.accWidgets as ArrayList<WidgetData>
        val ghhWidget = WidgetData(
            7,
            "acc_wid_ghh_title",
            "acc_wid_ghh",
            92,
            64,
            "PrimaryButtonTextColor"
        )
        ghhWidget.isGhh365Enabled = true
        widgetsList.add(ghhWidget)
        accountPreference!!.setWidgetData(widgetsList)
        widgetAdapter!!.notifyItemChanged(accountPreference!!.accWidgets!!.size)
    }

    /**
     * Returns when the activity is missing or finishing. The key is removed before use, so any
     * later call, for example from onCancel, finds no route and does nothing.
     */
    fun handleRouteNodeName() {
        if (activity == null || requireActivity().isFinishing) return
        val arguments = getArguments()
        if (!(arguments == null || !arguments.containsKey("routeNodeName"))) {
            val routeNodeName = arguments.getString("routeNodeName")
            arguments.remove("routeNodeName")
            // The inbox route opens the inbox directly. Every other route is compared without case
            // against groups of route strings to pick a preference title. For example,
            // route_address_book maps to the personal-info title, which navigateToSetting receives
            // with the route and deep-link true.
            if (getString(R.string.route_inbox_home).equals(routeNodeName, ignoreCase = true)) {
                // The inbox has no preference row: its route opens the inbox itself.
                Common.navigateToInbox(requireActivity(), false)
                return
            }
            if (!TextUtils.isEmpty(routeNodeName)) {
                var preferenceName = ""
                if (getString(R.string.route_rx_status_history_orders).equals(routeNodeName, ignoreCase = true)) {
                    preferenceName = getString(R.string.acc_prescriptions_orders_text)
                } else if (getString(R.string.route_edit_personal_info).equals(routeNodeName, ignoreCase = true)) {
                    preferenceName = getString(R.string.acc_personal_info_text)
                } else if (getString(R.string.route_orders).equals(routeNodeName, ignoreCase = true)) {
                    preferenceName = getString(R.string.acc_prescriptions_orders_text)
                } else if (getString(R.string.route_donate_cash).equals(routeNodeName, ignoreCase = true)) {
                    preferenceName = getString(R.string.acc_loyalty_donating_rewards)
                } else if (getString(R.string.route_notifications_settings).equals(routeNodeName, ignoreCase = true) ||
                    getString(R.string.route_notifications_balancerewards).equals(routeNodeName, ignoreCase = true) ||
                    getString(R.string.route_notifications_ralnoro_coupons).equals(routeNodeName, ignoreCase = true) ||
                    getString(R.string.route_notifications_promos_offers).equals(routeNodeName, ignoreCase = true) ||
                    getString(R.string.route_notifications_rxalerts).equals(routeNodeName, ignoreCase = true)
                ) {
                    preferenceName = getString(R.string.acc_notifications_settings_text)
                } else if (getString(R.string.route_account_information).equals(routeNodeName, ignoreCase = true) ||
                    getString(R.string.route_security_information).equals(routeNodeName, ignoreCase = true) ||
                    getString(R.string.route_address_book).equals(routeNodeName, ignoreCase = true) ||
                    getString(R.string.route_payment_methods).equals(routeNodeName, ignoreCase = true)
                ) {
                    preferenceName = getString(R.string.acc_personal_info_text)
                } else if (getString(R.string.route_auto_reorder_Manager).equals(routeNodeName, ignoreCase = true) ||
                    getString(R.string.route_contact_lens_orders).equals(routeNodeName, ignoreCase = true) ||
                    getString(R.string.route_product_orders).equals(routeNodeName, ignoreCase = true)
                ) {
                    preferenceName = getString(R.string.acc_prescriptions_orders_text)
                }
                // A route that matches no group still calls navigateToSetting, with an empty
                // title.
                navigateToSetting(preferenceName, routeNodeName!!, true)
            }
        }
    }

    /**
     * true shows the signed-out container and hides the logged-in one, and false does the reverse.
     * Returns early when there is no view yet.
     */
    fun updateLoginContainers(isNonloginEnabled: Boolean) {
        if (getView() == null) return
        getView()!!.findViewById<RelativeLayout>(R.id.nonLoginContainer)
            .setVisibility(if (isNonloginEnabled) View.VISIBLE else View.GONE)
        getView()!!.findViewById<RelativeLayout>(R.id.loginContainer)
            .setVisibility(if (isNonloginEnabled) View.GONE else View.VISIBLE)
        // The sign-out button is re-wired on every call as well as in onViewCreated.
        getView()!!.findViewById<AppCompatButton>(R.id.btnSignOut).setOnClickListener(this)
        // For a signed-out user the vaccine widget frame is emptied and hidden.
        if (isNonloginEnabled) {
            getView()!!.findViewById<FrameLayout>(R.id.accounts_covid_vaccine_widget)
                .removeAllViews()
            getView()!!.findViewById<FrameLayout>(R.id.accounts_covid_vaccine_widget)
                .setVisibility(View.GONE)
        }
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            // With touch exploration on, the close button is read before the sign-in button when
            // signed out, and before the initials label when signed in.
            getView()!!.findViewById<AppCompatImageView>(R.id.btnAccountClose)
                .setAccessibilityTraversalBefore(
                    if (isNonloginEnabled) getView()!!.findViewById<AppCompatButton>(R.id.btnSignIn)
                        .getId() else getView()!!.findViewById<AppCompatTextView>(
                        R.id.lblAccUserShortName
                    ).getId()
                )
        }
    }

    /**
     * Draws the signed-in header and rows, then the widgets.
     */
    fun showSignedInUser() {
        updateLoginContainers(false)
        updateAboutCards()
        showProfileNameContainer()
        var userName = getString(R.string.acc_default_username)
        var firstInitial = ""
        var lastName = ""
        var lastInitial = ""
        if (AuthenticatedUser.getInstance().basicUserInfoResponse != null) {
            if (!TextUtils.isEmpty(AuthenticatedUser.getInstance().basicUserInfoResponse.firstName)) {
                userName =
                    AuthenticatedUser.getInstance().basicUserInfoResponse!!.firstName.trim()
                // The initial is the first character of the trimmed name. First name " Xy " and
                // last name "Zw" give the label "Xy Zw" and the initials "XZ", and the initials
                // replace the avatar image. With neither name the label is the default username
                // followed by a space, and the avatar image shows.
                firstInitial = userName[0].toString()
            }
            if (!TextUtils.isEmpty(AuthenticatedUser.getInstance().basicUserInfoResponse.lastName)) {
                lastName =
                    AuthenticatedUser.getInstance().basicUserInfoResponse.lastName.trim()
                lastInitial = lastName[0].toString()
            }
        }

        val fullName = "$userName $lastName"
        val initialsFinal = "$firstInitial$lastInitial"
        (requireView().findViewById<View>(R.id.lblAccUserName) as AppCompatTextView).text = fullName
        if (!TextUtils.isEmpty(initialsFinal)) {
            (requireView().findViewById<View>(R.id.lblAccUserShortName) as AppCompatTextView).text =
                initialsFinal
            requireView().findViewById<AppCompatImageView>(R.id.imgAccUserAvatar)
                .setVisibility(View.GONE)
            requireView().findViewById<AppCompatTextView>(R.id.lblAccUserShortName)
                .setVisibility(View.VISIBLE)
        } else {
            requireView().findViewById<AppCompatTextView>(R.id.lblAccUserShortName)
                .setVisibility(View.GONE)
            requireView().findViewById<AppCompatImageView>(R.id.imgAccUserAvatar)
                .setVisibility(View.VISIBLE)
        }
        // The preference rows are rebuilt from the "loginpreferences" set.
        populatePreferences(requireView(), "loginpreferences")
        removeColdstateWidget()
        if (AuthenticatedUser.getInstance().isEnrolledToTeamMemberWellness()) {
            addGhhWidget()
        } else removeGhhWidget()
        if (AuthenticatedUser.getInstance().isLoyaltyUser || AuthenticatedUser.getInstance()
                .isCepUser
        ) {
            // Users with isLoyaltyUser or isCepUser get the placeholder in mode 2, and a rewards
            // request is sent only while rewardsLoaded is false. onEvent's handling of event 19028
            // sets that flag, which stops repeat fetches until refreshAuthState clears it.
            if (!rewardsLoaded) {
                addBalanceRewardsWidget()
                updateWidgetItem(2, "")
                val rewardsDetailsRequest =
                    RewardsDetailRequest(ShopCommonServiceManager.getEncryptedLoyaltyId())
                RewardsManager.fetchRewardsDetails(
                    context,
                    rewardsDetailsRequest,
                    null
                )
            }
        } else if (!AuthenticatedUser.getInstance().isCepUser) {
            // An authenticated user without either flag gets an enabled type 9 cash widget showing
            // "0". It is appended after the previous enabled copy is removed, and the balance
            // placeholder is dropped.
            if (AuthenticatedUser.getInstance().isAuthenticated) {
                removeLoyaltyCashRewardsWidget()
                val widgetsList = accountPreference!!.accWidgets as ArrayList<WidgetData>
                val rewardsWidget = WidgetData(
                    9,
                    "acc_loyalty_cash_rewards",
                    "account_my_w_cash_rewards",
                    49,
                    22,
                    "WagTealAA"
                )
                rewardsWidget.isCashRewardsEnabled = true
                rewardsWidget.rewards = "0"
                widgetsList.add(rewardsWidget)
                accountPreference!!.setWidgetData(widgetsList)
                widgetAdapter!!.notifyItemChanged(accountPreference!!.accWidgets!!.size)
            }
            removeBalanceRewardsPlaceholder()
        }
        // The plus widget is rechecked on every signed-in redraw.
        updateWagPlusWidget()
    }


    fun showSignedOutState() {
        // Hides the delete card, switches to the signed-out container and rebuilds the rows from
        // "nonloginpreferences". It then clears the signed-in widgets and puts a cold-state widget
        // first.
        updateAboutCards()
        updateLoginContainers(true)
        populatePreferences(requireView(), "nonloginpreferences")
        removeLoyaltyCashRewardsWidget()
        removeGhhWidget()
        removeWagPlusWidget()
        // The previous cold-state widget has isCashRewardsEnabled false, so this call removes it
        // before the new one is inserted.
        removeDisabledCashRewardsWidget()
        val widgetsList = accountPreference!!.accWidgets as ArrayList<WidgetData>
        val rewardsWidget = WidgetData(
            9,
            "acc_loyalty_cash_rewards",
            "account_my_w_cash_rewards",
            49,
            22,
            "WagTealAA"
        )
        rewardsWidget.isCashRewardsEnabled = false
        rewardsWidget.isColdstateEnabled = true
        widgetsList.add(0, rewardsWidget)
        accountPreference!!.setWidgetData(widgetsList)
        widgetAdapter!!.notifyItemChanged(0)
        removeBalanceRewardsPlaceholder()
    }

    fun refreshAuthState() {
        // Clearing rewardsLoaded makes each signed-in redraw request the rewards details again.
        if (AuthenticatedUser.getInstance().isAuthenticated) {
            rewardsLoaded = false
            showSignedInUser()
        } else {
            showSignedOutState()
        }
    }

    fun pickProfileImage() {
        val alertListener = DialogDismissListener()
        // Checks run in order: no external storage shows a toast, no camera shows the low-memory
        // alert, and only then does the capture start. The capture uses request 1001, which
        // onActivityResult matches with the kept profileImagePath.
        if (!Common.isExternalStorageAvailable()) {
            Common.showToast(
                activity,
                1,
                getString(R.string.toast_sdcard_msg)
            )
        } else if (!AppUtils.isCameraAvailable(requireActivity())) {
            Alert.showLowMemoryAlert(
                requireActivity(),
                alertListener
            )
        } else {
            try {
                profileImagePath = CameraUtils.captureToFile(
                    requireActivity(),
                    1001,
                    ProfileUtils.createProfileImageFile(requireActivity())
                )
            } catch (e: FileNotFoundException) {
                // A FileNotFoundException is logged and profileImagePath keeps its earlier value.
                ErrorLogger.logException(
                    e,
                    requireActivity().getLocalClassName()
                )
            }
        }
    }

    fun showProfileNameContainer() {
        // Shows the name container and hides the image container in the header.
        requireView().findViewById<RelativeLayout>(R.id.profileNameContainer)
            .setVisibility(View.VISIBLE)
        requireView().findViewById<RelativeLayout>(R.id.profileImgContainer)
            .setVisibility(View.GONE)
    }

    fun signOut() {
        // The logout tracking is sent before the network check, so it goes out even when offline.
        // Offline, only the connection alert follows; online, a progress dialog opens and
        // LogoutCallback receives the rx landing status result.
        val props: MutableMap<String, String> = LinkedHashMap<String, String>()
        props["page_name"] = "Log In | My Account and Settings"
        props["page_type"] = "Settings & Account"
        props["page_section"] = "Account"
        props["channel"] = "Account"
        props["logged_out"] = "1"
        DorrivanTracker.trackPageAction("", "logged out", props)
        if (!AppUtils.isNetworkAvailable(activity)) {
            Alert.showConnectionError(activity)
        } else {
            val progressMessage = getString(R.string.progress_logout)
            showProgressDialog(progressMessage)
            val logoutCallback =
                LogoutCallback(this)
            WagLoginService.fetchRxLandingStatus(requireActivity(), logoutCallback)
        }
    }

    fun openRewardsPage() {
        val authenticatedUser = AuthenticatedUser.getInstance()
        // A user with isCepUser true goes to cash rewards with rewardsBalance. A loyalty user goes
        // to the terms, with this activity recorded as the return target. Any other authenticated
        // user is sent to one of two rewards screens chosen by hasLoyaltyRequiredInfo. A
        // signed-out user signs in first, and pendingAction is kept.
        if (authenticatedUser != null && authenticatedUser.isAuthenticated) {
            if (AuthenticatedUser.getInstance().isCepUser) {
                ProfileUtils.openCashRewards(requireActivity(), rewardsBalance)
                return
            } else if (AuthenticatedUser.getInstance().isLoyaltyUser) {
                NavigationState.returnActivityName =
                    AccountSettingsLandingActivity::class.java.name
                openLoyaltyTerms()
            } else {
                val activity = requireActivity()
                // The host activity's own intent gets NOTIFICATION_SETTINGS set and is stored back
                // with setIntent, so the flag stays on this activity after the rewards screen
                // opens.
                app.coupon.RegistrationIntents.setComponentToLaunch(activity.getIntent(), activity.javaClass.name)
                val intent = activity.getIntent()
                intent.putExtra("NOTIFICATION_SETTINGS", true)
                activity.setIntent(intent)
                if (AuthenticatedUser.getInstance().hasLoyaltyRequiredInfo()) {
                    RewardsNavigator.launchRewardsScreen(
                        activity,
                        "LOYALITY_JOIN_NOW"
                    )
                } else {
                    RewardsNavigator2.startRewardsHomeWithNotifications(
                        activity,
                        "LOYALITY_JOIN_NOW"
                    )
                }
            }
        } else {
            startLogin(true)
        }
    }

    fun openLoyaltyTerms() {
        // A loyalty user gets the TermsAndConditions screen with the loyalty email, the account
        // email and the encrypted loyalty id. The account email is "" when no basic user info is
        // loaded. Other users go to the loyalty upgrade enrolment.
        if (AuthenticatedUser.getInstance().isLoyaltyUser) {
            val loyaltyEmail =
                RewardsUtils.getLoyaltyEmail(context)
            val ecomEmail: String? = if (AuthenticatedUser.getInstance().basicUserInfoResponse != null) AuthenticatedUser.getInstance().basicUserInfoResponse.email else ""
            val encryptedLoyaltyID =
                ShopCommonServiceManager.getEncryptedLoyaltyId()
            val extras = androidx.core.os.bundleOf("NATIVE_KEY_LOYALTY_UPGRADE" to "loyaltyUpgrade_enroll_success", "NATIVE_KEY_BR_TO_CEP_UPGRADE" to "NATIVE_KEY_BR_TO_CEP_UPGRADE")
            extras.putString("LOYALTY_EMAIL", loyaltyEmail)
            extras.putString("ECOM_EMAIL", ecomEmail)
            extras.putString(
                "ENCRYPTED_LOYALTY_ID",
                encryptedLoyaltyID
            )
            Common.startReactMainActivity(
                context,
                "TermsAndConditions",
                extras
            )
        } else {
            app.coupon.RegistrationIntents.setComponentToLaunch(Intent(), requireActivity().javaClass.name)
            Common.openLoyaltyUpgradeEnroll(requireActivity())
        }
    }

    fun openDeleteAccount() {
        // One transaction allows reordering and adds a DeleteAccountFragment by class with tag
        // "DeleteAccFragment". It also records the back-stack entry of the same name and replaces
        // R.id.content with another DeleteAccountFragment, so a single back press reverses all of
        // it.
        val FM = requireActivity().supportFragmentManager
        val FT = FM.beginTransaction()
        val deleteAccountFragment = DeleteAccountFragment()
        val container = R.id.content
        FT.setReorderingAllowed(true)
        FT.add(DeleteAccountFragment::class.java, null, "DeleteAccFragment")
        FT.addToBackStack("DeleteAccFragment")
        FT.replace(container, deleteAccountFragment::class.java, null)
        FT.commit()
    }

    fun openPhotoPicker() {

        // Get the activity instance
        val activity = requireActivity()

        // Create an Intent for photo picker
        val photoPickerIntent = Intent(activity.getIntent())
        photoPickerIntent.setComponent(
            ComponentName(
                activity,
                "com.calberel.mobile.photocommon.elnetia.account.LoginActivity"
            )
        )

        // Set extras for max upload limit and type of picking (regular vs profile photo)
        val bundle = Bundle()
        // The bundle allows one picked image and sets both pick flags, keyed by string resources.
        bundle.putInt(activity.getString(R.string.photo_max_upload_limt), 1) // Max upload limit
        bundle.putBoolean(
            activity.getString(R.string.photo_pick),
            true
        ) // Pick option (regular photo pick)
        bundle.putBoolean(
            activity.getString(R.string.profile_photo_pick),
            true
        ) // Profile photo pick
        photoPickerIntent.putExtras(bundle)

        // Start the photo picker activity
        activity.startActivityForResult(
            photoPickerIntent,
            1002
        )
    }

    fun launchLoginScreen(isPasswordEmpty: Boolean) {
        // Does nothing when the activity is missing or finishing. Otherwise it opens the login
        // screen marked as coming from account settings, names this activity as the component to
        // launch, and expects the result for request 778.
        if (activity != null && !requireActivity().isFinishing()) {
            val args = Bundle()
            args.putBoolean("isFromAccountSettings", true)
            val title = requireActivity()
            val intent: Intent =
                LoginLauncher.createLoginIntent(isPasswordEmpty)
            intent.putExtras(args)
            app.coupon.RegistrationIntents.setLiteUserType(intent)
            app.coupon.RegistrationIntents.setComponentToLaunch(
                intent,
                title.javaClass.name
            )
            SettingsHelper.startForResult(
                intent,
                this@AccountSettingsLandingFragment,
                778
            )
        }
    }

    /**
     * prefName is compared with the preference titles; an unmatched title does nothing. Personal
     * info goes to SettingsNavigator with 13. Prescriptions and notifications are pushed into
     * R.id.content on tablets and opened in AccountSettingsBaseActivity on phones. The store
     * preference always pushes PickupLocationFragment.
     */
    fun navigateToSetting(prefName: String?, currentNodeName: String, launchFromDeeplink: Boolean) {
        if (prefName == getString(R.string.acc_personal_info_text)) {
            SettingsHelper.trackDorrivanAction(
                getActivity(),
                getString(R.string.dorrivanMyAccountSettingsEditInfo)
            )
            val activity = requireActivity()
            SettingsNavigator.openSettingsFragment(
                13,
                activity,
                currentNodeName,
                launchFromDeeplink
            )
        } else if (prefName == getString(R.string.acc_prescriptions_orders_text)) {
            SettingsHelper.trackDorrivanAction(
                requireActivity(),
                requireContext().getString(R.string.dorrivanAccSetPresOrders)
            )


            if (DeviceConfig.isTablet) {
                prescriptionsFragment = PrescriptionsOrdersFragment()
                val FM = requireActivity().supportFragmentManager
                val FT = FM.beginTransaction()
                val f = prescriptionsFragment!!
                // A deep link passes the route to the pushed fragment so that it can open the
                // requested sub-page.
                if (launchFromDeeplink) {
                    NavigationHelper.setDeepLinkArguments(f, currentNodeName)
                }
                FT.setCustomAnimations(
                    R.anim.slide_right_to_left,
                    R.anim.static_anim,
                    R.anim.static_anim,
                    R.anim.slide_left_to_right
                )
                FT.add(R.id.content, f).addToBackStack("PrescriptionsOrdersFragment")
                FT.commit()
            } else {
                val activity = requireActivity()
                val intent = Intent(activity, AccountSettingsBaseActivity::class.java)
                intent.putExtra(
                    "SETTINGS_FRAGMENT_TYPE",
                    "PrescriptionsOrdersFragment"
                )
                // On phones the route travels as intent extras. When this activity itself came
                // from a deep link it finishes, so back from the new screen does not return here.
                if (launchFromDeeplink) {
                    intent.putExtra("isFromDeepLink", true)
                    intent.putExtra("routeNodeName", currentNodeName)
                }
                activity.startActivity(intent)
                activity.overridePendingTransition(
                    R.anim.activity_enter_transition, R.anim.activity_exit_transition
                )
                if (NavigationHelper.isFromDeepLink(activity)) activity.finish()
            }
        } else if (prefName == getString(R.string.acc_notifications_settings_text)) {
            if (DeviceConfig.isTablet) {
                notificationsFragment = NotificationsAndSettingsFragment()
                val FM = requireActivity().supportFragmentManager
                val FT = FM.beginTransaction()
                val f = notificationsFragment!!
                if (launchFromDeeplink) {
                    NavigationHelper.setDeepLinkArguments(f, currentNodeName)
                }
                FT.setCustomAnimations(
                    R.anim.slide_right_to_left,
                    R.anim.static_anim,
                    R.anim.static_anim,
                    R.anim.slide_left_to_right
                )
                // Unlike the prescriptions screen, this one is added with a tag and an unnamed
                // back-stack entry.
                FT.add(R.id.content, f, "NotificationsAndSettingsFragment").addToBackStack(null)
                FT.commit()
            } else {
                val activity = requireActivity()
                val intent = Intent(activity, AccountSettingsBaseActivity::class.java)
                intent.putExtra(
                    "SETTINGS_FRAGMENT_TYPE",
                    "NotificationsAndSettingsFragment"
                )
                if (launchFromDeeplink) {
                    intent.putExtra("isFromDeepLink", true)
                    intent.putExtra("routeNodeName", currentNodeName)
                }
                activity.startActivity(intent)
                activity.overridePendingTransition(
                    R.anim.activity_enter_transition, R.anim.activity_exit_transition
                )
                if (NavigationHelper.isFromDeepLink(activity)) activity.finish()
            }
        } else if (prefName == getString(R.string.acc_preferred_store_text)) {
            // Set the preferred store
            SettingsHelper.trackDorrivanAction(
                activity,
                getString(R.string.dorrivanAccSetYourStore)
            )
            val activity = requireActivity()
            val tag = getString(R.string.acc_preferred_store_text)
            var f: Fragment
            val FT: FragmentTransaction
            // Pushed over this screen with the same slide animations; the store title serves as
            // the back-stack name.
            f = PickupLocationFragment()
            val FM = activity.supportFragmentManager
            FT = FM.beginTransaction()
            FT.setCustomAnimations(
                R.anim.slide_right_to_left,
                R.anim.static_anim,
                R.anim.static_anim,
                R.anim.slide_left_to_right
            )
            FT.add(R.id.content, f).addToBackStack(tag)
            FT.commit()
        }
    }

    /**
     * Removes the first widget of type 3 and stops. That can be the placeholder from
     * addBalanceRewardsWidget or the balance widget from updateRewardsWidget, since both use type
     * 3.
     */
    fun removeBalanceRewardsPlaceholder() {
        val widgetsList = accountPreference!!.accWidgets as ArrayList<WidgetData>
        for (i in widgetsList.indices) {
            val widgetType = widgetsList[i].widgetType
            if (widgetType != null && widgetType.toInt() == 3) {
                widgetsList.removeAt(i)
                accountPreference!!.setWidgetData(widgetsList)
                widgetAdapter!!.notifyDataSetChanged()
                return
            }
        }
    }

    // Inflates one row per preference of the given preference set
    fun populatePreferences(view: View, key: String) {
        val loadedPreference = SettingsAccountHelper.loadAccountPreference(requireContext(), key)
        val con = requireContext()
        val preferenceContainer = view.findViewById<View>(R.id.preferenceContainer) as ViewGroup
        val inflater = R.layout.accounts_preference_inflater
        val preferences = loadedPreference!!.preferences
        val preferenceListener = preferenceClickListener
        // The container is cleared first, so a redraw replaces the rows instead of adding to them.
        preferenceContainer.removeAllViews()
        for (i in preferences!!.indices) {
            val preferenceItem =
                LayoutInflater.from(con).inflate(inflater, preferenceContainer, false)
            val preferenceName = preferenceItem.findViewById<AppCompatTextView>(R.id.lblAccPref)
            val preferenceIcon = preferenceItem.findViewById<AppCompatImageView>(R.id.imgAccPref)
            val imageName = preferences[i]!!.image!!
            // Icons and titles are looked up by resource name. A name with no matching resource
            // makes getIdentifier return 0, and the lookup that follows throws
            // Resources.NotFoundException.
            val imageResource = con.getResources()
                .getIdentifier(imageName, "drawable", con.getPackageName())
            val iconDrawable = ContextCompat.getDrawable(con, imageResource)
            val prefName =
                con.getResources().getIdentifier(
                    preferences[i]!!.name!!,
                    "string",
                    con.getPackageName()
                )
            val prefNameStr = con.getString(prefName)
            preferenceName.text = prefNameStr
            preferenceIcon.setImageDrawable(iconDrawable)
            preferenceName.contentDescription = prefNameStr
            ViewCompat.setAccessibilityDelegate(preferenceName, TextAccessibilityDelegate())

            preferenceContainer.addView(preferenceItem)
            val preferenceContainerClick =
                preferenceItem.findViewById<LinearLayout>(R.id.containerAccPref)
            // TextItemClickHandler connects each row with its title view to
            // preferenceClickListener.
            preferenceContainerClick.setOnClickListener(
                TextItemClickHandler(
                    preferenceListener,
                    preferenceName
                )
            )
        }
    }

    /**
     * Sets the adapter mode first, then acts on it. Mode 4 writes rewardPoints into the widget at
     * index 1, so the list must hold at least two widgets. Mode 3 refreshes index 0, the
     * placeholder inserted by addBalanceRewardsWidget. Any other mode removes the enabled
     * cash-rewards widget.
     */
    fun updateWidgetItem(widgetType: Int, rewardPoints: String?) {
        if (widgetAdapter == null) return
        widgetAdapter!!.mode = widgetType
        if (widgetType != 4) {
            if (widgetType != 3) {
                removeLoyaltyCashRewardsWidget()
            } else {
                widgetAdapter!!.notifyItemChanged(0)
            }
            return
        }
        val widgetsList = accountPreference!!.accWidgets as ArrayList<WidgetData>
        val rewardsWidget = widgetsList.get(1)
        rewardsWidget.rewards = rewardPoints
        widgetsList.set(1, rewardsWidget)
        accountPreference!!.setWidgetData(widgetsList)
        widgetAdapter!!.notifyItemChanged(1)
    }

    // Shares the app through a Branch link tagged with the referrer and the preferred store
    fun shareApp() {
        // A non-empty stored employee level turns the channel into "<level> referral". The tag
        // becomes "employee_<id>" for "employee", compared without case, and "customer_<id>" for
        // any other level. With no level both stay "N/A".
        val empLevel =
            CalberelSharedPreferenceManager.getStringValue(requireActivity().getApplication(), "WAG_EMPLOYEE_USER")
        var userType = "N/A"
        var userID = "N/A"
        if (!TextUtils.isEmpty(empLevel)) {
            var encryptedLoyaltyId = ""
            // Without loaded user info, the stored encrypted member id is used.
            encryptedLoyaltyId = ProfileUtils.getEncryptedLoyaltyId2()
            if (empLevel.equals("employee", ignoreCase = true)) {
                userType = "$empLevel referral"
                userID = "employee_$encryptedLoyaltyId"
            } else {
                userType = "$empLevel referral"
                userID = "customer_$encryptedLoyaltyId"
            }
        }
        var store = "N/A"
        val selectedStoreNumber = SelectedStoreHelper.getSelectedStoreNumber(requireActivity())
        // The store tag becomes Store_ followed by the selected store number, or Store_N/A when
        // none is selected.
        if (!selectedStoreNumber.isNullOrEmpty()) {
            store = selectedStoreNumber
        }
        val page_feature = "Platform"
        val backPath = "MicroService"
        // The share link's canonical URL is the "Platform"/"MicroService" feature value with a
        // trailing slash. Branch's share sheet builds the link from it and reports to
        // BranchLinkListener.
        val baseUrl: String = ConfigSource.getFeatureValue(page_feature, backPath) + "/"
        val buo = BranchUniversalObject()
        buo.setCanonicalUrl(baseUrl)
        buo.setCanonicalIdentifier(baseUrl)
        val lp = LinkProperties()
        lp.setFeature("sharing")
        lp.setChannel(userType)
        lp.addTag(userID)
        lp.addTag("Store_$store")
        val branch = Branch.getInstance()
        val activity = requireActivity()
        val listener = BranchLinkListener()
        buo.showShareSheet(
            activity,
            lp,
            ShareSheetStyle(activity, getString(R.string.branch_share_style_msg_title), getString(R.string.branch_share_style_msg_body)),
            listener
        )

    }

    fun showProgressDialog(msg: String) {
        // Skipped when the activity is gone or the fragment is not added. msg becomes the dialog
        // title and the please-wait text its message. The dialog is neither indeterminate nor
        // cancelable, so back is handled only by ProgressDialogKeyListener.
        if (!isActivityAlive() || !isAdded) return
        progressDialog = ProgressDialog.show(
            activity, msg,
            requireActivity().getString(R.string.progress_please_wait), false, false
        )
        progressDialog!!.setOnKeyListener(ProgressDialogKeyListener())
    }

    fun updateAboutCards() {
        val containerAboutWag = requireView().findViewById<CardView>(R.id.containerAboutWag)
        val containerAboutWagSmall =
            requireView().findViewById<CardView>(R.id.containerAboutWagSmall)
        val containerDelAccount =
            requireView().findViewById<CardView>(R.id.containerDelAccount)

        // A signed-in user sees the delete card and the large about card. A signed-out user sees
        // only the small about card.
        if (AuthenticatedUser.getInstance().isAuthenticated) {
            containerDelAccount.visibility = View.VISIBLE
            containerAboutWagSmall.visibility = View.GONE
            containerAboutWag.visibility = View.VISIBLE
        } else {
            containerDelAccount.visibility = View.GONE
            containerAboutWagSmall.visibility = View.VISIBLE
            containerAboutWag.visibility = View.GONE
        }
    }

    fun updateWagPlusWidget() {
        val wag_plus_user = CalberelSharedPreferenceManager.getBooleanValue(
            requireActivity(),
            "WAG_PLUS_USER"
        )
        // The widget shows only when WAG_PLUS_USER is stored as true and isCalberelPlusExpEnabled
        // is true. That stored flag falls back to the config value parsed with toBoolean, so any
        // text other than "true", in any case, counts as false.
        if (wag_plus_user && CalberelSharedPreferenceManager.getBooleanValueWithDefault(
                getContext() as ContextWrapper?,
                "isCalberelPlusExpEnabled",
                ConfigSource.getFeatureValue(
                    "Platform",
                    "isCalberelPlusExpEnabled"
                ).toBoolean()
            )
        ) {
            // The old copy is removed first, then a type 6 widget sized from dimension resources
            // is appended with isWagPlusEnabled set, so repeated redraws keep a single copy.
            removeWagPlusWidget()
            val widgetsList = accountPreference!!.accWidgets as ArrayList<WidgetData>
            val wagPlusWidget = WidgetData(
                6,
                "acc_wid_wag_plus_title",
                "acc_wid_ghh",
                resources.getDimension(R.dimen.acc_wid_wag_plus_img_width).toInt(),
                resources.getDimension(R.dimen.acc_wid_wag_plus_img_height).toInt(),
                "WagTealAA"
            )
            wagPlusWidget.isWagPlusEnabled = true
            widgetsList.add(wagPlusWidget)
            accountPreference!!.setWidgetData(widgetsList)
            widgetAdapter!!.notifyItemChanged(accountPreference!!.accWidgets!!.size)
        } else {
            removeWagPlusWidget()
        }
    }

    /** Row and widget taps of this screen: the row's position and its title. */
    interface SettingsItemClickListener : PageLoader

    /**
     * A first Back press closes the progress dialog and cancels this screen's pending requests;
     * Search is consumed so it cannot act behind the dialog. Other keys pass through.
     */
    inner class ProgressDialogKeyListener : DialogInterface.OnKeyListener {
        override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
            // The dialog is closed without clearing the fragment's progressDialog field, and
            // NetworkManager.init is called with the current activity. Key repeats pass through,
            // since only events with repeatCount 0 match.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0) {
                dialog.dismiss()
                NetworkManager.init(activity)
                return true
            }
            return keyCode == KeyEvent.KEYCODE_SEARCH && event.repeatCount == 0
        }
    }
}

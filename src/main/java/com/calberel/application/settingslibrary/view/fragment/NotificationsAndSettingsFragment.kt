/*
 * Shows two lists of account preference rows, notifications and settings, and turns a tap on any
 * row into navigation to the matching settings screen. Every tap goes through handleSettingClick,
 * which compares the row name with string resources and picks one branch. Rows that need a
 * signed-in user first start a login flow. The chosen name, value and route flag are stored in
 * fields, so onActivityResult can resume the same choice after a login result with request code
 * 777. Route arguments read in onActivityCreated replay the same click path with isFromRoute set
 * to true. AppConfig.isFirstLaunch decides whether a sub-screen is added in place or opened in
 * AccountSettingsBaseActivity, and how the action bar is sized.
 */
package com.calberel.application.settingslibrary.view.fragment

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.accounts.landing.AccountPreferenceAdapter
import app.callback4.PageLoader
import app.coupon.RegistrationIntents
import app.handler.SettingsHelper
import app.login.callback2.LoginCallback
import app.login.cookies.CookieHelper
import app.pharmacy.header.PharmacyHeaderCallback
import app.registration.util.RegistrationNavigator
import app.settings.ui.SettingsAccountHelper
import app.settings.ui.SettingsNavigator
import mimevo.AppConfig
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.NavigationHelper
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.quanotix.ui.fragment.NavigationClickListener
import com.calberel.android.application.login.logic.FingerprintLoginHandler
import com.calberel.android.application.login.logic.LoginFacade
import com.calberel.android.application.login.exception.WagLoginException
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginRequestData
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse
import com.calberel.android.application.wagcommon.Common
import com.calberel.application.settingslibrary.view.activity.AccountSettingsBaseActivity
import com.calberel.application.settingslibrary.view.model.AccountPreference
import com.calberel.mobile.android.settingsui.R
import com.calberel.photo.root.photo.auto.crop.settings.displayAutoCropConsentBottomSheet
import com.calberel.photo.root.photo.auto.crop.settings.viewModels.AutoCropViewModel
import settingsview.AccountNotificationSettingsBinding
import com.veltatia.mobile.walgreen.CalberelToolbarFragment
import java.util.HashMap

/**
 * Extends the Hilt_ base class. The code here relies on CalberelToolbarFragment being further up
 * the hierarchy for binding.contentContainer, isActivityAlive, popBackStackEntry and the toolbar
 * styling helpers.
 */
public class NotificationsAndSettingsFragment : Hilt_NotificationsAndSettingsFragment() {
    /**
     * Holds the label of the sub-screen to open. handleSettingClick sets it to
     * "TextMesagesFragment" or "EmailFragment", and openTagFragment does nothing while it is null.
     * It becomes the back-stack name and argument on first launch, and the SETTINGS_FRAGMENT_TYPE
     * extra otherwise.
     */
    private var fragmentTag: String? = null
    /**
     * Created in getContentLayoutId and cleared in onDestroyView. onViewCreated dereferences it
     * with !!, so it must be set before the view is created.
     */
    private var binding: AccountNotificationSettingsBinding? = null
    /**
     * The same field is reused for both lists. After onViewCreated it points at settingsList, not
     * notificationsList.
     */
    private var recyclerView: RecyclerView? = null
    /**
     * True only when the current click came from route arguments. It is passed on to
     * SettingsNavigator and restored by onActivityResult.
     */
    public var fromRoute: Boolean = false
    private var progressDialog: ProgressDialog? = null
    /**
     * The last clicked setting name. onActivityResult reads it to decide which screen to open once
     * login succeeds.
     */
    private var settingName: String = ""
    public var settingValue: String = ""
    /**
     * Consent state is requested in onCreate, and this view model is handed to the auto-crop
     * consent bottom sheet for the photo settings row.
     */
    private val viewModel: AutoCropViewModel by viewModels()

    /**
     * Adapters report row taps here. rowType is ignored, the name must be non-null because of !!,
     * and a list tap always passes an empty value with fromRoute false.
     */
    private val settingClickListener = object : PageLoader {
        override fun loadPage(rowType: Int, settingsPrefName: String?) {
            this@NotificationsAndSettingsFragment.handleSettingClick(settingsPrefName!!, "", false)
        }

    }

    val pageHandler = DialogDismissClickListener()
    /**
     * Shared by the LoginFacade fallback login in openPushNotifications and
     * navigateIfAuthenticated. Each handler first checks isActivityAlive, so nothing runs, not
     * even failure tracking, once the host is gone.
     */
    private val loginCallback = object : LoginCallback<BaseUserInfoResponse> {
        // Dismisses the progress dialog, then posts UserInfoErrorRunnable to the UI thread with
        // the response and this fragment. The login result may arrive off the main thread.
        override fun onSuccess(baseUserInfoResponse: BaseUserInfoResponse) {
            if (this@NotificationsAndSettingsFragment.isActivityAlive) {
                this@NotificationsAndSettingsFragment.dismissProgressDialog()
                this@NotificationsAndSettingsFragment.requireActivity()
                    .runOnUiThread(UserInfoErrorRunnable(baseUserInfoResponse, this@NotificationsAndSettingsFragment))
            } else return
        }

        override fun onAutoLoginStart() {
            this@NotificationsAndSettingsFragment.activity
        }

        override fun onCancel() {
            if (this@NotificationsAndSettingsFragment.isActivityAlive) {
                this@NotificationsAndSettingsFragment.dismissProgressDialog()
            } else return
        }

        // Always records the failure and closes the dialog. Error code 501 shows nothing. Any
        // other code shows the connection error dialog with only an OK label; the second button
        // and listeners are null.
        override fun onError(error: WagLoginException) {
            if (this@NotificationsAndSettingsFragment.isActivityAlive) {
                CookieHelper.trackLoginFailure()
                this@NotificationsAndSettingsFragment.dismissProgressDialog()
                val errorCode = error.errorCode
                if (errorCode != 501) {
                    val hostActivity = this@NotificationsAndSettingsFragment.activity
                    val title =
                        this@NotificationsAndSettingsFragment.requireActivity()
                            .getString(R.string.connection_error_alert_title)
                    val message = this@NotificationsAndSettingsFragment.requireActivity()
                        .getString(R.string.connection_error_alert_msg)
                    val okButton = this@NotificationsAndSettingsFragment.requireActivity()
                        .getString(R.string.button_ok)
                    Alert.showTwoButtonDialog(hostActivity, title, message, okButton, null, null, null)
                }
            }
        }
    }

    /**
     * Handles a null reference and a dialog that is no longer showing. The reference is always
     * cleared at the end, so repeated calls do nothing.
     */
    fun dismissProgressDialog() {
        if (this@NotificationsAndSettingsFragment.progressDialog != null) {
            if (this@NotificationsAndSettingsFragment.progressDialog!!.isShowing()) {
                this@NotificationsAndSettingsFragment.progressDialog!!.dismiss()
            }
        }
        this@NotificationsAndSettingsFragment.progressDialog = null
    }

    /**
     * On first launch the toolbar base pops its own back-stack entry. Otherwise the host
     * activity's back handling is used, and nothing happens when the fragment is detached.
     */
    override fun popBackStackEntry() {
        if (AppConfig.isFirstLaunch) {
            super.popBackStackEntry()
        } else {
            val hostActivity = this@NotificationsAndSettingsFragment.getActivity()
            if (hostActivity != null) {
                hostActivity.onBackPressed()
            }
        }
    }

    /**
     * Besides returning the layout id, this creates the view binding inside the toolbar's content
     * container. onViewCreated later reads actionBar and both lists from that binding.
     */
    override fun getContentLayoutId(): Int {
        binding =
            AccountNotificationSettingsBinding.inflate(LayoutInflater.from(this.activity), (this as CalberelToolbarFragment).binding.contentContainer)
        return R.layout.accounts_notification_settings_fragment
    }

    /**
     * Completed pharmacy users go straight to settings screen type 16, using the stored
     * settingValue and fromRoute. Other users first load the pharmacy header with type 5, and a
     * successful load calls this method again, which re-checks the pharmacy flag. A failed load
     * leaves the user on this screen.
     */
    fun openRxNotifications() {
        if (this@NotificationsAndSettingsFragment.isActivityAlive) {
            if (AuthenticatedUser.getInstance().isCompletedPharmacyUser) {
                SettingsNavigator.openSettingsFragment(
                    16, this@NotificationsAndSettingsFragment.requireActivity(),
                    settingValue, fromRoute
                )
            } else {
                RegistrationNavigator.loadHeader(
                    5,
                    this@NotificationsAndSettingsFragment.requireActivity(),
                    object : PharmacyHeaderCallback {
                        override fun onSuccess(pharmacyHeaderResponse: PharmacyHeaderResponse) {
                            this@NotificationsAndSettingsFragment.openRxNotifications()
                        }

                        override fun onFailure(response: String, error: Throwable) {
                        }
                    }
                )
            }
        } else return
    }

    /**
     * Opens the sub-screen named by fragmentTag. On first launch, AccountsTextMessagesFragment is
     * added on top of R.id.content for both the text and email tags; only the
     * NOTIFICATION_SETTINGS_LABEL argument tells them apart. Because add is used rather than
     * replace, this fragment stays underneath. Otherwise AccountSettingsBaseActivity is started
     * with the tag as SETTINGS_FRAGMENT_TYPE.
     */
    fun openTagFragment() {
        if (!this@NotificationsAndSettingsFragment.isActivityAlive) {
            return
        } else {
            if (this@NotificationsAndSettingsFragment.fragmentTag != null) {
                if (AppConfig.isFirstLaunch) {
                    val hostActivity = this@NotificationsAndSettingsFragment.requireActivity()
                    val tag = this@NotificationsAndSettingsFragment.fragmentTag!!
                    val accountsTextMessagesFragment: AccountsTextMessagesFragment =
                        AccountsTextMessagesFragment()
                    val extras = Bundle()
                    extras.putString(
                        "NOTIFICATION_SETTINGS_LABEL",
                        tag
                    )
                    accountsTextMessagesFragment.setArguments(extras)
                    val ft = hostActivity.getSupportFragmentManager().beginTransaction()
                    // Arguments are enter, exit, popEnter, popExit. The new screen slides in from
                    // the right, and on back it slides out to the right while this screen stays
                    // static.
                    ft.setCustomAnimations(
                        R.anim.slide_right_to_left,
                        R.anim.static_anim, R.anim.static_anim, R.anim.slide_left_to_right
                    )
                    ft.add(R.id.content, accountsTextMessagesFragment).addToBackStack(tag)
                    ft.commit()
                } else {
                    val hostActivity = this@NotificationsAndSettingsFragment.requireActivity()
                    val type = this@NotificationsAndSettingsFragment.fragmentTag!!
                    val accountSettingsActivity = Intent(
                        hostActivity,
                        AccountSettingsBaseActivity::class.java
                    )
                    accountSettingsActivity.putExtra(
                        "SETTINGS_FRAGMENT_TYPE",
                        type
                    )
                    hostActivity.startActivity(accountSettingsActivity)
                    hostActivity.overridePendingTransition(
                        R.anim.activity_enter_transition,
                        R.anim.activity_exit_transition
                    )
                    // When the host was opened from a deep link it is finished after starting the
                    // settings activity, so back does not return to it.
                    if (NavigationHelper.isFromDeepLink(hostActivity)) {
                        hostActivity.finish()
                    }
                }

            }
        }
    }

    /**
     * Uses its parameters, not the settingValue and fromRoute fields, although onActivityResult
     * passes the fields in. An unauthenticated user starts the fallback login and returns. If the
     * host is null in that case, nothing happens.
     */
    fun openPushNotifications(
        settingValue: String,
        isFromRoute: Boolean
    ) {
        if (this@NotificationsAndSettingsFragment.isActivityAlive) {
            if (!AuthenticatedUser.getInstance().isAuthenticated) {
                val hostActivity = this@NotificationsAndSettingsFragment.getActivity()
                if (hostActivity != null) {
                    var launchIntent: Intent = this@NotificationsAndSettingsFragment.requireActivity()
                        .getIntent()
                    // The lite-user flag and the host class name as the component to launch are
                    // applied to the activity intent. The result is stored back with setIntent, so
                    // later reads of the activity intent carry these values.
                    launchIntent = RegistrationIntents.setComponentToLaunch(
                        RegistrationIntents.setLiteUserType(
                            this@NotificationsAndSettingsFragment.requireActivity().getIntent()
                        ),
                        hostActivity.javaClass.getName()
                    )
                    this@NotificationsAndSettingsFragment.requireActivity().setIntent(launchIntent)
                    val loginRequestData = LoginRequestData(true, false, true)
                    LoginFacade.loginWithFallback(
                        hostActivity,
                        loginRequestData,
                        this@NotificationsAndSettingsFragment.loginCallback,
                        true
                    )
                    return
                }
            } else {
                SettingsNavigator.openSettingsFragment(
                    16, this@NotificationsAndSettingsFragment.requireActivity(),
                    settingValue, isFromRoute
                )
            }

        }
    }

    /**
     * Same login start as openPushNotifications. The difference is that a signed-in user goes to
     * openTagFragment, so fragmentTag must already be set by the caller.
     */
    fun navigateIfAuthenticated() {
        if (this@NotificationsAndSettingsFragment.isActivityAlive) {
            if (!AuthenticatedUser.getInstance().isAuthenticated) {
                val hostActivity = this@NotificationsAndSettingsFragment.getActivity()
                if (hostActivity != null) {
                    var launchIntent: Intent =
                        this@NotificationsAndSettingsFragment.requireActivity().getIntent()
                    launchIntent = RegistrationIntents.setComponentToLaunch(
                        RegistrationIntents.setLiteUserType(
                            this@NotificationsAndSettingsFragment.requireActivity().getIntent()
                        ),
                        hostActivity.javaClass.getName()
                    )
                    this@NotificationsAndSettingsFragment.requireActivity().setIntent(launchIntent)
                    val loginRequestData = LoginRequestData(true, false, true)
                    LoginFacade.loginWithFallback(
                        hostActivity,
                        loginRequestData,
                        this@NotificationsAndSettingsFragment.loginCallback,
                        true
                    )
                    return
                }
            } else {
                this@NotificationsAndSettingsFragment.openTagFragment()
            }

        }
    }

    /**
     * The three fields are stored before any branch runs, even when no branch matches, so
     * onActivityResult can resume the choice after login. The name is compared with string
     * resources in order and the first equal one wins; the comparison is exact and case-sensitive.
     */
    private fun handleSettingClick(
        settingName: String,
        settingValue: String,
        isFromRoute: Boolean
    ) {
        if (this@NotificationsAndSettingsFragment.isActivityAlive) {
            this.settingName = settingName
            this.fromRoute = isFromRoute
            this.settingValue = settingValue
            if (this.getActivity() != null) {
                if (settingName == this@NotificationsAndSettingsFragment.requireActivity()
                        .getString(R.string.acc_rx_alerts_text)
                ) {
                    // Builds the tracking map. screen_cards_icons is the toggle format string
                    // filled with the Rx alerts label, and channel is the notification settings
                    // channel. The page is tracked before the auth check, so it is recorded
                    // whatever follows.
                    val dorrivanText = this@NotificationsAndSettingsFragment.getString(R.string.dorrivanRxAlerts)
                    val activityContext = this@NotificationsAndSettingsFragment.requireActivity()
                    val pageName = this@NotificationsAndSettingsFragment.getString(R.string.dorrivanYourNotificationsPageName)
                    val trackingData = HashMap<String, String>()
                    val toggleFormat = activityContext.getString(R.string.dorrivanNotificationToggle)
                    trackingData.put(
                        "screen_cards_icons", String.format(toggleFormat, dorrivanText)
                    )
                    trackingData.put(
                        "channel",
                        activityContext.getString(R.string.dorrivanChannelNotificationSettings)
                    )
                    DorrivanTracker.trackPage(pageName, trackingData)
                    // Aliveness is checked again after tracking, before any login or navigation
                    // touches the activity.
                    if (!this@NotificationsAndSettingsFragment.isActivityAlive) {
                        return
                    }

                    // Without a session, a stored FINGER_PRINT_TOGGLE_STATUS of true leads to
                    // fingerprint login with UserInfoCallback. Otherwise the toolbar login is
                    // launched for a result.
                    if (!AuthenticatedUser.getInstance().isAuthenticated) {
                        if (CalberelSharedPreferenceManager.getBooleanValue(
                                this@NotificationsAndSettingsFragment.getActivity(),
                                "FINGER_PRINT_TOGGLE_STATUS"
                            )
                        ) {
                            // These helpers are called on the activity intent and their return
                            // values are ignored, unlike in openPushNotifications. They set user
                            // action 4, the pharmacy user type and the host class as the component
                            // to launch.
                            RegistrationIntents.setUserAction(
                                4,
                                this@NotificationsAndSettingsFragment.requireActivity().getIntent()
                            )
                            RegistrationIntents.setPharmacyUserType(
                                this@NotificationsAndSettingsFragment.requireActivity().getIntent()
                            )
                            RegistrationIntents.setComponentToLaunch(
                                this@NotificationsAndSettingsFragment.requireActivity().getIntent(),
                                this@NotificationsAndSettingsFragment.requireActivity().javaClass.getName()
                            )
                            val loginHandler = FingerprintLoginHandler()
                            val loginRequestData = LoginRequestData(false, false, true)
                            loginHandler.startLoginAuth(
                                this@NotificationsAndSettingsFragment.requireActivity(),
                                loginRequestData,
                                UserInfoCallback(this@NotificationsAndSettingsFragment),
                                true
                            )
                        } else {
                            SettingsHelper.launchLoginForToolbarResult(this@NotificationsAndSettingsFragment)
                        }

                    } else {
                        this@NotificationsAndSettingsFragment.openRxNotifications()
                    }
                } else if (settingName == this@NotificationsAndSettingsFragment.requireActivity()
                        .getString(R.string.acc_push_noti_text)
                ) {
                    this@NotificationsAndSettingsFragment.openPushNotifications(
                        settingValue,
                        isFromRoute
                    )
                } else if (settingName == this@NotificationsAndSettingsFragment.requireActivity()
                        .getString(R.string.acc_text_msg_calls_text)
                ) {
                    // The tag is set before navigateIfAuthenticated, so both the immediate
                    // openTagFragment and the one run from onActivityResult know which sub-screen
                    // to show.
                    this@NotificationsAndSettingsFragment.fragmentTag = "TextMesagesFragment"
                    this@NotificationsAndSettingsFragment.navigateIfAuthenticated()
                } else if (settingName == this@NotificationsAndSettingsFragment.requireActivity()
                        .getString(R.string.acc_email_text)
                ) {
                    this@NotificationsAndSettingsFragment.fragmentTag = "EmailFragment"
                    this@NotificationsAndSettingsFragment.navigateIfAuthenticated()
                } else if (settingName == this@NotificationsAndSettingsFragment.requireActivity()
                        .getString(R.string.acc_photo_settings_text)
                ) {
                    // Same tracking map as the Rx alerts branch, filled with the photo settings
                    // label instead.
                    val dorrivanText = this@NotificationsAndSettingsFragment.getString(R.string.dorrivanPhotoSettings)
                    val activityContext = this@NotificationsAndSettingsFragment.requireActivity()
                    val pageName = this@NotificationsAndSettingsFragment.getString(R.string.dorrivanYourNotificationsPageName)
                    val trackingData = HashMap<String, String>()
                    val toggleFormat = activityContext.getString(R.string.dorrivanNotificationToggle)
                    trackingData.put(
                        "screen_cards_icons", String.format(toggleFormat, dorrivanText)
                    )
                    trackingData.put(
                        "channel",
                        activityContext.getString(R.string.dorrivanChannelNotificationSettings)
                    )
                    DorrivanTracker.trackPage(pageName, trackingData)
                    // No sign-in is required here. The consent bottom sheet is attached to the
                    // activity's R.id.content and tied to the view lifecycle, so it is bound to
                    // this view's lifetime.
                    displayAutoCropConsentBottomSheet(
                        this@NotificationsAndSettingsFragment.viewModel,
                        this@NotificationsAndSettingsFragment.getViewLifecycleOwner(),
                        this@NotificationsAndSettingsFragment.requireActivity()
                            .findViewById<ViewGroup>(R.id.content), true
                    )
                } else if (settingName == this@NotificationsAndSettingsFragment.requireActivity()
                        .getString(R.string.nearby_store_notification_text)
                ) {
                    // Opens settings screen type 22 with the clicked value and the route flag that
                    // was just stored.
                    val hostActivity = this@NotificationsAndSettingsFragment.requireActivity()
                    SettingsNavigator.openSettingsFragment(
                        22, hostActivity,
                        settingValue,
                        this@NotificationsAndSettingsFragment.fromRoute
                    )
                } else if (settingName == this@NotificationsAndSettingsFragment.requireActivity()
                        .getString(R.string.acc_coupons_savings_text) && settingValue.equals(
                        this@NotificationsAndSettingsFragment.requireActivity().getString(
                            R.string.acc_notifications_ralnoro_coupons
                        )
                    )
                ) {
                    // Reached only when both the name and the value match. A list tap passes an
                    // empty value here, while a route passes its node name, which must equal
                    // acc_notifications_ralnoro_coupons exactly. It opens type 16 with an empty
                    // value.
                    val hostActivity = this@NotificationsAndSettingsFragment.requireActivity()
                    SettingsNavigator.openSettingsFragment(
                        16, hostActivity,
                        "",
                        this@NotificationsAndSettingsFragment.fromRoute
                    )
                }


            }
        }
    }

    /**
     * Runs only when the arguments contain routeNodeName. The node is matched ignoring case: the
     * Rx alerts route maps to the Rx alerts row, and both the coupons and balancerewards routes
     * map to the coupons row. Otherwise mappedSettingName stays empty. The raw node name becomes
     * the setting value, and !! throws if the key is present with a null value.
     */
    public override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val arguments = this@NotificationsAndSettingsFragment.getArguments()
        if (arguments != null && arguments.containsKey("routeNodeName")) {
            val routeNodeName = arguments.getString("routeNodeName")
            var mappedSettingName = ""
            if (this@NotificationsAndSettingsFragment.getString(R.string.route_notifications_rxalerts).equals(routeNodeName, ignoreCase = true)
            ) {
                mappedSettingName = this@NotificationsAndSettingsFragment.getString(R.string.acc_rx_alerts_text)
            } else if (this@NotificationsAndSettingsFragment.getString(R.string.route_notifications_ralnoro_coupons).equals(routeNodeName, ignoreCase = true) || this@NotificationsAndSettingsFragment.getString(R.string.route_notifications_balancerewards).equals(routeNodeName, ignoreCase = true)
            ) {
                mappedSettingName = this@NotificationsAndSettingsFragment.getString(R.string.acc_coupons_savings_text)
            }

            this@NotificationsAndSettingsFragment.handleSettingClick(mappedSettingName, routeNodeName!!, true)
        }
    }

    /**
     * Acts only on request code 777, with a signed-in user and an attached host. Both the push and
     * Rx alerts names resume through openPushNotifications with the stored value and route flag.
     * Text and email resume through openTagFragment. Any other stored name is ignored.
     */
    @Deprecated("Deprecated in Java")
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 777 && AuthenticatedUser.getInstance().isAuthenticated() && this@NotificationsAndSettingsFragment.getActivity() != null) {
            val currentSetting = this@NotificationsAndSettingsFragment.settingName
            if (currentSetting != this@NotificationsAndSettingsFragment.requireActivity()
                    .getString(R.string.acc_push_noti_text) && currentSetting != this@NotificationsAndSettingsFragment.requireActivity()
                    .getString(R.string.acc_rx_alerts_text)
            ) {
                if (currentSetting == this@NotificationsAndSettingsFragment.requireActivity()
                        .getString(R.string.acc_text_msg_calls_text) || currentSetting == this@NotificationsAndSettingsFragment.requireActivity()
                        .getString(R.string.acc_email_text)
                ) {
                    this@NotificationsAndSettingsFragment.openTagFragment()
                }
            } else {
                this@NotificationsAndSettingsFragment.openPushNotifications(
                    this@NotificationsAndSettingsFragment.settingValue,
                    this@NotificationsAndSettingsFragment.fromRoute
                )
            }

        }
    }

    /**
     * System bar styling and hiding the action bar happen at creation. The auto-crop consent and
     * terms requests start here, before any row can be tapped.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.applySystemBarStyle()
        this.hideActionBar()
        this.viewModel.getAutoCropConsent()
        this.viewModel.getAutoFromTermsAndCondition()
    }

    /**
     * The binding is released with the view. Code that runs after this point must not read
     * binding, because it is accessed with !!.
     */
    public override fun onDestroyView() {
        super.onDestroyView()
        this.binding = null
    }

    /**
     * Tracks the page, styles the action bar, and fills both lists from stored account
     * preferences. Both lists share one click listener.
     */
    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        DorrivanTracker.trackPageByResId(null, R.string.dorrivan_notification_and_settings)
        val actionBar = this.binding!!.actionBar
        // On first launch the action bar parent gets horizontal padding from margin_16 and a
        // height from margin_60.
        if (AppConfig.isFirstLaunch) {
            val horizontalPadding = this@NotificationsAndSettingsFragment.getResources()
                .getDimension(R.dimen.margin_16).toInt()
            actionBar.getParentView()
                .setPadding(horizontalPadding, 0, horizontalPadding, 0)
            // The cast requires the action bar's parent to sit inside a LinearLayout; any other
            // parent throws ClassCastException.
            val layoutParams = actionBar.getParentView().getLayoutParams() as LinearLayout.LayoutParams
            layoutParams.height = this@NotificationsAndSettingsFragment.getResources()
                .getDimension(R.dimen.margin_60).toInt()
            actionBar.getParentView()
                .setLayoutParams(layoutParams)
        }
        actionBar.setTitle(this@NotificationsAndSettingsFragment.getString(R.string.acc_notifications_settings))
        // The content description is the title plus the accessibility header suffix. The same text
        // is announced after a delay of 3L below.
        actionBar.settitledescription(this@NotificationsAndSettingsFragment.getString(R.string.acc_notifications_settings) + this@NotificationsAndSettingsFragment.getString(
            R.string.accessibility_header
        ))
        val titleView = actionBar.getTitleView()
        if (titleView != null) {
            titleView.setTextColor(this@NotificationsAndSettingsFragment.getResources()
                .getColor(R.color.cepgray))
        }

        Common.announceDelayed(
            this@NotificationsAndSettingsFragment.getActivity(),
            3L,
            this@NotificationsAndSettingsFragment.getString(R.string.acc_notifications_settings) + this@NotificationsAndSettingsFragment.getString(
                R.string.accessibility_header
            )
        )
        actionBar.getImageViewBack().setOnClickListener(NavigationClickListener(this, 1))
        if (this@NotificationsAndSettingsFragment.getContext() != null) {
            // The notifications list always loads the "accountSettingsNotifications" preference. A
            // null preference leaves that list without a layout manager or adapter.
            val notificationsPreference = SettingsAccountHelper.loadAccountPreference(
                this@NotificationsAndSettingsFragment.requireContext(),
                "accountSettingsNotifications"
            )
            this@NotificationsAndSettingsFragment.recyclerView = this.binding!!.notificationsList
            val clickListener: PageLoader = this@NotificationsAndSettingsFragment.settingClickListener
            if (notificationsPreference != null) {
                val notificationsAdapter = AccountPreferenceAdapter(
                    this@NotificationsAndSettingsFragment.requireContext(),
                    notificationsPreference, clickListener
                )
                this@NotificationsAndSettingsFragment.recyclerView!!
                    .setLayoutManager(LinearLayoutManager(this@NotificationsAndSettingsFragment.getContext()))
                this@NotificationsAndSettingsFragment.recyclerView!!.setAdapter(notificationsAdapter)
            }
            // The settings list loads "accountNotifSettingsTab" on first launch and
            // "accountNotifSettings" otherwise.
            val settingsPreference:
                    AccountPreference? = if (AppConfig.isFirstLaunch) SettingsAccountHelper.loadAccountPreference(
                this@NotificationsAndSettingsFragment.requireContext(),
                "accountNotifSettingsTab"
            ) else SettingsAccountHelper.loadAccountPreference(
                this@NotificationsAndSettingsFragment.requireContext(),
                "accountNotifSettings"
            )
            // Reassigning the field switches it from notificationsList to settingsList. The
            // notifications adapter set above stays attached to its own view.
            this@NotificationsAndSettingsFragment.recyclerView = this.binding!!.settingsList
            if (settingsPreference != null) {
                val settingsAdapter = AccountPreferenceAdapter(
                    this@NotificationsAndSettingsFragment.requireContext(),
                    settingsPreference, clickListener
                )
                this@NotificationsAndSettingsFragment.recyclerView!!.setLayoutManager(
                    LinearLayoutManager(
                        this@NotificationsAndSettingsFragment.getContext()
                    )
                )
                this@NotificationsAndSettingsFragment.recyclerView!!.setAdapter(settingsAdapter)
            }

        }
    }
}

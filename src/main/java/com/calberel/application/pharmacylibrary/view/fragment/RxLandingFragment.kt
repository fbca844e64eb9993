/*
 * Builds a pharmacy landing screen: onCreateView checks that the required views exist, and
 * onViewCreated sets up a refill tools list and a "more tools" grid from TorreRa data, a footer
 * promo spot, a prescription selection widget and a child RefillFromAccountFragment. Deep-link
 * intents, permission results and tool choices all end in routeToScreen, which picks a destination
 * by route string first and by integer request code otherwise. The fragment is registered on
 * EventBus from onCreate to onDestroy, and onEvent reacts to string events by toggling a
 * shimmer/skeleton loading state, changing content visibility or starting login flows. The flags
 * refreshOnResume and reloadPending and the pendingEvent field carry state from events and results
 * into onResume, which either refreshes the landing or retries auto-login.
 */
package com.calberel.application.pharmacylibrary.view.fragment

import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.google.gson.Gson
import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.PharmacyWebFragmentActivity
import com.obrito.plugin.CovidCardRunnable
import login.PharmacyNavigator
import com.veltatia.custom.widget.ShimmerWidget
import com.veltatia.custom.widget.components.LandingToolBarWidget
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.NavigationHelper
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.login.logic.LoginFacade
import com.calberel.android.application.login.exception.WagLoginException
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginRequestData
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper
import com.calberel.android.application.ixmenix.model.PromoSpotStyle
import com.calberel.android.application.shop.ui.activity.FragmentRefreshTask
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.util.PermissionUtils
import com.calberel.android.widget.PromoSpotWidget
import com.calberel.application.pharmacylibrary.view.activity.RxLandingActivity
import com.calberel.application.pharmacylibrary.view.common.model.torrera.FeatureItems
import com.calberel.application.pharmacylibrary.view.common.model.torrera.TorreRa
import com.calberel.application.refill.view.fragment.RefillFromAccountFragment
import com.calberel.application.refill.view.widget.RefillPrescriptionSelectionWidget
import com.calberel.mobile.android.pharmacybase.R
import de.greenrobot.event.EventBus
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import app.torrera.TorreRaAdapter
import mimevo.AppConfig
import mimevo.AppUtils
import app.config4.ConfigSource.ConfigStore
import databinding.RxLandingFragmentBinding
import app.refill.GridSpacingDecoration
import app.coupon.RegistrationIntents
import app.pharmacy3.GridSpacingItemDecoration
import app.pharmacy3.PharmacyLandingNavigator
import com.calberel.android.application.pharmacy.bl.AutoRefillLauncher
import com.calberel.android.application.pharmacy.bl.ReminderTypeSelectionUtil
import com.calberel.application.refill.utils.RxRefillHelper
import zalletec.ZalleTecHelper
import app.net.util.NetworkUtils2
import app.login.callback2.LoginMessageListener
import app.login2.LoginProgressHandler
import navigation2.BundleHandler
import app.accessibility.AccessibilityUtils
import login.LoginCallbackAdapter
import login.PharmacyHeaderListener
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation
import login.autoLogin
import app.securityquestions.ScanRequestHelper
import app.coupon3.DigitalOfferHelper
import app.refill2.PrescriptionRefillQueue
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper
import app.navigation.bundle.WebBundle
import com.calberel.mobile.android.pharmacyui.R as PharmacyUiR
import java.util.ArrayList

/**
 * The fragment is its own click listener for the second toolbar icon, and it is passed as the
 * owner to each TorreRaAdapter it creates.
 */
class RxLandingFragment : Hilt_RxLandingFragment(), View.OnClickListener {
    private var footerPromoSpot: PromoSpotWidget? = null
    private var prescriptionSelectionWidget: RefillPrescriptionSelectionWidget? = null
    /**
     * Assigned only by addRefillFromAccountFragment. popRefillFragmentAndReload and
     * onHiddenChanged dereference it, so they rely on that method having run first.
     */
    lateinit var refillFromAccountFragment: RefillFromAccountFragment
    private var shimmerWidget: ShimmerWidget? = null
    private var skeletonLayout: ViewGroup? = null
    var nestedScrollView: NestedScrollView? = null
    /**
     * Filled from the host activity's class name during deep-link handling and reset to null once
     * the deep link has been consumed.
     */
    private var routeName: String? = null
    /**
     * Holds "RX_SESSION_RETRY" while a session timeout arrived before the fragment was resumed.
     * onResume skips auto-login while it is non-null.
     */
    var pendingEvent: String? = null
    private var manageToolText: AppCompatTextView? = null
    var binding: RxLandingFragmentBinding? = null

    @Inject
    lateinit var navRouter: BundleHandler
    /**
     * Set before leaving for the savings finder or family-member management. onResume consumes it
     * by calling refreshLanding once and resetting it.
     */
    private var refreshOnResume = false
    /**
     * Set by the REFRESH_RX_LANDING event and by result code 1000, and cleared only by
     * RX_REFILL_TOOLS_SERVICE_COMPLETED. onResume does not reset it, so each resume refreshes
     * until that event arrives.
     */
    private var reloadPending = false
    private var loginCancelled = false
    private var moreToolsGrid: RecyclerView? = null
    private var refillToolsList: RecyclerView? = null
    private var torreRa: TorreRa? = null
    private var prescriptionSelectionContainer: FrameLayout? = null
    /**
     * Last non-empty route given to routeToScreen. handlePermissions compares it with route
     * strings after a permission result to decide what to open.
     */
    private var selectedRoute = ""
    /**
     * Key the shimmer widget uses to track the refill tools service. It is added when the service
     * starts and removed when it completes.
     */
    private val refillServiceId = "RX_REFILL_SERVICE"

    /**
     * Shared callback for every login page launch and for autoLogin. Message 18 and completion
     * both lead to handlePendingSubmission.
     */
    private val resultCallback: LoginMessageListener = object : LoginMessageListener {
        override fun onMessage(msg: Message) {
            if (18 == msg.what) {
                handlePendingSubmission()
            } else {
                // Any other message goes to the shared login message handler, with no second
                // argument.
                LoginMessageHelper.handleMessage(activity, null, msg)
            }
        }

        override fun onDone() {
            handlePendingSubmission()
            // After the pending submission, only a Harmony user hosted in RxLandingActivity gets
            // the activity to reload its fragment.
            if (activity != null && activity is RxLandingActivity
                && AuthenticatedUser.getInstance().isHarmonyUser
            ) {
                (activity as RxLandingActivity).loadFragment()
            }
        }
    }

    /**
     * Looks up each required id in a fixed order, and missingId always holds the id checked last.
     * If the first lookup succeeds but headerLayout is absent, the nesting exits with missingId =
     * R.id.headerLayout and the exception names that id.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.rx_landing_fragment, container, false)
        // Every view the binding needs must be present; otherwise the missing id is reported.
        var missingId = R.id.grid_more_pharmacy_tool_items
        if (ViewBindings.findChildViewById<RecyclerView>(view, missingId) != null) {
            missingId = R.id.headerLayout
            if (ViewBindings.findChildViewById<LandingToolBarWidget>(view, missingId) != null) {
                missingId = R.id.nestedScrollView
                if (ViewBindings.findChildViewById<NestedScrollView>(view, missingId) != null) {
                    missingId = R.id.prescriptionSelectionWidget
                    val selectionFrame = ViewBindings.findChildViewById<FrameLayout>(view, missingId)
                    if (selectionFrame != null) {
                        missingId = R.id.refill_from_account_container
                        val accountFrame = ViewBindings.findChildViewById<FrameLayout>(view, missingId)
                        if (accountFrame != null) {
                            missingId = R.id.refill_tools_container
                            val toolsFrame = ViewBindings.findChildViewById<FrameLayout>(view, missingId)
                            if (toolsFrame != null) {
                                missingId = R.id.refill_tools_list
                                if (ViewBindings.findChildViewById<RecyclerView>(view, missingId) != null) {
                                    // The root view must be a RelativeLayout. Any other layout
                                    // root throws ClassCastException here.
                                    val root = view as RelativeLayout
                                    missingId = R.id.txt_manage_tool
                                    if (ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) != null) {
                                        // The root is passed both as the binding's root and as its
                                        // last view argument.
                                        binding = RxLandingFragmentBinding(root, selectionFrame, accountFrame, toolsFrame, root)
                                        return root
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its "package:type/name" form for the message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onClick(v: View?) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This "torrera" TorreRa feeds the refill tools list. The "rxmoretools" one loaded in
        // populateToolsList feeds the more-tools grid.
        torreRa = PharmacyLandingNavigator.getTorreRa(activity, "torrera")
        refillToolsList = view.findViewById(R.id.refill_tools_list)
        // moreToolsGrid must be assigned before refreshLanding runs below, because
        // populateToolsList dereferences it with !!.
        moreToolsGrid = view.findViewById(R.id.grid_more_pharmacy_tool_items)
        skeletonLayout = view.findViewById(R.id.rx_transperant_layout_skeleton)
        nestedScrollView = view.findViewById(R.id.nestedScrollView)
        shimmerWidget = view.findViewById(R.id.rxPromoShimmer)
        val manageTool = view.findViewById<AppCompatTextView>(R.id.txt_manage_tool)
        manageToolText = manageTool
        if (manageTool != null) {
            // Installs the scroll accessibility delegate on the manage-tools heading only when
            // that view is present.
            ViewCompat.setAccessibilityDelegate(manageTool, ScrollAccessibilityDelegate(this))
        }
        prescriptionSelectionContainer = view.findViewById(R.id.prescriptionSelectionWidget)
        val imageView = view.findViewById<ImageView>(R.id.toolbar_right_icon1)
        // The first right toolbar icon is hidden, and clicks on the second are routed to this
        // fragment's onClick.
        imageView?.visibility = View.GONE
        val imageView2 = view.findViewById<ImageView>(R.id.toolbar_right_icon2)
        imageView2?.setOnClickListener(this)
        // Runs before the refill list gets its layout manager and adapter. It starts the shimmer,
        // adds the child fragment and fills the more-tools grid.
        refreshLanding()
        refillToolsList?.isNestedScrollingEnabled = false
        // In DEBUG builds this is 2 columns, otherwise 1. The spacing decoration receives the same count
        // and must stay in step with it.
        refillToolsList?.layoutManager = GridLayoutManager(activity, if (AppConfig.DEBUG) 2 else 1)
        if (refillToolsList != null) {
            // The second argument passes the same DEBUG flag that selects the column count.
            val refillDecoration = GridSpacingItemDecoration(
                if (!AppConfig.DEBUG) 1 else 2,
                AppConfig.DEBUG
            )
            refillToolsList!!.addItemDecoration(refillDecoration)
        }
        if (refillToolsList != null) {
            // torreRa comes from the "torrera" lookup at the top of this method. If that
            // lookup yields null, the !! throws here.
            refillToolsList!!.adapter = TorreRaAdapter(requireActivity(), torreRa!!, this)
        }
        // Deep links are routed only after the lists are set up, and the intent's deep-link data
        // is cleared afterwards.
        handleDeepLink()
        footerPromoSpot = requireView().findViewById(R.id.pharmacy_footerview)
        // The footer starts hidden. setContentVisibility later shows or hides it together with the
        // tool lists.
        footerPromoSpot?.visibility = View.GONE
        footerPromoSpot?.setFeatureId(1)
        val promoSpot = footerPromoSpot
        if (promoSpot != null) {
            val ctx = context
            var style: PromoSpotStyle? = null
            // A missing style asset leaves style null. Malformed JSON is logged and also leaves it
            // null, so setPromoSpotStyle receives null in both cases.
            try {
                // The asset is opened twice, once to test that it exists and again to feed Gson. A
                // null context makes ctx!! throw inside the try, so that case is also logged and
                // style stays null.
                if (DigitalOfferHelper.openAssetReader(ctx!!, "SavingsPromoSpotStyle") != null) {
                    style = Gson().fromJson(
                        DigitalOfferHelper.openAssetReader(ctx!!, "SavingsPromoSpotStyle"),
                        PromoSpotStyle::class.java
                    )
                }
            } catch (e: Exception) {
                NetworkUtils2.logException(e, PharmacyLandingNavigator.logTag)
            }
            promoSpot.setPromoSpotStyle(style)
        }
        // setPromoSpot is called whether or not a style was loaded.
        footerPromoSpot?.setPromoSpot()
    }

    /**
     * Chooses a request code, and sometimes a route string, from the deep-link source, then routes
     * once. For example, an intent action matching route_insurancecard gives code 3, which opens
     * the insurance card. The zenberix route and the guest-transfer page both give the
     * transfer-prescriptions string with code -1, so the string branch handles them.
     */
    fun handleDeepLink() {
        val fromDeepLink = NavigationHelper.isFromDeepLink(activity)
        var str: String? = null
        var requestCode = 4
        if (fromDeepLink) {
            // routeName is taken from the intent only when it is still empty and the intent names
            // a component.
            if (TextUtils.isEmpty(routeName)) {
                val component = activity?.intent?.component
                if (component != null) {
                    routeName = Common.getActivityClassName(activity)
                }
            }
            val str2 = activity?.intent?.action ?: ""
            val currentRoute = routeName
            if (currentRoute == null || currentRoute.isEmpty()) {
                // A deep link without a route name returns here, before routeToScreen and before
                // any of the intent cleanup below.
                return
            }
            if (currentRoute.equals(getString(PharmacyUiR.string.route_contact_lens), ignoreCase = true) || str2.equals(getString(PharmacyUiR.string.route_contact_lens), ignoreCase = true)) {
                requestCode = 5
            } else if (currentRoute.equals(getString(PharmacyUiR.string.route_zenberix), ignoreCase = true) || str2.equals(getString(PharmacyUiR.string.route_zenberix), ignoreCase = true)) {
                str = resources.getString(R.string.rx_transfer_prescriptions)
                requestCode = -1
            } else if (currentRoute.equals(getString(PharmacyUiR.string.route_pharmacychat), ignoreCase = true) || str2.equals(getString(PharmacyUiR.string.route_pharmacychat), ignoreCase = true)) {
                requestCode = 4
            } else if (currentRoute.equals(getString(PharmacyUiR.string.route_insurancecard), ignoreCase = true) || str2.equals(getString(PharmacyUiR.string.route_insurancecard), ignoreCase = true)) {
                requestCode = 3
            } else if (currentRoute.equals(getString(R.string.route_manage_family_prescription), ignoreCase = true) || str2.equals(getString(R.string.route_manage_family_prescription), ignoreCase = true)) {
                requestCode = 6
            } else {
                if (currentRoute.equals(getString(R.string.route_rx_status_history), ignoreCase = true) || str2.equals(getString(R.string.route_rx_status_history), ignoreCase = true)
                    || str2.equals("com.veltatia.mobile.calberel.RX_STATUS_HISTORY", ignoreCase = true)) {
                    requestCode = 8
                } else {
                    requestCode = -1
                }
            }
        } else if (!TextUtils.isEmpty(Common.getDeepLinkHost(activity))) {
            // Outside the deep-link flag, a non-empty deep-link host is matched by its last path
            // segment. Any other segment gives -1, and routeToScreen(-1, null) opens nothing.
            if ("guesttransferprescription.jsp" == Common.getDeepLinkLastSegment(activity)) {
                str = resources.getString(R.string.rx_transfer_prescriptions)
                requestCode = -1
            } else {
                requestCode = if ("pharmacy_chat_landing.jsp" == Common.getDeepLinkLastSegment(activity)) 4 else -1
            }
        } else {
            requestCode = -1
        }
        // Every path that reaches this line routes exactly once. The cleanup below only runs for
        // flagged deep links.
        routeToScreen(requestCode, str)
        // Removes the isFromDeepLink extra, all other extras and the component, and resets
        // routeName, which the check at the top of this method would otherwise reuse.
        if (NavigationHelper.isFromDeepLink(activity)) {
            val activity2 = activity
            if (NavigationHelper.isFromDeepLink(activity2)) {
                activity2!!.intent.removeExtra("isFromDeepLink")
            }
            val activity3 = activity
            activity3?.intent?.extras?.clear()
            val activity4 = activity
            activity4?.intent?.component = null
            this.routeName = null
        }
    }

    /**
     * Called for permission request code 2. When every permission is granted, it re-enters
     * routeToScreen through the string branch with the stored route.
     */
    fun handlePermissions(permissions: Array<String>) {
        if (activity == null) {
            return
        }
        if (PermissionUtils.areAllGranted(permissions)) {
            routeToScreen(-1, selectedRoute)
            return
        }
        // On refusal, the auto-refill route shows the camera-permission toast when a rationale
        // should be shown, and otherwise opens ZenbeRix.
        if (selectedRoute == resources.getString(R.string.rx_manage_auto_refill)) {
            if (PermissionUtils.shouldShowRationale(activity, *permissions)) {
                if (activity != null) {
                    Common.showToast(
                        activity,
                        0,
                        requireActivity().getString(R.string.rx_scan_camera_permission_text)
                    )
                }
            } else {
                PharmacyNavigation.openZenbeRix(requireActivity())
            }
        } else if (selectedRoute == resources.getString(R.string.rx_refill_by_scan)) {
            // On refusal, the scan route opens scan Rx with no rationale check.
            PharmacyNavigation.openScanRx(requireActivity())
        }
    }

    /**
     * A non-empty route takes priority and the request code is then ignored. With no route, codes
     * 2 to 8 each open one destination, and any other code, including -1, does nothing. The
     * verify-identity header text is cleared first in every case except a missing activity.
     */
    fun routeToScreen(requestCode: Int, route: String?) {
        val routeValue = route
        if (activity == null) {
            return
        }
        RxRefillHelper.setHeaderTextInVerifyIdentityPage(requireActivity(), "")
        if (!TextUtils.isEmpty(routeValue)) {
            selectedRoute = routeValue!!
            // The history route has no return, so the later string checks still run before the
            // final return in this branch.
            if (resources.getString(R.string.rx_history) == routeValue) {
                PharmacyNavigation.openPharmacyHistory(requireActivity())
            }
            if (routeValue == resources.getString(R.string.rx_refill_by_scan)) {
                // The scan route only requests camera permissions here. The screen opens from
                // onRequestPermissionsResult through handlePermissions.
                PharmacyLandingNavigator.requestScanPermissions(requireActivity())
                return
            }
            if (routeValue == resources.getString(R.string.rx_transfer_prescriptions)) {
                // Transfer prescriptions opens a fixed web page through the injected navRouter
                // instead of an activity intent.
                navRouter.handleWithDefaults(
                    WebBundle("https://pharmacy.example/rx-checkout/guest-transfer-rx", "", true)
                )
                return
            }
            if (routeValue == resources.getString(R.string.rx_manage_auto_refill)) {
                RxRefillHelper.setHeaderTextInVerifyIdentityPage(requireActivity(), "")
                AutoRefillLauncher.launchAutoRefill(requireActivity(), "", true)
                PharmacyNavigation.trackPageView(
                    activity,
                    getString(R.string.dorrivan_auto_refill_click)
                )
                return
            }
            if (routeValue == resources.getString(R.string.your_vaccine_information)) {
                // Both vaccine routes read their web address from the "Healthcare" feature config
                // at click time.
                PharmacyNavigator.openVaccinationWeb(
                    activity,
                    ConfigStore.getFeatureValue(
                        "Healthcare",
                        "covid_manage_appointment_url"
                    )
                )
                return
            }
            if (routeValue == resources.getString(R.string.vaccine_record)) {
                PharmacyNavigation.trackPageView(activity, activity?.getString(R.string.dorrivanRxCovidVaccineCard))
                PharmacyNavigator.openPharmacyWebView(
                    activity,
                    ConfigStore.getFeatureValue(
                        "Healthcare",
                        "covid_digital-dose-card"
                    )
                )
                return
            }
            return
        }
        if (requestCode == 2) {
            PharmacyNavigation.openPharmacyHistory(requireActivity())
            return
        }
        if (requestCode == 3) {
            PharmacyNavigation.trackPageView(activity, getString(R.string.dorrivanSubmitInsuranceCard))
            PharmacyNavigation.openInsuranceCard(requireActivity())
            return
        }
        if (requestCode == 4) {
            AccessibilityUtils.launchPharmacyChat(requireActivity())
            return
        }
        if (requestCode == 5) {
            PharmacyNavigation.openContactLenses(requireActivity())
            return
        }
        if (requestCode == 6) {
            PharmacyNavigation.trackPageView(activity, getString(R.string.dorrivanMangeFamilyMember))
            PharmacyNavigation.openFamilyPrescriptions(requireActivity())
            return
        }
        // Code 7 needs the network, and it shows the internet error dialog otherwise. When the
        // config gives no service URL, it returns without opening anything.
        if (requestCode == 7) {
            if (!AppUtils.isNetworkAvailable(context)) {
                DialogUtils.showInternetErrorWithListener(activity, null)
                return
            } else {
                val savingsFinderUrl = ObmeLixHelper.getServiceUrl(ConfigStore.getFeatureValue("Pharmacy", "RxSavingsFinder"))
                val string = getString(R.string.rx_savings_finder)
                if (savingsFinderUrl != null) {
                    // Marked before launching, so returning from the savings finder web view
                    // refreshes the landing in onResume.
                    refreshOnResume = true
                    val intent = Intent(context, PharmacyWebFragmentActivity::class.java)
                    intent.putExtra("webcontainer_url", savingsFinderUrl)
                    intent.putExtra("HEADER", true)
                    intent.putExtra("HEADER_TEXT", string)
                    context?.startActivity(intent)
                    return
                }
                return
            }
        }
        if (requestCode == 8) {
            ReminderTypeSelectionUtil.openRxStatusHistory(requireActivity())
        }
    }

    /**
     * Acts only when the network is available and the session has expired. An authenticated user,
     * or one with neither the fingerprint toggle nor stored credentials, gets the refill fragment
     * reset and reloaded instead of a background login.
     */
    fun autoLoginIfSessionExpired() {
        if (AppUtils.isNetworkAvailable(
                activity
            ) && AuthenticatedUser.getInstance().isSessionExpired
        ) {
            if (AuthenticatedUser.getInstance().isAuthenticated
                || (!CalberelSharedPreferenceManager.getBooleanValue(
                    activity,
                    "FINGER_PRINT_TOGGLE_STATUS"
                ) && !LoginSharedPreferenceManager.hasStoredUserAndPassword(activity))
            ) {
                popRefillFragmentAndReload()
                return
            }
            if (!AppUtils.isNetworkAvailable(activity)) {
                return
            }
            // The session is ended before logging in again. Login failures are logged and not
            // rethrown.
            AuthenticatedUser.getInstance().doSessionOut()
            val loginCallback = LoginCallbackAdapter(this, 1)
            val loginRequestData = LoginRequestData(true, false, true)
            try {
                // The callback given to the facade wraps another LoginCallbackAdapter built around
                // this fragment.
                LoginFacade.loginWithFallback(activity, loginRequestData, LoginCallbackAdapter(loginCallback, 0), true)
            } catch (e2: WagLoginException) {
                NetworkUtils2.logException(e2, "PharmacyAutoLoginHelper.class")
            }
        }
    }

    /**
     * Runs only when the host intent carries a user action other than -1. The
     * submit-insurance-card feature is tracked as a successful identity check before the feature
     * runs authenticated.
     */
    fun handlePendingSubmission() {
        if (activity == null) {
            return
        }
        if (RegistrationIntents.getUserAction(requireActivity().intent) != -1) {
            if ("SUBMIT_INSURANCE_CARD" == PharmacyNavigation.feature) {
                DorrivanTracker.trackPageByResId(PharmacyNavigation.buildDorrivanParams(activity, null), R.string.insurance_card_kba_success_dorrivan)
            }
            PharmacyNavigation.runAuthenticated(activity, PharmacyNavigation.feature, true, null)
        }
    }

    /**
     * Loads the "rxmoretools" TorreRa and filters its features. DEBUG builds drop the first
     * feature, a disabled pharmacy chat removes the item named "pharmacy chat", and the
     * vaccine-information item is removed when isAdapterPresent, DEBUG or disabled vaccination
     * holds. Null features stay null through each filter.
     */
    fun populateToolsList(isAdapterPresent: Boolean) {
        val fragmentActivity = activity
        val torreRaFormJson = PharmacyLandingNavigator.getTorreRa(fragmentActivity, "rxmoretools")
        if (AppConfig.DEBUG && torreRaFormJson != null) {
            torreRaFormJson.features = torreRaFormJson.features?.drop(1)
        }
        if (!Common.isPharmacyChatEnabled() && torreRaFormJson != null) {
            val features = torreRaFormJson.features
            var list: ArrayList<FeatureItems>? = null
            if (features != null) {
                list = ArrayList()
                for (next in features) {
                    if (next.name != "pharmacy chat") {
                        list.add(next)
                    }
                }
            }
            torreRaFormJson.features = list
        }
        // The stored IS_VACCINATION_ENABLED preference wins. Without it, the config string
        // decides, and parseBoolean gives false for null or for anything other than "true" in any
        // case.
        val isVaccinationEnabled = CalberelSharedPreferenceManager.getBooleanValueWithDefault(
            fragmentActivity,
            "IS_VACCINATION_ENABLED",
            java.lang.Boolean.parseBoolean(
                ConfigStore.getFeatureValue(
                    "Platform",
                    "isVaccinationEnabled"
                )
            )
        )
        // Example: refreshLanding passes false in a release build with vaccination enabled, so
        // this test is false and the vaccine item stays.
        if (isAdapterPresent || AppConfig.DEBUG || !isVaccinationEnabled) {
            if (torreRaFormJson != null) {
                val features = torreRaFormJson.features
                var arrayList2: ArrayList<FeatureItems>? = null
                if (features != null) {
                    arrayList2 = ArrayList()
                    for (next2 in features) {
                        if (next2.name != fragmentActivity!!.getString(R.string.your_vaccine_information)) {
                            arrayList2.add(next2)
                        }
                    }
                }
                torreRaFormJson.features = arrayList2
            }
        }
        if (torreRaFormJson == null) {
            return
        }
        // Later calls reuse the existing adapter and only swap its features. A non-TorreRaAdapter
        // adapter would throw on the cast, and a null grid after onDestroyView throws on the !!.
        if (moreToolsGrid!!.adapter != null) {
            (moreToolsGrid!!.adapter as TorreRaAdapter).features = torreRaFormJson.features
            (moreToolsGrid!!.adapter as TorreRaAdapter).notifyDataSetChanged()
            return
        }
        moreToolsGrid?.isNestedScrollingEnabled = false
        // The span count here and the decoration's span count below use the same DEBUG test: 3
        // columns with margin_24 spacing, or 2 with margin_16.
        moreToolsGrid?.layoutManager = GridLayoutManager(fragmentActivity, if (AppConfig.DEBUG) 3 else 2)
        if (moreToolsGrid != null) {
            val moreToolsSpanCount = if (AppConfig.DEBUG) 3 else 2
            val moreToolsSpacing = if (AppConfig.DEBUG) resources.getDimension(R.dimen.margin_24).toInt() else resources.getDimension(R.dimen.margin_16).toInt()
            val gridSpacingItemDecoration = GridSpacingDecoration(moreToolsSpanCount, moreToolsSpacing)
            // The decoration is added only when the adapter is first created, so repeated
            // refreshes do not stack extra spacing.
            moreToolsGrid!!.addItemDecoration(gridSpacingItemDecoration)
        }
        moreToolsGrid?.setHasFixedSize(true)
        if (moreToolsGrid != null) {
            moreToolsGrid!!.adapter = TorreRaAdapter(requireActivity(), torreRaFormJson, this)
        }
    }

    /**
     * Sets one visibility on the four content views. Callers pass View.GONE, or the raw values 8
     * (View.GONE) and 0 (View.VISIBLE). The skeleton and shimmer are handled separately.
     */
    fun setContentVisibility(visibility: Int) {
        manageToolText?.visibility = visibility
        moreToolsGrid?.visibility = visibility
        refillToolsList?.visibility = visibility
        footerPromoSpot?.visibility = visibility
    }

    fun addRefillFromAccountFragment() {
        // Returns only when the activity is not alive and the fragment is not added. Either
        // condition alone lets the replacement go ahead.
        if (!isActivityAlive() && !isAdded) {
            return
        }
        // A new instance is created on each call, replacing whatever occupies the container under
        // the class's simple name as tag.
        refillFromAccountFragment = RefillFromAccountFragment()
        val childFragmentManager = childFragmentManager
        val beginTransaction = childFragmentManager.beginTransaction()
        beginTransaction.replace(R.id.refill_from_account_container, refillFromAccountFragment, RefillFromAccountFragment::class.simpleName)
        try {
            beginTransaction.commit()
        } catch (e: IllegalStateException) {
            // When commit throws IllegalStateException, the same replacement is retried through
            // the base fragment helper instead.
            CalberelBaseFragment.replaceFragment(activity, R.id.refill_from_account_container, this, refillFromAccountFragment, true)
        }
    }

    /**
     * Does nothing unless the fragment is added. It resets the child fragment's state, pops the
     * back stack through the entry named after RefillFromAccountFragment, and then schedules a
     * FragmentRefreshTask on the main thread after 500 ms.
     */
    fun popRefillFragmentAndReload() {
        if (!isAdded) {
            return
        }
        val beginTransaction = childFragmentManager
        refillFromAccountFragment.resetState()
        refillFromAccountFragment.refreshAccountState()
        try {
            // Flag 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE, so the named entry itself is
            // popped too. A pop during saved state is logged instead of thrown.
            beginTransaction.popBackStackImmediate(RefillFromAccountFragment::class.simpleName, 1)
        } catch (e: IllegalStateException) {
            NetworkUtils2.logException(e, "RxLandingFragment")
        }
        Handler(Looper.getMainLooper()).postDelayed(
            FragmentRefreshTask(this, 1),
            500L
        )
    }

    /**
     * Called from onViewCreated, from onResume when a refresh flag is set, and through the delayed
     * refresh tasks.
     */
    fun refreshLanding() {
        if (AppUtils.isAccessibilityTouchEnabled(activity)) {
            // With touch accessibility on, an accessibility event is sent 2 seconds later from a
            // newly created single-thread executor.
            Executors.newSingleThreadScheduledExecutor().schedule(SendAccessibilityEventRunnable(this), 2L, TimeUnit.SECONDS)
        }
        // Only an authenticated, fully completed pharmacy user sees the shimmer with the content
        // hidden. Everyone else has the skeleton and shimmer hidden right away.
        if (AuthenticatedUser.getInstance().isAuthenticated && AuthenticatedUser.getInstance().isPharmacyUser && AuthenticatedUser.getInstance().isCompletedPharmacyUser) {
            EventBus.getDefault().post("RX_LANDING_SHIMMER_STARTED")
            shimmerWidget?.showShimmer()
            setContentVisibility(View.GONE)
        } else {
            skeletonLayout?.visibility = View.GONE
            shimmerWidget?.visibility = View.GONE
        }
        // Each call creates a new selection widget and adds it to the container. The field keeps
        // only the newest one.
        prescriptionSelectionWidget = RefillPrescriptionSelectionWidget(requireActivity())
        prescriptionSelectionContainer?.addView(prescriptionSelectionWidget)
        prescriptionSelectionWidget?.setIsFromRxLandingScreen(true)
        addRefillFromAccountFragment()
        populateToolsList(false)
        // An authenticated pharmacy user who is not yet completed has the header requested, with a
        // callback into this fragment.
        if (AuthenticatedUser.getInstance().isAuthenticated
            && AuthenticatedUser.getInstance().isPharmacyUser
            && !AuthenticatedUser.getInstance().isCompletedPharmacyUser
        ) {
            ScanRequestHelper.requestHeader(activity, PharmacyHeaderListener(PharmacyHeaderCallback(this)))
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (activity == null) {
            return
        }
        // For request 5051, ZenbeRix opens only when no permission in group 2 is still missing.
        if (requestCode == 5051) {
            val missingPermissions = PermissionUtils.getMissingPermissions(2, activity)!!
            if (missingPermissions.isEmpty()) {
                PharmacyNavigation.openZenbeRix(requireActivity())
            }
            return
        }
        // Result code 0 is Activity.RESULT_CANCELED. A deep-link launch closes the activity, while
        // a normal launch records the cancel and requests the header again.
        if (resultCode == 0) {
            if (NavigationHelper.isFromDeepLink(activity)) {
                activity?.finish()
            } else if (isActivityAlive()) {
                loginCancelled = true
                ScanRequestHelper.requestHeader(activity, PharmacyHeaderListener(PharmacyHeaderCallback(this)))
            }
        } else {
            if (resultCode == 777) {
                // Result code 777 starts auto-login with the shared resultCallback.
                autoLogin(requireActivity(), resultCallback, LoginProgressHandler(requireActivity(), false), true, true, false)
            }
            // Result code 1000 marks a reload for the next onResume and runs the pending
            // submission, unless the activity is finishing.
            if (resultCode == 1000 && !requireActivity().isFinishing) {
                reloadPending = true
                handlePendingSubmission()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // EventBus registration spans the fragment's whole life, not just its view, which is why
        // view fields are nullable and null-checked in onEvent.
        AppUtils.registerEventBus(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        AppUtils.unregisterEventBus(this)
    }

    /**
     * The fragment can outlive its view, so every view reference is released here and rebuilt in
     * onViewCreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        prescriptionSelectionContainer = null
        nestedScrollView = null
        moreToolsGrid = null
        refillToolsList = null
        prescriptionSelectionWidget = null
        skeletonLayout = null
        shimmerWidget = null
        manageToolText = null
        footerPromoSpot = null
        binding = null
    }

    /**
     * Receives the string events posted on the default EventBus. Events that return early are
     * fully handled, and several login events act only when the view lifecycle is at least
     * RESUMED.
     */
    fun onEvent(eventName: String) {
        if (activity == null) {
            return
        }
        if ("signIn" == eventName) {
            // The three login triggers differ only in the request code given to the login page:
            // 111, 113 and 114.
            RxRefillHelper.navigateToLoginPage(requireActivity(), 111, resultCallback)
            return
        }
        if ("RX_YOUR_PRESCRIPTION" == eventName && viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            RxRefillHelper.navigateToLoginPage(requireActivity(), 113, resultCallback)
            return
        }
        if ("RX_REFILL_NOW" == eventName && viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            RxRefillHelper.navigateToLoginPage(requireActivity(), 114, resultCallback)
            return
        }
        if ("rxHistory" == eventName) {
            DorrivanTracker.trackPage(getString(R.string.dorrivan_rx_status_card_history), PharmacyNavigation.buildDorrivanParams(activity, null))
            if (AppUtils.isNetworkAvailable(activity)) {
                ReminderTypeSelectionUtil.openRxStatusHistory(requireActivity())
                return
            } else {
                DialogUtils.showInternetErrorOnActivity(activity)
                return
            }
        }
        if ("viewUpdates" == eventName || "RX_STATUS_NAVIGATION" == eventName) {
            if (AppUtils.isNetworkAvailable(activity)) {
                ZalleTecHelper.openRxStatus(requireActivity())
                return
            } else {
                DialogUtils.showInternetErrorOnActivity(activity)
                return
            }
        }
        if ("RX_REFILL_SHOW_PRESCRIPTION_WIDGET" == eventName && prescriptionSelectionWidget != null) {
            // Refreshes the selection count only when a selection widget has been created, and it
            // passes the container as the anchor view.
            prescriptionSelectionWidget!!.setSelectionCount(prescriptionSelectionContainer as View)
            return
        }
        if ("rxAddFamilyMember" == eventName && viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            PharmacyNavigation.openFamilyPrescriptions(requireActivity())
            return
        }
        // The refill tools service start shows the shimmer, hides the content and registers the
        // service on the shimmer widget. A hidden skeleton is then shown and the scroll view
        // returns to the top.
        if ("RX_REFILL_TOOLS_SERVICE_STARTED" == eventName) {
            shimmerWidget?.showShimmer()
            setContentVisibility(8)
            EventBus.getDefault().post("RX_LANDING_SHIMMER_STARTED")
            shimmerWidget?.setServiceState(refillServiceId, true)
            if (skeletonLayout != null && skeletonLayout!!.visibility == View.GONE) {
                skeletonLayout?.visibility = View.VISIBLE
                nestedScrollView?.smoothScrollTo(0, 0)
                return
            }
            return
        }
        if ("RX_REFILL_TOOLS_SERVICE_COMPLETED" == eventName) {
            // Harmony users get the activity to reload its fragment instead, and the cast assumes
            // the host is RxLandingActivity.
            if (AuthenticatedUser.getInstance().isHarmonyUser) {
                (activity as RxLandingActivity).loadFragment()
                return
            }
            shimmerWidget?.removeServiceState(refillServiceId)
            // Clears the service from the shimmer and ends the pending reload. Only when the
            // shimmer widget is then gone is the content shown and the dismissed event posted.
            // Otherwise the scroll view just returns to the top.
            shimmerWidget?.removeServiceAndUpdate(refillServiceId)
            reloadPending = false
            if (shimmerWidget != null && shimmerWidget!!.visibility == View.GONE) {
                skeletonLayout?.visibility = View.GONE
                setContentVisibility(0)
                EventBus.getDefault().post("IS_RX_LANDING_SHIMMER_DISMISSED")
                return
            }
            nestedScrollView?.smoothScrollTo(0, 0)
            return
        }
        // A family-member service failure always ends the loading state and shows the content,
        // whatever the shimmer's service state.
        if ("RX_FAMILY_MEMBER_SERVICE_FAILURE" == eventName) {
            skeletonLayout?.visibility = View.GONE
            setContentVisibility(0)
            EventBus.getDefault().post("IS_RX_LANDING_SHIMMER_DISMISSED")
            shimmerWidget?.hideShimmer()
        } else {
            if ("EVENT_RX_LOGIN_CLICKED" == eventName) {
                PharmacyNavigation.trackPageView(activity, getString(R.string.dorrivanLoginPrescriptions))
                return
            }
            if ("EVENT_RX_REGISTER_CLICKED" == eventName) {
                PharmacyNavigation.trackPageView(activity, getString(R.string.dorrivanRegisterPrescriptions))
                return
            }
            if ("RX_MANAGE_FAMILY_MEMBER" == eventName) {
                refreshOnResume = true
                return
            }
            // A timeout while resumed logs in at once. Otherwise it is deferred through
            // pendingEvent, which keeps onResume from calling auto-login until RX_SESSION_RETRY
            // clears it.
            if ("EVENT_LOGIN_SESSION_TIME_OUT" == eventName) {
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    pendingEvent = null
                    autoLoginIfSessionExpired()
                    return
                } else {
                    pendingEvent = "RX_SESSION_RETRY"
                    return
                }
            }
            if ("RX_SESSION_RETRY" == eventName) {
                pendingEvent = null
                autoLoginIfSessionExpired()
                return
            }
            if ("REFRESH_RX_LANDING" == eventName) {
                reloadPending = true
                return
            }
            if ("RX_SPECIALITY_CHECKOUT_FLOW" == eventName) {
                // The refill queue singleton is created on first use, and it is then marked
                // visible and emptied.
                if (PrescriptionRefillQueue.instance == null) {
                    PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
                }
                PrescriptionRefillQueue.instance!!.widgetVisible = true
                if (PrescriptionRefillQueue.instance == null) {
                    PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
                }
                PrescriptionRefillQueue.instance!!.clear()
                return
            }
            if ("RX_COVID_CARD_CALLBACK" == eventName) {
                activity?.runOnUiThread(CovidCardRunnable(this, 1))
                return
            }
            if ("RX_COVID_VACCINE_RECORD_CALLBACK" == eventName) {
                // Both COVID callbacks hop to the UI thread. The vaccine record one reuses
                // routeToScreen's string branch.
                activity?.runOnUiThread { routeToScreen(-1, getString(R.string.vaccine_record)) }
            }
        }
    }

    /**
     * An authenticated user refreshes when either flag is set, but only refreshOnResume is reset
     * here. An unauthenticated user gets auto-login unless a session retry is pending.
     */
    override fun onResume() {
        super.onResume()
        if (AuthenticatedUser.getInstance().isAuthenticated) {
            if (refreshOnResume || reloadPending) {
                refreshOnResume = false
                refreshLanding()
                return
            }
            return
        }
        if (pendingEvent == null) {
            autoLoginIfSessionExpired()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Acts only when the fragment becomes visible. The logout-receiver argument is removed so
        // the child fragment reset and the delayed refresh run once per logout.
        if (!hidden) {
            val arguments = arguments
            if (arguments != null && arguments.getString("HOME_LANDING_CALLBACK", "") == "HOME_LANDING_CALLBACK_LOGOUT_RECEIVER") {
                val beginTransaction = childFragmentManager
                refillFromAccountFragment.resetState()
                refillFromAccountFragment.refreshAccountState()
                arguments.remove("HOME_LANDING_CALLBACK")
                beginTransaction.popBackStackImmediate(RefillFromAccountFragment::class.simpleName, 1)
                Handler(Looper.getMainLooper()).postDelayed(LandingRefreshRunnable(this), 500L)
                arguments.remove("HOME_LANDING_CALLBACK")
            }
            val basicUserInfoResponse2 = AuthenticatedUser.getInstance()
            // An authenticated user whose basic info marks them as a pharmacy user is sent to the
            // login page with request code 111 each time the fragment is shown.
            if (basicUserInfoResponse2.isAuthenticated && basicUserInfoResponse2.getBasicUserInfoResponse() != null && basicUserInfoResponse2.getBasicUserInfoResponse().isPharmacyUser) {
                RxRefillHelper.navigateToLoginPage(requireActivity(), 111, resultCallback)
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only permission request code 2 is handled. It is the code handlePermissions relies on.
        if (requestCode == 2) {
            handlePermissions(permissions)
        }
    }

}

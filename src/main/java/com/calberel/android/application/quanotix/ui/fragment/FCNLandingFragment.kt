/*
 * Drives the entry screen of the health-services search. When the view is created, it checks the
 * host activity's class name, intent extras, path parameters, a saved query and its own arguments.
 * From these it chooses one of three paths: go straight to a location-based search, open category
 * details, or show a one-time onboarding screen. Category ids taken from the intent are written
 * into the shared ClippedIdStore before the search starts. The search runs loadLocationAndSearch,
 * which shows a progress dialog and gets a location, then searchByLocation, which either runs a
 * nearby search or opens the manual location search. Onboarding results come back as EventBus
 * events in onEvent; the fragment stays registered from onCreate to onDestroy.
 */
package com.calberel.android.application.quanotix.ui.fragment

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.location.Location
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.gson.Gson
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.common.util.OnBoardingBuilder
import com.calberel.android.application.quanotix.ui.activity.impl.QuanoTixLandingActivity
import com.calberel.android.application.model.OnBoardingConfig
import com.calberel.android.application.model.SearchLocations
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.OnBoardingScreensCircularFragment
import com.calberel.android.cui.location.CurrentLocationProvider
import com.calberel.android.cui.location.LocationResult
import com.calberel.android.cui.util.PermissionUtils
import com.calberel.mobile.android.quanotix.R
import app.dialog3.QuanoTixAnalytics
import app.dialog3.QuanoTixUiHelper
import app.dialog3.StoreSearchHelper
import app.quanotix.ClippedIdStore
import app.net.util.NetworkUtils2
import app.provider.LorraNoHelper
import mimevo.AppUtils
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog
import location.LocationSearchView
import progressdialog.LoadingDialogManager
import de.greenrobot.event.EventBus
import java.io.BufferedReader
import java.io.InputStreamReader

/**
 * Puts the onboarding screen in its own child container R.id.frmContainer, while search screens go
 * into the activity-level R.id.container through the parent fragment manager.
 */
class FCNLandingFragment : CalberelBaseFragment() {
    /**
     * Set true when the tutorial is shown, and false when it is skipped because its flag is
     * already stored or when the user picks a different location.
     */
    var showingOnBoarding: Boolean = false
    /**
     * Captured just before permissionLauncher is launched, so it reflects the rationale state from
     * before the user answers the permission dialog.
     */
    var shouldShowRationale = false
    /**
     * Created lazily by loadLocationAndSearch and nulled by dismissLoadingDialog once dismissed,
     * so a later search builds a fresh dialog.
     */
    var loadingDialog: WalgreenProgressDialog? = null

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is created; grant results go to LocationPermissionCallback.
     */
    val permissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
            LocationPermissionCallback(this)
        )

    /**
     * Launched by permissionCallback to open the app settings screen; when the user returns, the
     * result is delivered to LocationSettingsResultCallback.
     */
    val settingsLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            LocationSettingsResultCallback(this)
        )


    /**
     * Every back-stack change in the activity's fragment manager reapplies accessibility to all of
     * its fragments; nothing is registered when the fragment is detached.
     */
    override fun registerBackStackListeners() {
        val fm: FragmentManager = activity?.supportFragmentManager ?: return

        fm.addOnBackStackChangedListener(
            FragmentManager.OnBackStackChangedListener { updateAccessibilityForAll(fm.fragments) }
        )
    }

    /**
     * EventBus delivery handler; only the three ids below are acted on, and any other event is
     * ignored.
     */
    fun onEvent(event: IEvent) {
        when (event.eventID) {
            // Search results event: a Bundle payload is shown, and the sticky event is cleared
            // whether or not a Bundle arrived.
            19009 -> {
                if (event.eventObject is Bundle) {
                    QuanoTixUiHelper.showQuanoTixResults(
                        this, event.eventObject as Bundle
                    )
                }

                // The fragment registers for sticky events, so an event left on the bus would be
                // delivered again on the next registration, for instance after recreation.
                val stickyEvent = EventBus.getDefault()
                    .getStickyEvent(IEvent::class.java)

                if (stickyEvent != null) {
                    AppUtils.eventBus.removeStickyEvent(stickyEvent)
                }
            }

            // Onboarding finished: the onboarding fragment that showOnBoardingFlow put on the
            // child back stack is popped first.
            90001 -> {
                childFragmentManager.popBackStack()
                val onBoardingResponse = event.eventObject.toString()
                // Compares against the action route node set on the onboarding configuration, so
                // this branch runs only after the onboarding action was tapped.
                if (getString(R.string.onboard_app_return_open_health_services) == onBoardingResponse) {
                    val context = context
                    val pageName = getString(R.string.dorrivanQuanoTixOnBoardingViewServices)
                    val pageType = getString(R.string.dorrivanQuanoTixOnBoardingPage)
                    if (context != null) {
                        val processVariables = HashMap<String, String>()
                        processVariables["Pharmacy_Custom_Links"] = pageName
                        processVariables["page_name"] = pageType
                        processVariables["page_type"] = context.getString(R.string.dorrivanQuanoTixPageTypeOnBoarding)
                        QuanoTixAnalytics.addQuanoTixSection(context, pageName, processVariables)
                    }
                    // Trace: when every permission of group 4 is granted the list is empty, and
                    // showOnBoardingFlow finds the tutorial flag already stored, so it falls
                    // through to loadLocationAndSearch. Otherwise the request continues in
                    // LocationPermissionCallback.
                    val missing = PermissionUtils.getMissingPermissions(4, activity)!!
                    if (missing.isEmpty()) {
                        if (AppUtils.isNetworkAvailable(activity)) {
                            showOnBoardingFlow()
                        } else {
                            DialogUtils.showInternetErrorOnActivity(activity)
                        }
                    } else {
                        // Read before launching, because the answer can change once the user
                        // responds to the dialog.
                        shouldShowRationale = PermissionUtils.shouldShowRationaleForGroups(
                            activity,
                            4
                        )
                        permissionLauncher.launch(missing)
                    }
                }
            }

            // Different location chosen: onboarding is popped and tracked, then the manual
            // location search fragment is added to the activity's container, not the child
            // container.
            19008 -> {
                childFragmentManager.popBackStack()
                val context = context
                val pageName = getString(R.string.dorrivanQuanoTixOnBoardingChooseDiffLoc)
                val pageType = getString(R.string.dorrivanQuanoTixOnBoardingPage)
                if (context != null) {
                    val processVariables = HashMap<String, String>()
                    processVariables["Pharmacy_Custom_Links"] = pageName
                    processVariables["page_name"] = pageType
                    processVariables["page_type"] = context.getString(R.string.dorrivanQuanoTixPageTypeOnBoarding)
                    QuanoTixAnalytics.addQuanoTixSection(context, pageName, processVariables)
                }
                if (AppUtils.isNetworkAvailable(activity)) {
                    showingOnBoarding = false
                    val newArguments = Bundle()
                    fragmentManager?.let { fragmentManager ->
                        val findCaresSearchLocationFragment = QuanoTixSearchLocationFragment().apply {
                            arguments = newArguments
                        }
                        // commitAllowingStateLoss lets this run even after the activity saved its
                        // state, accepting that the transaction may be lost on restore.
                        fragmentManager
                            .beginTransaction()
                            .add(
                                R.id.container,
                                findCaresSearchLocationFragment,
                                "FindCaresSearchLocationFragment"
                            )
                            .addToBackStack("FindCaresSearchLocationFragment")
                            .commitAllowingStateLoss()
                    }

                    // After the search screen is added, the host activity updates its back
                    // navigation.
                    if (activity is QuanoTixLandingActivity) {
                        (activity as QuanoTixLandingActivity).handleBackNavigation()
                    }
                } else {
                    DialogUtils.showInternetErrorOnActivity(activity)
                }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With sticky registration, the latest sticky event posted before this fragment existed is
        // delivered right after registering.
        AppUtils.registerStickyEventBus(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(
            R.layout.activity_health_services_base,
            container,
            false
        )
    }

    /**
     * The dialog is dismissed before unregistering; dismissLoadingDialog leaves it alone if the
     * activity is already finishing.
     */
    override fun onDestroy() {
        dismissLoadingDialog()
        AppUtils.unregisterEventBus(this)
        super.onDestroy()
    }

    /**
     * The checks run in a fixed order and the first match wins, each ending in a return. The order
     * is: manage-appointment host, a non-empty categoryID extra, FCN_CATEGORY_ID, the saved query,
     * search results, then onboarding.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val hostClassName = Common.getActivityClassName(activity)
        // A manage-appointment host gets isManageAppointmentDeepLink written into its intent, and
        // the search starts at once.
        if (!hostClassName.isNullOrEmpty() && hostClassName.contains(getString(R.string.route_manage_appointment))) {
            activity!!.intent.putExtra("isManageAppointmentDeepLink", true)
            loadLocationAndSearch()
            return
        }
        val extras = activity?.intent?.extras
        // The categoryID extra replaces the shared ids only if it parses as a Long. For "12" the
        // store becomes {12}, while "abc" leaves it unchanged, and the search starts either way.
        if (!extras?.getString("categoryID").isNullOrEmpty()) {
            val ids = HashSet<Long>()
            val categoryId = extras?.getString("categoryID", "")?.toLongOrNull()
            if (categoryId != null) {
                ids.add(categoryId)
                val categoryIds = ClippedIdStore.instance.ids
                categoryIds.clear()
                categoryIds.addAll(ids)
            }
            loadLocationAndSearch()
            return
        }
        // A health-services route whose path parameters carry a category id skips the checks below
        var hasCategoryPathParam = false
        // Matches the route name and the categoryID entry ignoring case; when both match, the
        // branch below is skipped and ids come from the path parameters.
        if (hostClassName!!.isNotEmpty() && hostClassName.contains(getString(R.string.route_health_services), ignoreCase = true) && extras != null && extras.containsKey("extraPathParams")) {
            val extraPathParams = extras.getStringArrayList("extraPathParams")
            val categoryID = extraPathParams?.find { pathParam ->
                pathParam.contains("categoryID", ignoreCase = true)
            }
            if (categoryID != null) {
                hasCategoryPathParam = true
            }
        }
        if (!hasCategoryPathParam) {
            val intent = requireActivity().intent
            val safeExtras = intent.extras

            // Skipped when the action is the health-services route and a categoryID key exists. A
            // non-empty value already returned above, so only an empty value reaches the
            // path-parameter collection this way.
            if (!(intent.action == getString(R.string.route_health_services) && safeExtras?.containsKey("categoryID") == true)) {
                // A non-empty FCN_CATEGORY_ID replaces the shared ids with that single id and
                // starts the search.
                if (extras?.getString("FCN_CATEGORY_ID").isNullOrEmpty().not()) {
                    val ids = HashSet<Long>()
                    ids.add(extras!!.getString("FCN_CATEGORY_ID", "").toLong())
                    val categoryIds = ClippedIdStore.instance.ids
                    categoryIds.clear()
                    categoryIds.addAll(ids)
                    loadLocationAndSearch()
                    return
                }
                val hostActivity = activity
                // Without an attached activity, the stored FCN_API_QUERY counts as absent; a
                // non-blank value starts the search directly.
                val hasApiQuery = if (hostActivity != null) {
                    CalberelSharedPreferenceManager.getStringValue(hostActivity, "FCN_API_QUERY").isNullOrBlank().not()
                } else {
                    false
                }
                if (hasApiQuery) {
                    loadLocationAndSearch()
                    return
                } else if (arguments?.getBoolean("SEARCH_RESULTS_KEY", false) == true) {
                    val safeArgs = activity!!.intent.extras
                    val screenStack = activity!!.supportFragmentManager
                    val categoryDetailsFragment =
                        screenStack.findFragmentByTag("QuanoTixCategoryDetailsFragment")
                    if (categoryDetailsFragment != null) {
                        val mCategoryID = (categoryDetailsFragment as FCNCategoryDetailsFragment)
                        mCategoryID.applyArguments(safeArgs)
                    } else {
                        QuanoTixUiHelper.openCategoryDetails(activity!!, safeArgs, null, null)
                    }
                    return
                } else {
                    // Nothing pointed to a search target, so showOnBoardingFlow decides between
                    // showing the tutorial and searching.
                    showOnBoardingFlow()
                    return
                }
            }
        }
        // Collect the category ids given as "categoryID=<id>" path parameters
        val extraPathParams = extras?.getStringArrayList("extraPathParams")
        // Only entries containing categoryID, case-sensitive here, are parsed from the text after
        // the first '='. For ["categoryID=42", "page=3"] the list becomes [42].
        var pathCategoryIds: ArrayList<Long>? = null
        if (extraPathParams != null) {
            pathCategoryIds = ArrayList()
            for (pathParam in extraPathParams) {
                val categoryId = if (pathParam.contains("categoryID")) {
                    pathParam.split('=').getOrNull(1)?.toLong()
                } else {
                    null
                }
                if (categoryId != null) {
                    pathCategoryIds.add(categoryId)
                }
            }
        }
        // Any non-null parameter list replaces the store, deduplicated through a set, so a list
        // with no category entries clears the shared ids.
        if (pathCategoryIds != null) {
            val ids = pathCategoryIds.toSet()
            val categoryIds = ClippedIdStore.instance.ids
            categoryIds.clear()
            categoryIds.addAll(ids)
        }
        loadLocationAndSearch()
    }

    /**
     * Shows the progress dialog, then resolves a location and hands it to searchByLocation, which
     * dismisses the dialog.
     */
    fun loadLocationAndSearch() {
        if (loadingDialog == null) {
            loadingDialog = WalgreenProgressDialog(
                activity,
                getString(R.string.loading),
                getString(R.string.pleasewait),
                false,
                false
            )
        }
        // The dialog is not shown again while already showing, nor while the activity is
        // finishing.
        if (!loadingDialog!!.isShowing && !activity!!.isFinishing) {
            loadingDialog!!.show()
        }
        if (Common.isLocationEnabled(activity)) {
            val lastLocation = LorraNoHelper.lastLocation
            // A cached location is used as it is. Without permission no fix is requested, because
            // searchByLocation then opens the manual location search anyway.
            if (lastLocation != null || !PermissionUtils.arePermissionsGranted(activity)) {
                searchByLocation(lastLocation)
            } else {
                // The fix arrives asynchronously through the listener below, which continues the
                // search with it.
                CurrentLocationProvider.getInstance().requestLocation(
                    activity!!, LocationResult.LocationListener2 { location -> searchByLocation(location) }
                )
            }
        } else {
            // With location services off, searchByLocation(null) goes straight to the manual
            // location search.
            searchByLocation(null)
        }
        // Runs right after the search starts, before any asynchronous location fix has arrived.
        if (activity is QuanoTixLandingActivity) {
            (activity as QuanoTixLandingActivity).handleBackNavigation()
        }
    }

    /**
     * The reference is cleared only when a showing dialog is dismissed; if the activity is
     * finishing or detached, the dialog and its reference stay as they are.
     */
    fun dismissLoadingDialog() {
        val activity = activity ?: return
        if (!activity.isFinishing && loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
            loadingDialog = null
        }
    }

    /**
     * Shows the tutorial once per stored flag: later calls, such as the one from onEvent after the
     * action tap, go straight to loadLocationAndSearch.
     */
    fun showOnBoardingFlow() {
        if (!CalberelSharedPreferenceManager.getBooleanValue(
                context,
                "IS_USER_VIEWED_HEALTH_CARE_TUTORIAL"
            )
        ) {
            if (activity is QuanoTixLandingActivity) {
                (activity as QuanoTixLandingActivity).startOnBoarding()
            }
            showingOnBoarding = true
            // Stored before the tutorial is displayed, so leaving it unfinished still keeps it
            // from being shown again.
            CalberelSharedPreferenceManager.putBooleanValue(
                context, "IS_USER_VIEWED_HEALTH_CARE_TUTORIAL", true
            )
            val beginTransaction = childFragmentManager.beginTransaction()
            setHasOptionsMenu(true)
            // Reads the onboarding config from the app assets; any read or parse error is logged
            // and treated as no config.
            val onBoardingResponse: OnBoardingConfig? = try {
                InputStreamReader(requireContext().assets.open("FCNOnBoarding.json")).use { inputStreamReader ->
                    BufferedReader(inputStreamReader).use { reader ->
                        Gson().fromJson(reader, OnBoardingConfig::class.java)
                    }
                }
            } catch (exception: Exception) {
                NetworkUtils2.logException(exception, "")
                null
            }

            // A tailored screen is built only when the config has exactly one feature; otherwise
            // the fragment gets a default OnBoardingBuilder under the same key.
            val fragment: Fragment
            val args: Bundle?

            if (onBoardingResponse != null && onBoardingResponse.features!!.size == 1) {
                val onBoardingFeature = onBoardingResponse.features!![0]
                // The action button text is set only when location permission is already held. The
                // route node set here is the string onEvent compares for event 90001. A lottie
                // name such as intro becomes intro.json, and an empty name means no animation.
                val onBoardingConfiguration = OnBoardingBuilder()
                    .setImageBg(Color.parseColor(onBoardingFeature.background!!))
                    .setImageDesc(onBoardingFeature.title)
                    .setImageSubDesc(onBoardingFeature.description)
                    .setNewOnBoarding(onBoardingFeature.isNewOnBoarding)
                    .setNewUser(onBoardingFeature.isNewUser)
                    .setActionCTAText(if (CurrentLocationProvider.hasLocationPermission(requireContext())) onBoardingFeature.action else null)
                    .setOnBoardingBottomActionText(onBoardingFeature.bottomAction)
                    .setImageDescBg(Color.parseColor(onBoardingFeature.descriptionBg!!))
                    .setDescriptionTextSize(16)
                    .setOnBoarding(false)
                    .setActionRouteNode(requireContext().getString(R.string.onboard_app_return_open_health_services))
                    .setLottieAnimationImage(
                        if (TextUtils.isEmpty(onBoardingFeature.lottieAnimationSrc)) null
                        else "${onBoardingFeature.lottieAnimationSrc}.json"
                    )
                    .setOnBoardingFlows(2147483617)
                    .build()
                fragment = OnBoardingScreensCircularFragment()
                args = Bundle().apply {
                    putSerializable(
                        "EXTRA_ON_BOARDING_DATA", onBoardingConfiguration
                    )
                }
            } else {
                val onBoardingConfiguration = OnBoardingBuilder()
                fragment = OnBoardingScreensCircularFragment()
                args = Bundle().apply {
                    putSerializable(
                        "EXTRA_ON_BOARDING_DATA", onBoardingConfiguration
                    )
                }
            }
            // Added to the child container and back stack, which onEvent pops when event 90001 or
            // 19008 arrives.
            beginTransaction.add(
                R.id.frmContainer, fragment.apply { arguments = args }
            ).addToBackStack("OnBoardingScreensCircularFragment").commitAllowingStateLoss()
            // The tracked page name records whether location services were on when onboarding
            // appeared.
            if (Common.isLocationEnabled(activity)) {
                val pageName = getString(R.string.dorrivanQuanoTixOnBoardingGpsOn)
                val activity = activity
                if (activity != null) {
                    val contextData = HashMap<String, String>()
                    contextData["page_name"] = pageName
                    contextData["page_type"] = activity.getString(R.string.dorrivanQuanoTixPageTypeOnBoarding)
                    contextData["page_section"] = activity.getString(R.string.dorrivanQuanoTix)
                    DorrivanTracker.trackPage(pageName, contextData)
                }
            } else {
                val pageName = getString(R.string.dorrivanQuanoTixOnBoardingGpsOff)
                val activity = activity
                if (activity != null) {
                    val contextData = HashMap<String, String>()
                    contextData["page_name"] = pageName
                    contextData["page_type"] = activity.getString(R.string.dorrivanQuanoTixPageTypeOnBoarding)
                    contextData["page_section"] = activity.getString(R.string.dorrivanQuanoTix)
                    DorrivanTracker.trackPage(pageName, contextData)
                }
            }
        } else {
            showingOnBoarding = false
            loadLocationAndSearch()
        }
    }

    /**
     * Dismisses the progress dialog first. A nearby search runs only when location is enabled and
     * permission granted; the location may be null and is passed on unchanged.
     */
    fun searchByLocation(currentLocation: Location?) {
        dismissLoadingDialog()
        if (Common.isLocationEnabled(activity) && PermissionUtils.arePermissionsGranted(activity)) {
            StoreSearchHelper.searchNearby(
                currentLocation,
                this,
                activity!!,
                object : LocationSearchView {
                    // The helper's own loading dialog is dismissed before the results are shown.
                    override fun showSearchLocations(searchLocations: SearchLocations) {
                        LoadingDialogManager.getInstance().dismissDialog(activity)
                        StoreSearchHelper.showCurrentLocationResults(this@FCNLandingFragment, searchLocations)
                    }

                    // A failed search falls back to the manual location search fragment, the same
                    // screen the else branch below opens.
                    override fun showError() {
                        LoadingDialogManager.getInstance().dismissDialog(activity)
                        val args = Bundle()
                        fragmentManager?.let { fragmentManager ->
                            val findCaresSearchLocationFragment = QuanoTixSearchLocationFragment().apply {
                                arguments = args
                            }
                            fragmentManager.beginTransaction()
                                    .add(
                                            R.id.container,
                                            findCaresSearchLocationFragment,
                                            "FindCaresSearchLocationFragment"
                                    )
                                    .addToBackStack("FindCaresSearchLocationFragment")
                                    .commitAllowingStateLoss()
                        }
                    }

                    // Whatever its name, this callback shows an internet connection alert whose
                    // button finishes the host activity.
                    override fun showLoading() {
                        LoadingDialogManager.getInstance().dismissDialog(activity)
                        val activity = activity!!
                        Alert.showInternetConnectionAlert(
                            activity,
                            DialogInterface.OnClickListener { _, _ -> activity.finish() }
                        )
                    }

                },
                "",
                false
            )
        } else {
            val args = Bundle()
            fragmentManager?.let { fragmentManager ->
                val findCaresSearchLocationFragment = QuanoTixSearchLocationFragment().apply {
                    arguments = args
                }
                fragmentManager.beginTransaction()
                        .add(
                                R.id.container,
                                findCaresSearchLocationFragment,
                                "FindCaresSearchLocationFragment"
                        )
                        .addToBackStack("FindCaresSearchLocationFragment")
                        .commitAllowingStateLoss()
            }
        }
    }

    val locationCallback = DialogDismissListener()

    /**
     * A dialog button handler that opens the app settings through settingsLauncher, so the return
     * reaches LocationSettingsResultCallback.
     */
    val permissionCallback = DialogInterface.OnClickListener { _, _ ->
        PermissionUtils.openAppSettingsWithLauncher(activity, settingsLauncher)
    }

}

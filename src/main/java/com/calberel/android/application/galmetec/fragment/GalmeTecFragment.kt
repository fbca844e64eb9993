/*
 * Shows a weekly-ad screen with a current-week card, a sneak-peek card and an affinity-offer card,
 * and starts the ad fetch for the chosen store. onCreateView fills the date ranges, picks either
 * the sneak-peek or the affinity section from the configured days, and reads the current store and
 * any deep-link extras. Taps and deep links go through openGalmeTec, which either fetches right
 * away when a store id is known or sends the user through the permission request and store
 * locator. Event-bus events then set the store and the flyerPageNavigation flag, and that flag
 * decides whether resumePendingGalmeTec fetches. The one-shot extras category, 7pk and viewMode
 * are sent once to RalnoRoService.start and then cleared.
 */
package com.calberel.android.application.galmetec.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultCallback
import app.shop.callbacks.ResponseCallback
import com.calberel.android.application.shopservice.platform.network.response.RalnoRoAffinityResponse
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import com.dynatrace.android.callback.Callback
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.app.util.NavigationHelper
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.digitaloffer.business.StringCallback
import com.calberel.android.application.digitaloffer.business.RalnoRoService
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.application.galmetec.R
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.android.framework.component.network.exception.NetworkException
import com.calberel.android.cui.util.PermissionUtils
import androidx.compose.animation.d_2 as StoreLocatorResultCallback
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import mimevo.AppConfig
import mimevo.AppUtils
import app.net.util.NetworkUtils2
import app.galmetec.GalmeTecHelper
import app.analytics.HomeCardAnalytics
import app.config4.ConfigSource
import app.store2.LorraNoManager
import app.provider.LorraNoHelper
import app.provider.LorraNo
import app.disclaimer.LoadingDialogFactory
import app.scroll.GalmeTecPermissionCallback
import app.scroll.GalmeTecAffinityCallback
import app.scroll.GalmeTecAffinityOfferCallback
import app.scroll.ButtonAccessibilityDelegate
import app.scroll.LabeledButtonAccessibilityDelegate
import ralnoro.AffinityOfferParser
import rules.constants.FeatureCodes
import rules.constants.AnalyticsKeys

/**
 * Holds its state in public mutable fields that its own methods, its event handler and the
 * permission, affinity and offer callbacks read and write. It is registered on the event bus
 * between onCreateView and onDestroyView.
 */
open class GalmeTecFragment : CalberelBaseFragment(), View.OnClickListener {
    /**
     * Deep-link target for this view. When empty it is filled from the hosting activity's class
     * name before the route checks.
     */
    var deepLinkUrl = ""
    var intentAction = ""
    /**
     * Set to true by the completion event (id 50000). Nothing in this class reads it except the
     * log line.
     */
    var galmeTecServiceCompleted = false
    var progressDialog: AlertDialog? = null
    /**
     * Pending-fetch flag. resumePendingGalmeTec and the completion event clear it before fetching,
     * so one setting causes at most one fetch.
     */
    var flyerPageNavigation = false
    /**
     * Set in onCreateView, so a home-card click is tracked only for openGalmeTec calls made after
     * the view exists.
     */
    var needsTracking = false
    /**
     * -1 means no completion event is reposted. Any other value is sent with the service_completed
     * event.
     */
    var serviceRequestCode = -1
    @JvmField var selectedStore: IStore? = null
    /**
     * Empty means no store is selected. A non-empty value lets openGalmeTec fetch directly instead
     * of asking for location permissions.
     */
    @JvmField var selectedStoreId = ""
    var currentWeekAdsSection: ViewGroup? = null
    var priceRangeText: TextView? = null
    var myCalberelText: TextView? = null
    var brandsText: TextView? = null
    var currentWeekDateText: TextView? = null
    lateinit var sneakPeekCalenderCard: CardView
    lateinit var sneakPeekSection: View
    lateinit var dealOfWeekText: AppCompatTextView
    var sneakPeekNextDateText: TextView? = null
    lateinit var currentGalmeTecCard: CardView
    /**
     * Deep-link category for the next fetchGalmeTec call only. It is reset to "" right after that
     * call.
     */
    var categoryExtra: String? = ""
    /**
     * Sent as the 7pk value of the next fetch. It comes from the deep link or from the tapped
     * affinity offer code, and is cleared after the fetch.
     */
    var sevenPkExtra: String? = ""
    lateinit var affinityOfferSection: View
    var affinityOfferImage: ImageView? = null
    var affinityOfferCode: String? = ""
    /**
     * Empty selects the normal view. The sneak_peek_view_mode_text string selects the sneak-peek
     * view. Like the other extras, it is cleared after each fetch.
     */
    var viewMode: String? = ""
    /**
     * True when today is not one of the configured sneak-peek days, so the affinity section is the
     * visible one. It gates every loadSneakPeekOffers call.
     */
    @JvmField var affinityOfferVisible = false

    /**
     * Requests the offer image descriptor as text over GET. The response flows through
     * StringCallback into AffinityOfferParser, which reports to GalmeTecAffinityOfferCallback
     * together with the shared RalnoRoService instance.
     */
    fun loadAffinityOfferImage(affinityCode: String?) {
        val instance = RalnoRoService.getInstance()
        if (requireActivity() != null) {
            val activity: FragmentActivity = requireActivity()
            val offerCallback = GalmeTecAffinityOfferCallback(this)
            val parser = AffinityOfferParser(offerCallback, instance)
            // The URL is the configured Retail/OfferImage value with the code appended as is. For
            // example, a base ending in "/" and code "A1" yields ".../A1".
            val url = ConfigSource.ConfigStore.getFeatureValue("Retail", "OfferImage") + affinityCode
            val builder = ServiceRequest.Builder(url)
            builder.verb = HttpVerb.GET
            try {
                NetworkManager.requestText(activity, builder.build(), StringCallback(parser))
            } catch (e: NetworkException) {
                NetworkUtils2.logException(e, "")
                // Reports a null result so the offer callback still runs when the request cannot
                // be sent.
                parser.onResult(null)
            }
        }
    }

    /**
     * Runs a pending fetch only when flyerPageNavigation is set. The flag is cleared first, so
     * re-entrant or repeated calls do not fetch twice. Without a store id, it starts the
     * permission and store-locator flow instead.
     */
    fun resumePendingGalmeTec() {
        if (flyerPageNavigation) {
            flyerPageNavigation = false
            if (!TextUtils.isEmpty(selectedStoreId)) {
                fetchGalmeTec()
            } else {
                requestLocationPermissions()
            }
        }
    }

    /**
     * Loads affinity offers only when the affinity section is active and a loyalty id exists.
     * Otherwise it hides the whole calendar card when the sneak-peek section is also not visible.
     * For example, on an affinity day with no loyalty id, onCreateView has already set the
     * sneak-peek section to GONE, so the card goes GONE.
     */
    fun loadSneakPeekOffers() {
        if (affinityOfferVisible && ShopCommonServiceManager.getEncryptedLoyaltyId() != null) {
            val instance = RalnoRoService.getInstance()
            if (requireActivity() != null) {
                val store = selectedStore
                // This checks the street only for null, while the store argument below needs a
                // non-empty street. So a store with an empty street sets the service's name and
                // number but sends no store id.
                if (store != null && store.iStreet != null) {
                    val street = store.iStreet
                    instance.storeName = street
                    instance.storeNumber = selectedStoreId
                }
                val activity: FragmentActivity = requireActivity()
                val currentStore = selectedStore
                // An empty loyalty id is sent as null. The store id is sent only when the selected
                // store has a non-empty street. Results go to GalmeTecAffinityCallback.
                instance.fetchAffinity(
                    activity,
                    ShopCommonServiceManager.getEncryptedLoyaltyId()?.ifEmpty { null },
                    if (currentStore != null && !TextUtils.isEmpty(currentStore.iStreet)) selectedStoreId else null,
                    GalmeTecAffinityCallback(this) as ResponseCallback<RalnoRoAffinityResponse?>
                )
            }
        } else if (sneakPeekSection.visibility != View.VISIBLE) {
            sneakPeekCalenderCard.visibility = View.GONE
        }
    }

    /**
     * Opens the store locator for a result handled through storeLocatorLauncher. When offline, it
     * shows the internet error dialog and returns without tracking or launching.
     */
    fun launchStoreLocator() {
        if (!AppUtils.isNetworkAvailable(requireActivity())) {
            DialogUtils.showInternetErrorOnActivity(requireActivity())
            return
        }

        val selectStoreText: String
        // The title and tracked page depend on whether a store is already chosen: "select" when
        // none is chosen, "change" otherwise.
        if (TextUtils.isEmpty(selectedStoreId)) {
            selectStoreText = getString(R.string.select_store)
            DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeSelectLocationCta)
        } else {
            selectStoreText = getString(R.string.select_store_value)
            DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeChangeStoreCta)
        }

        val activity: FragmentActivity = requireActivity()
        val intent = Intent()
        // The target activity is named by a string, so renaming or moving that class is not caught
        // at compile time and fails only at launch.
        intent.setComponent(android.content.ComponentName(activity, "com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity"))
        intent.putExtra("FEATURE_TYPE", FeatureCodes.codeThree)
        intent.putExtra(AnalyticsKeys.STORE_LOCATOR_TITLE, selectStoreText)
        storeLocatorLauncher.launch(intent)
    }

    /**
     * Shows the loading dialog, copies the store onto the shared RalnoRoService instance, and
     * starts the fetch. The dialog is cancelled later by event 22058 in onEvent.
     */
    fun fetchGalmeTec() {
        if (requireActivity() != null) {
            synchronized(LoadingDialogFactory.Companion) {}
            progressDialog =
                LoadingDialogFactory.createLoadingDialog(context)
            // The dialog is shown only if it is not already showing.
            if (progressDialog != null && !progressDialog!!.isShowing) {
                progressDialog!!.show()
            }

            val instance = RalnoRoService.getInstance()

            val selectedStore = selectedStore
            // Store name and number are set on the service only when the street is non-empty.
            // Otherwise the service keeps whatever store it already held.
            if (selectedStore != null && !TextUtils.isEmpty(selectedStore.iStreet)) {
                val storeName = selectedStore.iStreet
                instance.storeName = storeName
                instance.storeNumber = selectedStoreId
            }

            instance.start(
                ShopCommonServiceManager.getEncryptedLoyaltyId(),
                categoryExtra,
                sevenPkExtra,
                viewMode,
                requireActivity()
            )
            // Clearing the extras keeps a later card tap from resending deep-link or affinity
            // values. For example, a deep link with category "x" affects the first fetch only.
            categoryExtra = ""
            sevenPkExtra = ""
            viewMode = ""
        }
    }

    fun refreshGalmeTec() {
        if (AppUtils.loggingEnabled) {
            Log.i("HomeFragment:::", "refreshGalmeTec:SelectedStoreId: $selectedStoreId")
        }
        // Delegates to resumePendingGalmeTec, which does nothing unless flyerPageNavigation is
        // set.
        if (!TextUtils.isEmpty(selectedStoreId)) {
            resumePendingGalmeTec()
        } else {
            selectedStoreId = ""
        }
    }

    fun requestLocationPermissions() {
        // The resulting array goes straight to the multiple-permission launcher, so empty means
        // nothing is missing.
        val missingPermissions =
            PermissionUtils.getMissingPermissions(
                4,
                requireActivity()
            )
        // Permissions are requested only when some are missing and GPS is on. In every other case
        // the store locator opens directly. Results go to GalmeTecPermissionCallback.
        if (missingPermissions.isNotEmpty() && GalmeTecHelper.isGpsEnabled(requireActivity())) {
            permissionLauncher.launch(missingPermissions)
        } else {
            launchStoreLocator()
        }
    }

    /**
     * Entry point for card taps and deep links. It tracks the click once the view has been
     * created, then fetches or asks for a store.
     */
    @SuppressLint("WrongConstant")
    fun openGalmeTec() {
        if (needsTracking) {
            synchronized(HomeCardAnalytics.Companion) {}
            HomeCardAnalytics.trackHomeCardClick("RalnoRo")
        }
        if (AppUtils.loggingEnabled) {
            Log.i("HomeFragment:::", "SelectedStoreId: $selectedStoreId")
        }
        if (!TextUtils.isEmpty(selectedStoreId)) {
            // Sets the pending flag that resumePendingGalmeTec requires, which then fetches right
            // away.
            flyerPageNavigation = true
            resumePendingGalmeTec()
        } else {
            requestLocationPermissions()
        }
    }

    /**
     * Callback.onClick_exit is in a finally block, so it pairs with onClick_enter even if a branch
     * throws.
     */
    override fun onClick(view: View) {
        Callback.onClick_enter(view)
        try {
            when (view.id) {
                R.id.currentGalmeTecCard, R.id.rl_current_week_ads_section -> {
                    // viewMode must be set before openGalmeTec, because fetchGalmeTec reads and
                    // then clears it.
                    viewMode = ""
                    openGalmeTec()
                }

                R.id.sneakPeekCalenderSection -> {
                    viewMode = getString(R.string.sneak_peek_view_mode_text)
                    openGalmeTec()
                }

                // The affinity offer code becomes the 7pk extra of the fetch that openGalmeTec
                // triggers.
                R.id.affinityOfferCalenderSection -> {
                    viewMode = ""
                    sevenPkExtra = affinityOfferCode
                    openGalmeTec()
                }
            }
        } finally {
            Callback.onClick_exit()
        }
    }

    final override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View? {
        // Every view lookup below depends on these ids in fragment_weekly_ads. The lateinit fields
        // must be assigned here before any click or event touches them.
        val inflate = layoutInflater.inflate(R.layout.fragment_weekly_ads, viewGroup, false)

        // Paired with unregisterEventBus in onDestroyView, so events reach onEvent only while the
        // view exists.
        AppUtils.registerEventBus(this)

        currentWeekDateText = inflate.findViewById(R.id.tv_current_weekly_date)
        sneakPeekNextDateText = inflate.findViewById(R.id.tv_sneak_peek_next_weekly_date)
        affinityOfferImage = inflate.findViewById(R.id.affinityOfferImage)
        currentWeekAdsSection = inflate.findViewById(R.id.rl_current_week_ads_section)
        sneakPeekCalenderCard = inflate.findViewById(R.id.sneakPeekCalenderCardView)
        dealOfWeekText = inflate.findViewById(R.id.tv_deal_of_week)
        currentGalmeTecCard = inflate.findViewById(R.id.currentGalmeTecCard)
        currentGalmeTecCard.setOnClickListener(this)

        val textView: AppCompatTextView = inflate.findViewById(R.id.tv_current_weekly_ad)
        val textView2: AppCompatTextView = inflate.findViewById(R.id.tv_next_weekly_ad)
        sneakPeekSection = inflate.findViewById(R.id.sneakPeekCalenderSection)
        ViewCompat.setAccessibilityDelegate(dealOfWeekText, ButtonAccessibilityDelegate())
        needsTracking = true

        val textView3 = currentWeekDateText
        if (textView3 != null) {
            val calendar = Calendar.getInstance()
            // Moves the calendar to this week's Sunday, and adding six days gives the Saturday.
            // date is read before the add, so it keeps the Sunday.
            calendar[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY
            var string = ""
            try {
                val dateFormat = SimpleDateFormat("MMM", Locale.getDefault())
                val date = calendar.time
                calendar.add(Calendar.DATE, 6)
                val date2 = calendar.time
                val format = dateFormat.format(date)
                val format2 = dateFormat.format(date2)
                // Month abbreviations are compared so the range shows the month once when the week
                // stays in one month. When AppConfig.isFirstLaunch is true, Sun Mar 2 to Sat Mar 8
                // gives "Mar. 2 – 8", and Mar 30 to Apr 5 gives "Mar. 30 –" then a new line, then
                // "Apr. 5". When it is false, both months are always shown.
                string = if (AppConfig.isFirstLaunch) {
                    if (format.equals(format2, ignoreCase = true)) {
                        String.format("%1\$tb. %1\$te – %2\$te", date, date2)
                    } else {
                        String.format("%1\$tb. %1\$te – \n%2\$tb. %2\$te", date, date2)
                    }
                } else {
                    String.format("%1\$tb. %1\$te – %2\$tb. %2\$te", date, date2)
                }
            } catch (e: Exception) {
                if (AppUtils.loggingEnabled) {
                    AppUtils.logError("GalmeTecHelper", "getCurrentWeekDate: ", e.toString())
                }
                string = ""
            }
            textView3.text = string
        }

        val textView4 = sneakPeekNextDateText
        if (textView4 != null) {
            textView4.text = GalmeTecHelper.getWeekRangeFormatted()
            // With accessibility touch enabled, the sneak-peek section reads the next-ad label
            // followed by its week range and acts as a button.
            if (AppUtils.isAccessibilityTouchEnabled(context)) {
                val str2 = textView2.text.toString() + " " + GalmeTecHelper.getWeekRangeFormatted()
                sneakPeekSection.contentDescription = str2
                ViewCompat.setAccessibilityDelegate(sneakPeekSection, ButtonAccessibilityDelegate())
            }
        }

        val viewGroup2 = currentWeekAdsSection
        if (viewGroup2 != null) {
            viewGroup2.setOnClickListener(this)
            // The label plus range is used only when accessibility touch is enabled. There, the
            // section announces it through LabeledButtonAccessibilityDelegate and becomes
            // focusable.
            val str3 = textView.text.toString() + " " + GalmeTecHelper.getWeekRangeLabel()
            if (AppUtils.isAccessibilityTouchEnabled(context)) {
                try {
                    ViewCompat.setAccessibilityDelegate(
                        viewGroup2,
                        LabeledButtonAccessibilityDelegate(str3)
                    )
                    viewGroup2.isFocusable = true
                } catch (e2: Exception) {
                    NetworkUtils2.logException(e2, "GalmeTecFragment")
                }
            }
        }

        affinityOfferSection = inflate.findViewById(R.id.affinityOfferCalenderSection)
        affinityOfferSection.setOnClickListener(this)

        sneakPeekSection.setOnClickListener(this)

        // The full weekday name in upper case, such as "FRIDAY". It is matched as a substring of
        // the upper-cased config list, so "FRIDAY,SATURDAY" matches on Friday. The config must use
        // the device language's day names.
        val currentDay = SimpleDateFormat("EEEE", Locale.getDefault())
            .format(Date())
            .uppercase(Locale.getDefault())

        val sneakPeekDays = ConfigSource.ConfigStore.getFeatureValue(
            "Retail",
            "RalnoRoSneakPeekDays"
        )

        sneakPeekSection.visibility = View.VISIBLE

        // A null or empty RalnoRoSneakPeekDays value falls to the else branch, so the affinity
        // offer shows every day. The two sections are never both visible after this block.
        if (!TextUtils.isEmpty(sneakPeekDays)
            && sneakPeekDays != null
            && sneakPeekDays.uppercase(Locale.getDefault()).contains(currentDay)
        ) {
            affinityOfferVisible = false
            sneakPeekSection.visibility = View.VISIBLE
            affinityOfferSection.visibility = View.GONE
        } else {
            affinityOfferVisible = true
            sneakPeekSection.visibility = View.GONE
            affinityOfferSection.visibility = View.VISIBLE

            // The logged-in text needs all three conditions: a non-empty loyalty id, an
            // authenticated user and a CEP user. isFirstLaunch then picks the tablet or phone
            // variant, giving four possible strings.
            dealOfWeekText.text =
                if (!TextUtils.isEmpty(ShopCommonServiceManager.getEncryptedLoyaltyId()) &&
                    AuthenticatedUser.getInstance()
                        .isAuthenticated &&
                    AuthenticatedUser.getInstance().isCepUser
                ) {
                    resources.getString(
                        if (AppConfig.isFirstLaunch)
                            R.string.weekly_ad_sneak_text_logged_in_user_tablet
                        else
                            R.string.weekly_ad_sneak_text_logged_in_user
                    )
                } else {
                    resources.getString(
                        if (AppConfig.isFirstLaunch)
                            R.string.weekly_ad_sneak_text_no_logged_in_user_tablet
                        else
                            R.string.weekly_ad_sneak_text_no_logged_in_user
                    )
                }
        }

        // These views are looked up only when isFirstLaunch is true, and stay null otherwise.
        if (AppConfig.isFirstLaunch) {
            priceRangeText = inflate.findViewById(R.id.tv_price_range)
            myCalberelText = inflate.findViewById(R.id.tv_my_calberel)
            brandsText = inflate.findViewById(R.id.tv_brands)
        }

        // The store object is always replaced. The id is taken only when its store number is
        // non-empty, otherwise the previous id, empty by default, is kept.
        val store = LorraNoHelper.currentStore
        selectedStore = store
        if (store != null && !TextUtils.isEmpty(store.iStoreNumber)) {
            selectedStoreId = store.iStoreNumber
        }

        // On a fresh view this fetches nothing unless flyerPageNavigation was already set.
        refreshGalmeTec()

        // Deep-link handling reads the hosting activity's intent on every view creation. Extras
        // are stored first so the openGalmeTec call below can carry them.
        if (requireActivity() != null && NavigationHelper.isFromDeepLink(requireActivity())) {
            if (deepLinkUrl.isEmpty()) {
                deepLinkUrl = Common.getActivityClassName(requireActivity())
            }

            if (requireActivity().intent.action != null) {
                intentAction = requireActivity().intent.action!!
            }

            // category and 7pk are held until the next fetchGalmeTec call, which sends them once
            // and then clears them.
            if (requireActivity().intent.extras != null && requireActivity().intent.extras!!
                    .containsKey("category")
            ) {
                categoryExtra = requireActivity().intent.extras!!
                    .getString("category")
            }

            if (requireActivity().intent.extras != null && requireActivity().intent.extras!!
                    .containsKey("7pk")
            ) {
                sevenPkExtra = requireActivity().intent.extras!!
                    .getString("7pk")
            }

            // The sneak-peek route is tested first, so a URL or action containing both routes
            // opens the sneak-peek view. Either route matches as a substring of the deep link or
            // the intent action.
            if ((!TextUtils.isEmpty(deepLinkUrl) && deepLinkUrl.contains(
                    requireActivity().getString(
                        R.string.route_sneakpeak
                    )
                ))
                || intentAction.contains(requireActivity().getString(R.string.route_sneakpeak))
            ) {
                viewMode = getString(R.string.sneak_peek_view_mode_text)
                openGalmeTec()
            } else if ((!TextUtils.isEmpty(deepLinkUrl) && deepLinkUrl.contains(
                    requireActivity().getString(
                        R.string.route_galmetec
                    )
                ))
                || intentAction.contains(requireActivity().getString(R.string.route_galmetec))
            ) {
                openGalmeTec()
            }
        }


        // Runs after the store is set above, so the affinity request can include the current store
        // id.
        if (affinityOfferVisible) {
            loadSneakPeekOffers()
        }
        return inflate
    }

    /**
     * Unregisters from the event bus so a destroyed view stops receiving events that touch its
     * views.
     */
    final override fun onDestroyView() {
        super.onDestroyView()

        AppUtils.unregisterEventBus(this)
    }

    /**
     * Handles events by numeric id, and only while the activity is alive or the fragment is added.
     * Ids that match no branch are ignored.
     */
    open fun onEvent(iEvent: IEvent) {
        if (isActivityAlive() || isAdded) {
            val eventID = iEvent.eventID
            val eventName = iEvent.eventName
            // A store event is applied only when neither a default store nor a LorraNo is set,
            // otherwise it is ignored. A non-store payload clears the selected store id.
            if (eventID == 50083) {
                val eventObject = iEvent.eventObject
                LorraNoManager.holder.getInstance()
                if (!LorraNoManager.isDefaultStoreSet(
                        requireContext()
                    )
                ) {
                    if (!LorraNo.getInstance().hasLorraNo(
                            requireContext()
                        )
                    ) {
                        if (eventObject is IStore) {
                            selectedStore = eventObject
                            selectedStoreId = eventObject.iStoreNumber
                            if (affinityOfferVisible) {
                                loadSneakPeekOffers()
                            }
                            refreshGalmeTec()
                            return
                        }
                        selectedStoreId = ""
                        return
                    }
                }
            } else if (eventID == 50000) {
                // Events named event_from_shop_fragment are skipped. Any other completion marks
                // the service done and reposts service_completed when a request code is set.
                if (!"event_from_shop_fragment".equals(eventName, ignoreCase = true)) {
                    val i = serviceRequestCode
                    if (i != -1) {
                        Common.postEvent(getString(R.string.service_completed), i, "")
                    }
                    galmeTecServiceCompleted = true
                    if (AppUtils.loggingEnabled) {
                        Log.i(
                            "HomeFragment:::",
                            "isGalmeTecServiceCompleted: " + galmeTecServiceCompleted
                        )
                    }
                    val eventObject2 = iEvent.eventObject
                    if (!Common.isActivityGone(
                            requireActivity()
                        ) && isAdded
                    ) {
                        // A null or String payload drops any pending fetch. Any other payload runs
                        // the pending fetch once, clearing the flag first.
                        if (eventObject2 == null || eventObject2 is String) {
                            flyerPageNavigation = false
                        } else {
                            if (flyerPageNavigation) {
                                flyerPageNavigation = false
                                fetchGalmeTec()
                            }
                        }
                    }
                }
            } else if (eventID == 50072) {
                // The payload must be an Intent, or the cast throws. Its flag and store replace
                // the current ones.
                val intent = iEvent.eventObject as Intent
                flyerPageNavigation =
                    intent.getBooleanExtra("WEEKLY_ADS_FLYER_PAGE_NAVIGATION", false)
                // A missing SELECTED_STORE extra sets selectedStore to null but leaves
                // selectedStoreId as it was, and skips the refresh.
                val serializableExtra = intent.getSerializableExtra("SELECTED_STORE") as IStore?
                selectedStore = serializableExtra
                if (serializableExtra != null) {
                    selectedStoreId = serializableExtra.iStoreNumber
                    if (affinityOfferVisible) {
                        loadSneakPeekOffers()
                    }
                    if (AppUtils.loggingEnabled) {
                        Log.i("HomeFragment:::", "processStoreSelection:SelectedStoreId: $selectedStoreId")
                    }
                    if (flyerPageNavigation) {
                        refreshGalmeTec()
                    }
                }
            } else if (eventID == 22058 && progressDialog != null) {
                progressDialog!!.isShowing
                progressDialog!!.cancel()
            }
        }
    }

    /**
     * Registered while the fragment is constructed, because the Activity Result API requires
     * registration before the fragment is created. Grant results go to GalmeTecPermissionCallback.
     */
    val permissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
            GalmeTecPermissionCallback(this) as ActivityResultCallback<Map<String, Boolean>>
        )

    /**
     * Launched by launchStoreLocator with the explicit store-locator intent, and registered at
     * construction for the same reason as permissionLauncher.
     */
    val storeLocatorLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            StoreLocatorResultCallback()
        )
}

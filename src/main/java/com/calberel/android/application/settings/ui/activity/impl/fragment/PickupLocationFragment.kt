/*
 * Shows and changes the user's preferred pickup store on a settings screen. It restores a saved
 * store if there is one, otherwise looks for the nearest store from the device location, and lets
 * the user pick another store through the store locator activity. A store reaches the card through
 * displayStore, which fetches store details and then calls bindStore to fill the card;
 * showNearestStore and showStoreLabels fill the hours widget from data already at hand. The card,
 * the preferred-store button and the find-another link are driven by shared flags and by the
 * button's own text, which the click handler reads to choose an action. Permission requests and
 * locator launches both use request code 4, and permissionRequestType records which flow to resume
 * when a permission result arrives.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import mimevo.AppConfig
import sensor.AppContextHolder
import app.callbacks2.StoreDetailsListener
import rules.constants.AnalyticsKeys
import rules.constants.FeatureCodes
import ui.PageNumber
import app.handler.SettingsHelper
import app.listeners.StoreSelectionListener
import navigation2.BundleHandler
import app.provider.LorraNo
import app.provider.LorraNoHelper
import deeplink.DeeplinkRouter
import storelocator.callbacks.StoreSearchHelper
import app.store2.LorraNoManager
import app.storelocator2.StoreHoursUtil
import app.storelocator2.StoreLocatorHelper

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.common.util.StoreFormatUtils
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import com.calberel.android.application.model.WagStoreInfoExtended
import com.calberel.android.application.settings.data.StoreUpdateType
import com.calberel.android.application.settings.viewmodel.PickupLocationViewModel
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.location.CurrentLocationProvider
import com.calberel.android.cui.util.PermissionUtils
import android.util.Pair
import com.calberel.android.cui.widget.WagStoreDepartmentHoursWidget
import com.calberel.android.widget.PickUpLocationWidget
import com.calberel.data.store.preferred.api.request.StoreInfo
import com.calberel.data.store.preferred.api.request.UpdateStoreRequest
import com.calberel.mobile.android.settingsui.R

import java.util.Locale

/**
 * Fragment whose widgets are looked up in onCreateView and onViewCreated. Every loading and
 * display method dereferences them with !!, so none of those methods may run before the view
 * exists.
 */
class PickupLocationFragment : PickupLocationFragmentBase() {
    var findAnotherStoreLink: TextView? = null
    var viewModel: PickupLocationViewModel? = null
    var pickUpWidget: PickUpLocationWidget? = null
    var rootLayout: LinearLayout? = null
    /**
     * Set true whenever displayStore starts a details fetch. The success callback copies store
     * status, pharmacy status and the holiday date into LorraNoManager only while this is true,
     * then clears it, so each display writes back at most once.
     */
    var storeUpdatePending = false
    var storeHoursWidget: WagStoreDepartmentHoursWidget? = null
    var setAsPreferredButton: TextView? = null
    /**
     * The store currently bound to the card. bindStore sets it, even to null, and
     * showSelectStorePrompt clears it; openStoreLocator uses its zip to decide which locator flow
     * to run.
     */
    var currentStore: IStore? = null
    /**
     * The nearby store found by the location flow; loadStoreLocation sets it from the cached
     * manager store. onSaveStoreClicked sends it as the new preferred store, and refreshLorraNo
     * does nothing while it is null.
     */
    var nearestStore: IStore? = null
    /**
     * Stops onStart from issuing more than one permission request for this fragment instance.
     */
    var permissionRequested = false
    /**
     * Set by loadStoreLocation(true) when no saved store could be restored. While true, onStart
     * skips its restore shortcut and goes on to show the select prompt and permission request,
     * clearing the flag as it does.
     */
    var refreshPending = false
    /**
     * When true, displayStore swaps the hours widget to its loader until the details call returns.
     * displayStore resets it to false on every call that has a store number.
     */
    var hoursPending = false
    /**
     * Set true by showNearestStore, and nothing in this class resets it. While true, displayStore
     * neither switches the button to change mode nor saves the shown store as selected.
     */
    var nearestStoreMode = false
    /**
     * Copy of LorraNoManager.lastUpdateTime in milliseconds, taken at the start of
     * loadStoreLocation. The value -1 means no time is known and disables both two-minute cache
     * checks.
     */
    var lastLocationTime = -1L

    // 0: store card flow, 1: open the store locator, 2: location refresh from onStart
    var permissionRequestType = -1
    var settingsNavigator: BundleHandler? = null
    var settingsTracker: DeeplinkRouter? = null
    /**
     * Inflates the store layout into binding's contentContainer, attached, on every call, and
     * returns the same layout id; binding must already be non-null.
     */
    override fun getContentLayoutId(): Int
        {
            LayoutInflater.from(requireActivity())
                .inflate(R.layout.acc_pref_store_layout, binding!!.contentContainer, true)
            return R.layout.acc_pref_store_layout
        }

    /**
     * Persists the chosen store as selected, then marks both hours and a store update as pending.
     * This makes displayStore show the loader and write the fetched details into LorraNoManager.
     * The store must be non-null whenever an activity is attached.
     */
    fun onStoreSelected(store: IStore?) {
        if (activity != null) {
            LorraNoHelper.saveSelectedStore(requireActivity(), store!!)
        }
        hoursPending = true
        storeUpdatePending = true
        displayStore(store)
    }

    /**
     * Returns true only when a default store is saved and converts to a store; false tells callers
     * to fall back to the location flow. Within two minutes of lastLocationTime it binds the store
     * and rebuilds hours from values cached in LorraNoManager, with no network call. Example: 90 s
     * ago gives 90000 < 120000, so the cached path runs; 150 s ago refetches through displayStore.
     * It relies on loadStoreLocation having set lastLocationTime first.
     */
    fun restoreSavedStore(): Boolean {
        val application = activity?.application
        val instance = LorraNoManager.Companion.getInstance()
        if (application != null) {
            if (LorraNoManager.isDefaultStoreSet(application)) {
                val store = StoreLocatorHelper.lorraNoToStoreList(
                    LorraNoManager.getLorraNo(
                        application
                    )
                )
                if (store == null) {
                    return false
                } else if (lastLocationTime != -1L && System.currentTimeMillis() - lastLocationTime < 120000) {
                    // the cached store data is reused for two minutes
                    bindStore(store)
                    showStoreLabels(
                        LorraNoManager.Companion.getInstance().storeNumber,
                        store.iType,
                        store.iPhotoInd
                    )
                } else {
                    // Stamping the time before the fetch means that a restore within the next two
                    // minutes, once loadStoreLocation has copied this time, takes the cached path.
                    LorraNoManager.Companion.getInstance().lastUpdateTime = System.currentTimeMillis()
                    displayStore(store)
                }
                return true
            }
        }
        return false
    }

    /**
     * Builds the pharmacy row first, then the store row, from LorraNoManager fields that the
     * displayStore success callback fills. storeCityZip holds the pharmacy status and
     * storeLocation holds the store status. restoreSavedStore passes the manager's storeNumber as
     * holidayDate, because that field receives the holiday date. The photo flag only picks which
     * store label text is used.
     */
    fun showStoreLabels(holidayDate: String?, storeType: String?, isStorePhotoEnabled: Boolean) {
        storeHoursWidget!!.setVisibility(View.VISIBLE)
        val departmentListItems = ArrayList<Pair<String?, String?>>()
        val storeLabel =
            if (isStorePhotoEnabled) getString(R.string.store_photo_label_widget) else getString(
                R.string.store_label_widget
            )
        StoreHoursUtil.addDepartmentHours(
            storeType, LorraNoManager.Companion.getInstance().storeCityZip,
            getString(R.string.pharmacy_label_widget), "pharmacy", departmentListItems
        )
        StoreHoursUtil.addDepartmentHours(
            storeType,
            LorraNoManager.Companion.getInstance().storeLocation, storeLabel, "store", departmentListItems
        )
        storeHoursWidget!!.displayHours(holidayDate, departmentListItems)
    }

    /**
     * Does nothing without a store or an attached activity. It hides the pharmacy hours and
     * no-store views and writes the distance line: the rounded distance, the miles text, a bullet
     * and the title-cased city. With a store number it then fetches details asynchronously and
     * binds the card when the call returns, on success or on failure.
     */
    fun displayStore(store: IStore?) {
        if (store != null && activity != null) {
            val storeNumber = store.iStoreNumber
            pickUpWidget!!.setPharmacyHoursLabelVisibility(View.GONE)
            pickUpWidget!!.setPharmacyHoursTextVisibility(View.GONE)
            pickUpWidget!!.setNoStoreAvailableViewVisibility(View.GONE)
            // The distance is turned into text and parsed back into a Double, so a value whose
            // text is not numeric throws NumberFormatException here.
            val distance = java.lang.Double.parseDouble(store.iStoreDistance.toString() + "")
            pickUpWidget!!.setDistanceText(
                StoreFormatUtils.roundToOneDecimal(distance).toString() + " " + requireActivity().getString(
                    R.string.sd_miles
                ) + " \u2022 " + StoreFormatUtils.toTitleCase(
                    store.iStoreCity
                )
            )
            // With an empty store number only the distance line changes; no fetch or bind follows.
            if (!TextUtils.isEmpty(storeNumber)) {
                if (!nearestStoreMode) {
                    findAnotherStoreLink!!.visibility = View.GONE
                    setAsPreferredButton!!.visibility = View.VISIBLE
                    setAsPreferredButton!!.text =
                        getString(R.string.preferred_sc_change_preferred_store)
                    setAsPreferredButton!!.contentDescription =
                        getString(R.string.accessibility_preferred_sc_change_preferred_store)
                    if (activity != null) {
                        LorraNoHelper.saveSelectedStore(requireActivity(), store)
                    }
                }
                // Set again here, so a store that reaches displayStore by any path has its details
                // written back on the first success.
                storeUpdatePending = true
                pickUpWidget!!.setProgressBarVisibility(View.VISIBLE)
                // Only stores chosen by the user, through onStoreSelected or request 3, show the
                // loader; restored stores keep their current hours visible while the fetch runs.
                if (hoursPending) {
                    storeHoursWidget!!.setVisibility(View.VISIBLE)
                    val widget = storeHoursWidget!!
                    val contentView = widget.rootLayout
                    contentView?.setVisibility(View.GONE)
                    widget.loader.setVisibility(View.VISIBLE)
                }
                hoursPending = false
                // The listener runs later, so each step inside checks that the activity is still
                // attached before using it.
                StoreSearchHelper.fetchStoreDetails(
                    requireActivity(),
                    storeNumber,
                    object : StoreDetailsListener {
                        override fun onSuccess2(response: StoreDetailsResponse) {
                            storeHoursWidget!!.showContent()
                            storeHoursWidget!!.setVisibility(View.VISIBLE)
                            pickUpWidget!!.setProgressBarVisibility(View.GONE)
                            if (response.isSuccess) {
                                // When both hour lists are present, the holiday date from pharmacy
                                // hours replaces the one from store hours.
                                if (storeUpdatePending) {
                                    if (activity != null) {
                                        val preferredInstance = LorraNoManager.Companion.getInstance()
                                        preferredInstance.storeLocation = response.storeStatus.storeStatus
                                        preferredInstance.storeCityZip = response.storeStatus.pharmacyStatus
                                        var holidayDate: String? = null
                                        if (response.storeInfo != null && response.storeInfo!!.hours != null) {
                                            holidayDate =
                                                StoreHoursUtil.findHolidayDate(response.storeInfo!!.hours)
                                        }
                                        if (response.pharmacy != null && response.pharmacy!!.hours != null) {
                                            holidayDate =
                                                StoreHoursUtil.findHolidayDate(response.pharmacy!!.hours)
                                        }
                                        // The manager's storeNumber field receives the holiday
                                        // date, which may be null; restoreSavedStore later reads
                                        // it back as the holiday date.
                                        preferredInstance.storeNumber = holidayDate
                                    }
                                    storeUpdatePending = false
                                }
                                // Here the store row comes before the pharmacy row, each added
                                // only when its status text is non-empty. Empty hour lists skip
                                // the holiday lookup, and the pharmacy result still wins. Example:
                                // the store has a holiday and the pharmacy hours are empty, so the
                                // store's date is shown.
                                if (activity != null) {
                                    val pharmacyStatus = response.storeStatus.pharmacyStatus
                                    val storeStatus = response.storeStatus.storeStatus
                                    val storeLabel =
                                        if (java.lang.Boolean.parseBoolean(response.photoInd)) getString(R.string.store_photo_label_widget) else getString(
                                            R.string.store_label_widget
                                        )
                                    val departmentListItems = ArrayList<Pair<String?, String?>>()
                                    var holidayDate: String? = null
                                    if (response.storeInfo != null && response.storeInfo!!.hours != null && !response.storeInfo!!.hours
                                            .isEmpty()
                                    ) {
                                        holidayDate =
                                            StoreHoursUtil.findHolidayDate(response.storeInfo!!.hours)
                                    }
                                    if (!TextUtils.isEmpty(storeStatus)) {
                                        StoreHoursUtil.addDepartmentHours(
                                            response.storeType,
                                            storeStatus, storeLabel, "store",
                                            departmentListItems
                                        )
                                    }
                                    if (response.pharmacy != null && response.pharmacy!!.hours != null && !response.pharmacy!!.hours
                                            .isEmpty()
                                    ) {
                                        holidayDate =
                                            StoreHoursUtil.findHolidayDate(response.pharmacy!!.hours)
                                    }
                                    if (!TextUtils.isEmpty(pharmacyStatus)) {
                                        StoreHoursUtil.addDepartmentHours(
                                            response.storeType,
                                            pharmacyStatus, getString(R.string.pharmacy_label_widget),
                                            "pharmacy", departmentListItems
                                        )
                                    }
                                    storeHoursWidget!!.displayHours(holidayDate, departmentListItems)
                                }
                            }
                            // The card is bound even when isSuccess is false, so the store still
                            // appears with whatever hours were showing.
                            bindStore(store)
                            if (activity != null) {
                                // Reads stored JSON into a store object. If that store's number is
                                // the LorraNo known to the other manager, its labels are updated
                                // with the clinic id and the location name, or an empty name when
                                // the response has no address.
                                val storeInfoExtended =
                                    Gson().fromJson(
                                        CalberelSharedPreferenceManager.getStringValue(requireActivity(), "PREFERRED_STORE_EXTRENDED"),
                                        WagStoreInfoExtended::class.java
                                    ) as WagStoreInfoExtended?
                                if (storeInfoExtended != null) {
                                    val application = requireActivity().application
                                    val iStoreNumber = storeInfoExtended.storeNumber
                                    if (com.mobile.calberel.lorrano.LorraNoManager.getInstance().isLorraNo(
                                            application,
                                            iStoreNumber
                                        )
                                    ) {
                                        val clinicId = response.clinicId
                                        val locationNumber =
                                            if (response.address != null) response.address!!.locationName else ""
                                        com.mobile.calberel.lorrano.LorraNoManager.getInstance().updateStoreLabels(
                                            requireActivity(),
                                            storeInfoExtended, locationNumber, clinicId
                                        )
                                    }
                                }
                            }
                        }

                        // On failure the hours widget is hidden, but the card is still bound, so
                        // the store's name and street still appear.
                        override fun onFailure2(pageNumber: PageNumber) {
                            pickUpWidget!!.setProgressBarVisibility(View.GONE)
                            storeHoursWidget!!.setVisibility(View.GONE)
                            storeHoursWidget!!.showContent()
                            bindStore(store)
                        }
                    })
            }
        }
    }

    /**
     * Two paths. With a bound store that has a zip, it logs whether that store is the saved one or
     * the closest, then opens the locator with it under request 6, whose result restores or
     * reloads the card. Without one, it acts only when the button shows the select text. The
     * launch is made from the activity, so results go to the activity's onActivityResult.
     */
    fun openStoreLocator() {
        val store = LorraNoManager.getLorraNo(requireActivity().application)
        if (currentStore != null && !TextUtils.isEmpty(
                currentStore!!.iStoreZip
            )
        ) {
            if (store != null && !TextUtils.isEmpty(store.iStoreZip) && store.iStoreZip
                    .equals(currentStore!!.iStoreZip, ignoreCase = true)
            ) {
                // Zips are compared ignoring case; for example saved "60015" and current "60015"
                // log the view-preferred action, while any difference or a missing saved store
                // logs display-closest.
                SettingsHelper.trackDorrivanAction(
                    requireActivity(),
                    getString(R.string.dorrivanMyAccountSettingsViewLorraNo)
                )
            } else {
                SettingsHelper.trackDorrivanAction(
                    requireActivity(),
                    getString(R.string.dorrivanMyAccountSettingsDisplayClosest)
                )
            }
            val selectedStore = currentStore
            if (activity != null) {
                val activity1: FragmentActivity = requireActivity()
                val intent = android.content.Intent()
                intent.setComponent(
                    android.content.ComponentName(
                        activity1,
                        "com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity"
                    )
                )
                intent.putExtra("Where", 6)
                intent.putExtra("selectedStore", selectedStore)
                requireActivity().startActivityForResult(intent, 6)
            }
        } else {
            // With no current store and the button showing any other text, nothing happens.
            if (setAsPreferredButton!!.text.toString() == getString(R.string.preferred_sc_select_preferred_store)) {
                if (!Common.isLocationEnabled(requireActivity().application)) {
                    SettingsHelper.trackDorrivanAction(
                        requireActivity(),
                        getString(R.string.dorrivanMyAccountSettingsGPSOff)
                    )
                }
                if (activity != null) {
                    val intent2 = android.content.Intent()
                    intent2.setComponent(
                        android.content.ComponentName(
                            requireActivity(),
                            "com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity"
                        )
                    )
                    if (!TextUtils.isEmpty(null)) {
                        intent2.putExtra(AnalyticsKeys.STORE_NUM, null as String?)
                    }
                    intent2.putExtra(AnalyticsKeys.STORE_LOCATOR_TITLE, getString(R.string.add_preferred_store))
                    intent2.putExtra(AnalyticsKeys.FEATURE_TYPE, FeatureCodes.codeFive)
                    requireActivity().startActivityForResult(intent2, 4)
                }
            }
        }
    }

    /**
     * Needs nearestStore; otherwise it is a no-op. After StoreHoursUtil completes the selection,
     * and only if the activity is still alive, it clears the LorraNo and store data. It then
     * switches the card to preferred title, change button and visible icon, and posts event 18000.
     */
    fun refreshLorraNo() {
        if (nearestStore != null) {
            StoreHoursUtil.onStoreSelected(
                requireActivity(),
                object : StoreSelectionListener {
                    override fun onSelectionComplete() {
                        if (isActivityAlive) {
                            if (LorraNo.Companion.getInstance().hasLorraNo(requireContext())) {
                                LorraNo.Companion.getInstance().clearLorraNo(requireContext())
                            }
                            pickUpWidget!!.setStoreCardTitle(getString(R.string.preferred_sc_preferred_store))
                            setAsPreferredButton!!.visibility = View.VISIBLE
                            setAsPreferredButton!!.text =
                                getString(R.string.preferred_sc_change_preferred_store)
                            setAsPreferredButton!!.contentDescription =
                                getString(R.string.accessibility_preferred_sc_change_preferred_store)
                            findAnotherStoreLink!!.visibility = View.GONE
                            pickUpWidget!!.setLorraNoIconVisibility(View.VISIBLE)
                            LorraNo.Companion.getInstance().clearLorraNo(requireContext())
                            LorraNoHelper.clearStoreData(requireContext())
                            Common.postEvent(null, 18000, "")
                        }
                    }
                }, nearestStore!!
            )
        }
    }

    /**
     * Runs only while the activity is alive and the fragment is added. Clearing currentStore sends
     * openStoreLocator down its select path. The button text set here is the value that the click
     * handler and openStoreLocator compare against.
     */
    fun showSelectStorePrompt() {
        if (isActivityAlive && isAdded) {
            Common.postEvent(null, 15000, "")
            currentStore = null
            pickUpWidget!!.streetNameText.setMaxLines(2)
            pickUpWidget!!.streetNameText.setText(getString(R.string.wag_select_your_preferred_store))
            pickUpWidget!!.lorraNoTitle.setVisibility(View.GONE)
            pickUpWidget!!.storeDepartmentHours.setVisibility(View.GONE)
            pickUpWidget!!.noStoreAvailableView.setVisibility(View.VISIBLE)
            pickUpWidget!!.distanceViewLabel.setVisibility(View.GONE)
            pickUpWidget!!.setProgressBarVisibility(View.GONE)
            pickUpWidget!!.setLorraNoIconVisibility(View.GONE)
            setAsPreferredButton!!.text = getString(R.string.preferred_sc_select_preferred_store)
            setAsPreferredButton!!.contentDescription =
                getString(R.string.accessibility_preferred_sc_select_preferred_store)
            findAnotherStoreLink!!.visibility = View.GONE
        }
    }

    /**
     * currentStore is set before any check, so passing null clears it while the child views are
     * still made visible. Everything else needs a live, non-finishing activity and a non-null
     * store. The distance is fetched asynchronously through PickupDistanceListener.
     */
    fun bindStore(store: IStore?) {
        pickUpWidget!!.setChildViewsVisibility(View.VISIBLE)
        currentStore = store
        if (activity != null && !requireActivity().isFinishing && store != null) {
            val application = requireActivity().application
            val store2 = requireActivity().application
            val number = store.iStoreNumber
            if (com.mobile.calberel.lorrano.LorraNoManager.getInstance().isLorraNo(store2, number)) {
                pickUpWidget!!.setStoreCardTitle(getString(R.string.preferred_sc_preferred_store))
            }
            LorraNo.Companion.getInstance().fetchStoreDistance(
                requireActivity(),
                store,
                PickupDistanceListener(this, store)
            )
            val storeNumberText = store.iStoreNumber
            // stores numbered "06" or "02" with a location name are shown as pharmacy only
            if (TextUtils.isEmpty(store.iStoreNumber) || TextUtils.isEmpty(storeNumberText) || !("06" == storeNumberText || "02" == storeNumberText) || TextUtils.isEmpty(
                    store.iLocationName
                )
            ) {
                // Brand equal to the calberel string gives an empty suffix, and a brand containing
                // "pharmacy" in any case gives the pharmacy-only text; any other brand is shown as
                // is. A null or empty brand passes through unchanged.
                var nameSuffix =
                    StoreLocatorHelper.getStoreBrandName(
                        requireContext(),
                        store.iType,
                        store.iStoreTypeCode
                    )
                if (!TextUtils.isEmpty(nameSuffix) && nameSuffix != null) {
                    nameSuffix =
                        if (nameSuffix == getString(R.string.calberel)) "" else if (nameSuffix.lowercase(
                                Locale.getDefault()
                            ).contains("pharmacy")
                        ) getString(R.string.append_pharmacy_only) else nameSuffix
                }
                pickUpWidget!!.setStoreName(nameSuffix)
            } else {
                pickUpWidget!!.setStoreName(getString(R.string.append_pharmacy_only))
            }
            pickUpWidget!!.setStreetNameText(store.iStreet)
            pickUpWidget!!.streetNameText.setMaxLines(1)
            pickUpWidget!!.setProgressBarVisibility(View.GONE)
            pickUpWidget!!.setVisibility(View.VISIBLE)
            // The button mode depends on whether any default store is saved, not on whether this
            // store is that one. Event 15001 is posted only when the saved number matches this
            // store's number, ignoring case.
            if (LorraNoManager.isDefaultStoreSet(application)) {
                val lorraNo = LorraNoManager.getLorraNo(application)
                if (lorraNo != null) {
                    val storeNumber = lorraNo.iStoreNumber
                    if (!TextUtils.isEmpty(storeNumber) && storeNumber
                            .equals(store.iStoreNumber, ignoreCase = true)
                    ) {
                        Common.postEvent(null, 15001, "")
                    }
                }
                findAnotherStoreLink!!.visibility = View.GONE
                setAsPreferredButton!!.text =
                    getString(R.string.preferred_sc_change_preferred_store)
                setAsPreferredButton!!.contentDescription =
                    getString(R.string.accessibility_preferred_sc_change_preferred_store)
                pickUpWidget!!.setLorraNoIconVisibility(View.VISIBLE)
            } else {
                setAsPreferredButton!!.text =
                    getString(R.string.preferred_sc_set_as_preferred_store)
                setAsPreferredButton!!.contentDescription =
                    getString(R.string.accessibility_preferred_sc_set_as_preferred_store)
                pickUpWidget!!.setLorraNoIconVisibility(View.GONE)
            }
        }
    }

    /**
     * Runs only while alive and added. It enters nearest mode, shows the nearest title and the
     * find-another link, and binds the store. The instance parameter is not read.
     */
    fun showNearestStore(
        store: IStore?,
        instance: LorraNoManager,
        application: Application?
    ) {
        if (isActivityAlive && isAdded) {
            nearestStoreMode = true
            pickUpWidget!!.setStoreCardTitle(requireActivity().getString(R.string.preferred_sc_nearest_store))
            findAnotherStoreLink!!.visibility = View.VISIBLE
            bindStore(store)
            var type: String? = ""
            Common.postEvent(null, 15000, "")
            val departmentListItems = ArrayList<Pair<String?, String?>>()
            // With availability data on the store, the pharmacy and store rows come from it with
            // an empty holiday date, and the method returns.
            if (store != null && store.iStoreAvailableTime != null) {
                StoreHoursUtil.addDepartmentHours(
                    store.iType,
                    store.iStoreAvailableTime.pharmacyStatus,
                    requireActivity().getString(R.string.pharmacy_label_widget),
                    "pharmacy", departmentListItems
                )
                var storeLabel: String? = null
                storeLabel = if (store.iPhotoInd) {
                    requireActivity().getString(R.string.store_photo_label_widget)
                } else {
                    requireActivity().getString(R.string.store_label_widget)
                }
                StoreHoursUtil.addDepartmentHours(
                    store.iType, store.iStoreAvailableTime.storeStatus, storeLabel,
                    "store", departmentListItems
                )
                storeHoursWidget!!.displayHours("", departmentListItems)
                return
            }
            // Without availability data, it falls back to the saved store's type and photo flag,
            // or an empty type and no photo when nothing is saved. showStoreLabels then uses the
            // hours cached in LorraNoManager.
            if (application != null && LorraNoManager.getLorraNo(
                    application
                ) != null
            ) {
                type = LorraNoManager.getLorraNo(application)!!.iType
            }
            val isStorePhotoEnabled: Boolean
            isStorePhotoEnabled = if (application != null && LorraNoManager.getLorraNo(
                    application
                ) != null
            ) {
                LorraNoManager.getLorraNo(application)!!.iPhotoInd
            } else {
                false
            }
            showStoreLabels(null, type, isStorePhotoEnabled)
        }
    }

    /**
     * Copies lastUpdateTime first because restoreSavedStore checks it. When nothing is restored,
     * z1 marks refreshPending. With every permission for code 4 granted and location on, a manager
     * store under two minutes old becomes nearestStore; otherwise a fresh location is requested
     * and handed to PickupLocationResultListener. With location off the select prompt is shown.
     * With permissions missing the card is left for onStart.
     */
    fun loadStoreLocation(z1: Boolean) {
        val application = activity?.application
        val lorraNo = LorraNoManager.Companion.getInstance()
        lastLocationTime = lorraNo.lastUpdateTime
        if (!restoreSavedStore()) {
            if (z1) {
                refreshPending = true
            }
            val missingPermissions = PermissionUtils.getMissingPermissions(
                4,
                activity
            )
            val lorraNo1 = lorraNo.store
            if (missingPermissions.size == 0) {
                if (Common.isLocationEnabled(application)) {
                    if (lorraNo1 != null && lastLocationTime != -1L && System.currentTimeMillis() - lastLocationTime < 120000) {
                        nearestStore = lorraNo1
                        showNearestStore(lorraNo1, lorraNo, application)
                        return
                    }
                    CurrentLocationProvider.getInstance().requestLocation(
                        requireContext(),
                        PickupLocationResultListener(
                            this, lorraNo1, lorraNo,
                            application
                        )
                    )
                } else {
                    showSelectStorePrompt()
                }
            }
        }
    }

    /**
     * Handles every non-zero resultCode, where 0 is RESULT_CANCELED, and request 6 even when
     * cancelled, so returning from viewing a store always refreshes the card. Other request codes
     * are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: android.content.Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (resultCode != 0 || requestCode == 6) {
            when (requestCode) {
                4 -> {
                    Common.postEvent(null, 18000, "")
                    // The intent must be non-null here. If the user is signed in and the store has
                    // a number, the view model sends a change-preferred request with the JWT. The
                    // card is updated locally either way, and the change count is incremented.
                    val iSelectedStore = intent!!.getSerializableExtra("SELECTED_STORE") as IStore?
                    if (AuthenticatedUser.getInstance()
                            .isAuthenticated && iSelectedStore != null && iSelectedStore.iStoreNumber != null
                    ) {
                        viewModel!!.updateLorraNo(
                            LoginSharedPreferenceManager.getJwtToken(
                                AppContextHolder.context
                            ),
                            UpdateStoreRequest(
                                StoreInfo(
                                    iSelectedStore.iStoreNumber,
                                    null
                                )
                            ),
                            StoreUpdateType.CHANGE_PREFERRED_STORE, iSelectedStore
                        )
                    }
                    onStoreSelected(iSelectedStore)
                    LorraNoHelper.incrementStoreChangeCount()
                }

                5 -> {
                    Common.postEvent(null, 18000, "")
                    loadStoreLocation(false)
                }

                6 -> {
                    // The saved store is restored first; the location flow runs only when nothing
                    // is saved.
                    if (!restoreSavedStore()) {
                        loadStoreLocation(false)
                    }
                }

                3 -> {
                    Common.postEvent(null, 18000, "")
                    // Shows the returned store with the hours loader. displayStore saves it as
                    // selected only outside nearest mode.
                    val iSelectedStore = intent!!.getSerializableExtra("SELECTED_STORE") as IStore?
                    hoursPending = true
                    displayStore(iSelectedStore)
                }
            }
        }
    }

    /**
     * The view model is scoped to this fragment, so the same instance is returned for the
     * fragment's lifetime.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySystemBarStyle()
        toolbarVisible = true
        viewModel = ViewModelProvider(this).get(
            PickupLocationViewModel::class.java
        )
    }

    /**
     * The in-layout toolbar is visible when the hideToolBar argument is true, or when there are no
     * arguments at all. Example: a bundle without that key makes getBoolean return false, so the
     * toolbar is hidden. The host activity must be an AppCompatActivity, or the cast at the action
     * bar lookup throws.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        rootLayout = super.onCreateView(inflater, container, savedInstanceState) as LinearLayout?
        toolbar.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white))
        toolbar.setNavigationIcon(R.drawable.wag_toolbar_home_up_icon)
        toolbar.elevation = 0f
        toolbar.setVisibility(View.GONE)
        val hideToolbar = if (arguments != null) arguments!!.getBoolean("hideToolBar") else true
        rootLayout!!.findViewById<View>(R.id.pickUpLocationToolBar)
            .setVisibility(if (hideToolbar) View.VISIBLE else View.GONE)
        rootLayout!!.findViewById<View>(R.id.backIcon)
            .setOnClickListener { requireActivity().onBackPressed() }
        val bgColor = requireContext().getDrawable(R.color.white)
        val actionBar = (activity as AppCompatActivity?)!!.supportActionBar
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(bgColor)
            actionBar.setHomeButtonEnabled(true)
            actionBar.setDisplayHomeAsUpEnabled(true)
        }
        findAnotherStoreLink = rootLayout!!.findViewById(R.id.find_another_store)
        setAsPreferredButton = rootLayout!!.findViewById(R.id.setAsLorraNo)
        rootLayout!!.findViewById<View>(R.id.acc_pick_up_location_view)
            .setOnClickListener { onSelectStoreClicked(this@PickupLocationFragment) }
        findAnotherStoreLink!!.setOnClickListener {
            launchStoreLocator(
                this@PickupLocationFragment,
                getString(R.string.add_preferred_store)
            )
        }
        // The button text acts as its state. The change text resets the title and opens the
        // locator. The select text runs the permission and select flow. Any other text, the
        // set-as-preferred text, saves nearestStore.
        setAsPreferredButton!!.setOnClickListener {
            if (setAsPreferredButton!!.getText().toString() == getString(R.string.preferred_sc_change_preferred_store)) {
                pickUpWidget!!.setStoreCardTitle(getString(R.string.preferred_sc_preferred_store))
                launchStoreLocator(
                    this@PickupLocationFragment,
                    getString(R.string.change_preferred_store)
                )
            } else if (setAsPreferredButton!!.getText()
                    .toString() == getString(R.string.preferred_sc_select_preferred_store)
            ) {
                onSelectStoreClicked(this@PickupLocationFragment)
            } else {
                onSaveStoreClicked(this@PickupLocationFragment)
            }
        }
        // Reset, so the first displayStore after view creation shows no loader unless
        // onStoreSelected or request 3 sets it.
        hoursPending = false
        return rootLayout!!
    }

    /**
     * Only request code 4 is handled, and grant results are not checked, so the chosen flow
     * continues whether access was granted or denied. permissionRequestType keeps its last value
     * between requests.
     */
    override fun onRequestPermissionsResult(
        i: Int,
        strings: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(i, strings, grantResults)
        if (i == 4) {
            if (permissionRequestType == 0) { // store card flow
                openStoreLocator()
            } else if (permissionRequestType == 1) { // open the store locator
                if (activity != null) {
                    val activity1: FragmentActivity = requireActivity()
                    val intent = android.content.Intent()
                    intent.setComponent(android.content.ComponentName(activity1, "com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity"))
                    intent.putExtra("FEATURE_TYPE", FeatureCodes.codeFive)
                    requireActivity().startActivityForResult(intent, 4)
                }
            } else if (permissionRequestType == 2) { // location refresh
                loadStoreLocation(false)
            }
        }
    }

    /**
     * Because && binds tighter than ||, the method returns when no permission is missing, or when
     * no refresh is pending and a saved store is restored. restoreSavedStore runs only when
     * refreshPending is false and may start a details fetch. Otherwise the select prompt is shown,
     * and at most one permission request follows per instance.
     */
    override fun onStart() {
        super.onStart()
        val missingPermissions = PermissionUtils.getMissingPermissions(4, requireActivity())
        if (!refreshPending && restoreSavedStore() || missingPermissions.size <= 0) {
            return
        }
        refreshPending = false
        showSelectStorePrompt()
        if (!permissionRequested) {
            // The argument skips the request once and is removed, and permissionRequested stays
            // false, so a later onStart may still ask.
            if (arguments != null && arguments!!.getBoolean("is_needed_to_Request_Permission_for_Settings")) {
                arguments!!.remove("is_needed_to_Request_Permission_for_Settings")
            } else if (Common.isLocationEnabled(requireActivity())) {
                var contentFragment: Fragment? = null
                if (activity != null && !requireActivity().isFinishing) {
                    contentFragment = requireActivity().supportFragmentManager.findFragmentById(R.id.content)
                }
                // The request goes through the fragment in R.id.content, so its result reaches
                // that fragment; when handled here, type 2 reloads the location flow.
                if (contentFragment != null) {
                    permissionRequestType = 2
                    contentFragment.requestPermissions(missingPermissions, 4)
                    permissionRequested = true
                }
            }
        }
    }

    /**
     * Both widgets are looked up before loadStoreLocation, because the display methods dereference
     * them. loadStoreLocation(true) sets refreshPending when nothing is saved, so the following
     * onStart prompts. The observer is tied to the view lifecycle and stops with the view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pickUpWidget = rootLayout!!.findViewById(R.id.acc_pick_up_location_view)
        storeHoursWidget = rootLayout!!.findViewById(R.id.widStoreHours)
        Common.announceDelayed(
            requireActivity(), 2,
            getString(R.string.accessibility_preferred_store_header)
        )
        loadStoreLocation(true)
        viewModel!!.stateLiveData
            .observe(viewLifecycleOwner, PickupStoreUpdateObserver(this))
    }

    /**
     * Skipped on first launch; otherwise it sets a transparent status bar and the gradient
     * background. setSystemUiVisibility(0) clears any earlier system UI visibility flags.
     */
    override fun onFragmentShown() {
        if (!AppConfig.isFirstLaunch) {
            val window = requireActivity().window
            window.addFlags(Int.MIN_VALUE)
            window.setStatusBarColor(ContextCompat.getColor(requireContext(), R.color.transparent))
            window.setBackgroundDrawable(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.accounts_landing_gradient_bg
                )
            )
            window.getDecorView().setSystemUiVisibility(0)
        }
    }

    companion object {
        /**
         * Asks for permissions only when a rationale should be shown and location is on, setting
         * type 1 so the result opens the locator. In every other case it opens the locator
         * directly with the title and feature extras under request 4. The request is made from
         * this fragment itself, unlike onSelectStoreClicked.
         */
        fun launchStoreLocator(fragment: PickupLocationFragment, navigationContext: String) {
            val extras = android.content.Intent()
            extras.putExtra(AnalyticsKeys.STORE_LOCATOR_TITLE, navigationContext)
            extras.putExtra(AnalyticsKeys.FEATURE_TYPE, FeatureCodes.codeFive)
            val array = PermissionUtils.getMissingPermissions(
                4,
                fragment.activity
            )
            if (PermissionUtils.shouldShowRationale(
                    fragment.activity,
                    *array
                ) && Common.isLocationEnabled(fragment.activity)
            ) {
                fragment.permissionRequestType = 1
                fragment.requestPermissions(array, 4)
            } else if (fragment.activity != null) {
                val activity: FragmentActivity? = fragment.requireActivity()
                val intent = android.content.Intent()
                intent.setComponent(
                    android.content.ComponentName(
                        activity!!,
                        "com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity"
                    )
                )
                intent.putExtras(extras)
                fragment.activity!!.startActivityForResult(intent, 4)
            }
        }

        /**
         * Does nothing unless a fragment is found in R.id.content. Type 0 makes the permission
         * result rerun openStoreLocator; without the rationale case, openStoreLocator runs at
         * once.
         */
        fun onSelectStoreClicked(fragment: PickupLocationFragment) {
            val missingPermissions = PermissionUtils.getMissingPermissions(
                4,
                fragment.activity
            )
            var contentFragment: Fragment? = null
            if (fragment.activity != null && !fragment.requireActivity().isFinishing) {
                contentFragment = fragment.requireActivity().supportFragmentManager.findFragmentById(R.id.content)
            }
            if (contentFragment != null) {
                fragment.permissionRequestType = 0
                if (PermissionUtils.shouldShowRationale(
                        fragment.activity, *missingPermissions
                    ) && Common.isLocationEnabled(fragment.activity)
                ) {
                    contentFragment.requestPermissions(missingPermissions, 4)
                } else {
                    fragment.openStoreLocator()
                }
            }
        }

        /**
         * The preferred store is sent to the server only when the user is signed in and
         * nearestStore has a number. refreshLorraNo and the change count run regardless, and
         * refreshLorraNo does nothing when nearestStore is null.
         */
        fun onSaveStoreClicked(fragment: PickupLocationFragment) {
            val store = fragment.nearestStore
            if (AuthenticatedUser.getInstance().isAuthenticated() && store != null && store.iStoreNumber != null) {
                fragment.viewModel!!.updateLorraNo(
                    LoginSharedPreferenceManager.getJwtToken(
                        AppContextHolder.context
                    ),
                    UpdateStoreRequest(
                        StoreInfo(fragment.nearestStore!!.iStoreNumber, null)
                    ),
                    StoreUpdateType.SET_PREFERRED_STORE, null
                )
            }
            fragment.refreshLorraNo()
            LorraNoHelper.incrementStoreChangeCount()
        }
    }
}

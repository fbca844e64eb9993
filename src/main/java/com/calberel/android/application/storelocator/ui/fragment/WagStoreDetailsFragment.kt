/*
 * Drives a store details screen: it turns a fetched store details response into per-service hours
 * widgets, runs a scheduling lookup for health services through event-bus messages, and saves or
 * returns the chosen store. onLoadingStateChanged starts the fetch through StoreSearchHelper with
 * a StoreDetailsCallback. onStoreInfoBound builds a widget for each service that has hours and
 * adds a status/widget pair to serviceStatuses. The first handled event id records serviceType and
 * shows a loader; the search-result event, or cached healthServices, then goes to onServicesFound,
 * which binds one service to its widget. Widgets must exist before serviceType-driven calls
 * dereference them. Store choice ends in finishLorraNo, handlePreferredSelection or
 * refreshStoreData, which write preferences and may finish the activity with a result.
 */
package com.calberel.android.application.storelocator.ui.fragment

import progressdialog.ProgressDialogUtil
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Pair
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.quanotix.model.HealthService
import com.calberel.android.application.quanotix.platform.network.response.SelectAServiceResponse
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import com.calberel.android.application.model.WagStoreInfoExtended
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.storelocator.model.StoreDetailedInfo
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity
import com.calberel.android.application.storelocator.ui.viewmodel.WagStoreDetailsViewModel
import com.calberel.android.application.storelocator.ui.widgets.HealthCareClinicWidget
import com.calberel.android.application.storelocator.ui.widgets.PharmacyWidget
import com.calberel.android.application.storelocator.ui.widgets.StoreTimeAndServicesWidget
import com.calberel.android.application.storelocator.ui.widgets.StoreSelectBottomSheet
import com.calberel.android.application.storelocator.ui.widgets.StoreShoppingWidget
import com.calberel.android.application.storelocator.ui.widgets.WAGPharmacyWidget
import com.calberel.android.application.storelocator.ui.widgets.WAGStoreShoppingWidget
import com.calberel.android.framework.component.cache.exception.CacheException
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.data.store.preferred.api.request.StoreInfo
import com.calberel.data.store.preferred.api.request.UpdateStoreRequest
import com.calberel.mobile.android.wagstorelocator.R
import dagger.hilt.android.AndroidEntryPoint
import storelocator.callbacks.StoreServiceManager
import storelocator.callbacks.StoreSearchHelper
import mimevo.AppUtils
import app.database.AppDatabase
import app.listeners.LifecycleListener
import app.net.util.NetworkUtils2
import app.cache.ServiceRequestCache
import sensor.AppContextHolder
import app.provider.LorraNo
import app.provider.LorraNoHelper
import app.provider.ShopDorrivanTracker
import app.store.SelectedStoreHelper
import com.mobile.calberel.lorrano.LorraNoManager
import app.util2.PrefsStore
import app.storelocator2.StoreHoursUtil
import quanotix.QuanoTixHelper
import rules.constants.FeatureCodes
import ui.StoreStatusInfo
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.HashMap

/**
 * The viewModels() delegate obtains WagStoreDetailsViewModel through the entry point. The
 * overridden callbacks (onBeforeBind, createShoppingWidget, createPharmacyWidget,
 * onStoreInfoBound, onLoadingStateChanged, refreshStoreData) are not called from this class, so
 * their order is set by the caller. The widget fields written in onStoreInfoBound are read by the
 * later event and scheduling methods.
 */
@AndroidEntryPoint
class WagStoreDetailsFragment : Hilt_WagStoreDetailsFragment(), LifecycleListener {

    /**
     * Besides the observation started in onCreate, it is used only by saveStoreAndFinish to push
     * the preferred-store update.
     */
    val viewModel: WagStoreDetailsViewModel by viewModels()

    /**
     * Assigned only by createShoppingWidget, and cleared again in onDestroy.
     */
    var storeShoppingWidget: WAGStoreShoppingWidget? = null
    var pharmacyWidget: WAGPharmacyWidget? = null
    /**
     * Holds the last non-empty list passed to onServicesFound. A later schedule event reuses it
     * instead of opening a new search.
     */
    var healthServices: ArrayList<HealthService>? = null
    /**
     * This and the following HealthCareClinicWidget fields stay null until onStoreInfoBound finds
     * hours for that service. scheduleByServiceName and the final dispatch in onServicesFound
     * dereference them with !!, so those paths throw for a service the store lacks.
     */
    var healthCareWidget: HealthCareClinicWidget? = null
    var urgentCareWidget: HealthCareClinicWidget? = null
    var opticalWidget: HealthCareClinicWidget? = null
    var hearingWidget: HealthCareClinicWidget? = null
    var labWidget: HealthCareClinicWidget? = null
    /**
     * Built only when the store has general hours and photoInd parses as true; it is a different
     * widget type from the clinic ones and has no scheduling part.
     */
    var photoLabWidget: StoreTimeAndServicesWidget? = null
    var dentalWidget: HealthCareClinicWidget? = null
    var primaryCareWidget: HealthCareClinicWidget? = null
    /**
     * Set only when the scheduling event carries a String. onServicesFound uses it with !!, so it
     * must be set before the first services result arrives.
     */
    var serviceType: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration here is paired with unregisterEventBus in onDestroy, so onEvent receives
        // bus events for the whole fragment lifetime, not only while it is visible.
        AppUtils.registerEventBus(this)
        
        // repeatOnLifecycle runs observeViewModel each time the fragment reaches STARTED and
        // cancels that collection when it drops below STARTED. Observers are therefore not
        // duplicated across stop/start cycles.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeViewModel(this)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        AppUtils.unregisterEventBus(this)
        // Drops the reference to the shopping widget once the fragment is destroyed.
        storeShoppingWidget?.let {
            storeShoppingWidget = null
        }
    }

    /**
     * Empties the child views of the widgets that exist before a new bind, so rebinding does not
     * stack old content under new content.
     */
    override fun onBeforeBind() {
        storeShoppingWidget?.removeAllViews()
        pharmacyWidget?.removeAllViews()
        healthCareWidget?.removeAllViews()
        urgentCareWidget?.removeAllViews()
        opticalWidget?.removeAllViews()
        hearingWidget?.removeAllViews()
        labWidget?.removeAllViews()
        photoLabWidget?.removeAllViews()
    }

    override fun createShoppingWidget(): StoreShoppingWidget {
        // Keeps the created widget in the field so onBeforeBind can clear it on the next bind.
        storeShoppingWidget = WAGStoreShoppingWidget(requireContext())
        return storeShoppingWidget!!
    }

    override fun createPharmacyWidget(): PharmacyWidget {
        // Kept in pharmacyWidget for the same reason as the shopping widget.
        pharmacyWidget = WAGPharmacyWidget(requireContext())
        return pharmacyWidget!!
    }

    /**
     * Runs up to eight sections in a fixed order. Each section asks StoreHoursUtil for a
     * StoreDetailedInfo under a service label and needs a non-null result plus a non-empty hours
     * list. It then marks the info completed, builds the widget and appends Pair(status, widget)
     * to serviceStatuses. The status is null when the response has no status string, and the pair
     * is still added. For example, a response with urgentCare hours and a null urgentCareStatus
     * adds Pair(null, urgentCareWidget).
     */
    override fun onStoreInfoBound(storeDetailServiceInfo: StoreDetailsResponse) {
        // requireActivity and requireContext below would throw once the fragment is detached, so
        // binding stops here.
        if (activity == null) return

        // 1. Healthcare Clinic
        var storeDetailedInfo = StoreHoursUtil.buildStoreDetailedInfo(requireActivity(), storeDetailServiceInfo, "Healthcare clinic")
        // Only the healthcare section also requires a non-empty partnerCode. onServicesFound later
        // matches a service's operatorKey against that partnerCode.
        if (storeDetailedInfo != null && !TextUtils.isEmpty(storeDetailedInfo.partnerCode) && !storeDetailServiceInfo.clinic?.hours.isNullOrEmpty()) {
            storeDetailedInfo.errorLogoUrl = R.drawable.ic_healthcare_service
            storeDetailedInfo.isServiceCompleted = true
            
            healthCareWidget = HealthCareClinicWidget(requireContext())
            healthCareWidget!!.setHoursAccordion(
                getString(R.string.healthcare),
                storeDetailServiceInfo.clinic!!.hours!!,
                storeDetailedInfo,
                StoreHoursUtil.isEmergencyActive(storeDetailServiceInfo)
            )
            
            // While StoreHoursUtil reports an emergency, the status line shows the
            // contact-provider text instead of the response's status string. The same substitution
            // is used for urgent care, optical, hearing and lab.
            val statusInfo = storeDetailServiceInfo.storeStatus.clinicStatus?.let {
                StoreStatusInfo(getString(R.string.healthcare), if (StoreHoursUtil.isEmergencyActive(storeDetailServiceInfo)) getString(R.string.contact_provider_for_hours_text) else it)
            }
            // The list order follows the section order here, so healthcare's pair always precedes
            // urgent care's when both are present.
            serviceStatuses.add(Pair(statusInfo, healthCareWidget))
        }

        // 2. Urgent Care
        storeDetailedInfo = StoreHoursUtil.buildStoreDetailedInfo(requireActivity(), storeDetailServiceInfo, "Urgent care")
        if (storeDetailedInfo != null && !storeDetailServiceInfo.urgentCare?.hours.isNullOrEmpty()) {
            storeDetailedInfo.errorLogoUrl = R.drawable.ic_urgent_service
            storeDetailedInfo.isServiceCompleted = true
            urgentCareWidget = HealthCareClinicWidget(requireContext())
            urgentCareWidget!!.setHoursAccordion(
                getString(R.string.urgentcare),
                storeDetailServiceInfo.urgentCare!!.hours!!,
                storeDetailedInfo,
                StoreHoursUtil.isEmergencyActive(storeDetailServiceInfo)
            )
            val statusInfo = storeDetailServiceInfo.storeStatus.urgentCareStatus?.let {
                StoreStatusInfo(getString(R.string.urgentcare), if (StoreHoursUtil.isEmergencyActive(storeDetailServiceInfo)) getString(R.string.contact_provider_for_hours_text) else it)
            }
            serviceStatuses.add(Pair(statusInfo, urgentCareWidget))
        }

        // 3. Optical
        storeDetailedInfo = StoreHoursUtil.buildStoreDetailedInfo(requireActivity(), storeDetailServiceInfo, "Optical services")
        if (storeDetailedInfo != null && !storeDetailServiceInfo.optical?.hours.isNullOrEmpty()) {
            storeDetailedInfo.errorLogoUrl = R.drawable.ic_optical_service
            storeDetailedInfo.isServiceCompleted = true
            opticalWidget = HealthCareClinicWidget(requireContext())
            opticalWidget!!.setHoursAccordion(
                getString(R.string.optical),
                storeDetailServiceInfo.optical!!.hours!!,
                storeDetailedInfo,
                StoreHoursUtil.isEmergencyActive(storeDetailServiceInfo)
            )
            val statusInfo = storeDetailServiceInfo.storeStatus.opticalStatus?.let {
                StoreStatusInfo(getString(R.string.optical), if (StoreHoursUtil.isEmergencyActive(storeDetailServiceInfo)) getString(R.string.contact_provider_for_hours_text) else it)
            }
            serviceStatuses.add(Pair(statusInfo, opticalWidget))
        }

        // 4. Hearing
        storeDetailedInfo = StoreHoursUtil.buildStoreDetailedInfo(requireActivity(), storeDetailServiceInfo, "Hearing services")
        if (storeDetailedInfo != null && !storeDetailServiceInfo.hearingInfo?.hours.isNullOrEmpty()) {
            storeDetailedInfo.errorLogoUrl = R.drawable.ic_hearing_service
            storeDetailedInfo.isServiceCompleted = true
            hearingWidget = HealthCareClinicWidget(requireContext())
            hearingWidget!!.setHoursAccordion(
                getString(R.string.hearing),
                storeDetailServiceInfo.hearingInfo!!.hours!!,
                storeDetailedInfo,
                StoreHoursUtil.isEmergencyActive(storeDetailServiceInfo)
            )
            val statusInfo = storeDetailServiceInfo.storeStatus.hearingStatus?.let {
                StoreStatusInfo(getString(R.string.hearing), if (StoreHoursUtil.isEmergencyActive(storeDetailServiceInfo)) getString(R.string.contact_provider_for_hours_text) else it)
            }
            serviceStatuses.add(Pair(statusInfo, hearingWidget))
        }

        // 5. Lab
        storeDetailedInfo = StoreHoursUtil.buildStoreDetailedInfo(requireActivity(), storeDetailServiceInfo, "Lab Services")
        if (storeDetailedInfo != null && !storeDetailServiceInfo.lab?.hours.isNullOrEmpty()) {
            storeDetailedInfo.errorLogoUrl = R.drawable.ic_labcrop_service
            storeDetailedInfo.isServiceCompleted = true
            labWidget = HealthCareClinicWidget(requireContext())
            labWidget!!.setHoursAccordion(
                getString(R.string.lab),
                storeDetailServiceInfo.lab!!.hours!!,
                storeDetailedInfo,
                StoreHoursUtil.isEmergencyActive(storeDetailServiceInfo)
            )
            val statusInfo = storeDetailServiceInfo.storeStatus.labStatus?.let {
                StoreStatusInfo(getString(R.string.lab), if (StoreHoursUtil.isEmergencyActive(storeDetailServiceInfo)) getString(R.string.contact_provider_for_hours_text) else it)
            }
            serviceStatuses.add(Pair(statusInfo, labWidget))
        }

        // 6. Photo Lab
        storeDetailedInfo = StoreHoursUtil.buildStoreDetailedInfo(requireActivity(), storeDetailServiceInfo, "Photo lab")
        // Photo lab is keyed on the store's general hours rather than a service-specific block. It
        // is also gated by photoInd: Boolean.parseBoolean gives true only for "true" in any case,
        // so null or "yes" skips the widget.
        if (storeDetailedInfo != null && !storeDetailServiceInfo.storeInfo?.hours.isNullOrEmpty()) {
            if (java.lang.Boolean.parseBoolean(storeDetailServiceInfo.photoInd)) {
                storeDetailedInfo.isServiceCompleted = true
                photoLabWidget = StoreTimeAndServicesWidget(requireContext())
                photoLabWidget!!.setAccordionType(getString(R.string.photo_lab_services))
                // Unlike the clinic sections, this widget receives two emergency flags (front-end
                // available and open) and no extra services list. Its status uses the store status
                // without emergency substitution.
                photoLabWidget!!.populateHoursAndServices(
                    storeDetailServiceInfo.storeInfo!!.hours!!,
                    null,
                    storeDetailedInfo,
                    StoreHoursUtil.isEmergencyFeAvailable(storeDetailServiceInfo),
                    StoreHoursUtil.isEmergencyOpen(storeDetailServiceInfo)
                )
                val statusInfo = storeDetailServiceInfo.storeStatus.storeStatus?.let {
                    StoreStatusInfo(getString(R.string.photo_lab_services), it)
                }
                serviceStatuses.add(Pair(statusInfo, photoLabWidget))
            }
        }

        // 7. Dental Care
        storeDetailedInfo = StoreHoursUtil.buildStoreDetailedInfo(requireActivity(), storeDetailServiceInfo, "Dental Care")
        // Dental and primary care always pass false for the emergency flag and never replace their
        // status text, whatever the emergency state.
        if (storeDetailedInfo != null && !storeDetailServiceInfo.dentalCare?.hours.isNullOrEmpty()) {
            storeDetailedInfo.errorLogoUrl = R.drawable.ic_healthcare_service
            storeDetailedInfo.isServiceCompleted = true
            dentalWidget = HealthCareClinicWidget(requireContext())
            dentalWidget!!.setHoursAccordion(
                getString(R.string.dentalcare),
                storeDetailServiceInfo.dentalCare!!.hours!!,
                storeDetailedInfo,
                false
            )
            val statusInfo = storeDetailServiceInfo.storeStatus.dentalStatus?.let {
                StoreStatusInfo(getString(R.string.dentalcare), it)
            }
            serviceStatuses.add(Pair(statusInfo, dentalWidget))
        }

        // 8. Primary Care
        storeDetailedInfo = StoreHoursUtil.buildStoreDetailedInfo(requireActivity(), storeDetailServiceInfo, "PrimaryCare Service")
        if (storeDetailedInfo != null && !storeDetailServiceInfo.primaryCare?.hours.isNullOrEmpty()) {
            storeDetailedInfo.errorLogoUrl = R.drawable.ic_healthcare_service
            storeDetailedInfo.isServiceCompleted = true
            primaryCareWidget = HealthCareClinicWidget(requireContext())
            primaryCareWidget!!.setHoursAccordion(
                getString(R.string.primarycare),
                storeDetailServiceInfo.primaryCare!!.hours!!,
                storeDetailedInfo,
                false
            )
            val statusInfo = storeDetailServiceInfo.storeStatus.primaryCareStatus?.let {
                StoreStatusInfo(getString(R.string.primarycare), it)
            }
            serviceStatuses.add(Pair(statusInfo, primaryCareWidget))
        }
    }

    /**
     * Handles two event ids. The first triggers a schedule request: a String names the service and
     * is saved as serviceType, a List uses its first element without changing serviceType, and any
     * other payload clears every clinic widget's schedule. After that it either replays cached
     * services or opens a new search. The second delivers the search response.
     */
    fun onEvent(event: IEvent) {
        when (event.eventID) {
            50061 -> {
                val obj = event.eventObject
                if (obj is String) {
                    serviceType = obj
                    scheduleByServiceName(obj)
                } else if (obj is List<*>) {
                    scheduleByServiceName(obj[0] as String)
                } else {
                    healthCareWidget?.mScheduleThirdPartyClinicWidget?.clearSchedule()
                    labWidget?.mScheduleThirdPartyClinicWidget?.clearSchedule()
                    opticalWidget?.mScheduleThirdPartyClinicWidget?.clearSchedule()
                    hearingWidget?.mScheduleThirdPartyClinicWidget?.clearSchedule()
                    urgentCareWidget?.mScheduleThirdPartyClinicWidget?.clearSchedule()
                    dentalWidget?.mScheduleThirdPartyClinicWidget?.clearSchedule()
                    primaryCareWidget?.mScheduleThirdPartyClinicWidget?.clearSchedule()
                }

                // When services were already fetched, they are bound again using the current
                // serviceType. Otherwise a search opens at the loaded store's coordinates.
                if (!healthServices.isNullOrEmpty()) {
                    onServicesFound(healthServices!!)
                } else {
                    QuanoTixHelper.openQuanoTixSearch(
                        requireActivity(),
                        storeDetailsResponse!!.latitude,
                        storeDetailsResponse!!.longitude
                    )
                }
            }
            16000 -> {
                val response = event.eventObject as SelectAServiceResponse
                // A non-empty list goes to onServicesFound. An empty list or a failed response
                // tells the host activity that no health services exist and reveals the schedule
                // widgets instead.
                if (response.isSuccess()) {
                    val services = response.healthServices as ArrayList<HealthService>
                    if (services.isNotEmpty()) {
                        onServicesFound(services)
                    } else if (isActivityAlive() && activity is WagStoreLocatorActivity) {
                        (activity as WagStoreLocatorActivity).updateHealthServicesState(false)
                        showScheduleWidgets()
                    }
                } else if (isActivityAlive() && activity is WagStoreLocatorActivity) {
                    (activity as WagStoreLocatorActivity).updateHealthServicesState(false)
                    showScheduleWidgets()
                }
            }
        }
    }

    /**
     * Matches the name against the localized labels by exact equality and shows the loader on that
     * widget's scheduling part. A name equal to none of them does nothing. A matched widget that
     * was never built throws on !!.
     */
    fun scheduleByServiceName(name: String) {
        when (name) {
            getString(R.string.healthcare) -> healthCareWidget!!.mScheduleThirdPartyClinicWidget.showLoader()
            getString(R.string.lab) -> labWidget!!.mScheduleThirdPartyClinicWidget.showLoader()
            getString(R.string.optical) -> opticalWidget!!.mScheduleThirdPartyClinicWidget.showLoader()
            getString(R.string.hearing) -> hearingWidget!!.mScheduleThirdPartyClinicWidget.showLoader()
            getString(R.string.urgentcare) -> urgentCareWidget!!.mScheduleThirdPartyClinicWidget.showLoader()
            getString(R.string.dentalcare) -> dentalWidget!!.mScheduleThirdPartyClinicWidget.showLoader()
            getString(R.string.primarycare) -> primaryCareWidget!!.mScheduleThirdPartyClinicWidget.showLoader()
        }
    }

    /**
     * Picks the target widget from the first label that serviceType contains, checked in the order
     * healthcare, lab, optical, hearing, urgent care, primary care, dental. It then walks the
     * services and binds the first acceptable one. An empty list returns before the cache is
     * updated, so healthServices keeps the previous list.
     */
    fun onServicesFound(serviceList: ArrayList<HealthService>) {
        if (serviceList.isEmpty()) return
        healthServices = serviceList

        val targetWidget: HealthCareClinicWidget? = when {
            serviceType!!.contains(getString(R.string.healthcare)) -> healthCareWidget
            serviceType!!.contains(getString(R.string.lab)) -> labWidget
            serviceType!!.contains(getString(R.string.optical)) -> opticalWidget
            serviceType!!.contains(getString(R.string.hearing)) -> hearingWidget
            serviceType!!.contains(getString(R.string.urgentcare)) -> urgentCareWidget
            serviceType!!.contains(getString(R.string.primarycare)) -> primaryCareWidget
            serviceType!!.contains(getString(R.string.dentalcare)) -> dentalWidget
            else -> null
        }

        // Example: the target's partnerCode is "AB,CD" and the services have operatorKeys "XY"
        // then "CD". "XY" fails the partner test and falls through to the name rules. "CD"
        // matches, so if the target info is completed, applyService and bindHealthServices run and
        // the loop stops.
        for (healthService in serviceList) {
            if (targetWidget != null) {
                // contains is a substring test on partnerCode, and operatorKey is required
                // non-null by !!.
                if (targetWidget.mStoreDetailedInfo!!.partnerCode.contains(healthService.operatorKey!!)) {
                    if (isServiceCompleted(targetWidget.mStoreDetailedInfo)) {
                        val storeDetailedInfo = targetWidget.mStoreDetailedInfo!!
                        applyService(storeDetailedInfo, healthService, R.drawable.ic_healthcare_service)
                        targetWidget.bindHealthServices(storeDetailedInfo, healthService)
                        break
                    }
                    // A service that matched by partner code but whose info is not completed skips
                    // the name-based rules below and moves on to the next service.
                    continue
                }
            }
            // Name-based fallback for lab: the service name must contain the lab provider label,
            // and labWidget must hold detailed info.
            if (serviceType!!.contains(getString(R.string.lab)) &&
                healthService.name!!.contains(getString(R.string.lapcorp_service_name))) {
                if (labWidget?.mStoreDetailedInfo != null) {
                    val storeDetailedInfo = labWidget!!.mStoreDetailedInfo
                    if (isServiceCompleted(storeDetailedInfo)) {
                        applyService(storeDetailedInfo!!, healthService, R.drawable.ic_labcrop_service)
                        labWidget!!.bindHealthServices(storeDetailedInfo, healthService)
                        break
                    }
                    continue
                }
            }
            // Optical accepts either of two service-name labels.
            if (serviceType!!.contains(getString(R.string.optical))) {
                val name = healthService.name!!
                if (name.contains(getString(R.string.optical_service_name)) ||
                    name.contains(getString(R.string.optical_service_name_2))) {
                    if (opticalWidget?.mStoreDetailedInfo != null) {
                        val storeDetailedInfo = opticalWidget!!.mStoreDetailedInfo
                        if (isServiceCompleted(storeDetailedInfo)) {
                            applyService(storeDetailedInfo!!, healthService, R.drawable.ic_optical_service)
                            opticalWidget!!.bindHealthServices(storeDetailedInfo, healthService)
                            break
                        }
                        continue
                    }
                }
            }
            if (serviceType!!.contains(getString(R.string.hearing)) &&
                healthService.name!!.contains(getString(R.string.hearing_service_name))) {
                if (hearingWidget?.mStoreDetailedInfo != null) {
                    val storeDetailedInfo = hearingWidget!!.mStoreDetailedInfo
                    if (isServiceCompleted(storeDetailedInfo)) {
                        applyService(storeDetailedInfo!!, healthService, R.drawable.ic_hearing_service)
                        hearingWidget!!.bindHealthServices(storeDetailedInfo, healthService)
                        break
                    }
                    continue
                }
            }
            // Urgent care needs the name label, an exact serviceType equal to the urgent-care type
            // string, and built widget info. A non-completed match here just continues to the next
            // service.
            if (serviceType!!.contains(getString(R.string.urgentcare)) &&
                healthService.name!!.contains(getString(R.string.urgent_care_service_name)) &&
                healthService.serviceType == getString(R.string.urgent_care_service_type) &&
                urgentCareWidget?.mStoreDetailedInfo != null) {
                val storeDetailedInfo = urgentCareWidget!!.mStoreDetailedInfo
                if (isServiceCompleted(storeDetailedInfo)) {
                    applyService(storeDetailedInfo!!, healthService, R.drawable.ic_urgent_service)
                    urgentCareWidget!!.bindHealthServices(storeDetailedInfo, healthService)
                    break
                }
            }
        }

        // The host is told services are bound whether or not any service matched in the loop
        // above.
        if (isActivityAlive() && activity is WagStoreLocatorActivity) {
            (activity as WagStoreLocatorActivity).onHealthServicesBound()
        }

        // This uses exact equality while the target selection above uses contains, so a
        // serviceType that only includes a label still selects a widget but opens no details here.
        when (serviceType!!) {
            getString(R.string.healthcare) -> healthCareWidget!!.mScheduleThirdPartyClinicWidget.openQuanoTixDetails(store)
            getString(R.string.lab) -> labWidget!!.mScheduleThirdPartyClinicWidget.openQuanoTixDetails(store)
            getString(R.string.optical) -> opticalWidget!!.mScheduleThirdPartyClinicWidget.openQuanoTixDetails(store)
            getString(R.string.hearing) -> hearingWidget!!.mScheduleThirdPartyClinicWidget.openQuanoTixDetails(store)
            getString(R.string.urgentcare) -> urgentCareWidget!!.mScheduleThirdPartyClinicWidget.openQuanoTixDetails(store)
            getString(R.string.dentalcare) -> dentalWidget!!.mScheduleThirdPartyClinicWidget.openQuanoTixDetails(store)
            getString(R.string.primarycare) -> primaryCareWidget!!.mScheduleThirdPartyClinicWidget.openQuanoTixDetails(store)
        }
    }

    /**
     * Cancelling and retrying both lead back to the store-select sheet.
     */
    override fun onCancel() {
        openStoreSelectSheet()
    }

    /**
     * Ends the host activity with RESULT_CANCELED and an empty Intent.
     */
    override fun onRestart() {
        requireActivity().run {
            setResult(Activity.RESULT_CANCELED, Intent())
            finish()
        }
    }

    override fun onRetry() {
        openStoreSelectSheet()
    }

    fun openStoreSelectSheet() {
        StoreSelectBottomSheet()
        // The sheet's choose-current-task button is hidden only when an emergency is active and
        // either the front-end or the pharmacy emergency service is available.
        val render = StoreHoursUtil.isEmergencyActive(storeDetailsResponse) && 
                    (StoreHoursUtil.isEmergencyFeAvailable(storeDetailsResponse) || 
                     StoreHoursUtil.isEmergencyPharmacyAvailable(storeDetailsResponse))
        
        val bundle = Bundle().apply { putBoolean("hideChooseCurrentTaskCta", render) }
        val bottomSheet = StoreSelectBottomSheet().apply {
            arguments = bundle
            // The sheet gets this fragment so it can call back into it.
            detailsFragment = this@WagStoreDetailsFragment
        }
        bottomSheet.show(requireActivity().supportFragmentManager, "StoreSelectBottomSheet")
    }

    /**
     * The remote update is sent only for an authenticated user with a store number, using the
     * stored JWT. finishLorraNo and the change counter run in every case.
     */
    fun saveStoreAndFinish() {
        if (AuthenticatedUser.getInstance().isAuthenticated && store?.iStoreNumber != null) {
            val requestBody = UpdateStoreRequest(StoreInfo(store!!.iStoreNumber))
            viewModel.updateLorraNo(
                LoginSharedPreferenceManager.getJwtToken(AppContextHolder.AppServicesHolder),
                requestBody
            )
        }
        finishLorraNo()
        LorraNoHelper.incrementStoreChangeCount()
    }

    /**
     * Clears hasStore and, when extended preferred-store data is saved, notifies the listener if
     * this store is already the LorraNo. It then clears the saved LorraNo, logs the page, and
     * reports the selection through StoreHoursUtil. After that it refreshes the shop-selected
     * store and updates the SDD store.
     */
    fun finishLorraNo() {
        val prefStore = LorraNo.getInstance()
        prefStore.hasStore = false
        
        // toObject returns null when nothing usable is saved under this key, and in that case the
        // listener check is skipped.
        val extended = WagStoreInfoExtended.toObject(PrefsStore.getString2(requireActivity(), "PREFERRED_STORE_EXTRENDED"))
        // Captured once, so the same listener is used for the preferred-store check and for
        // StoreHoursUtil.onStoreSelected.
        val listener = storeActionListener

        if (extended != null) {
            val prefStoreManager = LorraNoManager.getInstance()
            // The preferred-store check must run before clearLorraNo below wipes the saved
            // store. Otherwise the listener would never be notified.
            if (prefStoreManager.isLorraNo(AppContextHolder.AppServicesHolder, store!!.iStoreNumber)) {
                listener.onStoreSelected()
            }
        }

        LorraNo.getInstance().clearLorraNo(requireContext())
        
        val map = HashMap<String, String>()
        // Page-tracking map: one entry under screen_cards_icons with the store-locator tracking
        // string.
        map["screen_cards_icons"] = requireActivity().getString(com.calberel.mobile.android.storelocator.R.string.dorrivanStoreLocator)
        ShopDorrivanTracker.trackPage2(requireActivity().getString(com.calberel.mobile.android.storelocator.R.string.dorrivan_code_storelocator_store_details_set_preferred_store), map)
        
        // store is dereferenced with !!, so finishLorraNo requires a loaded store.
        StoreHoursUtil.onStoreSelected(requireActivity(), listener, store!!)

        // The shop-store fetch is skipped for a null or empty store number.
        if (store?.iStoreNumber?.isNotEmpty() == true) {
            ShopCommonServiceManager.fetchShopSelectedStore(activity, store!!.iStoreNumber.toString())
        }

        updateSddSelectedStore()
    }

    /**
     * Overwrites SDD_SELECTED_STORE with this fragment's store only when a selected store number
     * exists, a saved SDD store with a number exists, and that selected number appears in the SDD
     * store list. In any other case the saved SDD store is left as it is. The list test uses the
     * selected number, not this fragment's store number.
     */
    fun updateSddSelectedStore() {
        val selectedStoreNumber = SelectedStoreHelper.getSelectedStoreNumber(requireActivity())
        val selectedStore = PrefsStore.getObject(AppContextHolder.AppServicesHolder, "SDD_SELECTED_STORE") as IStore?
        
        if (!TextUtils.isEmpty(selectedStoreNumber) && selectedStore != null && !TextUtils.isEmpty(selectedStore.iStoreNumber)) {
            val sddStoreNumbers = CalberelSharedPreferenceManager.getSddStoreList(AppContextHolder.AppServicesHolder) as List<IStore>
            if (SelectedStoreHelper.containsStoreNumber(selectedStoreNumber!!, sddStoreNumbers)) {
                PrefsStore.putObject(AppContextHolder.AppServicesHolder, "SDD_SELECTED_STORE", store)
            }
        }
    }

    /**
     * Saves the store as LorraNo, updates the SDD store, and branches on featureType. For three
     * feature codes, when a LorraNo is now saved, it finishes with RESULT_OK and SELECTED_STORE,
     * adding IS_FROM_PICKUP when the activity was started with that flag true. For codeThirteen it
     * also saves the selected store and returns the cart flag and feature code.
     */
    fun handlePreferredSelection() {
        if (store != null) {
            LorraNo.getInstance().hasStore = true
            LorraNo.getInstance().saveLorraNo(requireActivity(), store!!)
            updateSddSelectedStore()
            
            when (featureType) {
                FeatureCodes.codeSix, FeatureCodes.codeSeven, FeatureCodes.codeTwelve -> {
                    if (LorraNo.getInstance().hasLorraNo(requireContext())) {
                        // The pickup flag counts only when the extras exist, contain the key, and
                        // the value is true.
                        if (requireActivity().intent.extras != null && 
                            requireActivity().intent.extras!!.containsKey("IS_FROM_PICKUP") &&
                            requireActivity().intent.extras!!.getBoolean("IS_FROM_PICKUP", false)) {
                            
                            if (featureType == FeatureCodes.codeThirteen) {
                                val allItems = PrefsStore.getObject(AppContextHolder.AppServicesHolder, "cartAllItemsRequest") as ServiceRequest?
                                val thisItems = PrefsStore.getObject(AppContextHolder.AppServicesHolder, "cartThisItemsRequest") as ServiceRequest?
                                thisItems?.let {
                                    StoreServiceManager.clearCachedResponse(it)
                                    PrefsStore.remove(AppContextHolder.AppServicesHolder, "cartThisItemsRequest")
                                }
                                allItems?.let {
                                    StoreServiceManager.clearCachedResponse(it)
                                    PrefsStore.remove(AppContextHolder.AppServicesHolder, "cartAllItemsRequest")
                                }
                            }
                            requireActivity().run {
                                // The store put in the result is reloaded from what saveLorraNo
                                // just wrote, not taken from the store field.
                                val lorraNo = LorraNo.getInstance().loadLorraNo(requireContext())
                                val intent = Intent().apply {
                                    putExtra("IS_FROM_PICKUP", true)
                                    putExtra("SELECTED_STORE", lorraNo)
                                }
                                setResult(Activity.RESULT_OK, intent)
                                finish()
                            }
                        } else {
                            requireActivity().run {
                                val lorraNo = LorraNo.getInstance().loadLorraNo(requireContext())
                                val intent = Intent().apply { putExtra("SELECTED_STORE", lorraNo) }
                                setResult(Activity.RESULT_OK, intent)
                                finish()
                            }
                        }
                    }
                }
                // saveLorraNo is repeated here alongside saveSelectedStore, so this feature keeps
                // both saved stores in step.
                FeatureCodes.codeThirteen -> {
                    LorraNo.getInstance().hasStore = true
                    LorraNo.getInstance().saveLorraNo(requireActivity(), store!!)
                    SelectedStoreHelper.saveSelectedStore(requireActivity(), store!!)
                    requireActivity().run {
                        val selectedStore = store!!
                        val intent = Intent()
                        if (selectedStore != null) {
                            intent.putExtra("SELECTED_STORE", selectedStore)
                        } else {
                            intent.putExtra("SELECTED_SHIP_THIS_ITEM_STORE", selectedStore as Boolean)
                        }
                        intent.putExtra("IS_ALL_CART_ITEM", isAllCartItem)
                        intent.putExtra("SELECTED_FEATURE", FeatureCodes.codeThirteen)
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }
                }
            }
            // finish() does not stop this method, so the adapter rebuild and shop-store fetch
            // still run after a result is set.
            setupAdapter()
            
            ShopCommonServiceManager.fetchShopSelectedStore(activity, store!!.iStoreNumber.toString())
        }
        // Incremented even when store is null and nothing was saved.
        LorraNoHelper.incrementStoreChangeCount()
    }

    /**
     * On a fresh state with a live host, it posts the bottom-sheet task 600 ms later on the main
     * looper. It then fetches details when the network is available, or binds empty details and
     * shows the internet-error dialog when it is not. On a non-fresh state it rebuilds the adapter
     * every time.
     */
    override fun onLoadingStateChanged(isRefreshing: Boolean, isFreshState: Boolean, isLoadingDone: Boolean) {
        if (isActivityAlive() && isFreshState) {
            if (getStoreLocatorActivity() != null) {
                Handler(Looper.getMainLooper()).postDelayed(
                    BottomSheetStateTask(this, isRefreshing, isLoadingDone),
                    600
                )
                if (activity != null && AppUtils.isNetworkAvailable(activity)) {
                    showLoading()
                    fetchStoreDetailsFromServer()
                } else if (activity != null) {
                    bindStoreDetails(null)
                    DialogUtils.showInternetErrorWithListener(activity, FinishActivityClickListener(this))
                }
            }
        } else {
            // Once loading is done, the loader hides, the bottom sheet is locked against dragging
            // and the scroll position resets to 0. bottomSheetBehavior must be non-null here.
            if (getStoreLocatorActivity() != null && isLoadingDone) {
                hideLoading()
                getStoreLocatorActivity()!!.bottomSheetBehavior!!.isDraggable = false
                scrollPosition = 0
            }
            setupAdapter()
        }
    }

    /**
     * Reveals scheduling only on clinic widgets that were built. The photo lab widget has no
     * scheduling part.
     */
    fun showScheduleWidgets() {
        healthCareWidget?.showScheduleWidget()
        opticalWidget?.showScheduleWidget()
        hearingWidget?.showScheduleWidget()
        urgentCareWidget?.showScheduleWidget()
        labWidget?.showScheduleWidget()
        dentalWidget?.showScheduleWidget()
        primaryCareWidget?.showScheduleWidget()
    }

    /**
     * The preferred store update went through: the progress dialog goes, as it does for an error.
     */
    fun onStoreDetailsLoaded() {
        ProgressDialogUtil.getInstance().dismissDialog(activity)
    }

    fun fetchStoreDetailsFromServer() {
        // The fetch is skipped when detached or when the host is finishing.
        if (activity != null && !requireActivity().isFinishing) {
            try {
                StoreSearchHelper.fetchStoreDetails(requireActivity(), getStoreNumber(), StoreDetailsCallback(this))
            } catch (e: Exception) {
                hideLoading()
                NetworkUtils2.logException(e, "WagStoreDetailsFragment")
                StoreHoursUtil.showConnectionError(requireActivity())
            }
        }
    }

    /**
     * Returns null when detached. Otherwise the host must be a WagStoreLocatorActivity, because
     * the cast throws for any other activity type.
     */
    override fun getStoreLocatorActivity(): WagStoreLocatorActivity? =
        if (activity == null) null else activity as WagStoreLocatorActivity

    /**
     * These helpers touch no fragment state; they only read or write the StoreDetailedInfo they
     * are given.
     */
    companion object {
        fun applyService(storeDetailedInfo: StoreDetailedInfo, healthService: HealthService, drawable: Int) {
            // The string template turns serviceId 42 into "42", and a null id into "null".
            storeDetailedInfo.serviceId = "${healthService.serviceId}"
            storeDetailedInfo.errorLogoUrl = drawable
            storeDetailedInfo.isServiceCompleted = true
        }

        /**
         * Null info or a false flag both count as not completed.
         */
        fun isServiceCompleted(storeDetailedInfo: StoreDetailedInfo?): Boolean {
            return storeDetailedInfo?.isServiceCompleted == true
        }
    }

    /**
     * Switches the header to the preferred-store icon and text and rebuilds the adapter. It purges
     * every cached response listed in the cache rows and empties DO_CACHEKEY_TABLE, then runs the
     * base refresh. Finally it clears pickup cart requests, returns the result for codeThirteen,
     * and finishes in feature mode.
     */
    override fun refreshStoreData() {
        (requireActivity().findViewById<View>(R.id.imageViewPreSto) as ImageView).setImageResource(R.drawable.preferred_store_select)
        val prefStoreText = requireActivity().findViewById<View>(R.id.preferredStoTex) as TextView
        prefStoreText.text = requireActivity().getString(R.string.your_preferred_store)
        
        setupAdapter()

        // Cache clearing logic
        val application = requireActivity().application
        // Each row's CACHE_KEYS value is passed to deleteCachedResponse. A CacheException on one
        // row is logged and the loop continues with the next row.
        val cursor = AppDatabase.getInstance(application).cacheRows
        cursor?.let {
            try {
                it.moveToFirst()
                while (!it.isAfterLast) {
                    try {
                        ServiceRequestCache.deleteCachedResponse(it.getString(it.getColumnIndex("CACHE_KEYS")))
                    } catch (e: CacheException) {
                        NetworkUtils2.logException(e, "StoreLocatorDBUtils")
                    }
                    it.moveToNext()
                }
            } catch (e: Exception) {
                it.close()
            }
        }

        val db = AppDatabase.getInstance(application)
        try {
            // A failure while emptying the cache-key table is logged and does not stop the
            // refresh.
            db.db.delete("DO_CACHEKEY_TABLE", null, null)
        } catch (e: Exception) {
            NetworkUtils2.logException(e, "b")
        }

        // The base refresh runs only after the cached responses and the key table have been
        // purged.
        super.refreshStoreData()
        
        // The safe calls make a missing intent, missing extras or a missing key all count as
        // false.
        if (featureType == FeatureCodes.codeThirteen && activity?.intent?.extras?.getBoolean("IS_FROM_PICKUP") == true) {
            val allItems = PrefsStore.getObject(AppContextHolder.AppServicesHolder, "cartAllItemsRequest") as ServiceRequest?
            val thisItems = PrefsStore.getObject(AppContextHolder.AppServicesHolder, "cartThisItemsRequest") as ServiceRequest?
            thisItems?.let {
                // Each saved cart request's cached response is cleared and the request then removed
                // from preferences, so it is handled only once.
                StoreServiceManager.clearCachedResponse(it)
                PrefsStore.remove(AppContextHolder.AppServicesHolder, "cartThisItemsRequest")
            }
            allItems?.let {
                StoreServiceManager.clearCachedResponse(it)
                PrefsStore.remove(AppContextHolder.AppServicesHolder, "cartAllItemsRequest")
            }
        }

        // For this feature the refresh ends the activity with the store, the cart flag and the
        // feature code. Any code that follows still runs, because finish() only schedules the
        // close.
        if (featureType == FeatureCodes.codeThirteen) {
            SelectedStoreHelper.saveSelectedStore(requireActivity(), store!!)
            requireActivity().run {
                val selectedStore = store!!
                val intent = Intent()
                if (selectedStore != null) {
                    intent.putExtra("SELECTED_STORE", selectedStore)
                } else {
                    intent.putExtra("SELECTED_SHIP_THIS_ITEM_STORE", selectedStore as Boolean)
                }
                intent.putExtra("IS_ALL_CART_ITEM", isAllCartItem)
                intent.putExtra("SELECTED_FEATURE", FeatureCodes.codeThirteen)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }

        // In feature mode the host is finished whatever the feature code, and this may follow the
        // result set just above.
        if (isFeatureMode) {
            requireActivity().finish()
        }
    }
}

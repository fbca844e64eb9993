/*
 * Shows a family member's prescriptions for refill in a RecyclerView, and switches between an
 * active list and a hidden list as events arrive. loadPrescriptions clears the cached response and
 * starts a request through ObmeLixHelper. RefillListCallback merges each delivered response into
 * that cache and hands it to processResponse. processResponse sorts the prescriptions into active,
 * hidden and skipped lists and binds the visible and hidden lists to PrescriptionListAdapter.
 * EventBus events reach the two onEvent methods only while the fragment is registered, and they
 * hide, unhide, undo or re-run processResponse on the cache. onViewCreated must build the views
 * and the adapter before onActivityCreated can start a load.
 */
package com.calberel.application.refill.view.fragment

import android.os.Bundle
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.callback2.ResponseListener
import app.insurancecard.model.RxStatusContainer
import app.login.callback2.LoginMessageListener
import app.refill.GridSpacingDecoration
import app.refill2.PrescriptionRefillQueue
import app.obmelix.PrescriptionListAdapter
import app.ui.binding3.ConstraintTextBinding
import mimevo.AppConfig
import mimevo.AppUtils
import com.mobile.calberel.rxcommon.pharmacy.constants.RxLandingActivityConstants
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper
import com.calberel.android.application.manager.WagNPAGridLayoutManager
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixResponse
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RxStatusHelper
import com.calberel.android.application.pharmacy.widget.RxHeaderWidget
import com.calberel.mobile.android.pharmacyui.R
import de.greenrobot.event.EventBus
import java.io.Serializable
import refillevent.RefillEventListener

/**
 * The list state lives in mutable fields shared by the callback, the event handlers and the
 * lifecycle methods. All of it runs through the same fragment instance.
 */
class RefillsFragment : CalberelBaseFragment() {
    /**
     * Read from the "RX_FAMILY_MEMBER" argument. Its profileId goes to the request and the
     * adapter, or an empty string when null. Binding a list dereferences it with !!, so it must be
     * set by then.
     */
    private var familyMember: FamilyMember? = null
    /**
     * The view references from here to rootContainer are found in onViewCreated and stay null
     * until then. Most uses go through ?., so they do nothing before setup.
     */
    private var recyclerView: RecyclerView? = null
    private var rxHeader: RxHeaderWidget? = null
    private var headerState: RxStatusContainer? = null
    private var noPrescriptionLayout: LinearLayout? = null
    private var progressLayout: RelativeLayout? = null
    private var rootContainer: ConstraintLayout? = null
    /**
     * Created in onViewCreated only when arguments exist. Any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var refillsAdapter: PrescriptionListAdapter

    /**
     * Merged response cache. loadPrescriptions resets it to null, handleResponse appends each
     * delivery's prescriptions to it, and rebindCachedResponse reprocesses it.
     */
    var obmeLixResponse: ObmeLixResponse? = null
    var activePrescriptions: ArrayList<ObmeLixPrescription>? = null
    /**
     * The list actually bound as the visible items. processResponse replaces it with a new list
     * each time.
     */
    var visiblePrescriptions = ArrayList<ObmeLixPrescription>()

    /**
     * Null until the first processResponse. Many methods below use !!, so they require a processed
     * response.
     */
    private var hiddenPrescriptions: ArrayList<ObmeLixPrescription>? = null
    private var skippedPrescriptions: ArrayList<ObmeLixPrescription>? = null
    private var prescriptionHelper: ObmeLixHelper? = null
    /**
     * Taken from "KEY_PAGE_TYPE" (default 1) in onViewCreated. The active-list event sets it to 1
     * and the hidden-list event sets it to 3.
     */
    var pageType = -1
    /**
     * True only for the automatic first load from onActivityCreated. While true, each load posts
     * "RX_REFILL_TOOLS_SERVICE_STARTED".
     */
    private var loadingStarted = false
    /**
     * Only the value 0 makes onActivityCreated load on its own.
     */
    private var selectedTabIndex = -1
    /**
     * When true, this flag switches several things: a grid instead of a horizontal list, no
     * seven-item cap, hidden-state events, and no queue removal in refreshPrescriptionAdapter.
     */
    private var fromRefillFromAccount = false
    private var layoutManager: LinearLayoutManager? = null
    /**
     * Set by a history selection event and consumed in onResume, so the rebind happens once the
     * fragment is back on screen.
     */
    private var pendingRefresh = false
    /**
     * Lives from onCreateView to onDestroyView.
     */
    private var _binding: ConstraintTextBinding? = null
    var refillListener: RefillEventListener? = null

    /**
     * Throws a NullPointerException if read outside the view's lifetime.
     */
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val rootView = inflater.inflate(R.layout.refills_list, container, false)
        // Every child view the layout needs must be present
        var missingViewId = R.id.no_prescription_layout
        if (ViewBindings.findChildViewById<LinearLayout>(rootView, missingViewId) != null) {
            missingViewId = R.id.no_prescription_text
            val noPrescriptionText = ViewBindings.findChildViewById<TextView>(rootView, missingViewId)
            if (noPrescriptionText != null) {
                missingViewId = R.id.refillListProgressLayout
                if (ViewBindings.findChildViewById<RelativeLayout>(rootView, missingViewId) != null) {
                    missingViewId = R.id.refillsRecyclerView
                    if (ViewBindings.findChildViewById<RecyclerView>(rootView, missingViewId) != null) {
                        // The root must itself be a ConstraintLayout, or this cast throws
                        // ClassCastException.
                        val constraintLayout: ConstraintLayout = rootView as ConstraintLayout
                        missingViewId = R.id.rxHeader
                        if (ViewBindings.findChildViewById<RxHeaderWidget>(rootView, missingViewId) != null) {
                            // The binding holds only the root and the empty-message text view. The
                            // other views are looked up again in onViewCreated.
                            _binding = ConstraintTextBinding(
                                constraintLayout,
                                noPrescriptionText
                            )
                            return constraintLayout
                        }
                    }
                }
            }
        }
        val resourceName = rootView.resources.getResourceName(missingViewId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * Events reach onEvent only while the fragment is marked visible to the user. Hiding it
     * unregisters, and onDestroy unregisters again.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            AppUtils.registerEventBus(this)
        } else {
            AppUtils.unregisterEventBus(this)
        }
    }

    /**
     * A new instance is created for every load. As an inner class it writes straight into the
     * fragment's fields.
     */
    inner class RefillListCallback
        (
    ) : ResponseListener<Any> {
        // Passed to the unauthorized-error login flow. Messages go to LoginMessageHelper, and
        // finishing the flow restarts the load from scratch.
        private inner class RetryCallback(private val fragment: RefillsFragment) :
            LoginMessageListener {
            override fun onMessage(message: Message) {
                LoginMessageHelper.handleMessage(fragment.activity, null, message)
            }

            override fun onDone() {
                fragment.loadPrescriptions()
            }
        }

        // Progress is hidden first. The rest runs only while an activity is attached and not
        // finishing. An auth error code opens the login prompt with a reload on completion; any
        // other error shows the retry header.
        override fun onError(i: Int, str: String) {
            setLoadingState(false)
            if (activity != null && !requireActivity().isFinishing) {
                if (PharmacyServiceManager.isAuthErrorCode(str)) {
                    LoginLauncher.showUnauthorizedError(
                        activity,
                        RetryCallback(this@RefillsFragment),
                        "pharmacy"
                    )
                } else {
                    showRetryError(this@RefillsFragment)
                }
            }
        }

        // Any status callback is treated as a failure.
        override fun onStatus(i: Int) {
            showRetryError(this@RefillsFragment)
        }

        // A non-ObmeLixResponse argument throws ClassCastException. An unsuccessful response shows
        // the retry header instead of merging.
        override fun onSuccess(obj: Any) {
            val obmeLixResponse: ObmeLixResponse = obj as ObmeLixResponse
            if (obmeLixResponse.isSuccess) {
                rxHeader!!.visibility = View.GONE
                handleResponse(obmeLixResponse)
                return
            }
            showRetryError(this@RefillsFragment)
        }

        // Merges like onSuccess, but only while the activity is attached and not finishing, and
        // without hiding the header.
        override fun onEventTracked(str: String, str2: String, serializable: Serializable) {
            val obmeLixResponse: ObmeLixResponse = serializable as ObmeLixResponse
            if (activity != null && !requireActivity().isFinishing) {
                handleResponse(obmeLixResponse)
            }
        }

        // Merges without checking the activity.
        override fun onEventLogged(str: String, str2: String, serializable: Serializable) {
            handleResponse(serializable as ObmeLixResponse)
        }

        // Because loadPrescriptions reset the cache, the first delivery creates an empty response
        // and later ones append to it. For example, deliveries of 3 and then 2 prescriptions leave
        // 5 in the cache, and the whole cache is reprocessed after each one. A null or empty
        // delivery leaves the cache unchanged but still reprocesses.
        private fun handleResponse(obmeLixResponse: ObmeLixResponse?) {
            if (this@RefillsFragment.obmeLixResponse == null) {
                this@RefillsFragment.obmeLixResponse = ObmeLixResponse()
            }
            if (this@RefillsFragment.obmeLixResponse != null && obmeLixResponse != null && obmeLixResponse.prescriptions != null && obmeLixResponse.prescriptions.isNotEmpty()) {
                if (this@RefillsFragment.obmeLixResponse!!.prescriptions != null) {
                    this@RefillsFragment.obmeLixResponse!!.prescriptions.addAll(obmeLixResponse.prescriptions)
                } else {
                    // The incoming list itself is stored, not a copy, so later appends grow that
                    // same list.
                    this@RefillsFragment.obmeLixResponse!!.prescriptions =
                        obmeLixResponse.prescriptions
                }
            }
            if (this@RefillsFragment.obmeLixResponse != null) {
                processResponse(this@RefillsFragment.obmeLixResponse!!)
            } else {
                showEmptyLayout()
            }
        }
    }

    companion object {
        /**
         * Hides the list, progress and empty message. It then shows the header bound to a retry
         * state built from the parent fragment's context, the cached header status's service
         * failure and PRESCRIPTION_RETRY.
         */
        fun showRetryError(refillsFragment: RefillsFragment) {
            refillsFragment.setLoadingState(false)
            refillsFragment.noPrescriptionLayout?.visibility = View.GONE
            refillsFragment.recyclerView?.visibility = View.GONE
            refillsFragment.progressLayout?.visibility = View.GONE
            refillsFragment.rxHeader?.visibility = View.VISIBLE
            refillsFragment.rxHeader?.bindHeader(
                RxStatusHelper.buildRetryState(
                    refillsFragment.parentFragment?.context,
                    refillsFragment.headerState?.rxStatus?.serviceFailure,
                    RxLandingActivityConstants.RetryType.PRESCRIPTION_RETRY
                )
            )
        }
    }

    /**
     * The cache is cleared even when the user is not a completed pharmacy user. In that case no
     * request is made and the screen is left as it was.
     */
    fun loadPrescriptions() {
        obmeLixResponse = null
        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser) {
            setLoadingState(true)
            if (loadingStarted) {
                EventBus.getDefault().post("RX_REFILL_TOOLS_SERVICE_STARTED")
            }
            ObmeLixHelper.refillPrescriptionWithLogin(
                activity,
                RefillListCallback(),
                familyMember?.profileId ?: ""
            )
        }
    }

    /**
     * Requires processResponse to have run, because activePrescriptions is dereferenced with !!.
     * With active items it only hides the empty layout; otherwise it shows the "no active"
     * message.
     */
    fun showNoActivePrescriptions() {
        if (activePrescriptions!!.isNotEmpty()) {
            noPrescriptionLayout?.visibility = View.GONE
            return
        }
        binding.textView.text = activity?.getString(R.string.no_active_prescription)
        focusEmptyMessage()
        showEmptyLayout()
    }

    /**
     * Every list is rebuilt from scratch, so calling this again on the same cache, for a merge or
     * a page switch, never duplicates items.
     */
    fun processResponse(obmeLixResponse: ObmeLixResponse) {
        activePrescriptions = ArrayList()
        visiblePrescriptions = ArrayList()
        hiddenPrescriptions = ArrayList()
        skippedPrescriptions = ArrayList()
        // The helper's insert indices are reset to -1 before sorting.
        prescriptionHelper?.visibleInsertIndex = -1
        prescriptionHelper?.hiddenInsertIndex = -1
        // The adapter's hiddenHeaderShown follows a flag of the response.
        refillsAdapter.hiddenHeaderShown = obmeLixResponse.isRiteAidUser
        // Fills the active, hidden and skipped lists from the response's prescriptions.
        prescriptionHelper?.sortPrescriptions(
            -1,
            obmeLixResponse.prescriptions,
            activePrescriptions,
            hiddenPrescriptions,
            skippedPrescriptions
        )
        // Three outcomes. Page 1 with active items binds up to seven of them. Page 3 with hidden
        // items binds an empty visible list plus the hidden list. Anything else shows the empty
        // layout. For example, pageType 3 with 2 hidden items fails the first test, passes the
        // second and reaches the hidden-list branch.
        if (activePrescriptions.isNullOrEmpty() || pageType != 1) {
            if (hiddenPrescriptions.isNullOrEmpty() || pageType != 3) {
                // Only outside the account flow, and only when both lists are empty, is this
                // card-hiding event posted.
                if (!fromRefillFromAccount && activePrescriptions.isNullOrEmpty() && hiddenPrescriptions.isNullOrEmpty()) {
                    EventBus.getDefault().post("HIDE_NO_ACTIVE_PRESCRIPTION_CARD_VIEW")
                }
                // setLoadingState(false) shows the list, so the empty layout must be shown after
                // it to win.
                setLoadingState(false)
                showEmptyLayout()
            } else {
                refillsAdapter.setPrescriptionList(
                    visiblePrescriptions,
                    hiddenPrescriptions!!,
                    familyMember!!,
                    pageType
                )
                noPrescriptionLayout?.visibility = View.GONE
                recyclerView?.visibility = View.VISIBLE
                setLoadingState(false)
            }
        } else {
            // With 10 active prescriptions, outside the account flow the visible list holds the
            // first 7; from the account flow it holds all 10.
            for (prescription in activePrescriptions!!) {
                visiblePrescriptions.add(prescription)
                // Outside the account screen at most seven prescriptions are shown
                if (!fromRefillFromAccount && visiblePrescriptions.size == 7) {
                    break
                }
            }
            refillsAdapter.setPrescriptionList(
                visiblePrescriptions,
                hiddenPrescriptions!!,
                familyMember!!,
                pageType
            )
            // Runs on the main thread. With no activity attached, loading is never turned off
            // here.
            activity?.runOnUiThread { setLoadingState(false) }
        }
        // Runs after every branch, so the account-flow messages and events always reflect the new
        // lists.
        updateHiddenState()
    }

    /**
     * Does nothing without a selected prescription. It rebinds the current lists unchanged and,
     * outside the account flow, drops the selection from the shared refill queue, creating the
     * queue on demand.
     */
    fun refreshPrescriptionAdapter() {
        if (refillsAdapter.selectedPrescription != null) {
            refillsAdapter.setPrescriptionList(
                visiblePrescriptions,
                hiddenPrescriptions!!,
                familyMember!!,
                pageType
            )
            updateHiddenState()
            if (!fromRefillFromAccount) {
                if (PrescriptionRefillQueue.instance == null) {
                    PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
                }
                PrescriptionRefillQueue.instance!!.removePrescription(refillsAdapter.selectedPrescription!!.prescriptionId, true)
            }
        }
    }

    /**
     * A no-op when nothing is cached. Otherwise it shows progress and re-sorts the cache for the
     * current pageType.
     */
    fun rebindCachedResponse() {
        if (obmeLixResponse != null) {
            setLoadingState(true)
            processResponse(obmeLixResponse!!)
        }
    }

    /**
     * Clears the hidden flag on every visible item. The same objects stay in the same order in the
     * same list instance.
     */
    fun unhideVisiblePrescriptions() {
        val arrayList = ArrayList<ObmeLixPrescription>()
        for (next in visiblePrescriptions) {
            next.setHidden(false)
            arrayList.add(next)
        }
        visiblePrescriptions.clear()
        visiblePrescriptions.addAll(arrayList)
    }

    /**
     * Acts only in the account flow. Page 1 posts whether the view-hidden control should show and
     * then checks for active items. Other pages always post the hide event and show the "no
     * hidden" message when the hidden list is empty.
     */
    fun updateHiddenState() {
        if (fromRefillFromAccount) {
            if (pageType == 1) {
                EventBus.getDefault().post(
                    if (hiddenPrescriptions.isNullOrEmpty()
                    ) "REFILL_FROM_ACCOUNT_HIDE_VIEW_HIDDEN" else "REFILL_FROM_ACCOUNT_SHOW_VIEW_HIDDEN"
                )
                showNoActivePrescriptions()
                return
            }

            EventBus.getDefault().post("REFILL_FROM_ACCOUNT_HIDE_VIEW_HIDDEN")
            // Requires hiddenPrescriptions to be set, since it is dereferenced with !!.
            if (hiddenPrescriptions!!.isNotEmpty()) {
                noPrescriptionLayout?.visibility = View.GONE
                return
            } else {
                binding.textView.text = activity?.getString(R.string.no_hidden_prescriptions_msg)
                focusEmptyMessage()
                showEmptyLayout()
                return
            }
        }
    }

    /**
     * Only when AppUtils reports accessibility touch as enabled. It moves focus to the
     * empty-message text, then sends it a sequence of accessibility events and an accessibility
     * action.
     */
    fun focusEmptyMessage() {
        if (AppUtils.isAccessibilityTouchEnabled(activity)) {
            val view = binding.textView
            view.requestFocus()
            view.sendAccessibilityEvent(8)
            view.sendAccessibilityEvent(32768)
            view.sendAccessibilityEvent(8)
            view.performAccessibilityAction(64, null)
        }
    }

    /**
     * Leaves only the empty message showing.
     */
    fun showEmptyLayout() {
        noPrescriptionLayout?.visibility = View.VISIBLE
        recyclerView?.visibility = View.GONE
        progressLayout?.visibility = View.GONE
        rxHeader?.visibility = View.GONE
    }

    /**
     * true shows progress in place of the list; false shows the list and posts
     * "RX_REFILL_TOOLS_SERVICE_COMPLETED". Both hide the empty message, so callers that want it
     * must call showEmptyLayout afterwards.
     */
    fun setLoadingState(z: Boolean) {
        progressLayout?.visibility = if (z) View.VISIBLE else View.GONE
        recyclerView?.visibility =
            if (z) View.GONE else View.VISIBLE
        noPrescriptionLayout?.visibility = View.GONE
        if (!z) {
            EventBus.getDefault().post("RX_REFILL_TOOLS_SERVICE_COMPLETED")
        }
    }

    /**
     * Each hidden item gets its object flag cleared but its displayInfo hidden value set to
     * "true". The same list instance is kept.
     */
    fun markHiddenPrescriptions() {
        val arrayList = ArrayList<ObmeLixPrescription>()
        for (next in hiddenPrescriptions!!) {
            next.setHidden(false)
            next.displayInfo.setHidden("true")
            arrayList.add(next)
        }
        hiddenPrescriptions!!.clear()
        hiddenPrescriptions!!.addAll(arrayList)
    }

    /**
     * Relies on onViewCreated having already read selectedTabIndex. Only tab 0 loads on its own
     * here.
     */
    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        if (selectedTabIndex == 0) {
            loadingStarted = true
            loadPrescriptions()
        }
    }

    /**
     * All setup sits inside the arguments check. Without arguments no views are found and
     * refillsAdapter stays uninitialized.
     */
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        if (arguments != null) {
            val arguments = this.arguments
            if (arguments != null) {
                // The non-null cast throws if "RX_FAMILY_MEMBER" is absent.
                familyMember = arguments.getSerializable("RX_FAMILY_MEMBER") as FamilyMember
                arguments.getBoolean("KEY_PRESELECT")
                selectedTabIndex = arguments.getInt("SELECTED_TAB_INDEX", -1)
                fromRefillFromAccount = arguments.getBoolean("IS_FROM_REFILL_FROM_ACCOUNT", false)
                pageType = arguments.getInt("KEY_PAGE_TYPE", 1)
            }
            prescriptionHelper = ObmeLixHelper()
            rxHeader = view.findViewById(R.id.rxHeader)
            recyclerView = view.findViewById(R.id.refillsRecyclerView)
            noPrescriptionLayout = view.findViewById(R.id.no_prescription_layout)
            progressLayout =
                view.findViewById(R.id.refillListProgressLayout)
            rootContainer = view.findViewById(R.id.rootContainer)
            // The account flow uses a grid with 4 columns when AppConfig.isFirstLaunch is true and
            // 2 otherwise, a white background, and a spacing decoration built from the same column
            // count and 24 or 48. It also starts with an empty cache.
            if (fromRefillFromAccount) {
                obmeLixResponse = null
                layoutManager =
                    WagNPAGridLayoutManager(
                        activity,
                        if (AppConfig.isFirstLaunch) 4 else 2
                    )
                rootContainer!!.setBackgroundColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.white
                    )
                )
                recyclerView!!.addItemDecoration(GridSpacingDecoration(if (AppConfig.isFirstLaunch) 4 else 2, if (AppConfig.isFirstLaunch) 24 else 48))
            } else {
                // Outside the account flow, items scroll horizontally in one row.
                layoutManager = LinearLayoutManager(activity).apply {
                    orientation = RecyclerView.HORIZONTAL
                }
            }
            recyclerView!!.layoutManager = layoutManager
            recyclerView!!.isNestedScrollingEnabled = false
            refillsAdapter = PrescriptionListAdapter(requireActivity(), familyMember?.profileId ?: "", fromRefillFromAccount)
            recyclerView!!.adapter = refillsAdapter
            // Cached header status, later read by showRetryError for its service failure.
            headerState = RxStatusHelper.loadRxStatus(activity)
        }
    }

    /**
     * Applies a rebind deferred by a history selection event, then clears the flag so it happens
     * once.
     */
    override fun onResume() {
        super.onResume()
        if (pendingRefresh) {
            refreshPrescriptionAdapter()
            pendingRefresh = false
        }
    }

    /**
     * Names are matched with contains and tested in order, so the first matching branch handles an
     * event.
     */
    fun onEvent(iEvent: IEvent) {
        val eventName = iEvent.eventName
        // The adapter's index for the selection is used as a position in visiblePrescriptions, so
        // both must list items in the same order. The item is flagged and added to the hidden list
        // but stays in the visible list. The listener and updateHiddenState run even without a
        // selection.
        if (eventName.contains("REFILL_FROM_ACCOUNT_HIDDEN_PRESCRIPTION")) {
            if (refillsAdapter.selectedPrescription != null) {
                unhideVisiblePrescriptions()
                val prescriptionId = refillsAdapter.selectedPrescription!!.prescriptionId
                val indexOfPrescription = refillsAdapter.indexOfPrescription(prescriptionId)
                if (indexOfPrescription != -1) {
                    visiblePrescriptions[indexOfPrescription].setHidden(true)
                    hiddenPrescriptions!!.add(visiblePrescriptions[indexOfPrescription])
                    refreshPrescriptionAdapter()
                }
            }
            refillListener?.onPrescriptionHidden()
            updateHiddenState()
        } else if (eventName.contains("REFILL_FROM_ACCOUNT_UN_DO_PRESCRIPTION")) {
            if (refillsAdapter.selectedPrescription != null) {
                unhideVisiblePrescriptions()
                val indexOfPrescription2 =
                    refillsAdapter.indexOfPrescription(refillsAdapter.selectedPrescription!!.prescriptionId)
                val prescriptionId2 =
                    refillsAdapter.selectedPrescription!!.prescriptionId
                val arrayList = ArrayList<ObmeLixPrescription>()
                markHiddenPrescriptions()
                for (next in hiddenPrescriptions!!) {
                    // An item is kept unless its id occurs within the selected id. Equal ids
                    // always match; for example, selected "1234" also removes an item with id
                    // "123".
                    if (!prescriptionId2.contains(next.prescriptionId)) {
                        arrayList.add(next)
                    }
                }
                hiddenPrescriptions!!.clear()
                hiddenPrescriptions!!.addAll(arrayList)
                visiblePrescriptions[indexOfPrescription2].displayInfo.setHidden("false")
                refillsAdapter.setPrescriptionList(
                    visiblePrescriptions,
                    hiddenPrescriptions!!,
                    familyMember!!,
                    pageType
                )
                updateHiddenState()
            }
            // Posted whether or not a prescription was selected.
            EventBus.getDefault().post("REFILL_FROM_ACCOUNT_ENABLE_VIEW_HIDDEN")
        } else if (eventName.contains("REFILL_FROM_ACCOUNT_UN_HIDE_PRESCRIPTION")) {
            if (refillsAdapter.selectedPrescription != null) {
                markHiddenPrescriptions()
                val indexOfPrescription3 =
                    refillsAdapter.indexOfPrescription(refillsAdapter.selectedPrescription!!.prescriptionId)
                hiddenPrescriptions!![indexOfPrescription3].displayInfo.setHidden("false")
                visiblePrescriptions.add(hiddenPrescriptions!![indexOfPrescription3])
                hiddenPrescriptions!!.removeAt(indexOfPrescription3)
                refillsAdapter.setPrescriptionList(
                    visiblePrescriptions,
                    hiddenPrescriptions!!,
                    familyMember!!,
                    pageType
                )
                updateHiddenState()
            }
        } else if (eventName.contains("REFILL_FROM_ACCOUNT_SHOW_NO_PRESCRIPTION_FOUND")) {
            showEmptyLayout()
        } else if (eventName.contains("REFILL_FROM_ACCOUNT_SHOW_HIDDEN_PRESCRIPTION")) {
            // The page switch only re-sorts the cached response and does not make a new request.
            pageType = 3
            rebindCachedResponse()
        } else if (eventName.contains("REFILL_FROM_ACCOUNT_SHOW_ACTIVE_PRESCRIPTION")) {
            pageType = 1
            rebindCachedResponse()
        } else if (eventName.contains("REFILL_FROM_ACCOUNT_HIDE_ACTIVE_PRESCRIPTION")) {
            if (refillsAdapter.selectedPrescription != null) {
                val prescriptionId3 = refillsAdapter.selectedPrescription!!.prescriptionId
                val arrayList2 = ArrayList<ObmeLixPrescription>()
                markHiddenPrescriptions()
                for (next2 in visiblePrescriptions) {
                    if (!prescriptionId3.contains(next2.prescriptionId)) {
                        arrayList2.add(next2)
                    }
                }
                visiblePrescriptions.clear()
                visiblePrescriptions.addAll(arrayList2)
                if (PrescriptionRefillQueue.instance == null) {
                    PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
                }
                PrescriptionRefillQueue.instance!!.removePrescription(refillsAdapter.selectedPrescription!!.prescriptionId, true)
                showNoActivePrescriptions()
            }
        } else if (eventName.contains("RX_SELECTED_PRESCRIPTION_FROM_HISTORY") &&
            iEvent.eventObject != null && iEvent.eventObject is ObmeLixPrescription
        ) {
            val obmeLixPrescription = iEvent.eventObject as ObmeLixPrescription
            val indexOfPrescription4 =
                refillsAdapter.indexOfPrescription(obmeLixPrescription.prescriptionId)
            if (indexOfPrescription4 != -1) {
                refillsAdapter.selectedPrescription = obmeLixPrescription
                pendingRefresh = true
            }
        }
    }

    /**
     * Ignored while no activity is attached.
     */
    fun onEvent(str: String) {
        if (activity == null) {
            return
        }
        // A retry clears loadingStarted, so the reload posts no "started" event.
        if ("prescription_retry" == str) {
            loadingStarted = false
            rxHeader?.visibility = View.GONE
            loadPrescriptions()
        } else if ("RX_SPECIALITY_CHECKOUT_FLOW" == str) {
            if (PrescriptionRefillQueue.instance == null) {
                PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
            }
            PrescriptionRefillQueue.instance!!.widgetVisible = true
            if (PrescriptionRefillQueue.instance == null) {
                PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
            }
            PrescriptionRefillQueue.instance!!.clear()
            rebindCachedResponse()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters even if the last visibility change already did.
        AppUtils.unregisterEventBus(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Any later binding read throws.
        _binding = null
    }
}

/*
 * Shows a pharmacy user's prescriptions grouped by fill-status priority, either as one list or as
 * a tabbed pager holding one RefillsFragment per family member. onViewCreated shows loading and
 * calls refreshAccountState, which either requests family members or binds a sign-in header. When
 * the member list arrives, onFamilyMembersLoaded takes the single-list path (loadPrescriptionList,
 * familyListListener, showPrescriptionList) or calls setupFamilyTabs. On the tab path
 * pendingMembers works as a queue: processPrescriptionResponse handles each status response, drops
 * the head and requests the next member. String events handled in onEvent and several flags steer
 * the layout and what onResume reloads.
 */
package com.calberel.application.refill.view.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import app.login.AdaptiveUtils
import com.google.android.material.tabs.TabLayout
import com.obrito.plugin.RefillStatusTask
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.app.util.ImageEncoder
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember
import com.calberel.android.application.pharmacy.model.PrescriptionInfo2
import com.mobile.calberel.rxcommon.pharmacy.constants.RxLandingActivityConstants
import com.calberel.android.application.pharmacy.platform.network.request.RxStatusRequest
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescriptionFillDetailStatus
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixResponse
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RxStatusHelper
import com.calberel.android.application.pharmacy.widget.RxHeaderWidget
import com.calberel.android.application.pharmacy.widget.RxTabItem
import com.calberel.android.application.rewards.business.RewardsUserHelper
import com.veltatia.custom.widget.components.CustomViewPagerWithScroll as CustomViewPager
import com.calberel.application.refill.view.base.RefillBaseFragment
import com.calberel.mobile.android.pharmacyui.R
import de.greenrobot.event.EventBus
import sensor.AppContextHolder
import java.io.Serializable
import app.callback2.ResponseListener
import mimevo.AppUtils
import app.accessibility.AccessibilityUtils
import mimevo.ButtonRoleDelegate
import app.refill2.PrescriptionRefillQueue
import refillevent.RefillEventListener
import logging.ExceptionLogger
import app.ui.binding3.RxRefillFromAccountBinding
import app.insurancecard.model.RxStatusContainer
import app.constants2.MaxIntConstants

/**
 * Open to subclassing, but the lifecycle callbacks and the two family-member overrides are final,
 * so a subclass cannot replace the load order they set up.
 */
open class RefillFromAccountFragment : RefillBaseFragment() {

    /**
     * View references set in onViewCreated and set back to null in onDestroyView. Most reads go
     * through safe calls, so a network callback that lands after the view is gone skips its view
     * work.
     */
    var tabLayout: TabLayout? = null
    var addFamilyMemberItem: RxTabItem? = null
    var viewPager: CustomViewPager? = null
    var pagerAdapter: ViewPagerAdapter? = null
    var rxLoadingLayout: View? = null
    var headerTitle: TextView? = null
    var rxHeader: RxHeaderWidget? = null
    var familyMemberLayout: CardView? = null
    /**
     * Not a view: the status header texts loaded by RxStatusHelper. refreshAccountState,
     * showSignInState and showErrorState read them to build header models.
     */
    var rxStatusContainer: RxStatusContainer? = null
    var tabScrollLayout: HorizontalScrollView? = null
    var familyMemberErrorWidget: RxHeaderWidget? = null
    var yourPrescriptionContainer: RelativeLayout? = null

    /**
     * Counts lists that added at least one prescription, once per list rather than per item: two
     * members with three prescriptions each give 2. loadPrescriptionList resets it to 0.
     */
    var loadCount: Int = 0
    /**
     * Size of the last member list. Exactly 1 picks the single-list path in onFamilyMembersLoaded,
     * and more than 1 keeps the member card visible when the shimmer ends.
     */
    var familyMemberCount: Int = 0
    /**
     * Both lists start as copies of the same member list. familyMembersCopy stays whole, while
     * pendingMembers is consumed head first as each member's status response arrives.
     */
    var familyMembersCopy = ArrayList<FamilyMember>()
    var pendingMembers = ArrayList<FamilyMember>()

    /**
     * Overwritten by every status response, so it holds only the most recent member's list.
     */
    var prescriptions: List<ObmeLixPrescription>? = ArrayList()
    /**
     * Groups prescriptions by stage priority. The LinkedHashMap keeps keys in the order each
     * priority was first seen, not sorted, and it is cleared only in onFamilyMembersLoaded.
     */
    var prescriptionsByPriority = LinkedHashMap<Float, MutableList<ObmeLixPrescription>>()
    /**
     * Index of the page last chosen in the pager; resetState sets it back to 0.
     */
    var selectedPage: Int = 0
    /**
     * True once the single list call is classed SUCCESS, or once the list warning code arrives
     * through onEventLogged. The shimmer-dismissed event reads it to decide whether the member
     * card stays shown.
     */
    var hasListResponse: Boolean = false
    /**
     * Handed unchanged to each findPriorityStage call made for a stage with no numeric priority;
     * nothing in this class writes to it.
     */
    val stageMap = HashMap<Any, Any>(7)
    /**
     * Set by showErrorState; nothing here clears it.
     */
    var showStatusError: Boolean = false

    /**
     * shimmerDismissed follows the shimmer start and dismiss events. familySizeVaried is set by
     * its event, lets onResume refetch members, and is never cleared here.
     */
    var shimmerDismissed: Boolean = false
    var familySizeVaried: Boolean = false
    var responseReceived: Boolean = false
    /**
     * suppressReload is set when a child page hides a prescription and makes the next onResume
     * skip its reload; onResume clears it on the way out.
     */
    var suppressReload: Boolean = false
    /**
     * If this is true when a single-member list arrives, one tools-started event is posted and the
     * flag is cleared. Both refetch paths also clear it before fetching.
     */
    var _toolsStartPending: Boolean = false

    /**
     * Stages whose heading matches this text, ignoring case, are left out of the priority groups.
     */
    val pickedUpLabel = "Picked Up"

    /**
     * Given to every page fragment. When a page reports a hidden prescription, the next onResume
     * leaves the current page as it is instead of reloading it.
     */
    val refillEventListener: RefillEventListener = object : RefillEventListener {
        override fun onPrescriptionHidden() {
            suppressReload = true
        }
    }

    val pageChangeListener: ViewPager.OnPageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(currentPage: Int, x: Float, width: Int) {
            // No-op
        }

        // Only page selection acts: it records the page and has that page load its prescriptions.
        // The cast expects the adapter set in setupFamilyTabs, which attaches this listener just
        // before assigning that adapter.
        override fun onPageSelected(position: Int) {
            selectedPage = position
            ((viewPager?.adapter as ViewPagerAdapter).getItem(position) as RefillsFragment).loadPrescriptions()
        }

        override fun onPageScrollStateChanged(state: Int) {
            // No-op
        }
    }

    // Helper class for view pager
    inner class ViewPagerAdapter : FragmentStatePagerAdapter {
        /**
         * Replaced as a whole in setupFamilyTabs and emptied in resetState and onDestroyView.
         * getItem hands back these existing instances rather than building new pages.
         */
        lateinit var fragments: ArrayList<Fragment>

        constructor(manager: FragmentManager) : super(manager) {
            this.fragments = ArrayList()
        }

        override fun getItem(i: Int): Fragment = fragments[i]

        override fun getCount(): Int = fragments.size

        /**
         * No titles are given: setupFamilyTabs puts an RxTabItem as the custom view of each tab
         * that setupWithViewPager creates.
         */
        override fun getPageTitle(i: Int): CharSequence? = null

        /**
         * POSITION_NONE marks every page as gone whenever the pager rechecks its data, so a new
         * fragment list replaces all pages instead of keeping stale ones.
         */
        override fun getItemPosition(obj: Any): Int = PagerAdapter.POSITION_NONE
    }

    // View lifecycle methods
    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RxRefillFromAccountBinding.inflate(inflater, container, false).root

    /**
     * Views are found first and the status texts loaded next, so the header calls in
     * refreshAccountState have them. The refill queue is emptied last, after the account refresh
     * has begun.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Initialize views
        rxLoadingLayout = view.findViewById(R.id.rxLoadingLayout)
        headerTitle = view.findViewById(R.id.headerTitle)
        rxHeader = view.findViewById(R.id.rxHeader)
        rxStatusContainer = RxStatusHelper.loadRxStatus(activity)

        familyMemberLayout = view.findViewById(R.id.family_member_layout)
        val layout = view.findViewById<LinearLayout>(R.id.refillContainer)
        familyMemberErrorWidget = view.findViewById(R.id.rxFamilyMemberErrorWidget)
        tabScrollLayout = view.findViewById(R.id.tabScrollLayout)
        yourPrescriptionContainer = view.findViewById(R.id.yourPrescriptionContainer)

        viewPager = view.findViewById<CustomViewPager>(R.id.refill_view_pager)?.apply {
            setPagingEnabled(false)
        }

        addFamilyMemberItem = view.findViewById<RxTabItem>(R.id.addFamilyMember_item)?.apply {
            setOnClickListener(RefillFromAccountAddFamilyMemberClickListener(this@RefillFromAccountFragment))
        }

        // The loading layout starts hidden. setLoading below runs LoadingStateRunnable at once,
        // because runOnUiThread does not defer when it is called on the UI thread, as it is here.
        rxLoadingLayout?.visibility = View.GONE

        // The cast is unchecked: the layout must hold refill_tab as a TabLayout, or this throws.
        tabLayout = (view.findViewById<View>(R.id.refill_tab) as TabLayout).apply {
            addOnTabSelectedListener(RefillTabSelectedListener(this@RefillFromAccountFragment))
        }

        // Setup view all button
        val viewAllButton = view.findViewById<TextView>(R.id.refill_view_all)
        // The button role delegate is added only while accessibility is on and the activity is
        // alive; otherwise the view keeps its default role.
        if (isActivityAlive() && AccessibilityUtils.isAccessibilityEnabled(activity)) {
            ViewCompat.setAccessibilityDelegate(viewAllButton, ButtonRoleDelegate())
        }
        viewAllButton.setOnClickListener(RefillClickListener(this, 0))

        setLoading(true)
        refreshAccountState()

        // Initialize refill queue
        initializeRefillQueue()
    }

    /**
     * Only view-side objects are dropped. Flags, counts and member lists survive, so a rebuilt
     * view starts with, for example, familySizeVaried still set. The page list is emptied before
     * the adapter reference is dropped.
     */
    final override fun onDestroyView() {
        super.onDestroyView()

        // Clear adapters
        pagerAdapter?.fragments?.clear()
        pagerAdapter = null
        tabLayout = null
        viewPager = null

        // Set views to null for garbage collection
        familyMemberLayout = null
        rxHeader = null
        rxStatusContainer = null
        familyMemberErrorWidget = null
        tabScrollLayout = null
        yourPrescriptionContainer = null
        addFamilyMemberItem = null
        rxLoadingLayout = null
        headerTitle = null
    }

    // Fragment lifecycle methods
    final override fun onResume() {
        super.onResume()

        // Runs only when a parent fragment exists and is shown. With no parent, the comparison
        // with false fails and all of the resume work is skipped.
        if (parentFragment?.isHidden == false) {
            // Handle refill queue
            val queue = PrescriptionRefillQueue.instance ?: PrescriptionRefillQueue().also {
                PrescriptionRefillQueue.instance = it
            }

            if (queue.widgetVisible) {
                PrescriptionRefillQueue.instance?.clear()
            }

            // Without a pager nothing reloads. Otherwise members are refetched when
            // shouldFetchFamilyMembers allows it. If not, the current page reloads when the
            // adapter has pages and no hide has just happened.
            viewPager?.let { pager ->
                if (shouldFetchFamilyMembers()) {
                    _toolsStartPending = false
                    fetchFamilyMembers()
                } else if (pager.adapter?.count ?: 0 > 0 && !suppressReload) {
                    (pager.adapter as ViewPagerAdapter)
                        .getItem(pager.currentItem)
                        .let { fragment ->
                            (fragment as RefillsFragment).loadPrescriptions()
                            // The listener is set again on each resume, so the current page
                            // reports hides to this instance.
                            fragment.refillListener = refillEventListener
                        }
                }
            }

            // Cleared after the check, so one hidden prescription suppresses exactly one reload.
            suppressReload = false
            EventBus.getDefault().post("RX_REFILL_SHOW_PRESCRIPTION_WIDGET")
        }
    }

    /**
     * All of these must hold: the member card or the tab strip is gone, a family-size change was
     * reported, the user is a signed-in completed pharmacy user, and no suppression is pending.
     * For example, the one-member layout hides the tab strip, so after a size-change event the
     * next resume refetches.
     */
    private fun shouldFetchFamilyMembers(): Boolean =
        (familyMemberLayout?.visibility == View.GONE ||
                tabScrollLayout?.visibility == View.GONE) &&
                familySizeVaried &&
                AuthenticatedUser.getInstance().isAuthenticated &&
                AuthenticatedUser.getInstance().isPharmacyUser() &&
                AuthenticatedUser.getInstance().isCompletedPharmacyUser() &&
                !suppressReload

    // Event handling
    fun onEvent(eventName: String) {
        // Events that arrive while no activity is attached are dropped, including the ones that
        // only set a flag.
        if (activity == null) return

        when (eventName) {
            "retry" -> {
                // Both retry events check the network first and show the offline dialog instead of
                // requesting anything.
                if (AppUtils.isNetworkAvailable(activity)) {
                    refreshAccountState()
                } else {
                    DialogUtils.showInternetErrorOnActivity(activity)
                }
            }

            "family_member_and_prescription_retry" -> {
                if (AppUtils.isNetworkAvailable(activity)) {
                    // The member retry clears the pending tools flag and hides the member error
                    // widget before refetching.
                    _toolsStartPending = false
                    familyMemberErrorWidget?.visibility = View.GONE
                    fetchFamilyMembers()
                } else {
                    DialogUtils.showInternetErrorOnActivity(activity)
                }
            }

            "IS_RX_LANDING_SHIMMER_DISMISSED" -> {
                shimmerDismissed = true
                if (AppUtils.isNetworkAvailable(activity)) {
                    // Worked cases: 3 members give VISIBLE. One member with a successful list
                    // while the card is INVISIBLE gives VISIBLE. One member with no successful
                    // list gives GONE. shouldShow already covers the member count, so the outer
                    // test reduces to shouldShow.
                    val familyMemberVisible = familyMemberLayout?.visibility != View.GONE
                    val shouldShow = familyMemberCount > 1 || (hasListResponse && familyMemberVisible)
                    familyMemberLayout?.visibility = if (familyMemberCount > 1 || shouldShow) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                    setLoading(false)
                } else {
                    // Offline when the shimmer ends: loading stops, the member card goes away and
                    // the service failure header takes its place.
                    setLoading(false)
                    familyMemberLayout?.visibility = View.GONE
                    showErrorState()
                }
            }

            "RX_LANDING_SHIMMER_STARTED" -> {
                shimmerDismissed = false
                setLoading(true)
                // INVISIBLE rather than GONE keeps the card's space during the shimmer, and the
                // dismiss check above counts it as visible.
                familyMemberLayout?.visibility = View.INVISIBLE
            }

            "RX_LANDING_INTERNET_ERROR" -> {
                setLoading(false)
                familyMemberLayout?.visibility = View.GONE
                showErrorState()
            }

            "RX_FAMILY_MEMBER_SIZE_VARIED" -> {
                familySizeVaried = true
            }

            "HIDE_NO_ACTIVE_PRESCRIPTION_CARD_VIEW" -> {
                // Hidden only for a single member, counted from either the member list copy or the
                // member count.
                if (familyMembersCopy.size == 1 || familyMemberCount == 1) {
                    familyMemberLayout?.visibility = View.GONE
                }
            }
        }
    }

    // Business logic methods

    private fun initializeRefillQueue() {
        // Each new view starts with an empty refill queue; the shared instance is created first if
        // none exists.
        val queue = PrescriptionRefillQueue.instance ?: PrescriptionRefillQueue().also {
            PrescriptionRefillQueue.instance = it
        }
        queue.clear()
    }

    /**
     * Three cases. A completed pharmacy user with a profile id starts the member fetch. A
     * signed-in user for whom isCompletedPharmacyUser is false gets the non-pharmacy header.
     * Anyone else gets the not-signed-in header, including a completed user who is not a pharmacy
     * user. A completed pharmacy user without a profile id changes nothing here.
     */
    fun refreshAccountState() {
        val authUser = AuthenticatedUser.getInstance()

        when {
            authUser.isAuthenticated &&
                    authUser.isPharmacyUser() &&
                    authUser.isCompletedPharmacyUser() -> {
                if (authUser.getBasicUserInfoResponse() != null &&
                    !authUser.getBasicUserInfoResponse().getProfileId().isNullOrEmpty()) {
                    setLoading(true)
                    fetchFamilyMembers()
                }
            }

            authUser.isAuthenticated && !authUser.isCompletedPharmacyUser() -> {
                rxHeader?.bindHeader(
                    RxStatusHelper.buildSignInState(rxStatusContainer?.rxStatus?.loggedInNonPharmacyUser)
                )
                rxLoadingLayout?.visibility = View.GONE
                rxHeader?.visibility = View.VISIBLE
            }

            else -> showSignInState()
        }
    }

    fun showSignInState() {
        rxHeader?.bindHeader(
            RxStatusHelper.buildSignInState(rxStatusContainer?.rxStatus?.notLoggedIn)
        )
        rxLoadingLayout?.visibility = View.GONE
        rxHeader?.visibility = View.VISIBLE
    }

    /**
     * Does nothing while detached; otherwise LoadingStateRunnable applies the state on the UI
     * thread.
     */
    fun setLoading(loading: Boolean) {
        activity?.runOnUiThread(LoadingStateRunnable(loading, this))
    }

    /**
     * Clears the response flags, member queues and counts, hides the card and empties the pager's
     * page list. prescriptionsByPriority and the adapter object are kept.
     */
    fun resetState() {
        responseReceived = false
        hasListResponse = false
        pendingMembers.clear()
        familyMemberCount = 0
        selectedPage = 0
        familyMembersCopy.clear()
        familyMemberLayout?.visibility = View.GONE

        // Clear view pager state
        (viewPager?.adapter as? ViewPagerAdapter)?.fragments?.clear()
        viewPager?.visibility = View.GONE
    }

    /**
     * The member list must be non-null, since the cast throws on null. The groups are cleared
     * first, then the list is copied twice. One member takes the single-list path. Zero or several
     * members build tabs; with zero, no pages are made but the tab strip is still shown.
     */
    final override fun onFamilyMembersLoaded(requestType: String, members: MutableList<FamilyMember>?) {
        prescriptionsByPriority.clear()
        familyMembersCopy = ArrayList(members as MutableList<FamilyMember>)
        pendingMembers = ArrayList(members)
        familyMemberCount = members.size

        if (familyMemberCount == 1) {
            if (_toolsStartPending) {
                _toolsStartPending = false
                EventBus.getDefault().post("RX_REFILL_TOOLS_SERVICE_STARTED")
            }
            loadPrescriptionList()
        } else {
            setupFamilyTabs(members)
        }
    }

    /**
     * With no member data, a failure event is posted and the screen falls back to the signed-in
     * user's own list.
     */
    final override fun onEmptyResponse() {
        EventBus.getDefault().post("RX_FAMILY_MEMBER_SERVICE_FAILURE")
        loadPrescriptionList()
    }

    /**
     * The list call needs network, a signed-in pharmacy user and a profile id, but not
     * isCompletedPharmacyUser. When offline, a completed pharmacy user still ends the load with no
     * list so the header is filled. Anyone else gets the sign-in header.
     */
    fun loadPrescriptionList() {
        loadCount = 0
        val authUser = AuthenticatedUser.getInstance()

        when {
            AppUtils.isNetworkAvailable(context) &&
                    authUser.isAuthenticated &&
                    authUser.isPharmacyUser() &&
                    authUser.getBasicUserInfoResponse() != null &&
                    !authUser.getBasicUserInfoResponse().getProfileId().isNullOrEmpty() -> {

                val profileId = authUser.getBasicUserInfoResponse().getProfileId()
                PharmacyServiceManager.getAllPrescriptions(
                    AppContextHolder.AppServicesHolder,
                    familyListListener,
                    ObmeLixHelper.buildRxObmeLixRequest(profileId)
                )
            }

            authUser.isAuthenticated &&
                    authUser.isPharmacyUser() &&
                    authUser.isCompletedPharmacyUser() -> {
                notifyLoadFinished()
            }

            else -> showSignInState()
        }
    }

    val familyListListener: ResponseListener<Any> = object : ResponseListener<Any> {
        override fun onSuccess(obj: Any) {
            val response = obj as ObmeLixResponse
            var statusType = PharmacyServiceManager.ResponseType.SUCCESS

            // Only the first message is checked. FAILURE needs both that code and an error or
            // warning type, compared ignoring case. Any other combination, including an unknown
            // type, stays SUCCESS. So a first message with that code and type "warn" leaves
            // hasListResponse unchanged, yet the list is still shown.
            if (response.messageList != null && response.messageList.isNotEmpty()) {
                val message = response.messageList[0]
                statusType = when {
                    "WAG_E_NOT_LOGGED_IN_1002" == message.code &&
                            ("ERROR".equals(message.type, ignoreCase = true) ||
                                    "ERR".equals(message.type, ignoreCase = true) ||
                                    "WARNING".equals(message.type, ignoreCase = true) ||
                                    "WARN".equals(message.type, ignoreCase = true)) -> PharmacyServiceManager.ResponseType.FAILURE

                    !("ERROR".equals(message.type, ignoreCase = true) ||
                            "ERR".equals(message.type, ignoreCase = true) ||
                            "WARNING".equals(message.type, ignoreCase = true) ||
                            "WARN".equals(message.type, ignoreCase = true)) -> PharmacyServiceManager.ResponseType.SUCCESS

                    else -> PharmacyServiceManager.ResponseType.SUCCESS
                }
            }

            if (statusType == PharmacyServiceManager.ResponseType.SUCCESS) {
                hasListResponse = true
            }

            // Set whatever the classification. The list is shown on the UI thread only while the
            // activity is present and not finishing.
            responseReceived = true
            val prescriptionList = response.prescriptions

            if (activity != null && !requireActivity().isFinishing) {
                requireActivity().runOnUiThread { showPrescriptionList(prescriptionList) }
            }
        }

        // Error and status callbacks end the load with no prescriptions, so only the header is
        // filled.
        override fun onError(code: Int, message: String) {
            notifyLoadFinished()
        }

        override fun onStatus(status: Int) {
            notifyLoadFinished()
        }

        override fun onEventLogged(errorCode: String, errMsg: String, responseObj: Serializable) {
            val errorResponse = responseObj as ObmeLixResponse
            // This code still counts as a list answer for the card visibility check. The
            // response's own prescriptions are not read, and the load ends as it does after an
            // error.
            if ("WAG_W_RX_LIST_001".equals(errorCode, ignoreCase = true)) {
                hasListResponse = true
            }
            notifyLoadFinished()
        }

        override fun onEventTracked(errorCode: String, errMsg: String, responseObj: Serializable) {
            val finalResponse = responseObj as ObmeLixResponse
            notifyLoadFinished()
        }
    }

    /**
     * Marks the answer as received. If the activity is still usable, it runs showPrescriptionList
     * with no list on the UI thread.
     */
    fun notifyLoadFinished() {
        responseReceived = true
        if (activity != null && !requireActivity().isFinishing) {
            val act = requireActivity()
            act.runOnUiThread { showPrescriptionList(null) }
        }
    }

    /**
     * The one member's whole list: grouped by status priority as a member's status response is,
     * then the status header is filled from the groups. A null list only fills the header.
     */
    fun showPrescriptionList(prescriptionList: List<ObmeLixPrescription>?) {
        if (!prescriptionList.isNullOrEmpty()) {
            // One increment per non-empty list, however many prescriptions it holds.
            loadCount++
            prescriptionList.forEach { processIndividualPrescription(it) }
        }
        // Runs directly on the calling thread; both callers here reach this method through
        // runOnUiThread.
        RefillStatusTask(this, 1).run()
        // The one member's load has ended: the landing shows its tools, as the family tabs' path tells it.
        EventBus.getDefault().post("RX_REFILL_TOOLS_SERVICE_COMPLETED")
    }

    /**
     * Handles one member's status response on the tab path. A null response files nothing but
     * still advances the queue. Example with members A, B and C: setupFamilyTabs requests A. A's
     * answer drops A and requests B. B's answer drops B and requests C. C's answer drops C,
     * empties the queue and runs RefillStatusTask on the UI thread.
     */
    fun processPrescriptionResponse(response: ObmeLixResponse?) {
        response?.let {
            it.messageList?.let { messages ->
                if (messages.isNotEmpty()) {
                    val message = messages[0]
                    message.code
                    message.message
                }
            }

            // Only the latest response's list is kept in the field.
            prescriptions = it.prescriptions

            // Process prescriptions
            prescriptions?.let { prescriptions ->
                if (prescriptions.isNotEmpty()) {
                    loadCount++
                    prescriptions.indices.forEach { index ->
                        processIndividualPrescription(prescriptions[index])
                    }
                }
            }
        }

        // Handle pending members
        if (pendingMembers.isNotEmpty()) {
            pendingMembers.removeAt(0)
            if (pendingMembers.isNullOrEmpty()) {
                if (activity != null && !requireActivity().isFinishing) {
                    val act = requireActivity()
                    act.runOnUiThread(RefillStatusTask(this, 1))
                }
            } else {
                // Each following member must have a profile id, because the non-null assertion
                // throws otherwise.
                fetchPrescriptionStatus(pendingMembers[0].getProfileId()!!)
            }
        } else {
            // An answer that arrives with an already empty queue, for example after resetState,
            // still runs the task.
            if (activity != null && !requireActivity().isFinishing) {
                val act = requireActivity()
                act.runOnUiThread(RefillStatusTask(this, 1))
            }
        }
    }

    /**
     * Files one prescription. Only an active fill status counts. A prescription with an inactive
     * or missing status is kept only if it is a specialty prescription, which gets a built Other
     * stage; any other is dropped. Picked-up stages are dropped too.
     */
    private fun processIndividualPrescription(prescription: ObmeLixPrescription?) {
        prescription?.let { presc ->
            val detailStatus = presc.getObmeLixPrescriptionFillDetailStatus()
            val activeStage = if (detailStatus != null && detailStatus.getIsActive()) detailStatus else null
            if (activeStage != null) {
                val stage = activeStage
                val stageId = stage.getPrescriptionPriority()
                val label = stage.getHeading()

                if (!pickedUpLabel.equals(label, ignoreCase = true)) {
                    // A priority made of digits, or one containing a dot, is parsed directly: "3"
                    // gives 3.0 and "2.5" gives 2.5. A delayed heading also gets its custom text.
                    val priority = if (!stageId.isNullOrEmpty() &&
                        (TextUtils.isDigitsOnly(stageId) || stageId.contains("."))) {

                        val prio = stageId.toFloat()

                        if (label.isNotEmpty() &&
                            getString(R.string.rx_status_delayed_header).equals(label, ignoreCase = true)) {
                            stage.setCustomHeading(getString(R.string.rx_status_history_statsu_order_delayed_no_need_action))
                        }
                        prio
                    } else {
                        // No numeric priority - resolve the stage from the heading
                        val resolvedStage = if (label.isNotEmpty() &&
                            getString(R.string.rx_status_delivery_scheduled).equals(label, true)) {
                            RewardsUserHelper.findPriorityStage(activity, label, stage.stage, stageMap)
                        } else {
                            RewardsUserHelper.findPriorityStage(activity, label, stage.shortMessage, stageMap)
                        }

                        val resolvedLabel = resolvedStage.status
                        // A non-empty resolved status replaces the heading, and the delayed custom
                        // text is added when the status matches.
                        if (resolvedLabel.isNotEmpty()) {
                            stage.setHeading(resolvedLabel)
                            if (getString(R.string.rx_status_delayed_header).equals(resolvedLabel, ignoreCase = true)) {
                                stage.setCustomHeading(getString(R.string.rx_status_history_statsu_order_delayed_no_need_action))
                            }
                        }

                        val prio = resolvedStage.priority
                        // Only an all-digit resolved priority is used, and it is written back in
                        // float form: "4" becomes 4.0 and is stored as "4.0" along with the
                        // resolved color. Anything else yields -1, and the prescription is left
                        // out.
                        if (prio.isNotEmpty() && TextUtils.isDigitsOnly(prio)) {
                            val p = prio.toFloat()
                            stage.setPrescriptionPriority(p.toString())
                            stage.setIconColor(resolvedStage.color)
                            p
                        } else {
                            -1.0f
                        }
                    }

                    // A kept prescription gets this stage as its active one and joins the list for
                    // its priority.
                    if (priority >= 0) {
                        presc.setActiveObmeLixPrescriptionStages(stage)
                        val prioStages = prescriptionsByPriority.getOrPut(priority) { mutableListOf() }
                        prioStages.add(presc)
                        prescriptionsByPriority[priority] = prioStages
                    }
                }
            } else if ("specialty".equals(presc.prescriptionType, ignoreCase = true)) {
                // Add specialty prescription
                val stage = ObmeLixPrescriptionFillDetailStatus().apply {
                    setHeading(getString(R.string.rx_status_other_header))
                    setIconColor(getString(R.string.rx_status_history_status_color_gray))
                    // The same constant is parsed for the map key below, so every specialty
                    // prescription joins one shared group.
                    setPrescriptionPriority(MaxIntConstants.maxIntString)
                    setShortMessage(getString(R.string.rx_status_specialty_short_message))
                    setLongMessage(getString(R.string.rx_status_specialty_long_message))
                }
                presc.setActiveObmeLixPrescriptionStages(stage)

                val priority = MaxIntConstants.maxIntString.toFloat()
                val prioStages = prescriptionsByPriority.getOrPut(priority) { mutableListOf() }
                prioStages.add(presc)
                prescriptionsByPriority[priority] = prioStages
            }
        }
    }

    /**
     * A profile that AdaptiveUtils marks as another profile is requested with its id and the
     * account's member id; otherwise only the member id is sent. Any exception while building or
     * sending the request is logged and swallowed. In that case no answer comes back and the
     * member queue does not advance.
     */
    fun fetchPrescriptionStatus(profileId: String?) {
        try {
            val authUser = AuthenticatedUser.getInstance()
            val request = if (AdaptiveUtils.isOtherProfile(profileId)) {
                RxStatusRequest(profileId, authUser.getBasicUserInfoResponse().getMemberID())
            } else {
                RxStatusRequest(authUser.getBasicUserInfoResponse().getMemberID())
            }
            PharmacyServiceManager.getPrescriptionStatus(AppContextHolder.AppServicesHolder, false, prescriptionStatusListener, request)
        } catch (e: Exception) {
            ExceptionLogger.logException(e, RefillFromAccountFragment::class.simpleName)
        }
    }

    /**
     * Success and both logged callbacks pass their response to processPrescriptionResponse, which
     * moves the queue along. Error and status callbacks show the failure header and request no
     * further members.
     */
    val prescriptionStatusListener: ResponseListener<Any> = object : ResponseListener<Any> {
        override fun onSuccess(obj: Any) {
            val response = obj as ObmeLixResponse
            processPrescriptionResponse(response)
        }

        override fun onError(code: Int, errMsg: String) {
            showErrorState()
        }

        override fun onStatus(status: Int) {
            showErrorState()
        }

        override fun onEventLogged(errorCode: String, errMsg: String, responseObj: Serializable) {
            val errorResponse = responseObj as ObmeLixResponse
            processPrescriptionResponse(errorResponse)
        }

        override fun onEventTracked(errorCode: String, errMsg: String, responseObj: Serializable) {
            val finalResponse = responseObj as ObmeLixResponse
            processPrescriptionResponse(finalResponse)
        }
    }

    /**
     * Without a header view nothing is bound, but loading still stops. With no activity, a null
     * model is bound. When there is an activity, the failure text must already be loaded, since
     * the non-null assertion throws otherwise.
     */
    fun showErrorState() {
        showStatusError = true
        val header = rxHeader
        if (header != null) {
            val currentActivity = activity
            val serviceFailure = rxStatusContainer?.rxStatus?.widgetServiceFailure
            var headerModel: PrescriptionInfo2? = null
            if (currentActivity != null) {
                // The service failure header with a retry action, built as the other refill
                // screens build theirs.
                val failure = serviceFailure!!
                headerModel = RxStatusHelper.buildRetryState(
                    currentActivity,
                    failure,
                    RxLandingActivityConstants.RetryType.STATUS_HISTORY_RETRY
                )
                // The detail is the string "retry", the same name the first branch of onEvent
                // matches.
                headerModel?.extra?.detail = "retry"
            }
            header.bindHeader(headerModel)
        }
        setLoading(false)
    }

    /**
     * Builds the tab path. The list must be non-null once the pager block is done, because the
     * size read after it asserts non-null.
     */
    @SuppressLint("DefaultLocale")
    fun setupFamilyTabs(familyMembers: List<FamilyMember>?) {
        val errorWidget = familyMemberErrorWidget
        errorWidget?.visibility = View.GONE
        familyMemberLayout?.visibility = View.VISIBLE

        EventBus.getDefault().post("RX_REFILL_TOOLS_SERVICE_COMPLETED")

        // Process pending members
        if (pendingMembers.isNotEmpty()) {
            val pendingMember = pendingMembers[0]
            // Only the queue head is requested here; processPrescriptionResponse requests the rest
            // one at a time.
            fetchPrescriptionStatus(pendingMember.getProfileId()!!)
        }

        familyMembers?.let { members ->
            if (members.isNotEmpty()) {
                val fragmentList = ArrayList<Fragment>()
                members.indices.forEach { i ->
                    val member = members[i]
                    // Each page gets its member, its index and the page type; only index 0 is
                    // flagged as preselected.
                    val defaultPage = (i == 0)

                    RefillsFragment().apply {
                        arguments = Bundle().apply {
                            putSerializable("RX_FAMILY_MEMBER", member)
                            putInt("SELECTED_TAB_INDEX", i)
                            putBoolean("KEY_PRESELECT", defaultPage)
                            putInt("KEY_PAGE_TYPE", 1)
                        }

                        refillListener = refillEventListener
                    }.also { fragmentList.add(it) }
                }

                viewPager?.visibility = View.VISIBLE
                pagerAdapter = childFragmentManager.run {
                    ViewPagerAdapter(this).apply {
                        fragments = fragmentList
                    }
                }

                viewPager?.apply {
                    // Old listeners are removed before the new one is added, so repeated setup
                    // does not stack page listeners. An offscreenPageLimit equal to the member
                    // count keeps every page alive.
                    clearOnPageChangeListeners()
                    offscreenPageLimit = members.size
                    addOnPageChangeListener(pageChangeListener)
                    adapter = pagerAdapter
                }

                // setupWithViewPager makes one tab per page, so the custom tab views can only be
                // set after it.
                tabLayout?.setupWithViewPager(viewPager)
            }
        }

        // Apply container height
        applyContainerHeight(requireContext().resources.getDimension(R.dimen.your_prescription_height).toInt())

        // Setup tabs
        val size = familyMembers!!.size
        // Each tab gets an RxTabItem, whose text is set only when both names are present. When a
        // tab does not exist, as with zero pages, getTabAt returns null and the item is not
        // attached. The first tab is styled as selected.
        for (i in 0 until size) {
            val item = RxTabItem(activity).apply {
                if (!familyMembers[i].getFirstName().isNullOrEmpty() &&
                    !familyMembers[i].getLastName().isNullOrEmpty()) {

                    setTextStyle(ImageEncoder.toCamelCase(familyMembers[i].getFirstName()))
                }
            }

            tabLayout?.getTabAt(i)?.customView = item

            if (i == 0) {
                tabLayout?.getTabAt(i)?.customView?.let { view ->
                    (view as? RxTabItem)?.setSelectedTextColor()
                }
            }
        }

        // Setup add family member tab item
        addFamilyMemberItem?.apply {
            setAddNewTextStyle()
            setSelectedTextColor()
        }

        viewPager?.offscreenPageLimit = familyMembers.size

        // Layout adjustments based on family size
        when (familyMembers.size) {
            // One member: margins come from dimensions, the tab strip is hidden and the pager
            // shows on white. Hiding the strip also satisfies the first test in
            // shouldFetchFamilyMembers.
            1 -> {
                val params = (yourPrescriptionContainer?.layoutParams as? LinearLayout.LayoutParams)?.apply {
                    leftMargin = requireContext().resources.getDimension(R.dimen.margin_16).toInt()
                    topMargin = requireContext().resources.getDimension(R.dimen.margin_22).toInt()
                    rightMargin = requireContext().resources.getDimension(R.dimen.margin_16).toInt()
                    bottomMargin = requireContext().resources.getDimension(R.dimen.margin_14).toInt()
                }
                yourPrescriptionContainer?.layoutParams = params
                tabScrollLayout?.visibility = View.GONE
                viewPager?.visibility = View.VISIBLE
                viewPager?.setBackgroundColor(Color.WHITE)
                applyContainerHeight(
                    requireContext().resources.getDimension(R.dimen.your_prescription_height).toInt()
                )
            }

            else -> {
                // Several members, or none, show the tab strip.
                tabScrollLayout?.visibility = View.VISIBLE
                applyContainerHeight(
                    requireContext().resources.getDimension(R.dimen.your_prescription_height).toInt()
                )
            }
        }
    }

    /**
     * Each call registers a new FamilyMemberLayoutListener on the pager's tree observer; with no
     * pager, nothing is registered.
     */
    fun applyContainerHeight(height: Int) {
        viewPager?.viewTreeObserver?.addOnGlobalLayoutListener(FamilyMemberLayoutListener(height, this))
    }
}

/*
 * Shows a member's refillable prescriptions in a view pager, with one RefillsFragment page and one
 * name tab for each loaded family member. The screen switches between an active page (mode 1) and
 * a hidden-prescriptions page (mode 3). Each switch updates the title, the accessibility text and
 * a posted page event, and the back button returns from hidden to active or else finishes the
 * activity. String events passed to onEvent show, hide, enable or disable the view-hidden control,
 * refresh the current page or start login. Login outcomes arrive through onActivityResult or
 * RxRefillListener. Both paths end in proceedAfterLogin or loadRefills, and the listener may first
 * load a pharmacy header.
 */
package com.calberel.application.refill.view.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Message
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import com.veltatia.mobile.walgreen.app.util.ImageEncoder
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillCart
import com.calberel.android.application.pharmacy.widget.RxTabItem
import com.calberel.android.application.pharmacy.widget.SwitchingClickListener
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse
import com.calberel.android.application.wagcommon.Common
import com.calberel.application.refill.utils.RxRefillHelper
import com.calberel.application.refill.view.widget.RefillPrescriptionSelectionWidget
import com.calberel.mobile.android.pharmacyui.R
import mimevo.AppConfig
import mimevo.AppUtils
import mimevo.ButtonRoleDelegate
import app.coupon.RegistrationIntents
import app.login.callback2.LoginMessageListener
import app.pharmacy.header.PharmacyHeaderCallback
import app.refill2.PrescriptionRefillQueue
import app.registration.util.RegistrationNavigator
import de.greenrobot.event.EventBus
import java.util.ArrayList
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

class RxRefillPrescriptionListFragment : RefillFromAccountBaseFragment() {

    companion object {
        // Switches the list to the hidden prescriptions page while the view-hidden control is enabled
        @JvmStatic
        fun handleHiddenPrescriptionClick(self: RxRefillPrescriptionListFragment) {
            val viewAll = self.viewAllView
            if (viewAll?.isEnabled!!) {
                DorrivanTracker.trackPageByResId(PharmacyNavigation.buildDorrivanParams(self.activity, null), R.string.dorrivanHiddenPrescription)
                // Both mode fields are set to 3, so a later onFragmentShown treats back as leaving
                // the hidden page rather than closing the screen.
                self.pageMode2 = 3
                self.pageMode = 3
                self.onPageChanged(3)
            }
        }
    }

    var backButton: AppCompatImageView? = null
    var selectionWidgetContainer: FrameLayout? = null
    var selectionWidget: RefillPrescriptionSelectionWidget? = null
    var titleView: AppCompatTextView? = null
    var viewAllButton: AppCompatTextView? = null
    /**
     * This single listener instance is reused for every RX_REFILL_NOW login request.
     */
    val listener = RxRefillListener(this)
    /**
     * Local page mode, 1 for active and 3 for hidden, which onFragmentShown reads to choose
     * between returning to the active page and finishing.
     */
    var pageMode2 = 1

    override fun getLayoutId(): Int {
        return R.layout.rx_refill_prescription_list
    }

    /**
     * The selection widget is built in code and added to its container, and it gets the custom
     * background only on first launch.
     */
    override fun onContentViewCreated(view: View) {
        selectionWidgetContainer = view.findViewById(R.id.prescriptionSelectionWidget)
        activity?.let {
            selectionWidget = RefillPrescriptionSelectionWidget(it).apply {
                if (AppConfig.isFirstLaunch) {
                    setContainerBackground(R.drawable.refill_selection_widget_bg)
                }
                selectionWidgetContainer?.addView(this)
            }
            // Marks the widget as opened from this list rather than from the Rx landing screen.
            selectionWidget?.setIsFromRxLandingScreen(false)
        }
    }

    /**
     * Left empty, so this screen sets up no add-family-member button.
     */
    override fun initAddFamilyMemberButton(view: View) {
    }

    /**
     * Only positions 1 (active) and 3 (hidden) change the title, accessibility text and posted
     * event; any other position does nothing.
     */
    override fun onPageChanged(position: Int) {
        when (position) {
            1 -> {
                titleView?.text = requireActivity().getString(R.string.your_prescriptions)
                setTitleAccessibility(this.getString(R.string.your_prescriptions_heading_talk_back))
                Common.postEvent(null, -1, "REFILL_FROM_ACCOUNT_SHOW_ACTIVE_PRESCRIPTION")
            }

            3 -> {
                titleView?.text = requireActivity().getString(R.string.hidden_presc)
                setTitleAccessibility(this.getString(R.string.hidden_prescriptions_heading_talk_back))
                viewAllView?.visibility
                // With touch accessibility on, the hidden page schedules an extra accessibility
                // runnable after 500 ms, on top of the 2 s one that setTitleAccessibility
                // schedules.
                if (AppUtils.isAccessibilityTouchEnabled(activity)) {
                    val runnable = RxPrescriptionAccessibilityRunnable(this)
                    val executor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
                    executor.schedule(runnable, 500, TimeUnit.MILLISECONDS)
                }
                Common.postEvent(null, -1, "REFILL_FROM_ACCOUNT_SHOW_HIDDEN_PRESCRIPTION")
            }

            else -> Unit
        }
    }

    /**
     * Moves on through RxRefillHelper only when the host activity's intent carries a user action
     * other than -1.
     */
    fun proceedAfterLogin() {
        if (RegistrationIntents.getUserAction(requireActivity().intent) != -1) {
            RxRefillHelper.doLoginToMoveNextActivity(activity, RxRefillHelper.feature, true, null)
        }
    }

    /**
     * Does nothing unless touch accessibility is on. When it is, it sets the title's content
     * description, schedules the accessibility runnable after 2 seconds on a fresh single-thread
     * executor and announces the title.
     */
    fun setTitleAccessibility(title: String) {
        if (AppUtils.isAccessibilityTouchEnabled(activity)) {
            titleView!!.contentDescription = title
            val runnable = RxPrescriptionAccessibilityRunnable(this)
            val executor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
            executor.schedule(runnable, 2, TimeUnit.SECONDS)
            Common.announceDelayed(activity, 1, title)
        }
    }

    /**
     * Result code 1000 counts as a finished login. User action 113 continues through
     * proceedAfterLogin, and any other action reloads refills.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == 1000) {
            if (RegistrationIntents.getUserAction(requireActivity().intent) == 113) {
                proceedAfterLogin()
            } else {
                loadRefills()
            }
        } else if ((requestCode == 777) || (resultCode == Activity.RESULT_CANCELED)) {
            activity?.finish()
        }
    }

    fun onEvent(event: String) {
        // Events that arrive while the fragment is detached are dropped.
        if (activity == null) return
        if ("RX_REFILL_SHOW_PRESCRIPTION_WIDGET" == event) {
            // Recounts the widget's selections against its container, then returns so no other
            // branch runs.
            selectionWidget?.setSelectionCount(selectionWidgetContainer as View)
            return
        }

        if ("REFILL_FROM_ACCOUNT_SHOW_VIEW_HIDDEN" == event) {
            viewAllView?.visibility = View.VISIBLE
        } else if ("REFILL_FROM_ACCOUNT_HIDE_VIEW_HIDDEN" == event) {
            viewAllView?.visibility = View.GONE
        } else if ("REFILL_FROM_ACCOUNT_DISABLE_VIEW_HIDDEN" == event) {
            viewAllView?.isEnabled = false
        } else if ("REFILL_FROM_ACCOUNT_ENABLE_VIEW_HIDDEN" == event) {
            viewAllView?.isEnabled = true
        } else if ("RX_AUTO_REFILL_REFRESH_PAGE" == event) {

            // A refresh needs both the pager and its adapter. Only the page that is currently
            // shown reloads, and only if it is a RefillsFragment.
            if (viewPager == null || viewPager!!.adapter == null) return

            var viewPagerAdapter = viewPager!!.adapter as? ViewPagerAdapter

            val position = viewPager?.currentItem

            val fragmentItem = viewPagerAdapter?.getItem(position!!)

            if (fragmentItem is RefillsFragment) {
                fragmentItem.loadPrescriptions()
            }
        } else if ("RX_REFILL_NOW" == event) {
            // Starts login with user action 113, the same value onActivityResult checks before
            // calling proceedAfterLogin.
            RxRefillHelper.navigateToLoginPage(requireActivity(), 113, listener)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        backButton = view.findViewById(R.id.refillBack)
        titleView = view.findViewById(R.id.rxTitle)
        viewAllButton = view.findViewById(R.id.refill_view_all)

        val intent = arguments
        // When the arguments ask for it, the refill cart and the shared refill queue are emptied.
        // The queue is created first if none exists, so clear always has an instance.
        if (intent != null && intent.containsKey("IS_CLEAR_SELECTED_REFILL_LIST")) {
            if (intent.getBoolean("IS_CLEAR_SELECTED_REFILL_LIST", false)) {
                RefillCart.instance.clearPrescriptions()
                if (PrescriptionRefillQueue.instance == null) {
                    PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
                }
                PrescriptionRefillQueue.instance!!.clear()
            }
        }

        // Back leaves the hidden page for the active list, or closes the screen from the active list.
        backButton?.setOnClickListener { onFragmentShown() }

        // With touch accessibility on, the active-page title is announced and the view-all button
        // gets a button role. Together with setTitleAccessibility, this schedules two
        // accessibility runnables at 2 s.
        if (AppUtils.isAccessibilityTouchEnabled(activity)) {
            setTitleAccessibility(this.getString(R.string.your_prescriptions_heading_talk_back))
            ViewCompat.setAccessibilityDelegate(viewAllButton!!, ButtonRoleDelegate())
            val task = RxPrescriptionAccessibilityRunnable(this)
            val executor = Executors.newSingleThreadScheduledExecutor()
            executor.schedule(task, 2, TimeUnit.SECONDS)
        }
        viewAllView?.setOnClickListener(SwitchingClickListener(this, 1))
    }

    /**
     * Left empty, so no card height is applied on this screen.
     */
    override fun setCardHeight(height: Int) {

    }

    override fun onFamilyMembersLoaded(message: String, familyMembers: MutableList<FamilyMember>?) {

        // A null or empty list shows the no-family-member layout and leaves the pager untouched.
        if (familyMembers == null || familyMembers.isEmpty()) {
            showNoFamilyMemberLayout()
        } else {
            this.familyMembers = familyMembers
            familyMemberCount = familyMembers.size
            if (familyMemberCount > 0) {
                // RX_FAMILY_MEMBER_SIZE_VARIED is posted only when the new count differs from the
                // previous familyMemberSize.
                if (familyMemberCount != this.familyMemberSize) {
                    EventBus.getDefault().post("RX_FAMILY_MEMBER_SIZE_VARIED")
                }
                // Tracks the page together with the number of family members as a string, for
                // example "3".
                val pageName = this.getString(R.string.refill_from_account)
                val dorrivanParams = PharmacyNavigation.buildDorrivanParams(activity, null)
                dorrivanParams.put("number_of_family_members", familyMembers.size.toString())
                DorrivanTracker.trackPageAction(null, pageName, dorrivanParams)

                familyMemberLayout?.visibility = View.VISIBLE

                // One RefillsFragment per member in list order, each given its member, tab index
                // and page type 1. Only index 0 is preselected.
                val populateFragmentList = ArrayList<Fragment>().apply {
                    (0 until familyMembers.size).forEach { position ->
                        val familyMember = familyMembers[position]
                        val preselect = (position == 0)
                        add(RefillsFragment().apply {
                            arguments = Bundle().also {
                                it.putSerializable("RX_FAMILY_MEMBER", familyMember)
                                it.putInt("SELECTED_TAB_INDEX", position)
                                it.putBoolean("KEY_PRESELECT", preselect)
                                it.putInt("KEY_PAGE_TYPE", 1)
                                it.putBoolean("IS_FROM_REFILL_FROM_ACCOUNT", true)
                            }
                        })
                    }
                }

                val pagerAdapter = ViewPagerAdapter(childFragmentManager).apply {
                    fragments = populateFragmentList
                }
                // The adapter is set before setupWithViewPager, so the tab layout creates one tab
                // per page, which getTabAt(i) below relies on.
                viewPager!!.addOnPageChangeListener(pageChangeListener)
                // Set to lastIndex here and to size further down; with 3 members that is 2 and
                // then 3, and the later value is the one kept.
                viewPager?.setOffscreenPageLimit(familyMembers.lastIndex)
                viewPager!!.setAdapter(pagerAdapter)

                tabLayout!!.setupWithViewPager(viewPager)

                context!!.getResources().getDimension(R.dimen.card_height)
                val activity = activity
                for (i in 0 until familyMembers.size) {
                    val tabItem = RxTabItem(activity)
                    val firstName = familyMembers[i].firstName
                    // A tab gets its camel-cased first name only when both first and last names
                    // are present; otherwise its RxTabItem shows no name.
                    if (!firstName.isNullOrEmpty() &&  !familyMembers[i].lastName.isNullOrEmpty()) {
                        tabItem.setTextStyle(ImageEncoder.toCamelCase(familyMembers[i].firstName))
                    }
                    tabLayout!!.getTabAt(i)!!.customView = tabItem
                    // The first tab starts in the selected color to match the preselected first
                    // page.
                    if (i == 0) {
                        (tabLayout!!.getTabAt(i)!!.customView as RxTabItem).setSelectedTextColor()
                    }
                }
                addFamilyMemberItem?.setAddNewTextStyle()
                viewPager!!.setOffscreenPageLimit(familyMembers.size)
                // A negative selectedTabPosition falls back to page 0, for example -1 becomes 0,
                // and 2 stays 2.
                val i = selectedTabPosition
                viewPager!!.currentItem = when {
                    i < 0 -> 0
                    else -> i
                }
                // With a single member the tab strip is hidden and only the pager shows, on a
                // white background.
                if (familyMembers.size == 1) {
                    familyMemberLayout?.visibility = View.VISIBLE
                    tabScrollView!!.visibility = View.GONE
                    viewPager!!.visibility = View.VISIBLE
                    viewPager!!.setBackgroundColor(Color.WHITE)
                    context!!.getResources().getDimension(R.dimen.no_family_member)
                }
                // Loading ends here, after the pages and tabs exist.
                setLoading(false)
            }
        }
    }

    /**
     * From the hidden page this returns to mode 1 and rebinds the cached response of the page at
     * currentPage; from the active page it finishes the activity.
     */
    override fun onFragmentShown() {
        // Calls that arrive while the activity is finishing are ignored.
        if (requireActivity().isFinishing) return
        if (pageMode2 == 3) {
            pageMode2 = 1
            pageMode = 1
            onPageChanged(1)
            // A currentPage of -1 skips the rebind.
            if (currentPage != -1) {
                ((viewPager?.adapter as ViewPagerAdapter).getItem(currentPage) as RefillsFragment).rebindCachedResponse()
            }
        } else {
            requireActivity().finish()
        }
    }

    /**
     * Login outcome handler: message 18 continues through proceedAfterLogin, and every other
     * message goes to LoginMessageHelper.
     */
    class RxRefillListener(val self: RxRefillPrescriptionListFragment) :
        LoginMessageListener {

        override fun onMessage(message: Message) {
            if (18 == message.what) {
                self.proceedAfterLogin()
            } else {
                LoginMessageHelper.handleMessage(self.activity, null, message)
            }
        }

        override fun onDone() {
            // Completed pharmacy users load refills at once. Other users first load the pharmacy
            // header with 5 and load refills only when that succeeds.
            if (AuthenticatedUser.getInstance().isCompletedPharmacyUser) {
                self.loadRefills()
            } else {
                RegistrationNavigator.loadHeader(
                    5,
                    self.activity,
                    RxRefillLoginCallback(self)
                )
            }
        }

        class RxRefillLoginCallback(val self: RxRefillPrescriptionListFragment) :
            PharmacyHeaderCallback {

            override fun onSuccess(pharmacyHeaderResponse: PharmacyHeaderResponse) {
                self.loadRefills()
            }

            /**
             * A failure is swallowed, so refills stay unloaded and nothing is shown.
             */
            override fun onFailure(response: String, error: Throwable) {
            }
        }
    }
}

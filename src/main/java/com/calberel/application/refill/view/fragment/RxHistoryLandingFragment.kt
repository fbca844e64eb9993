/*
 * Shows prescription status and history as one tab per family member, after first making sure the
 * user is signed in as a completed pharmacy user. onViewCreated picks one of three routes: an
 * auto-login whose messageHandler callbacks lead on to refreshFamilyMembers or
 * checkPharmacyStatus; checkPharmacyStatus, which loads a pharmacy header and then refreshes; or a
 * direct loadFamilyMembers. When onFamilyMembersLoaded receives a non-empty list, it builds one
 * RxHistoryFragment per member, puts them in a ViewPager bound to the TabLayout, and
 * pageChangeListener makes each selected page show cached history or fetch it. familyMemberCount,
 * set during that load, stops later refreshes from loading again, and back handling pops, finishes
 * or launches a flag-dependent activity.
 */
package com.calberel.application.refill.view.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.ImageEncoder
import com.veltatia.mobile.walgreen.app.util.NavigationHelper
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember
import com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity
import com.calberel.android.application.pharmacy.ui.activity.impl.fragment.RxHistoryFragment
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillCart
import com.calberel.android.application.pharmacy.widget.RxTabItem
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse
import com.calberel.android.application.wagcommon.Common
import com.veltatia.custom.widget.components.CustomViewPagerWithScroll as CustomViewPager
import com.calberel.experiences.rx.ui.NativeRxLandingActivity
import com.calberel.mobile.android.pharmacyui.R

import mimevo.AppUtils
import mimevo.HeadingRoleDelegate
import com.calberel.android.cui.util.ActivityUtils
import login.autoLogin
import dagger.hilt.android.AndroidEntryPoint
import app.auth2.Validator
import app.coupon.RegistrationIntents
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.login.callback2.LoginMessageListener
import app.login2.LoginProgressHandler
import app.pharmacy.header.PharmacyHeaderCallback
import app.pharmacy4.PharmacyLauncher
import app.registration.util.RegistrationNavigator
import app.flags2.NewRnRxLandingPageFlag

@AndroidEntryPoint
class RxHistoryLandingFragment : Hilt_RxHistoryLandingFragment() {
    /**
     * Assigned only in onFamilyMembersLoaded, and only from a non-empty list.
     */
    private var familyMembers: List<FamilyMember>? = null
    /**
     * Stays 0 until the first non-empty load; refreshFamilyMembers checks this 0 to decide whether
     * a load is still needed.
     */
    var familyMemberCount = 0
    /**
     * These lateinit views are bound in onViewCreated, so calling setLoading or
     * onFamilyMembersLoaded before then throws UninitializedPropertyAccessException.
     */
    private lateinit var viewPager: CustomViewPager
    private lateinit var tabScrollLayout: RelativeLayout
    private lateinit var tabLayout: TabLayout
    private lateinit var progressBar: ProgressBar
    private lateinit var historyContainer: LinearLayout

    /**
     * Used only in onBackPressed, where rxLandingFeatureFlag is validated with a default of false.
     */
    @Inject
    lateinit var featureFlags: Validator

    @Inject
    lateinit var rxLandingFeatureFlag: NewRnRxLandingPageFlag

    /**
     * The home/up item is routed to onBackPressed, but true is returned for every item id, so
     * every menu item is reported as handled.
     */
    override fun handleMenuItem(itemId: Int): Boolean {
        when (itemId) {
            android.R.id.home -> {
                this.onBackPressed()
            }
        }
        return true
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Result code 1000 rechecks pharmacy status whatever the request code. Any other
        // non-cancelled result, except for request 777, goes to super. Request 777 or a cancelled
        // result finishes the host; for example, request 777 with RESULT_OK finishes it.
        if (resultCode == 1000) {
            this.checkPharmacyStatus()
        } else if (requestCode != 777 && resultCode != Activity.RESULT_CANCELED) {
            super.onActivityResult(requestCode, resultCode, data)
        } else {
            val activity = activity
            activity?.finish()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With accessibility touch enabled, the toolbar title gets a heading-role delegate and is
        // announced as its text plus " Header", using a delay argument of 5.
        if (AppUtils.isAccessibilityTouchEnabled(activity)) {
            val headingView: AppCompatTextView = view.findViewById(R.id.wag_actionbar_title)
            ViewCompat.setAccessibilityDelegate(headingView, HeadingRoleDelegate())
            Common.announceDelayed(activity, 5.toLong(), headingView.text.toString() + " Header")
        }
        // Copies the "isFromAccountSetings" argument (default false) into the shared
        // RefillCart.isSyncing; when there are no arguments, the existing value is left as it is.
        val bundle = arguments
        if (bundle != null) {
            val bln = bundle.getBoolean("isFromAccountSetings", false)
            RefillCart.instance.isSyncing = bln
        }
        this.viewPager =
            requireView().findViewById<View>(R.id.rx_history_view_pager) as CustomViewPager
        this.tabScrollLayout =
            requireView().findViewById<View>(R.id.tabScrollLayout) as RelativeLayout
        this.progressBar =
            requireView().findViewById<View>(R.id.refillHistoryProgressBar) as ProgressBar
        this.tabLayout = requireView().findViewById<View>(R.id.rx_history_tab) as TabLayout
        this.historyContainer =
            requireView().findViewById<View>(R.id.rx_history_Container) as LinearLayout
        // Paging is turned off on the pager, so member changes come through the tab listener
        // rather than from the pager.
        this.viewPager.setPagingEnabled(false)
        this.tabLayout.addOnTabSelectedListener(RxHistoryTabListener(this))
        // Auto-login runs only when online and the user is not an authenticated pharmacy user.
        // Offline, an unauthenticated user falls through to the next check and reaches
        // checkPharmacyStatus unless already a completed pharmacy user.
        if (AppUtils.isNetworkAvailable(activity) && (!AuthenticatedUser.getInstance().isAuthenticated || !AuthenticatedUser.getInstance().isPharmacyUser)) {
            // Before auto-login, stores the verify-identity header text and marks the host intent
            // with the pharmacy user type and RxCommonLandingActivity as the component to launch.
            CalberelSharedPreferenceManager.putStringValue(
                activity,
                "TEXT_HEADER_IN_VERIFY_IDENTITY_PAGE",
                activity?.getString(R.string.pharmacy_landing_rx_status_and_history_lbl)
            )

            RegistrationIntents.setPharmacyUserType(activity?.intent)
            RegistrationIntents.setComponentToLaunch(
                activity?.intent,
                RxCommonLandingActivity::class.java.name
            )
            autoLogin(
                requireActivity(), messageHandler,
                LoginProgressHandler(
                    activity,
                    true
                ), true, true, false
            )
        } else if (!AuthenticatedUser.getInstance().isCompletedPharmacyUser) {
            this.checkPharmacyStatus()
        } else {
            this.loadFamilyMembers()
        }
    }

    override fun onEvent(event: IEvent) {
        super.onEvent(event)
        // Event 70038 finishes the host only while this fragment's userVisibleHint is true.
        if (event.eventID == 70038 && this.userVisibleHint) {
            if (this.activity != null) {
                requireActivity().finish()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.rx_history_landing_layout, container, false)
    }

    private fun loadFamilyMembers() {
        // A fetch starts only for an authenticated pharmacy user whose basic info has a non-empty
        // profileId; otherwise nothing happens and the loading state is not changed.
        if (AuthenticatedUser.getInstance().isAuthenticated && AuthenticatedUser.getInstance().isPharmacyUser && AuthenticatedUser.getInstance().basicUserInfoResponse != null && !TextUtils.isEmpty(
                AuthenticatedUser.getInstance().basicUserInfoResponse.profileId
            )
        ) {
            setLoading(true)
            this.fetchFamilyMembers()
        }
    }

    /**
     * Shows exactly one of the two views: the progress bar while loading, otherwise the history
     * container.
     */
    private fun setLoading(loading: Boolean) {
        progressBar.visibility = if (loading) View.VISIBLE else View.GONE
        historyContainer.visibility = if (loading) View.GONE else View.VISIBLE
    }

    private val messageHandler: LoginMessageListener = object : LoginMessageListener {
        override fun onMessage(message: Message?) {
            // A message with what 18 triggers a family-member refresh; every other message goes to
            // LoginMessageHelper. A null message throws here because of the !! assertion.
            if (18 == message!!.what) {
                refreshFamilyMembers()
            } else {
                LoginMessageHelper.handleMessage(activity, null, message)
            }
        }

        // After login completes, the pharmacy status is rechecked, which may lead to a refresh.
        override fun onDone() {
            checkPharmacyStatus()
        }
    }

    private fun refreshFamilyMembers() {
        // Once a non-empty load has set familyMemberCount, later calls return without doing
        // anything. loadFamilyMembers repeats the authentication checks and sets loading again
        // itself.
        if (familyMemberCount == 0 && AuthenticatedUser.getInstance().isAuthenticated && AuthenticatedUser.getInstance().isPharmacyUser) {
            setLoading(true)
            this.loadFamilyMembers()
        }
    }

    /**
     * A completed pharmacy user goes straight to a refresh. Otherwise the "isFromDeepLink" extra
     * is removed when the host reports a deep link, and the pharmacy header is loaded with
     * argument 5.
     */
    private fun checkPharmacyStatus() {
        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser) {
            this.refreshFamilyMembers()
        } else {
            if (activity != null && requireActivity().intent != null && NavigationHelper.isFromDeepLink(activity)) {
                requireActivity().intent.removeExtra("isFromDeepLink")
            }
            RegistrationNavigator.loadHeader(
                5, activity,
                object : PharmacyHeaderCallback {
                    override fun onFailure(headerResponse: String, e: Throwable) {
                    }

                    // Refreshes only if the header load has turned the user into a completed
                    // pharmacy user; the failure callback takes no action.
                    override fun onSuccess(headerData: PharmacyHeaderResponse) {
                        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser) {
                            refreshFamilyMembers()
                        }
                    }
                })
        }
    }

    override fun onBackPressed() {
        val manager = requireActivity().supportFragmentManager

        // With more than one back-stack entry, only the top entry is popped. With one entry or
        // none, the host is finished when it is one of the two Rx landing activities.
        if (manager.backStackEntryCount > 1) {
            manager.popBackStack()
        } else {
            val context: Context = requireContext()
            if (ActivityUtils.isActivityOfClass(context, NativeRxLandingActivity::class.java) ||
                ActivityUtils.isActivityOfClass(context, RxCommonLandingActivity::class.java)) {
                if (activity != null) {
                    requireActivity().finish()
                }
            } else {
                // In any other host, a coroutine in the view's lifecycle scope reads the feature
                // flag and starts the "RX_FEATURE_TYPE" feature activity. The coroutine is
                // cancelled if the view is destroyed first.
                viewLifecycleOwner.lifecycleScope.launch {
                    val hostActivity = getActivity()
                    val isNativeRxFeatureEnabled =
                        featureFlags.validate(rxLandingFeatureFlag, false)
                    PharmacyLauncher.startFeatureActivity(hostActivity, "RX_FEATURE_TYPE", isNativeRxFeatureEnabled)
                }
            }
        }
    }

    override fun onFamilyMembersLoaded(s: String, familyMemberData: MutableList<FamilyMember>?) {
        setLoading(false)
        // A null or empty list only hides the progress bar; any tabs and pages already built stay
        // as they are.
        if (familyMemberData != null && familyMemberData.isNotEmpty()) {
            this.familyMembers = familyMemberData
            this.familyMemberCount = familyMemberData.size
            // Page-action analytics carry the member count, for example "3" for three members.
            val param = PharmacyNavigation.buildDorrivanParams(activity, null)
            param.put(
                "number_of_family_members",
                familyMemberData.size.toString()
            )
            DorrivanTracker.trackPageAction(
                null,
                getString(R.string.rx_status_and_history),
                param
            )
            var preSelect = true

            val fragments: ArrayList<Fragment> = ArrayList()

            // Each member gets its own page holding the member, its index and a preselect flag
            // that is true only at index 0. Three members give the flags true, false, false.
            for (i in 0..<familyMemberData.size) {
                preSelect = i == 0
                val bundle = Bundle()
                bundle.putSerializable("RX_FAMILY_MEMBER", familyMemberData[i])
                bundle.putInt("SELECTED_TAB_INDEX", i)
                bundle.putBoolean("KEY_PRESELECT", preSelect)
                val fragment: Fragment = RxHistoryFragment()
                fragment.arguments = bundle
                fragments.add(fragment)
            }

            // Creating our view pager with the adapter
            val adapter: ViewPagerAdapter =
                ViewPagerAdapter(childFragmentManager)

            adapter.setFragmentList(fragments)

            // Adding the Adapter to the ViewPager
            viewPager.addOnPageChangeListener(pageChangeListener)
            // setupWithViewPager below creates one tab per adapter page, so getTabAt(i) is
            // non-null for every member index in the loop that follows.
            viewPager.adapter = adapter

            // bind the viewPager with the TabLayout.
            this.tabLayout.setupWithViewPager(this.viewPager)
            for (i in 0..<familyMemberData.size) {
                val view = RxTabItem(activity)
                val rxTabItem = RxTabItem(activity)
                // The tab shows the camel-cased first name only when both first and last names are
                // non-empty; the last name is checked but never shown. A tab failing the check
                // keeps RxTabItem's default text.
                if (familyMemberData[i].firstName != null && !familyMemberData[i].firstName.isEmpty() && familyMemberData[i].lastName != null && familyMemberData[i].lastName.isNotEmpty()) {
                    rxTabItem.setTextStyle(
                        ImageEncoder.toCamelCase(
                            familyMemberData[i].firstName
                        )
                    )
                }

                tabLayout.getTabAt(i)!!.customView = rxTabItem

                // Only the first tab is given the selected text colour, to match the preselected
                // first page.
                if (i == 0) {
                    (tabLayout.getTabAt(i)!!.customView as RxTabItem?)!!.setSelectedTextColor(
                        R.color.charcoal
                    )
                }
            }

            // Setting the offscreen limit to the member count keeps every member page alive rather
            // than recreating it on each switch.
            this.viewPager.setOffscreenPageLimit(familyMemberData.size)
            // With one member the tab strip is hidden and the pager is shown directly; with more,
            // the strip is shown.
            if (familyMemberData.size == 1) {
                this.tabScrollLayout.visibility = View.GONE
                this.viewPager.visibility = View.VISIBLE
            } else {
                this.tabScrollLayout.visibility = View.VISIBLE
            }
        }
    }

    /**
     * An empty response takes no action here.
     */
    override fun onEmptyResponse() {
    }

    /**
     * Serves a fixed, caller-supplied list of fragments through the child fragment manager.
     * getPageTitle returns null, so tab text comes only from the custom RxTabItem views.
     */
    inner class ViewPagerAdapter(manager: FragmentManager) : FragmentPagerAdapter(
        manager
    ) {
        private var fragmentList = ArrayList<Fragment>()
        override fun getCount(): Int {
            return fragmentList!!.size
        }

        override fun getItem(position: Int): Fragment {
            return fragmentList!![position]
        }

        fun setFragmentList(fragmentList: ArrayList<Fragment>) {
            this.fragmentList = fragmentList
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return null
        }
    }

    private val pageChangeListener: ViewPager.OnPageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(i: Int, v: Float, i1: Int) {
        }

        // The selected page shows its cached historyResponse if it has one; otherwise it fetches
        // history for its own profileId.
        override fun onPageSelected(position: Int) {
            val item = (viewPager.adapter as ViewPagerAdapter).getItem(position)
            if (item is RxHistoryFragment) {
                val response = item.historyResponse
                if (response == null) {
                    item.fetchHistory(item.profileId)
                } else {
                    item.handleResponse(response)
                }
            }
        }

        override fun onPageScrollStateChanged(i: Int) {
        }
    }
}

/*
 * Shows a tabbed pager of prescription status pages, one RxStatusFragment per family member. When
 * the view is created, one of three routes is taken. Online users who are not authenticated
 * pharmacy users start an auto-login. Users who have not finished pharmacy registration go through
 * a header load. Users who have finished load their status at once. These routes can lead to
 * loadRxStatus, which shows the spinner and fetches members. onFamilyMembersLoaded then builds the
 * pages and tabs and picks the first tab from pendingProfileId. Events from the pages open detail,
 * QR pass or payment screens, and detail results are passed back to the visible page.
 */
package com.calberel.application.refill.view.fragment

import android.app.Activity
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

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.ImageEncoder
import com.veltatia.mobile.walgreen.app.util.NavigationHelper
import com.veltatia.mobile.walgreen.event.IEvent
import mimevo.AppUtils
import mimevo.ButtonRoleDelegate
import app.coupon.RegistrationIntents
import login.autoLogin
import app.login.callback2.LoginMessageListener
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper
import app.login2.LoginProgressHandler
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember
import com.calberel.android.application.pharmacy.widget.RxTabItem
import app.registration.util.RegistrationNavigator
import com.veltatia.custom.widget.components.CustomViewPagerWithScroll as CustomViewPager
import com.calberel.application.refill.utils.RxRefillHelper
import com.calberel.application.refill.view.activity.RxPrescriptionDetailActivity
import com.calberel.application.refill.view.base.RefillBaseFragment
import com.calberel.mobile.android.pharmacyui.R

class RxStatusLandingFragment : RefillBaseFragment() {

    var backButton: AppCompatImageView? = null
    var tabLayout: TabLayout? = null
    var tabScrollLayout: RelativeLayout? = null
    var viewPager: CustomViewPager? = null
    var statusContainer: LinearLayout? = null
    /**
     * Stays 0 until a non-empty member list arrives, and loadFamilyIfNeeded relies on that to
     * avoid a second fetch.
     */
    var memberCount = 0
    var progressBar: ProgressBar? = null
    /**
     * Taken from the launching intent, or empty. It is cleared once a tab matching it has been
     * picked.
     */
    var pendingProfileId: String? = null

    var familyMembers: List<FamilyMember> = ArrayList()

    /**
     * Added to the pager only after members are loaded, so it never fires before an adapter
     * exists.
     */
    val pageChangeListener: ViewPager.OnPageChangeListener = PageChangeListener()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.rx_status_landing_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // this.view is the layout inflated in onCreateView, which is set by the time onViewCreated
        // runs.
        viewPager = this.view!!.findViewById(R.id.rx_status_view_pager)
        tabScrollLayout = this.view!!.findViewById(R.id.tabScrollLayout)
        progressBar = this.view!!.findViewById(R.id.refillProgressBar)
        tabLayout = this.view!!.findViewById<View>(R.id.rx_status_tab) as TabLayout
        statusContainer = this.view!!.findViewById(R.id.rx_status_Container)
        backButton = this.view!!.findViewById(R.id.rx_status_back)
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            ViewCompat.setAccessibilityDelegate(backButton!!, ButtonRoleDelegate())
        }
        val viewPassButton = this.view!!.findViewById<View>(R.id.btnRxViewPass)
        if (viewPassButton != null) {
            viewPassButton.setOnClickListener(NoOpClickListener())
        }
        backButton!!.setOnClickListener(RxStatusLandingClickListener(this))
        // Any missing activity, intent, extras or key gives an empty string, so later checks only
        // need TextUtils.isEmpty.
        pendingProfileId = activity?.intent?.extras?.getString("RX_READY_APNS_MEMBER_ID", "") ?: ""
        // Tab taps can still change the page through setupWithViewPager in onFamilyMembersLoaded.
        viewPager!!.setPagingEnabled(false)
        val tabSelectedListener = RxStatusLandingTabListener(this)
        tabLayout!!.addOnTabSelectedListener(tabSelectedListener)
        // Online users who are not authenticated pharmacy users get the header text stored, the
        // intent marked for pharmacy registration and the landing activity to launch, and then
        // auto-login. Offline unauthenticated users skip login and fall into one of the two later
        // branches.
        if (AppUtils.isNetworkAvailable(activity) &&
            (!AuthenticatedUser.getInstance().isAuthenticated() ||
                !AuthenticatedUser.getInstance().isPharmacyUser())
        ) {
            CalberelSharedPreferenceManager.putStringValue(
                activity,
                "TEXT_HEADER_IN_VERIFY_IDENTITY_PAGE",
                activity?.getString(R.string.pharmacy_landing_rx_status_and_history_lbl)
            )
            RegistrationIntents.setPharmacyUserType(
                activity?.intent
            )
            RegistrationIntents.setComponentToLaunch(
                activity?.intent,
                "com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity"
            )
            val progressHandler = LoginProgressHandler(activity, true)
            // Results come back through loginResultCallback below.
            autoLogin(
                requireActivity(), loginResultCallback, progressHandler, true, true,
                false
            )
        } else if (!AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
            proceedAfterAuth()
        } else {
            loadRxStatus()
        }
    }

    /**
     * Fetches only while no members are loaded and the user is an authenticated pharmacy user. The
     * spinner is shown before loadRxStatus repeats these checks plus the profile-id check.
     */
    fun loadFamilyIfNeeded() {
        if (memberCount == 0) {
            if (AuthenticatedUser.getInstance().isAuthenticated() &&
                AuthenticatedUser.getInstance().isPharmacyUser()
            ) {
                setLoading(true)
                loadRxStatus()
            }
        }
    }

    /**
     * Exactly one of the spinner and the status container is visible.
     */
    fun setLoading(isLoading: Boolean) {
        progressBar!!.visibility =
            if (isLoading) View.VISIBLE else View.GONE
        statusContainer!!.visibility =
            if (isLoading) View.GONE else View.VISIBLE
    }

    /**
     * Needs a basic user info response with a non-empty profileId. Without one it returns and
     * leaves visibility as it was.
     */
    fun loadRxStatus() {
        if (AuthenticatedUser.getInstance().isAuthenticated() &&
            AuthenticatedUser.getInstance().isPharmacyUser() &&
            (AuthenticatedUser.getInstance().basicUserInfoResponse != null &&
                    !AuthenticatedUser.getInstance().basicUserInfoResponse.profileId.isNullOrEmpty())
        ) {
            setLoading(true)
            fetchFamilyMembers()
        }
    }

    /**
     * Finished pharmacy users go on to load. Others have the isFromDeepLink extra removed and the
     * registration header loaded, with RxStatusPharmacyHeaderCallback as the callback.
     */
    fun proceedAfterAuth() {
        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
            loadFamilyIfNeeded()
        } else {
            if (activity != null && activity?.intent != null && NavigationHelper.isFromDeepLink(activity)) {
                activity?.intent?.removeExtra("isFromDeepLink")
            }
            RegistrationNavigator.loadHeader(
                5,
                activity,
                RxStatusPharmacyHeaderCallback(this)
            )
        }
    }

    /**
     * Overrides the base hook that receives the member list. A null or empty list only hides the
     * spinner and leaves the pager without an adapter.
     */
    override fun onFamilyMembersLoaded(message: String, list: MutableList<FamilyMember>?) {
        setLoading(false)
        if (list == null || list.isEmpty()) return

        familyMembers = list
        memberCount = list.size

        val fragments: ArrayList<Fragment> = ArrayList()

        for ((index, member) in list.withIndex()) {
            // Only the first page is told it is preselected, whichever tab is selected later.
            val isPreselect = index == 0

            val bundle = Bundle().apply {
                putSerializable("RX_FAMILY_MEMBER", member)
                // Every page receives the total count as a string, for example "3" for three
                // members.
                putString("RX_FAMILY_MEMBER_COUNT", familyMembers.size.toString())
                putInt("SELECTED_TAB_INDEX", index)
                putBoolean("KEY_PRESELECT", isPreselect)
                // The push-notification flag is copied only when the intent carries it as true. A
                // false or missing extra leaves it out of the bundle.
                if (activity != null && activity?.intent != null) {
                    if (activity?.intent!!.hasExtra("is_from_pushnotification")) {
                        if (activity?.intent!!.getBooleanExtra(
                                "is_from_pushnotification",
                                false
                            )
                        ) {
                            putBoolean(
                                "is_from_pushnotification",
                                true
                            )
                        }
                    }
                }
            }

            val statusFragment = RxStatusFragment().apply { arguments = bundle }
            fragments.add(statusFragment)

        }

        // The child fragment manager is used because the pages are nested in this fragment.
        val viewPagerAdapter = ViewPagerAdapter(childFragmentManager).apply {
            this.fragments = fragments
        }

        viewPager!!.addOnPageChangeListener(pageChangeListener)
        viewPager!!.adapter = viewPagerAdapter
        // The adapter must already be set, because the tabs created here are what getTabAt(i)
        // returns below.
        tabLayout!!.setupWithViewPager(viewPager)

        var selectedTabIndex = -1
        for (i in list.indices) {
            val rxTabItem = RxTabItem(activity)
            rxTabItem.setTabTextTopAligned()
            // A label is set only when both names are present, but only the first name is shown.
            if (!list[i].firstName.isNullOrEmpty() && !list[i].lastName.isNullOrEmpty()) {
                rxTabItem.setTextStyle(ImageEncoder.toCamelCase(list[i].firstName))
            }
            val tab = tabLayout!!.getTabAt(i)
            tab!!.customView = rxTabItem

            // The first tab starts highlighted to match the default page 0, even if a pending
            // profile moves the pager below.
            if (i == 0) {
                val selectedTab = tabLayout!!.getTabAt(i)!!.customView as RxTabItem
                selectedTab.setSelectedTextColor()
            }
            // Matching is by substring. A pendingProfileId of "P12" also matches a member whose
            // profileId is "P1". Clearing the id means only the first matching member is chosen.
            if (!TextUtils.isEmpty(pendingProfileId) &&
                pendingProfileId!!.contains(list[i].profileId)
            ) {
                pendingProfileId = ""
                selectedTabIndex = i
            }
        }
        // Keeps every member page in memory, so switching tabs does not recreate pages.
        viewPager!!.offscreenPageLimit = list.size
        // For example, with three members and the second one matching, the pager opens on page 1.
        // With no match it stays on page 0.
        viewPager!!.currentItem = if (selectedTabIndex < 0) 0 else selectedTabIndex
        // A single member needs no tab strip.
        if (list.size == 1) {
            tabScrollLayout!!.visibility = View.GONE
            viewPager!!.visibility = View.VISIBLE
        } else {
            tabScrollLayout!!.visibility = View.VISIBLE
        }
    }

    override fun onEmptyResponse() {
        TODO("not implemented")
    }

    /**
     * Each newly selected page is told to reload its status through reloadStatus.
     */
    internal inner class PageChangeListener : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(i: Int, v: Float, i1: Int) {}
        override fun onPageSelected(i: Int) {
            val adapter = viewPager!!.adapter as ViewPagerAdapter
            val item = adapter.getItem(i)
            if (item is RxStatusFragment) {
                item.reloadStatus()
            }
        }

        override fun onPageScrollStateChanged(i: Int) {}
    }

    /**
     * Message 18 goes straight to loading, and any other message goes to LoginMessageHelper.
     * onDone runs the post-auth routing again.
     */
    val loginResultCallback: LoginMessageListener = object : LoginMessageListener {
        override fun onMessage(message: Message) {
            if (18 == message.what) {
                loadFamilyIfNeeded()
            } else {
                LoginMessageHelper.handleMessage(activity, null, message)
            }
        }

        override fun onDone() {
            proceedAfterAuth()
        }
    }

    /**
     * resultCode 1000 runs the routing again for any request code. Request 777 finishes the host
     * activity. Request 1234 is the detail screen, and its result is forwarded only when RESULT_OK
     * carries the undo-snackbar flag. super is called in every case.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == 1000) {
            proceedAfterAuth()
        } else if (requestCode == 777) {
            activity!!.finish()
        } else if (requestCode == 1234) {
            if (data != null && resultCode == Activity.RESULT_OK) {

                val isNeedToShowSnackBar =
                    data.getBooleanExtra("IS_NEED_TO_SHOW_SNACK_BAR_WITH_UNDO", false)
                // The nullable cast and the position check give null instead of throwing when the
                // pager has no adapter yet.
                val adapter = viewPager?.adapter as? ViewPagerAdapter
                val currentFragment = viewPager?.let {
                    val pos = it.currentItem
                    if (pos >= 0 && adapter != null) adapter.getItem(pos) else null
                }
                if (currentFragment is RxStatusFragment && isNeedToShowSnackBar) {
                    currentFragment.onActivityResult(requestCode, resultCode, data)
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Each event is handled only while userVisibleHint is true. Event 70036 opens the QR pass
     * detail with the event's string and the current page's expressPinDetails count, or 0 if that
     * page is not a status page. Event 70038 finishes the host activity.
     */
    override fun onEvent(event: IEvent) {
        super.onEvent(event)
        if (event.eventID == 70036 && userVisibleHint) {
            val activity = activity
            val eventObject = event.eventObject as String?
            val adapter = viewPager?.adapter as ViewPagerAdapter
            val item = adapter.getItem(viewPager!!.currentItem)
            RxRefillHelper.navigateToRxStatusQrPassDetailActivity(
                activity,
                eventObject,
                if (item is RxStatusFragment) item.expressPinDetails.size else 0
            )
        } else if (event.eventID == 70033 && userVisibleHint) {
            // A store's express card, tapped: that store's express payment for the signed-in member.
            RxRefillHelper.navigateToRxStatusExpressPaymentAdaptivePage(activity,
                AuthenticatedUser.getInstance().getBasicUserInfoResponse()?.getMemberID() ?: "", event.eventObject as String)
        } else if (event.eventID == 70038 && userVisibleHint) {
            activity?.finish()
        } else if (event.eventID == 70028 && userVisibleHint) {
            // A tapped status row opens its details; their result comes back under 1234.
            val item = (viewPager?.adapter as? ViewPagerAdapter)?.getItem(viewPager!!.currentItem)
            val intent = Intent(activity, RxPrescriptionDetailActivity::class.java)
            intent.action = "com.veltatia.mobile.calberel.RX_STATUS_DETAILS"
            // The event object is serialized with Gson for the detail screen. The profile id is
            // null when the current page is not a status page.
            intent.putExtra("RX_STATUS_DETAILS_KEY", Gson().toJson(event.eventObject))
            intent.putExtra("KEY_PROFILE_ID", (item as? RxStatusFragment)?.profileId)
            startActivityForResult(intent, 1234)
        }
    }

    /**
     * Pops one back-stack entry when there is more than one, and otherwise finishes the host
     * activity.
     */
    override fun onFragmentShown() {
        val supportFragmentManager = activity!!.supportFragmentManager
        if (supportFragmentManager.backStackEntryCount > 1) {
            supportFragmentManager.popBackStack()
        } else {
            activity!!.finish()
        }
    }


    /**
     * Serves the list assigned right after construction. This fragment also calls getItem directly
     * to find the current page for events and results.
     */
    inner class ViewPagerAdapter(manager: FragmentManager) :
        FragmentPagerAdapter(manager) {
        var fragments: ArrayList<Fragment> = arrayListOf()

        override fun getCount(): Int {
            return fragments.size
        }

        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        /**
         * There are no titles because each tab is given a custom RxTabItem view after
         * setupWithViewPager.
         */
        override fun getPageTitle(position: Int): CharSequence? {
            return null
        }
    }
}

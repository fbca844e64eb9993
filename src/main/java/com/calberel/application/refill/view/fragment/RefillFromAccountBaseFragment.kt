/*
 * Base fragment for refilling prescriptions from an account. It inflates a layout chosen by the
 * subclass and wires up the family-member tabs, the view pager and the view-all link. It then
 * either auto-logs the user in or refreshes directly. setLoading keeps the content container
 * hidden behind a progress bar while loading. After login, refillCallback calls loadRefills, which
 * shows the spinner and calls fetchFamilyMembers. An empty result switches to the no-family-member
 * card. Subclasses hook in through getLayoutId, initAddFamilyMemberButton, onContentViewCreated
 * and setCardHeight. Views are dereferenced with !!, so setLoading and the empty-state path must
 * run only after onViewCreated has bound them.
 */
package com.calberel.application.refill.view.fragment

import mimevo.AppUtils
import mimevo.ButtonRoleDelegate
import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember
import com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity
import com.calberel.android.application.pharmacy.widget.RxTabItem
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse
import com.veltatia.custom.widget.components.CustomViewPagerWithScroll as CustomViewPager
import com.calberel.application.refill.view.base.RefillBaseFragment
import com.calberel.mobile.android.pharmacyui.R
import de.greenrobot.event.EventBus
import app.coupon.RegistrationIntents
import java.util.ArrayList
import login.autoLogin
import app.login.callback2.LoginMessageListener
import app.login2.LoginProgressHandler
import app.pharmacy.header.PharmacyHeaderCallback
import app.refill2.PrescriptionRefillQueue
import app.registration.util.RegistrationNavigator

open class RefillFromAccountBaseFragment : RefillBaseFragment() {

    private var progressBar: ProgressBar? = null
    private var contentContainer: LinearLayout? = null
    var familyMemberLayout: CardView? = null
    var tabLayout: TabLayout? = null
    var addFamilyMemberItem: RxTabItem? = null

    var familyMemberSize: Int = 0
    var familyMemberCount: Int = 0

    /**
     * selectedTabPosition and familyMemberSize come from the activity intent. currentPage stays -1
     * until a page is selected. pageMode is copied into each selected RefillsFragment.
     */
    var selectedTabPosition: Int = 0
    var currentPage: Int = -1
    var pageMode: Int = 1
    var familyMembers: List<FamilyMember> = ArrayList()
    var tabScrollView: HorizontalScrollView? = null
    var viewPager: CustomViewPager? = null
    var viewAllView: TextView? = null
    /**
     * Subclasses may override this for a layout without addFamilyMember_item. The default throws a
     * NullPointerException if that view is missing.
     */
    open fun initAddFamilyMemberButton(view: View) {
        addFamilyMemberItem = view.findViewById(R.id.addFamilyMember_item)
        addFamilyMemberItem!!.setOnClickListener(AddFamilyMemberClickListener())
    }
    /**
     * Listener passed to autoLogin in onViewCreated. On completion, a completed pharmacy user
     * reloads refills at once. Any other user first loads the pharmacy header with code 5, and
     * refills reload only if that load succeeds.
     */
    private val refillCallback: LoginMessageListener = object : LoginMessageListener {
        override fun onMessage(msg: Message) {
            // Message 18 reloads the refills
            if (18 == msg.what) {
                loadRefills()
            }
        }

        override fun onDone() {
            if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
                loadRefills()
            } else {
                RegistrationNavigator.loadHeader(5, activity, object : PharmacyHeaderCallback {
                    override fun onSuccess(response: PharmacyHeaderResponse) {
                        loadRefills()
                    }

                    // A failed header load is ignored, so no reload follows.
                    override fun onFailure(failureMessage: String?, exception: Throwable?) {

                    }
                })
            }
        }
    }

    private val eventHandler = object {}

    /**
     * Does nothing unless the user is an authenticated pharmacy user. When a profile id is
     * present, both refreshIfProfileReady and the direct call below invoke fetchFamilyMembers.
     */
    fun loadRefills() {
        if (AuthenticatedUser.getInstance().isAuthenticated && AuthenticatedUser.getInstance().isPharmacyUser()) {
            setLoading(true)
            refreshIfProfileReady()
            fetchFamilyMembers()
        }
    }

    /**
     * An overriding layout must still hold every id that onViewCreated looks up, because most of
     * those lookups are dereferenced with !!.
     */
    open fun getLayoutId(): Int {
        return R.layout.rx_refill_from_account

    }

    open fun onPageChanged(newPageSize: Int) {

    }

    /**
     * The cast requires familyMemberLayout to sit in a LinearLayout. Reassigning layoutParams
     * makes the view lay out again at the new height.
     */
    open fun setCardHeight(height: Int) {
        val params = familyMemberLayout!!.layoutParams as LinearLayout.LayoutParams
        params.height = height
        familyMemberLayout!!.layoutParams = params
    }


    /**
     * Every condition must hold before fetching. For example, a null basic-info response or an
     * empty profile id skips the fetch silently.
     */
    fun refreshIfProfileReady() {
        if (AuthenticatedUser.getInstance().isAuthenticated && AuthenticatedUser.getInstance().isPharmacyUser() && AuthenticatedUser.getInstance().getBasicUserInfoResponse() != null && !TextUtils.isEmpty(AuthenticatedUser.getInstance().getBasicUserInfoResponse().getProfileId())) {
            fetchFamilyMembers()
        }
    }


    open fun onContentViewCreated(view: View) {

    }

    /**
     * Final, so an empty result always shows the no-family-member layout.
     */
    final override fun onEmptyResponse() {
        showNoFamilyMemberLayout()
    }

    /**
     * The loaded members are ignored in this class.
     */
    override fun onFamilyMembersLoaded(profileId: String, familyMembers: MutableList<FamilyMember>?) {

    }

    /**
     * Needs an attached context. getDimension returns pixels as a float and toInt truncates it, so
     * 120.7 becomes 120.
     */
    fun showNoFamilyMemberLayout() {
        familyMemberCount = 0
        var view = familyMemberLayout
        if (view != null) {
            view!!.setVisibility(View.VISIBLE)
        }


        tabScrollView!!.setVisibility(View.GONE)

        viewPager!!.setVisibility(View.GONE);
        setCardHeight(context!!.resources.getDimension(R.dimen.card_height_on_no_family_member).toInt())

    }

    /**
     * Creates the PrescriptionRefillQueue singleton if it is missing before reading widgetVisible.
     * Queued refills are cleared only when the widget was visible, but the show-widget event is
     * posted on every resume.
     */
    final override fun onResume() {
        super.onResume()
        if (null == PrescriptionRefillQueue.instance) {
            PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
        }
        if (PrescriptionRefillQueue.instance!!.widgetVisible) {
            if (null == PrescriptionRefillQueue.instance) {
                PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
            }
            PrescriptionRefillQueue.instance!!.clear()
        }
        // EventBus delivers this plain String to subscribers whose event parameter type accepts a
        // String.
        EventBus.getDefault().post("RX_REFILL_SHOW_PRESCRIPTION_WIDGET")
    }

    /**
     * Final, so the layout can be changed only through getLayoutId. attachToRoot is false because
     * the fragment manager attaches the returned view itself.
     */
    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the activity, intent or extras are missing, the Elvis fallback yields 0.
        selectedTabPosition = activity?.intent?.extras?.getInt("SELECTED_TAB_POSITION", 0) ?: 0
        familyMemberSize = activity?.intent?.extras?.getInt("RX_FAMILY_MEMBER_SIZE", 0) ?: 0

        initAddFamilyMemberButton(view)

        familyMemberLayout = view.findViewById(R.id.family_member_layout);
        progressBar = view.findViewById(R.id.refillProgressBar);
        contentContainer = view.findViewById(R.id.refillContainer);
        viewPager = view.findViewById(R.id.refill_view_pager);
        tabScrollView = view.findViewById(R.id.tabScrollLayout);
        val containerView: RelativeLayout? = view.findViewById(R.id.yourPrescriptionContainer);
        viewPager!!.setPagingEnabled(false);
        tabLayout = view.findViewById<View>(R.id.refill_tab) as TabLayout
        tabLayout!!.addOnTabSelectedListener(RefillFromAccountTabSelectedListener(this))
        viewAllView = view.findViewById(R.id.refill_view_all)
        viewAllView!!.setOnClickListener(RefillFromAccountClickListener(this))
        // The spinner stays visible until setLoading(false) is called. Both branches below only
        // start work.
        setLoading(true)
        // Auto-login runs only when online and the user is not yet an authenticated pharmacy user.
        // Before it starts, the activity intent is tagged with the pharmacy user type,
        // RxCommonLandingActivity as the component to launch, and user action -1. Otherwise, only
        // a direct refresh is tried.
        if (AppUtils.isNetworkAvailable(getActivity()) && (!AuthenticatedUser.getInstance().isAuthenticated || !AuthenticatedUser.getInstance().isPharmacyUser())) {
            CalberelSharedPreferenceManager.putStringValue(activity, "TEXT_HEADER_IN_VERIFY_IDENTITY_PAGE", activity?.getString(R.string.rx_pharmacy))
            RegistrationIntents.setPharmacyUserType(activity?.intent)
            RegistrationIntents.setComponentToLaunch(activity?.intent, "com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity")
            RegistrationIntents.setUserAction(-1, activity?.intent)
            val loginActivity = requireActivity()
            autoLogin(loginActivity, this.refillCallback, LoginProgressHandler(loginActivity, false), true, true, false)
        } else {
            refreshIfProfileReady()
        }

        if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
            ViewCompat.setAccessibilityDelegate(viewAllView!!, ButtonRoleDelegate())
        }
        onContentViewCreated(view)

    }






    /**
     * fragments must be assigned before the pager queries the adapter, since getCount and getItem
     * dereference it with !!. Returning POSITION_NONE makes notifyDataSetChanged rebuild every
     * page. The no-argument constructor nests the pages under this fragment's
     * childFragmentManager.
     */
    inner class ViewPagerAdapter : FragmentStatePagerAdapter {
        var fragments: ArrayList<Fragment>? = null;

        constructor() : super(childFragmentManager) {

        }

        constructor(fm: FragmentManager) : super(fm) {
        }

        override fun getCount(): Int {
            return this.fragments!!.size;
        }

        override fun getItem(position: Int): Fragment {
            return this.fragments!![position]
        }

        override fun getItemPosition(`object`: Any): Int {
            return PagerAdapter.POSITION_NONE
        }
        override fun getPageTitle(position: Int): CharSequence? {
            return null;
        }

    }

    companion object {
        @JvmStatic
        fun launchRefillFromAccount(pharmacyFamilyMembersFragment: RefillFromAccountBaseFragment) {
            if (AuthenticatedUser.getInstance().isPharmacyUser()) {
                val rxRefill = Intent()
                rxRefill.setClassName(pharmacyFamilyMembersFragment.activity!!.packageName, RxCommonLandingActivity::class.java.name)
                rxRefill.putExtra("isFromPharmacyLadingScreen", true)
                rxRefill.action = "com.veltatia.mobile.calberel.REFILL_FROM_ACCOUNT"
                pharmacyFamilyMembersFragment.activity!!.startActivity(rxRefill)
            }
        }
    }

    /**
     * The adapter must be a ViewPagerAdapter and each page a RefillsFragment, or the casts throw.
     * Selecting page 2, for example, sets currentPage to 2, sets that page's pageType to pageMode
     * and reloads its prescriptions.
     */
    val pageChangeListener = object : ViewPager.OnPageChangeListener {

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

        }
        override fun onPageSelected(position: Int) {
            currentPage = position
            val refillsFragment: RefillsFragment = (viewPager!!.getAdapter() as ViewPagerAdapter).getItem(position) as RefillsFragment
            refillsFragment.pageType = pageMode
            refillsFragment.loadPrescriptions()
        }

        override fun onPageScrollStateChanged(state: Int) {
        }

    }

    /**
     * Exactly one of spinner and content is visible at a time. Calling this before onViewCreated
     * binds them throws.
     */
    fun setLoading(isLoading: Boolean) {
        this.progressBar!!.setVisibility(if (isLoading) View.VISIBLE else View.GONE)
        this.contentContainer!!.setVisibility(if (isLoading) View.GONE else View.VISIBLE)
    }
}

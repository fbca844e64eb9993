/*
 * Runs the refill-from-account landing screen. onCreate reads the launch arguments, empties the
 * shared RefillCart and fills it again from any PrescriptionRefillQueue entries.
 * onFamilyMembersLoaded then builds one PrescriptionsListFragment tab per member, or one tab for
 * the signed-in user. Next checks the cart against its limit and, using the first prescription's
 * type, submits a review order through ObmeLixHelper; ReviewOrderCallback either opens specialty
 * checkout or calls revalidateRx, whose CheckoutResponseListener passes the result to
 * PrescriptionCheckoutHelper. fragmentIndex switches between 1 and 2 through the info menu item
 * and returnToMainState, and each switch posts event 70002 with the new index.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment

import mimevo.AppUtils
import android.app.NotificationManager
import android.content.ContextWrapper
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuItemCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.pharmacy.callback.NextClickListener
import app.callback2.ResponseListener
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.app.util.createRxCaptureImageIntent
import com.veltatia.mobile.walgreen.app.util.createRxCommonLandingIntent
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember
import com.calberel.android.application.pharmacy.platform.network.response.PrescriptionReviewOrderResponse
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse
import com.calberel.android.application.pharmacy.ui.activity.impl.SpecialtyRxCheckoutFragmentActivity
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PrescriptionCheckoutHelper
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillCart
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillFamilyMembersHelper
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillPageChangeListener
import com.calberel.android.application.pharmacy.ui.adapter.PrescriptionPagerAdapter
import com.calberel.android.application.pharmacy.widget.PrescriptionSelectionWidget
import com.calberel.android.application.rewards.ui.activity.impl.helper.navigateTo
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.util.BitmapUtils
import com.calberel.android.cui.util.PermissionUtils
import com.calberel.mobile.android.pharmacyui.R
import java.io.Serializable
import com.calberel.android.application.pharmacy.util.PharmacyFailureStatesHelper
import app.login.callback2.LoginMessageListener
import app.net.util.NetworkUtils2
import app.refill2.PrescriptionRefillQueue
import zalletec.ZalleTecHelper

/**
 * Refill-from-account landing screen. It shows one prescriptions tab per family member, keeps a
 * shared RefillCart, and sends the cart to checkout. fragmentIndex 1 is the main view and 2 is edit
 * mode.
 */
class RefillSelectPrescriptionLandingFragment : HiltRefillSelectLandingBaseFragment() {

    /**
     * Looked up in onViewCreated and stays null when the layout has no such container, so every
     * use checks it first. Its count is refreshed at creation and on events 70005 and 70008 that
     * carry a String.
     */
    var selectionWidget: PrescriptionSelectionWidget? = null

    /**
     * OK on the session-expired dialog: as on the refill thank-you screen, the dialog closes, the
     * refill-from-account landing opens over a cleared stack and this screen finishes.
     */
    val sessionExpiredListener = DialogInterface.OnClickListener { dialog, _ ->
        dialog.dismiss()
        // The listener can fire after the fragment has detached; with no host activity, nothing is
        // launched or finished.
        val host = activity ?: return@OnClickListener
        // The flag and action are set on a bare intent, which is passed with the host to
        // createRxCommonLandingIntent to build the launch intent.
        val landingIntent = Intent().setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        landingIntent.action = "com.veltatia.mobile.calberel.REFILL_FROM_ACCOUNT"
        host.startActivity(createRxCommonLandingIntent(host, landingIntent))
        host.finish()
    }

    /**
     * Back from sign-in with a connection: as the base does for a login result, a completed pharmacy
     * user gets the family members loaded again; anyone else goes on through authentication.
     */
    fun onLoginSuccess(activity: FragmentActivity?) {
        // Both checks must pass: an authenticated user who is not a completed pharmacy user goes
        // through runAuthenticated instead of reloading members.
        if (AuthenticatedUser.getInstance().isAuthenticated()
            && AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
            requestProfileMembers()
        } else {
            // The pending message used here is the one held on PharmacyNavigation, not the value
            // this fragment returns from getPendingMessage.
            PharmacyNavigation.runAuthenticated(activity, PharmacyNavigation.pendingMessage, false, fragmentCallback)
        }
    }

    /**
     * Handed to selectionWidget in onViewCreated, so it works on whatever RefillCart.instance
     * holds when Next is pressed.
     */
    val nextClickListener = object : NextClickListener {
        override fun onNextClick() {
            val cart = RefillCart.instance
            // An empty cart does nothing. The limit check comes before the type checks, so an
            // over-limit cart never reaches checkout, whatever its type.
            if (cart.prescriptions.isNotEmpty()) {
                // Routing depends on cart.firstPrescription alone. Types other than specialty or
                // retailPickup, compared case-insensitively, fall through with no action and no
                // message.
                val type = cart.firstPrescription.prescriptionType
                if (cart.isOverPrescriptionLimit) {
                    DorrivanTracker.trackPageByResId(null, R.string.dorrivanRxSelectedMoreThanLimit)
                    Alert.showTwoButtonDialog(activity, null,
                        getString(R.string.selected_more_than_eighteen_rx_alert),
                        getString(R.string.ok), null, null, null)
                } else if ("specialty".equals(type, ignoreCase = true)) {
                    proceedToCheckout(activity, "specialty")
                } else if ("retailPickup".equals(type, ignoreCase = true)) {
                    proceedToCheckout(activity, "retailPickup")
                }
            }
        }

        // Without a network it only shows the connection error and never opens the progress
        // dialog. Otherwise it submits the cart with a ReviewOrderCallback tagged with the
        // checkout type.
        fun proceedToCheckout(activity: FragmentActivity?, checkoutType: String) {
            if (!AppUtils.isNetworkAvailable(activity)) {
                Alert.showConnectionError(activity)
                return
            }
            // The dialog is stored in progressDialog before submitting, because
            // ReviewOrderCallback.handleNoResponse only acts while that dialog is showing.
            progressDialog = ObmeLixHelper.showProgressDialog("Loading...", null, activity)
            val cart = RefillCart.instance
            try {
                if (checkoutType.equals("specialty", ignoreCase = true)) {
                    // Specialty always uses the multi-prescription submit, even for a single item,
                    // and passes the activity as context.
                    ObmeLixHelper.submitMultiPrescriptionOrder(activity, cart.prescriptions, ReviewOrderCallback("specialty"))
                } else if (checkoutType.equals("retailPickup", ignoreCase = true)) {
                    // Retail pickup uses the multi submit for two or more items and the single
                    // submit for exactly one. Example: a 3-item cart goes through
                    // submitMultiPrescriptionOrder, a 1-item cart through submitPrescriptionOrder
                    // with firstPrescription.
                    if (cart.prescriptions.size > 1) {
                        ObmeLixHelper.submitMultiPrescriptionOrder(context as ContextWrapper?, cart.prescriptions, ReviewOrderCallback("retailPickup"))
                    } else {
                        ObmeLixHelper.submitPrescriptionOrder(context, cart.firstPrescription, ReviewOrderCallback("retailPickup"))
                    }
                }
            } catch (e: Exception) { NetworkUtils2.logException(e, "RefillSelectPrescriptionLandingFragment") }
        }
    }

    override fun getPendingMessage(): String = "PHARMACY_REFILL_FROM_ACCOUNT"
    override fun getLaunchComponentName(): String = "com.calberel.android.application.pharmacy.ui.activity.impl.RxCommonLandingActivity"
    fun getMenuResId(): Int = R.menu.pharmacyinfomenu
    override fun hasNativeLanding(): Boolean = false

    /**
     * Set from arguments in onCreate, or -1 when absent. The value 4 hides the info menu item in
     * onPrepareOptionsMenu.
     */
    var featureType = -1
    /**
     * When true, onCreate leaves RefillCart as it is instead of clearing it and seeding it from
     * the refill queue.
     */
    var isFromZenbeRix = false
    /**
     * Together with riteAidPageNumber, decides whether onFamilyMembersLoaded jumps straight to a
     * given pager page.
     */
    var isFromRiteAidZenbeRix = false
    /**
     * Starts at 0, but when arguments are present and lack RITE_AID_PAGE_NUMBER, onCreate sets it
     * to -1, which means no page was requested.
     */
    var riteAidPageNumber = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments
        if (args != null) {
            featureType = args.getInt("feature_type", -1)
            isFromZenbeRix = args.getBoolean("IS_FROM_TRANSFER_RX", false)
            isFromRiteAidZenbeRix = args.getBoolean("IS_FROM_RITE_AID_TRANSFER_RX", false)
            riteAidPageNumber = args.getInt("RITE_AID_PAGE_NUMBER", -1)

            // Only a positive notificationId cancels a posted notification; 0, a negative value or
            // a missing key is ignored.
            if (args.containsKey("notificationId")) {
                val notificationId = args.getInt("notificationId", 0)
                if (notificationId > 0) {
                    // The string is the value of Context.NOTIFICATION_SERVICE. If no manager comes
                    // back, this return leaves onCreate entirely, which skips the tracking and the
                    // cart reset below.
                    val notificationManager = activity!!.getSystemService("notification") as NotificationManager? ?: return
                    notificationManager.cancel(notificationId)
                }
            }
            // Three action-loc-key values, compared case-insensitively, each record their own
            // tracking code; an empty or different value records nothing.
            if (arguments!!.containsKey("action-loc-key")) {
                val actionKey = arguments!!.getString("action-loc-key")
                if (!TextUtils.isEmpty(actionKey)) {
                    if (actionKey.equals("RefillFailed", ignoreCase = true)) {
                        val pageName = DorrivanTracker.parseParams("")
                        val resId = R.string.dorrivanCodeRefillFailedNotificationPharmacyAndroid
                        DorrivanTracker.trackPageByResId(pageName, resId)
                    } else if (actionKey.equals("RefillConnectionFailed", ignoreCase = true)) {
                        val pageName2 = DorrivanTracker.parseParams("")
                        val resId2 = R.string.dorrivanCodeRefillActionConnectionFailedNotificationPharmacyAndroid
                        DorrivanTracker.trackPageByResId(pageName2, resId2)
                    } else if (actionKey.equals("RefillInvalid", ignoreCase = true)) {
                        val pageName3 = DorrivanTracker.parseParams("")
                        val resId3 = R.string.dorrivanCodeRefillInvalidNotificationPharmacyAndroid
                        DorrivanTracker.trackPageByResId(pageName3, resId3)
                    }
                }
            }
        }
        // Except in the transfer flow, the shared cart is emptied and then seeded from
        // PrescriptionRefillQueue. The queue singleton is created first if missing, so the size
        // check cannot hit null.
        if (!isFromZenbeRix) {
            val cart = RefillCart.instance
            cart.clearPrescriptions()
            if (PrescriptionRefillQueue.instance == null) {
                PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
            }
            if (PrescriptionRefillQueue.instance!!.prescriptions.size > 0) {
                if (PrescriptionRefillQueue.instance == null) {
                    PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
                }
                val queue: ArrayList<ObmeLixPrescription> = PrescriptionRefillQueue.instance!!.prescriptions
                val cartPrescriptions = cart.prescriptions
                // The cart's entries are replaced by the queue's entries, in queue order.
                cartPrescriptions.clear()
                cartPrescriptions.addAll(queue)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without attaching to the container; onViewCreated then looks up
        // prescription_selection_container in this layout.
        return inflater.inflate(R.layout.refill_prescription, container, false)
    }

    override fun onFragmentShown() {
        // Skip reset while the popup is showing
        val popup = ObmeLixHelper.popupWindow
        if (popup != null && popup.isShowing) return
        returnToMainState()
    }

    /**
     * Runs after the member request completes. Each tab gets its member under RX_FAMILY_MEMBER,
     * and only index 0 gets KEY_PRESELECT true. In the no-member branch no label is added, so
     * setupPager receives one fragment and an empty label list.
     */
    override fun onFamilyMembersLoaded(relationship: String?, familyMembers: List<FamilyMember>?) {
        val members = ArrayList<Fragment>()
        val labels = ArrayList<String>()

        if (familyMembers != null && familyMembers.isNotEmpty()) {
            // One tab per family member; the first one is preselected
            for (i in familyMembers.indices) {
                val member = familyMembers[i] as FamilyMember
                labels.add(member.firstName)
                val bundle = Bundle()
                bundle.putSerializable("RX_FAMILY_MEMBER", member)
                bundle.putBoolean("KEY_PRESELECT", i == 0)
                val tabFragment = PrescriptionsListFragment()
                tabFragment.arguments = bundle
                members.add(tabFragment)
            }
        } else {
            // No family members: a single tab for the signed-in user
            val meMember = FamilyMember(
                AuthenticatedUser.getInstance().basicUserInfoResponse.firstName,
                AuthenticatedUser.getInstance().basicUserInfoResponse.lastName,
                AuthenticatedUser.getInstance().basicUserInfoResponse.dateOfBirth,
                AuthenticatedUser.getInstance().basicUserInfoResponse.phoneNumber,
                relationship
            )
            // The fallback member is built from basicUserInfoResponse plus the relationship passed
            // in, so the single tab carries the same data a real member would.
            val bundle = Bundle()
            bundle.putSerializable("RX_FAMILY_MEMBER", meMember)
            bundle.putBoolean("KEY_PRESELECT", true)
            val tabFragment = PrescriptionsListFragment()
            tabFragment.arguments = bundle
            members.add(tabFragment)
        }

        setupPager(members, labels)
        viewPager.addOnPageChangeListener(RefillPageChangeListener(viewPager, this, hostActivity))
        // A requested page is used only when the Rite Aid flag is set and the page is not -1.
        // Example: flag true and page 2 opens the third tab; otherwise the refresh helper runs
        // with arguments 0 and 50L.
        val pageNumber = riteAidPageNumber
        if (isFromRiteAidZenbeRix && pageNumber != -1) {
            viewPager.setCurrentItem(pageNumber)
        } else {
            RefillFamilyMembersHelper.refreshPageAfterDelay(0, 50L, viewPager, this, hostActivity)
        }

        // Tracking runs for any non-null list, including an empty one, which sends
        // number_of_family_members as 0. A null list sends nothing, even though a tab was built.
        if (familyMembers != null) {
            val hostActivityRef = activity
            val pageName = getString(R.string.refill_from_account)
            val payload = familyMembers.size.toString()
            val params = PharmacyNavigation.buildDorrivanParams(hostActivityRef, null)
            params["number_of_family_members"] = payload
            DorrivanTracker.trackPageAction(null, pageName, params)
        }
    }

    /**
     * The menu follows fragmentIndex. In state 1 the info item can show with an edit label and a
     * back arrow; in any other state it is hidden and the up button becomes a close icon. The
     * title is set even when the item is hidden, because onOptionsItemSelected picks its action by
     * comparing titles.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        val infoItem = menu.findItem(R.id.info)
        infoItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        // The item starts visible only in fragmentIndex 1. The checks below can only hide it.
        infoItem.setVisible(fragmentIndex == 1)
        // featureType 4 hides the item. Every other value relabels it as the edit action, which is
        // the title onOptionsItemSelected checks for.
        if (featureType == 4) {
            infoItem.isVisible = false
        } else {
            infoItem.setTitle(getString(R.string.edit_prescription))
            MenuItemCompat.setContentDescription(infoItem, getString(R.string.edit_prescription_button))
        }
        // With no icon, the always-shown action item appears as its title text.
        infoItem.setIcon(null)
        val supportActionBar = hostActivity.getSupportActionBar()
        if (fragmentIndex == 1) {
            val viewPager = viewPager
            if (viewPager != null && viewPager.getAdapter() != null) {
                // The selected tab's fragment is fetched from the adapter by tab position, so tab
                // and page order must match. The cast relies on every page being a
                // PrescriptionsListFragment, as onFamilyMembersLoaded builds them.
                val fragment = (viewPager.getAdapter() as PrescriptionPagerAdapter)
                    .getItem(tabLayout.selectedTabPosition) as PrescriptionsListFragment
                val prescriptions = fragment.activePrescriptions
                // Edit is hidden when the tab has no active prescriptions, or exactly one whose
                // errorExperience is not -1; a null list leaves visibility as set above. Example:
                // two prescriptions that both carry errors still keep Edit visible.
                if (prescriptions != null && prescriptions.isEmpty()) {
                    infoItem.setVisible(false)
                } else if (fragment.activePrescriptions != null &&
                    fragment.activePrescriptions!!.size == 1 &&
                    fragment.activePrescriptions!![0].errorExperience != -1) {
                    infoItem.setVisible(false)
                }
            } else {
                // With no pager or adapter yet, there are no prescriptions to edit, so the item
                // stays hidden.
                infoItem.setVisible(false)
            }

            if (supportActionBar != null) {
                supportActionBar.setHomeAsUpIndicator(R.drawable.arrow_white)
                supportActionBar.setHomeActionContentDescription(getString(R.string.back))
            }
        } else if (supportActionBar != null) {
            supportActionBar.setHomeAsUpIndicator(R.drawable.wag_toolbar_home_up_close_icon)
            supportActionBar.setHomeActionContentDescription(getString(R.string.close))
        }
        super.onPrepareOptionsMenu(menu)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(view)
        selectionWidget = view.findViewById(R.id.prescription_selection_container)
        // The widget gets its initial count and the Next listener only when the container exists.
        if (selectionWidget != null) {
            selectionWidget!!.updateSelectionCount()
            selectionWidget!!.setNextClickListener(nextClickListener)
        }
        // The same title resource feeds both the delayed accessibility announcement and the action
        // bar. A result of -1 means no title, and then setupActionBar is not called here.
        val titleResId = PharmacyNavigation.getTitleRes(activity)
        if (titleResId != -1) {
            Common.announceDelayed(activity, 1L, getString(titleResId))
            val navTitleText = getString(titleResId)
            val navIconRes = PharmacyNavigation.getArrowIconRes(activity)
            setupActionBar(navIconRes, navTitleText)
        }
    }

    /**
     * Closes ObmeLixHelper's popup and empties the shared bitmap cache before the base teardown
     * runs.
     */
    override fun onDestroy() {
        ObmeLixHelper.dismissPopup()
        BitmapUtils.bitmapCache.clear()
        super.onDestroy()
    }

    /**
     * The base sees every event first. Only events 70005 and 70008 whose payload is a String
     * refresh the selection count.
     */
    override fun onEvent(event: IEvent) {
        super.onEvent(event)
        val eventId = event.getEventID()
        val eventObj = event.getEventObject()
        if ((eventId == 70005 || eventId == 70008) && eventObj is String) {
            if (selectionWidget != null) {
                selectionWidget!!.updateSelectionCount()
            }
        }
    }

    /**
     * Home steps back from edit mode through returnToMainState. Info switches mode depending on
     * the item's current title; every other item is left to other handlers by returning false.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                returnToMainState()
                return true
            }
            R.id.info -> {
                // Entering edit sets fragmentIndex to 2, announces and sets the title again, swaps
                // the up icon for close, hides the item and posts 70002 with 2. The title only
                // matches when onPrepareOptionsMenu set the edit label, that is, when featureType
                // is not 4.
                if (item.title.equals(getString(R.string.edit_prescription)) && fragmentIndex == 1) {
                    fragmentIndex = 2
                    Common.announceDelayed(activity, 1L, getString(PharmacyNavigation.getTitleRes(activity)))
                    val navTitleText = getString(PharmacyNavigation.getTitleRes(activity))
                    setupActionBar(PharmacyNavigation.getArrowIconRes(activity), navTitleText)
                    if (hostActivity.getSupportActionBar() != null) {
                        hostActivity.getSupportActionBar()!!.setHomeAsUpIndicator(R.drawable.wag_toolbar_home_up_close_icon)
                        hostActivity.getSupportActionBar()!!.setHomeActionContentDescription(getString(R.string.close))
                    }
                    item.setVisible(false)
                    Common.postEvent(fragmentIndex, 70002, "Page type")
                } else if (item.title.equals(getString(R.string.import_text))) {
                    // Import posts 70002 with state 0 and leaves fragmentIndex unchanged.
                    Common.postEvent(0, 70002, "Page type")
                }
                return true
            }
            else -> {
                item.itemId
                return false
            }
        }
    }

    /**
     * From any state other than 1, it restores index 1, resets the title and arrow, rebuilds the
     * menu and posts 70002 with 1. At index 1 there is nothing to undo, so the host activity
     * finishes. Both the home button and onFragmentShown reach this method.
     */
    fun returnToMainState() {
        if (fragmentIndex != 1) {
            fragmentIndex = 1
            Common.announceDelayed(activity, 1L, getString(PharmacyNavigation.getTitleRes(activity)))
            val navTitleText = getString(PharmacyNavigation.getTitleRes(activity))
            val navIconRes = PharmacyNavigation.getArrowIconRes(activity)
            setupActionBar(navIconRes, navTitleText)
            // Rebuilding the menu runs onPrepareOptionsMenu again, which can show the info item
            // that was hidden on entering edit.
            hostActivity.supportInvalidateOptionsMenu()
            Common.postEvent(fragmentIndex, 70002, "Page type")
        } else {
            activity!!.finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request 5051 is handled whatever the result code. The capture screen opens only when
        // getMissingPermissions(2, activity) returns an empty list; either way, the method returns
        // without calling super.
        if (requestCode == 5051) {
            if (PermissionUtils.getMissingPermissions(2, activity).isEmpty()) {
                // Both extras mark the capture screen as opened from the pharmacy landing within
                // refill-from-account.
                val captureIntent = createRxCaptureImageIntent(activity, Intent())!!
                captureIntent.putExtra("fromPharmacyLanding", true)
                captureIntent.putExtra("IS_FROM_REFILL_FROM_ACCOUNT", true)
                startActivity(captureIntent)
            }
            return
        }
        // -1 is Activity.RESULT_OK. Only request 1000 acts on it, and it posts 70002 with the
        // current index even when it has just shown the connection error. An OK result for any
        // other code is consumed here without reaching super.
        if (resultCode == -1) {
            if (1000 == requestCode) {
                if (!AppUtils.isNetworkAvailable(activity!!.applicationContext)) {
                    Alert.showConnectionError(activity)
                }
                Common.postEvent(fragmentIndex, 70002, "Page type")
            }
        } else if (requestCode == 1234) {
            if (!AppUtils.isNetworkAvailable(activity)) {
                DialogUtils.showInternetErrorWithListener(activity, RefillSelectPrescriptionFinishListener(this))
            } else {
                onLoginSuccess(activity)
            }
        } else {
            // Only non-OK results for request codes other than 5051 and 1234 reach the base class.
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    companion object {
        /**
         * Starts Rx validation with a new CheckoutResponseListener bound to the given fragment. It
         * is called after a non-specialty review succeeds and again from the login prompt's
         * onDone. Exceptions thrown while starting, including requireContext on a detached
         * fragment, are logged and not rethrown.
         */
        @JvmStatic
        fun revalidateRx(fragment: RefillSelectPrescriptionLandingFragment) {
            try {
                ZalleTecHelper.validateRx(fragment.requireContext(), fragment.CheckoutResponseListener())
            } catch (exception: Exception) {
                val loggingEnabled = AppUtils.loggingEnabled
                NetworkUtils2.logException(exception, "RefillSelectPrescriptionLandingFragment")
            }
        }
    }

    /**
     * Receives the review-order result for the type chosen in proceedToCheckout. Specialty results
     * are settled here. For any other type, success goes straight to revalidateRx without
     * dismissing the progress dialog, which CheckoutResponseListener dismisses later.
     */
    inner class ReviewOrderCallback(val checkoutType: String) : ResponseListener<PrescriptionReviewOrderResponse?> {

        /**
         * Any status callback is treated as no usable response.
         */
        override fun onStatus(status: Int) {
            handleNoResponse()
        }

        override fun onSuccess(response: PrescriptionReviewOrderResponse?) {
            val reviewResponse = response as PrescriptionReviewOrderResponse?
            if ("specialty".equals(checkoutType, ignoreCase = true)) {
                ObmeLixHelper.dismissProgressDialog()
                // A successful specialty review opens checkout through the route string. The
                // network is checked again because the answer can arrive after the connection
                // dropped.
                if (reviewResponse!!.isSuccess) {
                    if (AppUtils.isNetworkAvailable(activity!!.applicationContext)) {
                        val intent = Intent(activity, SpecialtyRxCheckoutFragmentActivity::class.java)
                        navigateTo(activity!!, getString(R.string.route_specialty_prescription_checkout), intent)
                    } else {
                        Alert.showConnectionError(activity)
                    }
                } else {
                    val messages = reviewResponse.messages
                    // Only the first server message is used. An auth code brings the
                    // session-expired dialog, whose OK restarts the landing; any other code shows
                    // the server's text. An empty or null list falls back to handleNoResponse.
                    if (messages != null && messages.isNotEmpty()) {
                        val message = messages[0]
                        if (PharmacyServiceManager.isAuthErrorCode(message.code)) {
                            Alert.showTwoButtonDialog(activity,
                                getString(R.string.sessionexpiry_title),
                                getString(R.string.refill_session_expired),
                                getString(R.string.OK), sessionExpiredListener, null, null)
                        } else {
                            Alert.showTwoButtonDialog(activity, null,
                                message.message,
                                getString(R.string.OK), null, null, null)
                        }
                    } else {
                        handleNoResponse()
                    }
                }
            } else {
                revalidateRx(this@RefillSelectPrescriptionLandingFragment)
            }
        }

        /**
         * Acts only while progressDialog is showing, so it shows nothing when the dialog is absent
         * or already gone. It also stays silent when the activity is finishing. Online, it shows
         * the connection-error alert; offline, the standard connection error.
         */
        fun handleNoResponse() {
            if (progressDialog != null && progressDialog!!.isShowing) {
                ObmeLixHelper.dismissProgressDialog()
                if (activity!!.isFinishing) return
                if (AppUtils.isNetworkAvailable(activity!!.applicationContext)) {
                    Alert.showTwoButtonDialog(activity,
                        getString(R.string.connection_error_alert_title),
                        getString(R.string.connection_error_alert_msg),
                        getString(R.string.OK), null, null, null)
                } else {
                    Alert.showConnectionError(activity)
                }
            }
        }

        /**
         * The message text, not the numeric code, is what gets checked for an auth error.
         */
        override fun onError(code: Int, message: String?) {
            handleError(message)
        }

        /**
         * Both event callbacks pass the event name to handleError as the code checked for auth
         * errors.
         */
        override fun onEventLogged(eventName: String?, eventData: String?, extra: Serializable?) {
            val errorResponse = extra as PrescriptionReviewOrderResponse?
            handleError(eventName)
        }

        override fun onEventTracked(eventName: String?, eventData: String?, extra: Serializable?) {
            val errorResponse = extra as PrescriptionReviewOrderResponse?
            handleError(eventName)
        }

        /**
         * Unlike handleNoResponse, this always dismisses the dialog and always shows a dialog,
         * with no network check. Auth codes get the session-expired dialog; all others get the
         * connection-error dialog.
         */
        fun handleError(errorCode: String?) {
            ObmeLixHelper.dismissProgressDialog()
            if (PharmacyServiceManager.isAuthErrorCode(errorCode)) {
                Alert.showTwoButtonDialog(activity,
                    getString(R.string.sessionexpiry_title),
                    getString(R.string.refill_session_expired),
                    getString(R.string.OK), sessionExpiredListener, null, null)
            } else {
                Alert.showTwoButtonDialog(activity,
                    getString(R.string.connection_error_alert_title),
                    getString(R.string.connection_error_alert_msg),
                    getString(R.string.OK), null, null, null)
            }
        }
    }

    /**
     * Receives the Rx validation result started by revalidateRx and turns it into checkout
     * handling, a login prompt or an error dialog.
     */
    inner class CheckoutResponseListener : ResponseListener<Any?> {

        override fun onError(code: Int, message: String?) {
            ObmeLixHelper.dismissProgressDialog()
            // An auth error opens the login prompt. Its messages go to LoginMessageHelper, and its
            // onDone calls revalidateRx again, so validation is retried through the same path.
            if (PharmacyServiceManager.isAuthErrorCode(message)) {
                LoginLauncher.showUnauthorizedError(activity, object : LoginMessageListener {
                    override fun onMessage(message: Message) {
                        LoginMessageHelper.handleMessage(activity, null, message)
                    }
                    override fun onDone() {
                        revalidateRx(this@RefillSelectPrescriptionLandingFragment)
                    }
                }, "pharmacy")
            } else {
                Alert.showTwoButtonDialog(activity,
                    getString(R.string.connection_error_alert_title),
                    getString(R.string.connection_error_alert_msg),
                    getString(R.string.OK), null, null, null)
            }
        }

        override fun onSuccess(payload: Any?) {
            // The payload is cast to RxCheckoutResponse. A null result only dismisses the dialog
            // and never reaches PrescriptionCheckoutHelper.
            val checkoutResponse = payload as RxCheckoutResponse?
            ObmeLixHelper.dismissProgressDialog()
            if (checkoutResponse != null) {
                PrescriptionCheckoutHelper.handleCheckoutResponse(activity, checkoutResponse)
            }
        }

        override fun onStatus(status: Int) {
            // Skipped when the fragment is detached or its activity is gone, because the dialogs
            // need a live activity.
            if (isActivityAlive && isAdded) {
                ObmeLixHelper.dismissProgressDialog()
                if (AppUtils.isNetworkAvailable(activity!!.applicationContext)) {
                    Alert.showTwoButtonDialog(activity,
                        getString(R.string.connection_error_alert_title),
                        getString(R.string.connection_error_alert_msg),
                        getString(R.string.OK), null, null, null)
                } else {
                    Alert.showConnectionError(activity)
                }
            }
        }

        /**
         * When PharmacyFailureStatesHelper.findExperience returns null, the first message decides the outcome. Code WAG_I_SL_GS_0001
         * is passed on as a checkout response; any other code shows the server text; an empty list
         * only dismisses the dialog. A non-null result always passes the response on.
         */
        fun handleCheckout(eventName: String?, checkoutResponse: RxCheckoutResponse?) {
            ObmeLixHelper.dismissProgressDialog()
            val errorForCode = PharmacyFailureStatesHelper.findExperience(activity, eventName)
            if (errorForCode == null) {
                // checkoutResponse must be non-null on this path; the assertion throws otherwise.
                // Each message is cast to DotComMessage, and an empty code is treated as not
                // matching.
                if (checkoutResponse!!.message.isNotEmpty()) {
                    if (!TextUtils.isEmpty((checkoutResponse.message[0] as DotComMessage).code) &&
                        (checkoutResponse.message[0] as DotComMessage).code.equals("WAG_I_SL_GS_0001", ignoreCase = true)) {
                        PrescriptionCheckoutHelper.handleCheckoutResponse(activity, checkoutResponse)
                    } else {
                        val serverMessage = (checkoutResponse.message[0] as DotComMessage).message
                        Alert.showTwoButtonDialog(activity, null, serverMessage,
                            getString(R.string.OK), null, null, null)
                    }
                }
            } else {
                PrescriptionCheckoutHelper.handleCheckoutResponse(activity, checkoutResponse)
            }
        }

        /**
         * Both event callbacks route through handleCheckout, passing the event name as the key
         * that PharmacyFailureStatesHelper looks up.
         */
        override fun onEventLogged(eventName: String?, eventData: String?, extra: Serializable?) {
            val checkoutResponse = extra as RxCheckoutResponse?
            handleCheckout(eventName, checkoutResponse)
        }

        override fun onEventTracked(eventName: String?, eventData: String?, extra: Serializable?) {
            val checkoutResponse = extra as RxCheckoutResponse?
            handleCheckout(eventName, checkoutResponse)
        }
    }
}

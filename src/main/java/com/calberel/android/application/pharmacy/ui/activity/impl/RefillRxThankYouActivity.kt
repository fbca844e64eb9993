/*
 * Shows the screen that confirms a prescription refill. onCreate empties the shared refill queue
 * and sets up the banner and the promo spot. It then inflates a bottom sheet and fills it with one
 * collapsible group per family member, listing the refilled prescriptions that could still be put
 * on auto refill. Auto refill status requests are tagged with a random per-screen event id.
 * onEvent matches replies by that id and updates the sheet's prescription, or shows session, login
 * or alert dialogs. A main-looper handler sends such a request when event 70018 arrives. Back and
 * Done both go through navigateAfterThankYou, which branches on RefillCart's shared isSyncing
 * flag.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl

import mimevo.AppConfig
import mimevo.AppUtils
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.dynatrace.android.callback.Callback
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.obrito.plugin.RefillDialogClickListener
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.app.util.createRxCommonLandingIntent
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher
import com.calberel.android.application.ixmenix.logic.PromoOffersLoader
import com.calberel.android.application.pharmacy.bl.AutoRefillHelper
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember
import com.calberel.android.application.pharmacy.platform.network.response.AutoRefillFilledLocationInfo
import com.calberel.android.application.pharmacy.platform.network.response.AutoRefillPrescription
import com.calberel.android.application.pharmacy.platform.network.response.Prescriptions
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutDetails
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse
import com.calberel.android.application.pharmacy.platform.network.response.Store
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillCart
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper
import com.calberel.android.application.pharmacy.widget.AutoRefillItemWidget
import com.calberel.android.application.pharmacy.widget.AutoRefillThankYouWidget
import com.calberel.android.application.pharmacy.widget.RefillReviewCollapsibleView
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.mobile.android.pharmacyui.R
import logging.ErrorLogger
import app.pharmacy4.PharmacyLauncher
import app.refill2.PrescriptionRefillQueue
import zalletec.ZalleTecHelper
import com.calberel.android.application.common.util.ScanStringUtils
import app.melmeren.listeners.CouponPromoCallback
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

open class RefillRxThankYouActivity : RefillRxThankYouBaseActivity() {
    /**
     * Assigned only in onCreate, after the coordinator container is found. The handler, onClick,
     * onEvent and showAutoRefillPrompt all read it, so it must be initialised before any of them
     * runs.
     */
    lateinit var thankYouWidget: AutoRefillThankYouWidget

    /**
     * Set by the handler to the rx number of the prescription whose auto refill status it is about
     * to send.
     */
    @JvmField var selectedRxNumber: String? = null
    /**
     * Becomes true once the handler has sent an auto refill status request.
     */
    @JvmField var refillRequested = false
    /**
     * Regenerated in each onCreate and passed both to the sheet widget and to the status request.
     * onEvent uses it to tell replies to this screen's requests apart from other events.
     */
    @JvmField var refillEventId = 0
    /**
     * Obtained from the thank-you widget in onCreate. onClick dereferences it with !!, so a tap on
     * the sheet before onCreate reaches that point would throw.
     */
    var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    /**
     * Bound to the main looper, so handleMessage runs on the UI thread even when sendEmptyMessage
     * is called from onEvent on another thread.
     */
    val refillHandler = RefillHandler()
    /**
     * Passed as the button listener of the session-expired dialog that onEvent shows for an auth
     * error code in a failed response.
     */
    val sessionExpiredListener: RefillDialogClickListener = RefillDialogClickListener(this, 1)

    inner class RefillHandler : Handler(Looper.getMainLooper()) {
        override fun handleMessage(message: Message) {
            super.handleMessage(message)
            // Only message code 1 is acted on; onEvent posts it when event 70018 arrives.
            if (message.what == 1) {
                // The cart is marked loaded before any check, so the flag is set even when no
                // request follows.
                RefillCart.instance.isLoaded = true
                // The request is sent only with network available and a widget prescription that
                // has a non-empty rx number; otherwise the message changes nothing else.
                if (AppUtils.isNetworkAvailable(this@RefillRxThankYouActivity) && thankYouWidget.obmeLixPrescription != null && !TextUtils.isEmpty(
                        thankYouWidget.obmeLixPrescription.rxNumber
                    )
                ) {
                    // This loading popup is dismissed in onEvent when the reply carrying
                    // refillEventId arrives. While it is showing, onBackPressed ignores back
                    // presses.
                    ObmeLixHelper.showLoadingPopup(this@RefillRxThankYouActivity)
                    selectedRxNumber = thankYouWidget.obmeLixPrescription.rxNumber
                    refillRequested = true
                    // The request carries refillEventId, which is how onEvent later recognises its
                    // reply.
                    AutoRefillHelper.sendAutoRefillStatus(
                        this@RefillRxThankYouActivity,
                        thankYouWidget.obmeLixPrescription.rxNumber,
                        thankYouWidget.obmeLixPrescription.viewId,
                        thankYouWidget.profileID,
                        true,
                        refillEventId
                    )
                }
            }
        }
    }

    /**
     * Back is ignored while the loading popup is showing. It also does nothing when the promo
     * widget is absent or visible. Only with no popup and a hidden promo widget does the activity
     * close and continue to the next screen.
     */
    override fun onBackPressed() {
        val popupWindow: PopupWindow? = ObmeLixHelper.popupWindow
        if (popupWindow == null || !popupWindow.isShowing) {
            val promoWidget = couponPromoWidget
            if (promoWidget != null && !promoWidget.visible) {
                super.onBackPressed()
                // Runs after the default back handling, so the next screen is started while this
                // activity is already finishing.
                navigateAfterThankYou()
            }
        }
    }

    override fun onClick(v: View) {
        // Callback.onClick_enter and onClick_exit are paired through try/finally, so the exit call
        // also runs after the early return below.
        Callback.onClick_enter(v)
        try {
            val promoWidget = couponPromoWidget
            // Clicks are ignored while the coupon promo widget is visible.
            if (v == null || (promoWidget != null && promoWidget.visible)) {
                return
            }
            if (v.id == R.id.refill_another_rx) {
                // Clearing the sync flag here means a later navigateAfterThankYou on another
                // screen would take the pharmacy-landing branch.
                RefillCart.instance.isSyncing = false
                // FLAG_ACTIVITY_CLEAR_TOP makes an existing instance of the landing screen come
                // forward with the activities above it cleared, instead of a new copy being
                // stacked.
                startActivity(createRxCommonLandingIntent(this, Intent().setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).setAction("com.veltatia.mobile.calberel.REFILL_FROM_ACCOUNT")))
                finish()
            } else if (v.id == R.id.btnDone || v.id == R.id.btnDoneInternal) {
                // Done, in either the sticky or the non-sticky button row, leaves the screen the
                // same way as back, but without calling finish here.
                navigateAfterThankYou()
            } else if (v.id == R.id.auto_refill_bottom_sheet) {
                // 3 and 4 are BottomSheetBehavior's STATE_EXPANDED and STATE_COLLAPSED. A tap on
                // the sheet collapses it when expanded and expands it from any other state,
                // including dragging or settling.
                if (bottomSheetBehavior!!.state != 3) {
                    (bottomSheetBehavior as BottomSheetBehavior<AutoRefillThankYouWidget?>).setState(3)
                } else {
                    (bottomSheetBehavior as BottomSheetBehavior<AutoRefillThankYouWidget?>).setState(4)
                }
            } else if (v.id == R.id.btnOrderStatus || v.id == R.id.btnOrderStatusInternal) {
                // The sync flag is cleared before the status screen opens, matching the
                // refill-another path.
                RefillCart.instance.isSyncing = false
                ZalleTecHelper.openRxStatus(this@RefillRxThankYouActivity)
                this@RefillRxThankYouActivity.finish()
            }
        } finally {
            Callback.onClick_exit()
        }
    }

    /**
     * With a sync in progress it opens the rx status history screen marked as coming from the
     * thank-you screen. Otherwise it opens pharmacy landing.
     */
    fun navigateAfterThankYou() {
        val cart = RefillCart.instance
        if (cart.isSyncing) {
            // The flag is reset before launching, so a second call on the same cart goes to
            // pharmacy landing instead.
            cart.isSyncing = false

            // The !! throws if createRxCommonLandingIntent returns null.
            val zalleTecIntent = createRxCommonLandingIntent(
                this,
                Intent()
            )!!.setAction("com.veltatia.mobile.calberel.RX_STATUS_HISTORY")
                .putExtra(
                    "IS_FROM_THANK_YOU", true
                ).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(zalleTecIntent)
        } else {
            Bundle()
            PharmacyLauncher.gotoPharmacyLanding(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Nothing is set up when the activity is already destroyed. In that case thankYouWidget
        // stays uninitialised.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return
        }

        // The refill queue is a shared singleton, created here if nothing has created it yet.
        if (PrescriptionRefillQueue.instance == null) {
            PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
        }
        val refillQueue = PrescriptionRefillQueue.instance!!
        // A queue that still holds prescriptions is flagged widget-visible and then emptied. An
        // already empty queue is left untouched.
        if (refillQueue.prescriptions.size > 0) { // CLEAR THE CART
            refillQueue.widgetVisible = true
            refillQueue.clear()
        }

        // The scan-number row is hidden when the layout has one.
        findViewById<LinearLayout?>(R.id.rx_scan_number)?.visibility = View.GONE

        // The banner's store number is set only when store details exist with a non-empty store
        // id. refresh runs after all the settings are applied.
        val carnationWidget = carnationBannerWidget
        if (carnationWidget != null) {
            carnationWidget.featureId = 25
            carnationWidget.inflateLayout(this)
            carnationWidget.flowFrom = 29
            val details = storeDetails
            if (details != null && !TextUtils.isEmpty(details.storeId)) {
                carnationWidget.storeNumber = details.storeId
            }
            carnationWidget.marginEnabled = false
            carnationWidget.rxRemoveMargins = true
            carnationWidget.refresh()
        }

        val prescriptions = refillPrescriptions
        if (prescriptions != null && prescriptions.isNotEmpty()) {
            // Only the first prescription's type is checked; the promo spot is loaded only for
            // retail pickup.
            val isPrescriptionTypeRetailPickup = "retailPickup" == prescriptions[0].prescriptionType
            // The promo is also skipped on the app's first launch and when offline. The reply is
            // handled by a CouponPromoCallback bound to this activity.
            if (!AppConfig.isFirstLaunch && AppUtils.isNetworkAvailable(this) && isPrescriptionTypeRetailPickup) {
                PromoOffersLoader.loadPromoSpot(application, Common.getPromoSpotName(16), CouponPromoCallback(this))
            }
        }

        val viewGroup: ViewGroup? = findViewById<CoordinatorLayout?>(R.id.coordinator_container)
        val layoutInflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Without the coordinator container, onCreate stops here, leaving thankYouWidget and
        // bottomSheetBehavior unassigned.
        viewGroup ?: return
        // The layout is inflated without attaching, then inserted just before the container's
        // current last child. With an empty container the index is -1, which ViewGroup.addView
        // treats as appending.
        layoutInflater.inflate(R.layout.rx_thank_you_widget_layout, viewGroup, false).also {
            viewGroup.addView(it, viewGroup.childCount - 1)
        }

        // The lookup succeeds because the layout added just above is now part of the activity's
        // view tree.
        thankYouWidget = findViewById(R.id.auto_refill_bottom_sheet)
        thankYouWidget.setOnClickListener(this)
        thankYouWidget.setListener(RefillRxThankYouWidgetListener(this))
        // BottomSheetBehavior.from throws IllegalArgumentException unless the widget is a
        // CoordinatorLayout child with a bottom sheet behavior. The sheet starts collapsed.
        bottomSheetBehavior = BottomSheetBehavior.from<AutoRefillThankYouWidget>(thankYouWidget) as BottomSheetBehavior<*>
        (bottomSheetBehavior as BottomSheetBehavior<AutoRefillThankYouWidget?>).setState(BottomSheetBehavior.STATE_COLLAPSED)

        // A fresh random id is drawn on every creation, so replies to an earlier instance's
        // requests do not match this one.
        refillEventId = AppUtils.randomPositiveInt() + 70015
        val familyMember = familyMembers

        // The two lists run in parallel: list[i] is a family member and list2[i] holds that
        // member's eligible prescriptions. Both grow together, so their indices stay aligned.
        val list = ArrayList<FamilyMember>()
        val list2 = ArrayList<List<ObmeLixPrescription>>()
        // Counts every prescription added to list2 across all members; it later decides whether
        // the sheet is shown.
        var autoRefillConfirmationCount = 0
        if (prescriptions != null && prescriptions.isNotEmpty()) {
            val checkoutResponse: RxCheckoutResponse? = pickUpResponse
            // Without checkout details no groups are built, and only the first checkout entry's
            // prescriptions are consulted.
            if (checkoutResponse != null && checkoutResponse.checkoutDetails != null && !checkoutResponse.checkoutDetails.isEmpty()) {
                val checkoutPrescriptions: List<Prescriptions> =
                    (checkoutResponse.checkoutDetails[0] as RxCheckoutDetails).prescriptions
                if (familyMember != null) {
                    // Group the refilled prescriptions per family member that can still be enrolled in auto refill
                    for (member in familyMember) {
                        // Members without a profile id are skipped, as are null entries.
                        if (member != null && !TextUtils.isEmpty(member.profileId)) {
                            val profileId = member.profileId
                            val memberPrescriptions = ArrayList<ObmeLixPrescription>()
                            for (prescription in prescriptions) {
                                // A prescription belongs to a member when its profile id matches,
                                // ignoring case.
                                if (profileId.equals(prescription.profileId, ignoreCase = true)) {
                                    var hasValidRefills = false
                                    val refillInfo = prescription.refillInfo
                                    // A prescription with no refill info, or with refillsLeft
                                    // equal to "0", is never eligible.
                                    if (refillInfo != null && !"0".equals(refillInfo.refillsLeft, ignoreCase = true)) {
                                        val expiryDate = refillInfo.expiryDate ?: ""
                                        if (!TextUtils.isEmpty(expiryDate)) {
                                            var daysToExpiry: Int
                                            try {
                                                // Parsing today's formatted date back drops the time
                                                // of day. An expiry two days after today gives
                                                // daysToExpiry 2, which is eligible, while an expiry
                                                // of today gives 0, which is excluded.
                                                val format: DateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
                                                val date = format.parse(expiryDate)
                                                val today = format.parse(format.format(Date()))
                                                daysToExpiry = TimeUnit.DAYS.convert(
                                                    date!!.time - today!!.time,
                                                    TimeUnit.MILLISECONDS
                                                ).toInt()
                                            } catch (e: ParseException) {
                                                ErrorLogger.log(e, "AutoRefillHelper")
                                                daysToExpiry = 0
                                            }
                                            hasValidRefills = daysToExpiry > 0
                                        }
                                    }
                                    if (hasValidRefills) {
                                        val rxNumber = prescription.rxNumber
                                        // Only the first checkout entry with the same rx number decides
                                        var canEnableAutoRefill = false
                                        for (checkoutPrescription in checkoutPrescriptions) {
                                            // Checkout rx numbers are formatted before the
                                            // case-insensitive comparison with the refilled rx
                                            // number.
                                            if (rxNumber.equals(ScanStringUtils.formateRxNumber(checkoutPrescription.rxNumber), ignoreCase = true)) {
                                                // Eligible means auto refill is allowed for the
                                                // prescription and not yet switched on.
                                                canEnableAutoRefill = checkoutPrescription.isAutoRefillEligible && !checkoutPrescription.isAutoRefillEnabled
                                                break
                                            }
                                        }
                                        if (canEnableAutoRefill) {
                                            memberPrescriptions.add(prescription)
                                            autoRefillConfirmationCount++
                                        }
                                    }
                                }
                            }
                            // Only members with at least one eligible prescription get a group.
                            if (!memberPrescriptions.isEmpty()) {
                                list.add(member)
                                list2.add(memberPrescriptions)
                            }
                        }
                    }
                }
            }
        }
        if (!list2.isEmpty()) {
            val checkoutResponse: RxCheckoutResponse? = pickUpResponse
            if (checkoutResponse != null && checkoutResponse.checkoutDetails != null && !checkoutResponse.checkoutDetails.isEmpty()) {
                val widget = thankYouWidget
                val checkoutPrescriptions: List<Prescriptions> =
                    (checkoutResponse.checkoutDetails[0] as RxCheckoutDetails).prescriptions
                widget.activity = this
                widget.actionCode = refillEventId
                widget.prescriptions = checkoutPrescriptions
                // Single-item mode applies when exactly one member has exactly one eligible
                // prescription.
                val isSingleItem = list2.size == 1 && list2[0].size == 1
                // Each member becomes a collapsible group titled with their first name, with the
                // group's item count shown beside the title.
                for (index in 0 until list.size) {
                    val memberPrescriptions = list2[index]
                    if (memberPrescriptions.isNotEmpty()) {
                        val size = memberPrescriptions.size
                        val collapsibleView = RefillReviewCollapsibleView(this)
                        collapsibleView.setUpArrowImage(R.drawable.dropup_icon)
                        collapsibleView.setDownArrowImage(R.drawable.dropdown_icon)
                        collapsibleView.getTitleTextCount().setVisibility(View.VISIBLE)
                        collapsibleView.setChangeDivider(false)
                        collapsibleView.setTitleTextCount(size.toString())
                        collapsibleView.setTitleTextColor(R.color.card_normal_text_color)
                        val member = list[index]
                        collapsibleView.setTitle(member.firstName)
                        val itemsLayout = LinearLayout(widget.context)
                        itemsLayout.layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                        itemsLayout.orientation = LinearLayout.VERTICAL
                        // profileIdCache holds the current member's profile id while that member's
                        // item widgets are built.
                        widget.profileIdCache = member.profileId
                        for (position in 0 until size) {
                            val prescription = memberPrescriptions[position]
                            widget.currentPrescription = prescription
                            // The single item gets no position, does not advance widget.position,
                            // and always has its divider hidden.
                            if (isSingleItem) {
                                val itemWidget = AutoRefillItemWidget(widget.context)
                                widget.currentItemWidget = itemWidget
                                itemWidget.setIsFrom("isfromRefillfromAccount")
                                itemWidget.bindPrescription(widget.currentPrescription)
                                itemWidget.setItemState(8)
                                itemWidget.setDoNotShowOtherItem(true)
                                itemWidget.setProfileId(widget.profileIdCache)
                                itemWidget.setOnAutoRefillStateChangeListener(widget)
                                itemWidget.divider.setVisibility(View.GONE)
                                // The price message comes from the checkout prescription at the
                                // same index as the item within its member's group.
                                itemWidget.setPriceMsg(widget.prescriptions[position].priceMsg)
                                widget.itemWidgets.add(itemWidget)
                                collapsibleView.updateView()
                                itemsLayout.addView(itemWidget)
                            } else {
                                // In a multi-item group, only the last item of each group hides
                                // its divider.
                                val isLastItem = position == size - 1
                                val itemWidget = AutoRefillItemWidget(widget.context)
                                widget.currentItemWidget = itemWidget
                                itemWidget.setIsFrom("isfromRefillfromAccount")
                                itemWidget.bindPrescription(prescription)
                                itemWidget.setItemState(8)
                                itemWidget.setOnAutoRefillStateChangeListener(widget)
                                // widget.position is a running counter across all groups, so
                                // positions keep increasing from one member's items to the next.
                                itemWidget.setPosition(widget.position)
                                itemWidget.setDoNotShowOtherItem(true)
                                itemWidget.setProfileId(widget.profileIdCache)
                                itemWidget.setPriceMsg(widget.prescriptions[position].priceMsg)
                                if (isLastItem) {
                                    itemWidget.divider.setVisibility(View.GONE)
                                }
                                widget.itemWidgets.add(itemWidget)
                                widget.position++
                                itemsLayout.addView(itemWidget)
                            }
                        }
                        // The group's items are attached only after all of them are built.
                        collapsibleView.setCollapsibleView(itemsLayout)
                        collapsibleView.updateView()
                        widget.prescriptionListLayout.addView(collapsibleView)
                        // The sheet's flat prescription list accumulates every member's items in
                        // group order.
                        widget.prescriptionList.addAll(memberPrescriptions)
                    }
                }
            }
        }

        // The sheet is shown only when at least one prescription qualified. When it is shown, the
        // non-sticky button row replaces the sticky one, and when it is hidden the sticky row is
        // used.
        thankYouWidget.setVisibility(if (autoRefillConfirmationCount > 0) View.VISIBLE else View.GONE)
        if (thankYouWidget.getVisibility() == View.VISIBLE) {
            buttonBottomLayout?.visibility = View.GONE
            buttonBottomLayoutNonSticky?.visibility = View.VISIBLE
        } else {
            buttonBottomLayout?.visibility = View.VISIBLE
            buttonBottomLayoutNonSticky?.visibility = View.GONE
        }
    }

    override fun onEvent(event: IEvent) {
        val eventID = event.eventID
        // Events carrying this screen's refillEventId are replies to the status request sent by
        // the handler.
        if (eventID == refillEventId) {
            // The loading popup shown by the handler is dismissed first, whatever the reply holds.
            ObmeLixHelper.dismissPopup()

            // IDENTIFY THE OBJECT AND THE RESPONSE
            var autoRefillPrescription: AutoRefillPrescription? = null
            val eventObject = event.eventObject
            if (eventObject is AutoRefillPrescription) {
                val response: AutoRefillPrescription? = eventObject
                if (response != null) {
                    if (response.isSuccess) {
                        // Auto refill counts as enabled only when the reply has auto refill info
                        // with the flag set. The page view is tracked only in that case.
                        val enabled = response.autoRefillInfo != null && response.autoRefillInfo.isAutoRefillEnabled
                        if (enabled) {
                            PharmacyNavigation.trackPageView(this, getString(R.string.dorrivan_thankyou_family_member_toggle_on))
                        }
                        thankYouWidget.obmeLixPrescription.autoRefillInfo.isAutoRefillEnabled = enabled
                        autoRefillPrescription = response
                    } else {
                        // Only the first message's code is checked for an auth error. An auth
                        // error shows the session-expired dialog, handled by
                        // sessionExpiredListener.
                        if (response.messageList != null && PharmacyServiceManager.isAuthErrorCode((response.messageList[0] as DotComMessage).code)) {
                            Alert.showTwoButtonDialog(
                                this,
                                getString(R.string.sessionexpiry_title),
                                getString(R.string.refill_session_expired),
                                getString(R.string.OK),
                                sessionExpiredListener,
                                null,
                                null
                            )
                        } else {
                            // A recognised auto refill error opens the express pay alert for the
                            // sheet's profile. Any other failure falls back to the toggle prompt.
                            if (response.messageList != null && AutoRefillHelper.hasAutoRefillError(response.messageList)) {
                                AutoRefillHelper.showExpressPayAlert(
                                    this@RefillRxThankYouActivity,
                                    thankYouWidget.getProfileID(),
                                    null,
                                    5,
                                    "isfromRefillfromAccount"
                                )
                            } else {
                                showAutoRefillPrompt()
                            }
                        }
                    }
                } else {
                    showAutoRefillPrompt()
                }
            } else if (eventObject is String) {
                if (PharmacyServiceManager.isAuthErrorCode(eventObject)) {
                    LoginLauncher.showUnauthorizedError(this, RefillRxThankYouCallback(this), "pharmacy")
                } else {
                    showAutoRefillPrompt()
                }
            } else {
                showAutoRefillPrompt()
            }

            // UPDATE THE AUTO REFILL WIDGET WITH LATEST AUTO REFILL ELIGIBLITY DATA
            val prescription = thankYouWidget.obmeLixPrescription
            if (prescription != null) {
                if (autoRefillPrescription != null) {
                    // The last-filled location comes from the reply's store when present.
                    // Otherwise shipping info is wrapped as a Store address, and with neither the
                    // location info is left empty.
                    val info = AutoRefillFilledLocationInfo()
                    if (autoRefillPrescription.store != null) {
                        info.setStore(autoRefillPrescription.store)
                    } else if (autoRefillPrescription.shippingInfo != null) {
                        val store = Store()
                        store.address = autoRefillPrescription.shippingInfo
                        info.setShippingInfo(store)
                    }
                    prescription.setLastFilledLocation(info)
                    // The reply's auto refill info replaces the prescription's own, so the rebind
                    // below shows the server's state.
                    prescription.autoRefillInfo = autoRefillPrescription.autoRefillInfo
                }
                // The item is rebound even when the request failed, so it shows the prescription's
                // current values.
                thankYouWidget.autoRefillItemWidget
                    .bindPrescription(prescription)
            }
            // After every matching reply the item returns to state 8, the same state set on each
            // item when onCreate built it.
            thankYouWidget.autoRefillItemWidget
                .itemState = 8
        } else if (eventID == 70018 && !isFinishing) {
            // Event 70018 defers the status request to the main-looper handler. It is skipped
            // while the activity is finishing.
            refillHandler.sendEmptyMessage(1)
        } else if (eventID == 50052 &&
            couponPromoWidget != null && !isFinishing
        ) {
            // Event 50052 hides the coupon promo widget. Hiding it lets back presses and clicks
            // through again.
            couponPromoWidget?.setWidgetVisibility(false)
        }
    }

    // HELPER METHODS
    fun showAutoRefillPrompt() {
        // The prompt needs the sheet's prescription; without one nothing is shown.
        val obmeLixPrescription = thankYouWidget.obmeLixPrescription
        if (obmeLixPrescription != null) {
            // The drug name falls back to the drug info's name, then to an empty string, when the
            // prescription has no name of its own.
            val drugName = if (TextUtils.isEmpty(obmeLixPrescription.drugName)) {
                if (obmeLixPrescription.drugInfo != null) obmeLixPrescription.drugInfo.drugName else ""
            } else {
                obmeLixPrescription.drugName
            }
            AutoRefillHelper.showToggleAlert(
                this,
                drugName,
                obmeLixPrescription.autoRefillInfo != null && obmeLixPrescription.autoRefillInfo.isAutoRefillEnabled
            )
        }
    }

    companion object {
        const val DEFAULT_FLAG2: Int = 0
    }
}

/*
 * Base screen shown after a prescription refill or scan order is placed. It reads the order, store
 * and family data passed as intent extras, lays out the confirmation views, and plays a check-mark
 * animation that reveals the title. onCreate parses the extras and wires the widgets, then lists
 * the prescriptions flat or groups them per family member in collapsible cards, and starts an
 * asynchronous store details fetch. bindStoreDetails fills the pickup location, department hours,
 * retail banner and pickup date, and relies on the pickUpResponse that onCreate stored. Subclasses
 * supply onClick and onEvent, and back navigation follows the entry flags read in onCreate.
 */
package com.mobile.calberel.rxcommon.melmeren.view.activity

import mimevo.AppUtils
import android.annotation.SuppressLint
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.coupon.promo.BottomSheetStateListener
import app.coupon.promo.BottomSheetWidgetListener
import app.provider.LorraNo
import app.melmeren.listeners.DialogDismissListener
import app.melmeren.listeners.FinishActivityListener
import app.melmeren.listeners.StoreDetailsCallback
import com.mobile.calberel.lorrano.LorraNoManager
import app.pharmacy4.PharmacyLauncher
import app.storelocator2.StoreHoursUtil
import app.storelocator2.StoreLocatorHelper
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.mobile.calberel.rxcommon.R
import com.mobile.calberel.rxcommon.melmeren.view.widget.RetailUpSellBannerWidget
import com.mobile.calberel.rxcommon.melmeren.view.widget.ReviewCollapsibleWidget
import com.mobile.calberel.rxcommon.melmeren.view.widget.RxRefillPickupWidget
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.CalberelBaseActivity
import com.veltatia.mobile.walgreen.app.util.createHomeIntentFromActivity
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.ixmenix.platform.network.response.CouponPromoOrderResponse
import com.calberel.android.application.pharmacy.bl.RefillCallbackAdapter
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember
import com.calberel.android.application.pharmacy.platform.network.response.RBSStoreDetails
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse
import com.calberel.android.application.pharmacy.platform.network.response.StoreAddress
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.Hours
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.Timings
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.android.cui.widget.WagStoreDepartmentHoursWidget
import com.calberel.android.widget.CarnationBannerWidget
import com.calberel.android.widget.CouponPromoItemWidget
import com.calberel.android.widget.WagPickUpLocationWidget
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import layout.CoordinatorLayoutBinding
import prescription.review.PrescriptionAdapter
import zalletec.ZalleTecHelper
import storelocator.callbacks.StoreSearchHelper
import android.animation.Animator

/**
 * Subclasses must implement onClick for the four done and order status buttons, because onCreate
 * registers this activity as their click listener.
 */
abstract class BaseRxThankYouActivity : CalberelBaseActivity(), View.OnClickListener {

    var recyclerView: RecyclerView? = null
    var btnDone: Button? = null
    var btnDoneInternal: Button? = null
    var btnOrderStatus: Button? = null
    var btnOrderStatusInternal: Button? = null


    var buttonBottomLayout: RelativeLayout? = null
    var buttonBottomLayoutNonSticky: RelativeLayout? = null
    /**
     * Set when the intent carries a notificationId extra. It makes onCreate show the flat
     * prescription list, and makes back go to pharmacy landing.
     */
    var fromNotification = false

    /**
     * Refilled prescriptions from the REFILL_PRESCRIPTION_LIST extra. When that extra is absent
     * this stays null, which skips both the per-member grouping and the refill count heading.
     */
    var refillPrescriptions: List<ObmeLixPrescription>?  = null

    /**
     * Checkout response from the PRESCRIPTION_PICK_UP_RESPONSE extra. Layout and store lookup run
     * only when it is present, and the code always reads its first checkoutDetails entry, so that
     * list must not be empty.
     */
    var pickUpResponse: RxCheckoutResponse? = null

    var carnationBannerWidget: CarnationBannerWidget? = null

    var storeDetails: RBSStoreDetails? = null

    var couponPromoWidget: CouponPromoItemWidget? = null
    var couponPromoOrderResponse: CouponPromoOrderResponse? = null

    /**
     * Entry flags read from boolean extras that default to false; onBackPressed uses them to pick
     * where back leads.
     */
    var isFromHome = false
    var isFromShopScan = false
    var isFromContactLensScan = false

    /**
     * Filled by formatting the scanned_number string with the PrescriptionNumber extra; it stays
     * empty when that extra is missing.
     */
    var rxNumberText = ""

    /**
     * Taken from the StoreStatusMessage extra through toString, and shown as the pickup widget's
     * emergency name text at the end of bindStoreDetails.
     */
    var storeStatusMessage = ""

    var statusAnimation: LottieAnimationView? = null

    /**
     * Asset path of the Lottie check-mark that resetAnimationScreen plays.
     */
    val animationPath = "animations/rx_refill_confirmed_checkmark.json"
    /**
     * View binding created in onCreate and cleared in onDestroy. The delayed reveal uses safe
     * calls on it, while the animation end listener expects it to still be set.
     */
    var binding: CoordinatorLayoutBinding? = null
    /**
     * Handed to the connection error alert in onCreate; it is built once per activity instance,
     * with this activity.
     */
    val alertListener: FinishActivityListener = FinishActivityListener(this@BaseRxThankYouActivity)
    /**
     * Pattern that the pickup selectedDate must match. For example, "Monday, Jan 5, 2024" parses,
     * and formatting it back yields the same text, which bindStoreDetails then splits on commas.
     */
    val dateFormatPattern = "EEEE, MMM d, yyyy"
    /**
     * Street and city from the pickup store address, exposed to Java as plain fields. They keep
     * their previous values, which start empty, when the address is null.
     */
    @JvmField var storeCity = ""
    @JvmField var storeStreet = ""
    /**
     * Pickup location card. onCreate shows its progress bar and hides its children, and
     * bindStoreDetails makes the children visible again.
     */
    @JvmField var pickUpWidget: WagPickUpLocationWidget? = null

    var storeHoursWidget: WagStoreDepartmentHoursWidget? = null
    var refillPickupWidget: RxRefillPickupWidget? = null
    var yourRefillsText: TextView? = null
    var lblRxNumber: TextView? = null

    /**
     * Pharmacy opening hours saved by bindStoreDetails and passed to the meal-break check.
     */
    var pharmacyHours: List<Hours>?  = null
    /**
     * Family members from the REFILL_FAMILY_MEMBER_LIST extra, used to group refills by profileId.
     */
    var familyMembers: List<FamilyMember>?  = null

    /**
     * Holds one collapsible card per family member. onCreate empties it before filling it, so it
     * only holds cards built in that pass.
     */
    var prescriptionListLayout: LinearLayout? = null


    /**
     * The Subscribe event
     */
    abstract fun onEvent(event: IEvent)

    /**
     * Shows every refill in one vertical RecyclerView. The adapter gets the refilled
     * prescriptions, which may be null, and the first checkout entry's prescriptions, so
     * pickUpResponse must be set and have at least one checkoutDetails entry.
     */
    fun showPrescriptionList(){
        recyclerView?.visibility = View.VISIBLE
        recyclerView?.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        val newPrescriptionList = refillPrescriptions
        val oldPrescriptions = pickUpResponse!!.checkoutDetails[0].prescriptions
        val rxPrescriptionReviewSubmitAdapter = PrescriptionAdapter(this, newPrescriptionList, oldPrescriptions, true)
        recyclerView?.adapter = rxPrescriptionReviewSubmitAdapter
    }

    /**
     * On click event.
     *
     * @param v, View to be act
     */
    abstract override fun onClick(v: View)

    /**
     * Shows or hides the progress bars of the pickup widgets.
     *
     * @param isToShow, Show
     */
    fun setProgressVisible(isToShow: Boolean) {
        // Both widgets are toggled together, and hiding uses GONE so the bars take no space.
        if (isToShow) {
            pickUpWidget?.setProgressBarVisibility(View.VISIBLE)
            refillPickupWidget?.setProgressBarVisibility(View.VISIBLE)
        } else {
            pickUpWidget?.setProgressBarVisibility(View.GONE)
            refillPickupWidget?.setProgressBarVisibility(View.GONE)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The binding is dropped after the base teardown, so any code that runs later must
        // tolerate a null binding.
        binding = null
    }

    override fun onBackPressed() {
        // While the coupon bottom sheet is visible, back is consumed and nothing happens.
        if (couponPromoWidget != null && couponPromoWidget!!.visible) {
            return
        }

        // The flags are checked in order: a notification entry wins over the scan flags, so a
        // notification-launched scan still returns to pharmacy landing.
        if (fromNotification) {
            PharmacyLauncher.gotoPharmacyLanding(this@BaseRxThankYouActivity)
        } else if (isFromHome) {
            PharmacyLauncher.gotoPharmacyLanding(this@BaseRxThankYouActivity)
        } else if (isFromShopScan || isFromContactLensScan) {
            // Scan flows return to home: the intent carries CLEAR_TOP, and finish removes this
            // screen.
            val intent = Intent()
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(createHomeIntentFromActivity(this, intent))
            finish()
        } else {
            PharmacyLauncher.gotoPharmacyLanding(this@BaseRxThankYouActivity)
        }
    }

    /**
     * Setup stops before event bus registration if the activity is already destroyed. All extra
     * parsing and widget lookups run only when the intent has extras; with none, every widget
     * field stays null and only the animation reveal at the end runs.
     */
    @SuppressLint("ClickableViewAccessibility")
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (DeviceUtils.isActivityDestroyed(this)) return
        AppUtils.registerEventBus(this)

        binding = CoordinatorLayoutBinding.inflate(layoutInflater)

        setContentView(binding!!.root)

        hideActionBar()

        val extras = intent.extras
        if (extras != null) {
            // Opening from a notification marks the flow and removes that notification. An id of 0
            // or less is not cancelled, and 0 is also what getIntExtra returns when the value
            // can't be read as an int.
            if (intent.hasExtra("notificationId")) {
                fromNotification = true
                val notificationId = intent.getIntExtra("notificationId", 0)
                // cancel original notification if id is valid
                if (notificationId > 0) {
                    val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    notificationManager.cancel(notificationId)
                }
            }
            if (extras.containsKey("IS_FROM_REFILL_FROM_ACCOUNT")) {
                extras.getBoolean("IS_FROM_REFILL_FROM_ACCOUNT")
            }
            if (extras.containsKey("REFILL_PRESCRIPTION_LIST")) {
                // These unchecked casts assume the extras were stored as serializable objects of
                // these types; any other type makes the cast throw ClassCastException.
                refillPrescriptions = extras.getSerializable("REFILL_PRESCRIPTION_LIST") as List<ObmeLixPrescription>
            }

            if (extras.containsKey("REFILL_FAMILY_MEMBER_LIST")) {
                familyMembers = extras.getSerializable("REFILL_FAMILY_MEMBER_LIST") as List<FamilyMember>
            }

            if (extras.containsKey("PRESCRIPTION_PICK_UP_RESPONSE")) {
                pickUpResponse =
                    extras.getSerializable("PRESCRIPTION_PICK_UP_RESPONSE") as RxCheckoutResponse
            }

            if (extras.containsKey("RX_STORE_ADDRESS")) {
                storeDetails =
                    extras.getSerializable("RX_STORE_ADDRESS") as RBSStoreDetails
            }

            if (extras.containsKey("StoreStatusMessage")) {
                storeStatusMessage =
                    extras.get("StoreStatusMessage").toString()
            }

            if (extras.containsKey("PrescriptionNumber")) {
                // String.format fills the scanned_number resource with the PrescriptionNumber
                // extra, and the result is shown in lblRxNumber below.
                rxNumberText = String.format(getString(R.string.scanned_number), intent.getStringExtra(
                    "PrescriptionNumber"))
            }

            // Any of these flags that is missing reads as false.
            isFromHome = intent.getBooleanExtra("isFromHome", false)
            isFromShopScan = intent.getBooleanExtra("isFromShopScan", false)
            isFromContactLensScan = intent.getBooleanExtra("isFromContactLensScan", false)

            recyclerView = findViewById<RecyclerView>(R.id.prescriptionReviewSubmitList)

            pickUpWidget = findViewById<WagPickUpLocationWidget>(R.id.pickupLocationWidget)

            // Flattens the pickup card by removing its elevation and giving it a static card
            // background.
            pickUpWidget?.let {
                val backgroundDrawable: Drawable? = getDrawable(R.drawable.wag_card_static)

                it.cardView.elevation = 0f
                it.cardView.background = backgroundDrawable
            }

            storeHoursWidget = findViewById<WagStoreDepartmentHoursWidget>(R.id.storeHourWidget)

            prescriptionListLayout = findViewById<LinearLayout>(R.id.refill_prescription_list)


            carnationBannerWidget = findViewById<CarnationBannerWidget>(R.id.carnation_banner_widget)


            // The spinner stays on and the details stay hidden until store details are bound.
            pickUpWidget?.setProgressBarVisibility(View.VISIBLE)
            pickUpWidget?.setChildViewsVisibility(View.INVISIBLE)
            pickUpWidget?.hideEditLabel()

            yourRefillsText = findViewById(R.id.your_refills_text)
            lblRxNumber = findViewById(R.id.lbl_rx_number)
            lblRxNumber?.text = rxNumberText

            refillPickupWidget = findViewById(R.id.refillPickupWidget)
            // setChangeTimeVisibility shows the edit label, but the next two lines hide the edit
            // chevron and the edit label. After this block the change-time label, the edit label
            // and the chevron are all gone.
            refillPickupWidget?.setChangeTimeVisibility()
            refillPickupWidget?.let { it.editChevronView!!.visibility = View.GONE }
            refillPickupWidget?.let { it.editLabelView!!.visibility = View.GONE }

            refillPickupWidget?.let {
                val backgroundDrawable: Drawable? =
                    it.context.getDrawable(R.drawable.wag_card_static)

                // Zero elevation here also makes RxRefillPickupWidget.setDateLabelText leave the "
                // button" suffix off its accessibility description.
                it.refillCardView!!.elevation = 0f
                it.refillCardView!!.background = backgroundDrawable
            }

            yourRefillsText = findViewById(R.id.your_refills_text)

            btnDone = findViewById(R.id.btnDone)
            btnDoneInternal = findViewById(R.id.btnDoneInternal)
            btnOrderStatus = findViewById(R.id.btnOrderStatus)
            btnOrderStatusInternal = findViewById(R.id.btnOrderStatusInternal)
            couponPromoWidget = findViewById(R.id.coupon_up_sell_bottom_sheet)

            buttonBottomLayout = findViewById(R.id.button_bottom_layout)

            buttonBottomLayoutNonSticky = findViewById(R.id.button_bottom_layout_non_sticky)
            btnDone?.setOnClickListener(this)
            btnDoneInternal?.setOnClickListener(this)
            btnOrderStatus?.setOnClickListener(this)
            btnOrderStatusInternal?.setOnClickListener(this)

            // The bottom sheet behaviour exists only when the coupon widget is in the layout. The
            // state listener and the height callback are then both tied to that same behaviour.
            var bottomSheetBehavior: BottomSheetBehavior<CouponPromoItemWidget>? = null
            if (couponPromoWidget != null) {
                bottomSheetBehavior = BottomSheetBehavior.from(couponPromoWidget!!)
            }
            bottomSheetBehavior?.setBottomSheetCallback(BottomSheetStateListener(couponPromoWidget))
            couponPromoWidget?.setCouponHeightCallback(BottomSheetWidgetListener(bottomSheetBehavior))
            // Authenticated users flagged isHarmonyUser lose the sticky order status button;
            // btnOrderStatusInternal is left unchanged.
            if (AuthenticatedUser.getInstance().isAuthenticated && AuthenticatedUser.getInstance().isHarmonyUser) {
                btnOrderStatus?.visibility = View.GONE
            }

            // Without a network connection, only the connection error alert is shown, and no list
            // is built and no store lookup runs.
            if (!AppUtils.isNetworkAvailable(applicationContext)) {
                Alert.showConnectionErrorWithListener(this, alertListener)
            } else {

                if (pickUpResponse != null) {

                    prescriptionListLayout?.removeAllViews()

                    // Notification entries skip grouping and always use the flat list.
                    if (fromNotification) {
                        showPrescriptionList()
                    } else {
                        // A null or empty family member list is replaced by the single member from
                        // ZalleTecHelper.buildFamilyMember(), so the grouping loop always has at
                        // least one member.
                        var familyMembersFilteredList: MutableList<FamilyMember> = ArrayList()
                        if (familyMembers != null) {
                            if (familyMembers!!.isNotEmpty()) {
                                familyMembersFilteredList = familyMembers as MutableList<FamilyMember>
                            } else {
                                familyMembersFilteredList.add(ZalleTecHelper.buildFamilyMember())
                            }
                        } else {
                            familyMembersFilteredList.add(ZalleTecHelper.buildFamilyMember())
                        }

                        // Groups refills by family member. Each member with a non-empty profileId
                        // collects the refills whose profileId equals its own, and a member is
                        // kept only if it has at least one match; its group goes in at the same
                        // index of refillPrescriptionsList. For example, members with ids "1", "2"
                        // and "" and refills with ids 1, 1 and 3 give one kept member holding two
                        // refills, and the id-3 refill belongs to no group.
                        if (refillPrescriptions != null) {
                            val familyMemberList = java.util.ArrayList<FamilyMember>()
                            val refillPrescriptionsList = java.util.ArrayList<java.util.ArrayList<ObmeLixPrescription>>()

                            for (familyMember in familyMembersFilteredList) {
                                if (familyMember != null) {
                                    val profileId: String? = familyMember.profileId
                                    if (!TextUtils.isEmpty(profileId)) {
                                        val filteredList: java.util.ArrayList<ObmeLixPrescription> =
                                            java.util.ArrayList()
                                        for (refillPrescription in this.refillPrescriptions!!) {
                                            if (profileId.equals(refillPrescription.profileId)) {
                                                filteredList.add(refillPrescription)
                                            }
                                        }
                                        if (filteredList.isNotEmpty()) {
                                            familyMemberList.add(familyMember)
                                            refillPrescriptionsList.add(filteredList)
                                        }
                                    }
                                }
                            }

                            // One matching member gives the flat list, two or more give one card
                            // per member, and no match shows neither.
                            if (familyMemberList.isNotEmpty()) {
                                if (familyMemberList.size == 1) {
                                    showPrescriptionList()
                                } else {
                                    prescriptionListLayout?.visibility = View.VISIBLE
                                    // i walks refillPrescriptionsList in step with
                                    // familyMemberList, which works because the loop above appends
                                    // to both lists together.
                                    var i = 0
                                    for (memberName in familyMemberList) {
                                        // This local shadows the refillPrescriptions field and
                                        // holds one member's group.
                                        val refillPrescriptions = refillPrescriptionsList[i++]
                                        var riteAidPresc: java.util.ArrayList<ObmeLixPrescription> = java.util.ArrayList<ObmeLixPrescription>()
                                        // Groups are never empty, so this branch always runs.
                                        // Flagged prescriptions are moved out of the group in
                                        // place and placed first, and the rest follow in their
                                        // original order. For example, [a, b*, c, d*] with *
                                        // marking flagged ones becomes [b*, d*, a, c], and the
                                        // group itself is left holding [a, c].
                                        if (refillPrescriptions.isNotEmpty()) {
                                            // Rite Aid prescriptions are listed first
                                            riteAidPresc = java.util.ArrayList<ObmeLixPrescription>()
                                            val iterator = refillPrescriptions.iterator()
                                            while (iterator.hasNext()) {
                                                val temp = iterator.next()
                                                if (temp.isRiteAidPrescription) {
                                                    riteAidPresc.add(temp)
                                                    iterator.remove()
                                                }
                                            }
                                            if (refillPrescriptions.isNotEmpty()) {
                                                riteAidPresc.addAll(refillPrescriptions)
                                            }
                                        }
                                        val refillLayout = LinearLayout(this)
                                        val collapseExpandWidget = ReviewCollapsibleWidget(this)
                                        refillLayout.layoutParams =
                                            LinearLayout.LayoutParams(
                                                LinearLayout.LayoutParams.MATCH_PARENT,
                                                LinearLayout.LayoutParams.WRAP_CONTENT
                                            )
                                        refillLayout.orientation = LinearLayout.VERTICAL
                                        collapseExpandWidget.setTitle(memberName.firstName, memberName.lastName)
                                        collapseExpandWidget.setUpArrowImage(R.drawable.dropup_icon)
                                        collapseExpandWidget.setDownArrowImage(R.drawable.dropdown_icon)
                                        val titleTextCount = collapseExpandWidget.getTitleTextCount()
                                        titleTextCount?.visibility = View.VISIBLE
                                        // The badge count is the size of the reordered list, which
                                        // equals the member's group size.
                                        collapseExpandWidget.setTitleTextCount("" + riteAidPresc.size)
                                        collapseExpandWidget.setChildViews(this, riteAidPresc,
                                            pickUpResponse!!.checkoutDetails[0].prescriptions)
                                        // Cards are forced open and locked: the arrow is hidden
                                        // and the header can't be clicked or focused, so a card
                                        // can't be collapsed.
                                        collapseExpandWidget.expand()
                                        collapseExpandWidget.arrow!!.visibility = View.GONE
                                        collapseExpandWidget.collapseHeader!!.isClickable = false
                                        collapseExpandWidget.collapseHeader!!.isFocusable = false
                                        collapseExpandWidget.rootLayout!!.background =
                                            collapseExpandWidget.context.getDrawable(R.drawable.wag_card_static)
                                        collapseExpandWidget.rootLayout!!.elevation = 0f

                                        prescriptionListLayout?.addView(collapseExpandWidget)
                                    }

                                }
                            }
                        }
                    }

                    // The heading shows the total refill count across all members. For example,
                    // three refills turn the your_refills label into that label plus " (3)", and
                    // only the label part, from index 0 to its length, is bold.
                    if (refillPrescriptions != null && refillPrescriptions!!.isNotEmpty()) {
                        var yourRefillText: String = getString(R.string.your_refills)
                        yourRefillText += " (${refillPrescriptions!!.size})"

                        val spannableString = android.text.SpannableString(yourRefillText)
                        spannableString.setSpan(
                            android.text.style.StyleSpan(Typeface.BOLD),
                            0, getString(R.string.your_refills).length,
                            android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        yourRefillsText!!.text = spannableString
                    }
                    pickUpWidget?.visibility = View.VISIBLE
                    pickUpWidget?.hideEditLabel()
                    // Store details are requested only when both pickup info and store info exist,
                    // and storeId must then be non-null. Both progress bars are shown while the
                    // request runs, and bindStoreDetails later hides the refill widget's bar.
                    if (pickUpResponse != null && pickUpResponse!!.checkoutDetails[0].rxBoxDetails.pickUpInfo != null && pickUpResponse!!.checkoutDetails[0].rxBoxDetails.pickUpInfo.storeInfo != null) {
                        val storeId = pickUpResponse!!.checkoutDetails[0].rxBoxDetails.pickUpInfo.storeInfo!!.storeId
                        setProgressVisible(true)
                        StoreSearchHelper.fetchStoreDetails(this@BaseRxThankYouActivity, storeId!!, StoreDetailsCallback(this@BaseRxThankYouActivity))
                    }
                }
            }
        }

        statusAnimation = findViewById<LottieAnimationView>(R.id.imgStatusReady)
        // Content is hidden first and revealed 100 ms later on the main thread by
        // resetAnimationScreen, which also starts the check-mark animation.
        binding!!.contentBinding.root.visibility = View.GONE
        Handler(Looper.getMainLooper()).postDelayed({ resetAnimationScreen() }, 100)


    }

    /**
     * Fills the confirmation with pickup store data. storeDetailsResponse may be null, and then
     * only the store name, address, pickup date and status text are set. The non-null assertions
     * require pickUpResponse to have a first checkoutDetails entry whose pickup info holds
     * storeInfo.
     */
    @SuppressLint("StringFormatInvalid")
    fun bindStoreDetails(storeDetailsResponse: StoreDetailsResponse?) {
        // The preferred store label appears only when LorraNoManager reports this store id as the
        // LorraNo store; otherwise the name is set to empty.
        if (LorraNoManager.getInstance().isLorraNo(application, pickUpResponse!!.checkoutDetails[0]
                .rxBoxDetails.pickUpInfo.storeInfo!!.storeId
            )) {
            pickUpWidget?.setStoreName(getString(R.string.preferred_store_text))

        } else {
            pickUpWidget?.setStoreName("")
        }
        val storeAddress: StoreAddress? = pickUpResponse!!.checkoutDetails[0].rxBoxDetails.pickUpInfo.storeInfo!!.storeAddress
        if (storeAddress != null) {
            // Only a non-null address replaces storeCity and storeStreet; otherwise the earlier
            // values are shown.
            storeCity = storeAddress.storeCity
            storeStreet = storeAddress.storeStreet
        }

        val street = pickUpResponse!!.checkoutDetails[0].rxBoxDetails.pickUpInfo.storeInfo!!.storeAddress.storeZipCode
        val storeNumber = pickUpResponse!!.checkoutDetails[0].rxBoxDetails.pickUpInfo.storeInfo!!.storeId
        pickUpWidget?.setStreetNameText(storeStreet, storeCity)

        if (storeDetailsResponse != null) {
            val objWagLorraNo: LorraNo = LorraNo.getInstance()
            // Starts a distance lookup with a RefillCallbackAdapter for this activity; handling
            // its result happens outside this method.
            objWagLorraNo.fetchDistanceForDetails(this@BaseRxThankYouActivity, storeDetailsResponse, RefillCallbackAdapter(this))

            val hoursTitle: String
            // A true photoInd switches the store row title to the photo label.
            hoursTitle = if (java.lang.Boolean.valueOf(storeDetailsResponse.photoInd)) {
                getString(R.string.store_photo_label_widget)
            } else {
                getString(R.string.store_label_widget)
            }
            // Rows are appended pharmacy first, then store, each only when that section exists in
            // the response. Each row takes its status from storeStatus.
            val rows = ArrayList<android.util.Pair<String?, String?>>()
            if (storeDetailsResponse.pharmacy != null) {
                StoreHoursUtil.addDepartmentHours(storeDetailsResponse.storeType,
                    storeDetailsResponse.storeStatus.pharmacyStatus,
                    getString(R.string.pharmacy_label_widget),
                    "pharmacy",
                    rows)
            }
            if (storeDetailsResponse.storeInfo != null) {
                StoreHoursUtil.addDepartmentHours(storeDetailsResponse.storeType,
                    storeDetailsResponse.storeStatus.storeStatus,
                    hoursTitle,
                    "store",
                    rows)
            }
            // The today-hours label is hidden, and the hours are shown under an empty title.
            storeHoursWidget?.setTodayHourLabelVisibility(View.GONE)
            storeHoursWidget?.displayHours("", rows)
            // The banner is looked up here rather than in onCreate, and becomes visible only once
            // store details exist. Its IStore comes from StoreLocatorHelper.toStoreList.
            val retailBannerRxTy: RetailUpSellBannerWidget = findViewById(R.id.retailBannerRxThankYou)
            retailBannerRxTy.visibility = View.VISIBLE
            retailBannerRxTy.setStoreAddress(StoreLocatorHelper.toStoreList(this@BaseRxThankYouActivity,
                storeDetailsResponse))
        }

        refillPickupWidget?.visibility = View.VISIBLE
        refillPickupWidget?.setProgressBarVisibility(View.GONE)

        if (pickUpResponse != null && pickUpResponse!!.checkoutDetails[0].rxBoxDetails.pickUpInfo != null) {
            val pickUpInfo = pickUpResponse!!.checkoutDetails[0].rxBoxDetails.pickUpInfo

            // Both a date and a time are needed. If either is empty, an alert with an OK button is
            // shown instead of the pickup date.
            if (!TextUtils.isEmpty(pickUpInfo.selectedDate) && !TextUtils.isEmpty(pickUpInfo.selectedTime)) {
                val valSelDate: String = pickUpInfo.selectedDate
                val valSelTime: String = pickUpInfo.selectedTime

                if (!TextUtils.isEmpty(valSelDate) && !TextUtils.isEmpty(valSelTime)) {
                    // selectedDate must match dateFormatPattern in the default locale; otherwise
                    // parse throws ParseException, which is not caught here.
                    val simpleDateFormat = SimpleDateFormat(dateFormatPattern, Locale.getDefault())
                    val dateNow = simpleDateFormat.parse(valSelDate)

                    refillPickupWidget?.let {
                        val todayDate = simpleDateFormat.format(dateNow)
                        val separated: List<String> = todayDate.split(",")

                        var formattedPickupDate: StringBuilder? = null
                        // Abbreviates the month, e.g. "Monday, Jan. 5, 2024"
                        if (separated.isNotEmpty() && separated.size==3) {
                            // Trace for "Monday, Jan 5, 2024": splitting gives "Monday", " Jan 5"
                            // and " 2024". substring(0, 4) of the middle part is " Jan", and
                            // substring(5) skips the space at index 4 to get "5", so the builder
                            // yields "Monday, Jan. 5, 2024". This slicing expects a three-letter
                            // month.
                            val todayDateStringBuilder: StringBuilder = StringBuilder()
                            todayDateStringBuilder.append(separated.get(0)).append(",")
                                .append(separated.get(1).substring(0, 4))
                                .append(". ")
                                .append(
                                    separated.get(1).substring(5, separated.get(1).length)
                                )
                                .append(",")
                                .append(separated.get(2))

                            formattedPickupDate = todayDateStringBuilder
                        }

                        // Falls back to the unsplit date when the split did not give exactly three
                        // parts.
                        val formattedPickupDateString = formattedPickupDate?.takeIf { it.isNotEmpty() }?.toString() ?: todayDate

                        it.setDateLabelText(valSelTime, formattedPickupDateString)
                    }


                    // The meal-break message is cleared first and then evaluated again only when
                    // pharmacy timings are present, so no earlier message is left showing.
                    refillPickupWidget?.hideMealBreakMessage()

                    if (storeDetailsResponse?.pharmacy != null) {
                        // pharmacy is known to be non-null from the check above, so the assertion
                        // holds.
                        val pharmacyTimings: Timings = storeDetailsResponse.pharmacy!!
                        pharmacyHours = pharmacyTimings.hours
                        ZalleTecHelper.applyMealBreakStatus(
                            refillPickupWidget!!,
                            pharmacyHours,
                            valSelDate,
                            valSelTime
                        )
                    }
                }
            } else {
                val todayDate: Date = Calendar.getInstance().time
                Alert.showTwoButtonDialog(this@BaseRxThankYouActivity,
                    getString(R.string.rx_scan_date_time_title),
                    getString(R.string.rx_scan_date_time_error_message),
                    null,
                    null,
                    getString(R.string.alert_button_ok),
                    DialogDismissListener())
            }
        }
        // These lines run whether or not store details arrived, and reveal the pickup card's
        // children that onCreate hid.
        pickUpWidget?.setChildViewsVisibility(View.VISIBLE)
        pickUpWidget?.setChangeLocationVisibility()
        pickUpWidget?.hideEditLabel()

        pickUpWidget?.setPharmacyEmergencyNameText(storeStatusMessage)
    }

    /**
     * Runs once, from the delayed post in onCreate. Each call adds another end listener to the
     * same animation view.
     */
    @SuppressLint("RestrictedApi")
    private fun resetAnimationScreen() {
        binding?.contentBinding?.root?.visibility = View.VISIBLE
        // Plays the check mark, whose end reveals the title (as the mail-order thank-you does).
        statusAnimation?.setAnimation(animationPath)
        statusAnimation?.addAnimatorListener(ThankYouAnimationEndListener(this))
        statusAnimation?.playAnimation()
    }

    /**
     * Only the end callback acts: it shows the title message, and it expects the activity's
     * binding to still be set.
     */
    class ThankYouAnimationEndListener(val activity: BaseRxThankYouActivity) : Animator.AnimatorListener {

        override fun onAnimationStart(animation: Animator) {}

        override fun onAnimationEnd(animation: Animator) {
            activity.binding!!.contentBinding.messageText.visibility = View.VISIBLE
        }

        override fun onAnimationCancel(animation: Animator) {}

        override fun onAnimationRepeat(animation: Animator) {}
    }

}

/*
 * Binds a list of stores to RecyclerView rows, each drawn by a pick-up location widget showing
 * address, department hours, pickup services, distance, stock status and a preferred-store marker.
 * The integer mode, compared against FeatureCodes constants, decides which of these pieces appear.
 * In codeEight mode an extra header row sits at position 0, and store indexes are shifted down by
 * one. onCreateViewHolder picks the header or store layout by view type, onBindViewHolder fills it
 * in, and StoreViewHolder's helpers build hours rows and labels and handle the directions and call
 * buttons. All rows share openSwipeLayout so that only one swiped row stays open, and row taps go
 * through the companion's onStoreClick to the listener.
 */
package app.storedetails

import mimevo.AppUtils
import mimevo.ButtonRoleDelegate
import android.animation.ObjectAnimator
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.StyleSpan
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import sensor.AppContextHolder
import rules.constants.AnalyticsKeys
import rules.constants.FeatureCodes
import com.calberel.android.application.common.helper.KeyAwareDialogBuilder
import com.calberel.android.application.common.util.StoreFormatUtils
import com.calberel.android.widget.SwipeLayout
import com.calberel.android.application.model.StoreAvailableTime
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.storelocator.ui.activity.impl.StoreLocatorActivity
import com.calberel.android.application.storelocator.ui.widgets.DepartmentHoursWidget
import com.calberel.android.application.storelocator.ui.widgets.PickUpLocationWidget
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.findActivity
import com.calberel.mobile.android.storelocator.R
import app.provider.ShopDorrivanTracker
import app.provider.StoreAddressFormatter
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.HashMap
import app.storelocator2.StateNameResolver
import app.storelocator2.StoreHoursUtil
import app.storelocator2.StoreLocatorHelper
import logging.ExceptionLogger
import com.mobile.calberel.lorrano.LorraNoManager
import app.theme.ProvideAppTheme

/**
 * activity is used for inflating layouts, reading strings and reading intent extras, and several
 * paths assert it non-null. A null stores list is treated as empty. serviceCodes decides which
 * department hour rows may appear.
 */
class StoreListAdapter(
    val activity: Activity?,
    var stores: List<IStore>?,
    private val mode: Int,
    var listener: StoreLocatorActivity.StoreListListener?,
    var serviceCodes: ArrayList<String>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds the last row whose swipe started opening. It is shared by every holder of this
     * adapter, so a new swipe can animate the old row closed before this field is replaced.
     */
    private var openSwipeLayout: SwipeLayout? = null
    /**
     * When true, rows whose emergencyCode is not "1" get a visible pick-up button wired to
     * IndexedClickListener.
     */
    var pickUpEnabled = false
    /**
     * Appends the state and zip to the second address line. It also forces the state to appear
     * even when every store is in one state.
     */
    var includeZip = false

    /**
     * Must be assigned before a header row binds in codeEight mode, because reading an unassigned
     * lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var shopProductName: String

    /**
     * Example: codeEight with 5 stores gives 6 rows, and codeEight with null stores gives 1 header
     * row. Any other mode with 5 stores gives 5.
     */
    override fun getItemCount(): Int {
        var base = 0
        // The shop mode shows an extra header row
        if (FeatureCodes.codeThirteen != mode && FeatureCodes.codeEight == mode) {
            base = 1
        }
        return if (stores == null || stores!!.isEmpty()) {
            base
        } else stores!!.size + base
    }

    /**
     * The id is the row slot itself, so it follows the position rather than a particular store.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Type 2 marks the header in codeEight mode. Every other row gets the default type from the
     * base adapter, and onCreateViewHolder picks the layout from this value.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0 && FeatureCodes.codeEight == mode) {
            2
        } else super.getItemViewType(position)
    }

    /**
     * Binding resets every visibility it touches in either branch, because recycled holders keep
     * the state of the last store they showed. The steps run in this order: address, hours rows,
     * overlays, pickup services, distance, stock, preferred store, then the shop-mode overrides.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        var position: Int = position
        val itemViewType: Int = getItemViewType(position)
        if (itemViewType == 2) {
            val filterHolder: ShopStoreHeaderViewHolder = holder as ShopStoreHeaderViewHolder
            // The checked listener is replaced on every bind, so only one PharmacyFilterListener
            // is active per header view.
            filterHolder.shopFilterSwitch.setOnCheckedChangeListener(PharmacyFilterListener(this))
            filterHolder.productNameView.text = shopProductName
            // View type 2 is only produced under this same condition, so a bound header always
            // ends up collapsed to zero height.
            if (position == 0 && FeatureCodes.codeEight == mode) {
                filterHolder.itemView.visibility = View.GONE
                filterHolder.itemView.layoutParams.height = 0
            }
            return
        } else if (FeatureCodes.codeEight == mode) {
            // Converts the adapter position to a store index. Example: adapter position 3 maps to
            // stores[2]. The shifted value is also the position handed to the click listeners
            // below.
            position = position - 1
        }
        // An out-of-range index leaves the holder untouched rather than throwing.
        if (stores == null || stores!!.size <= position) {
            return
        }
        val item: IStore = stores!!.get(position)
        val vh: StoreViewHolder = holder as StoreViewHolder
        // The Compose content is set again on every bind, so the closure message always reflects
        // the current item.
        vh.closureMessageView.setContent {
            ProvideAppTheme {
                StoreClosureContent(store = item, owner = this@StoreListAdapter)
            }
        }

        // The trailing !! throws a NullPointerException when activity or its intent is null, so
        // binding needs an attached activity.
        val isFromEmergencyKit =
            activity?.intent?.getBooleanExtra("STORE_EMERGENCY_FILTER", false)!!
        val swipeLayout: SwipeLayout? = vh.swipeLayout
        // With the emergency-kit filter on, a store that has an active indicator of "Y", a status
        // code of "1" and an FE department flag of "Y" has its whole swipe layout hidden, and
        // binding stops here.
        if (isFromEmergencyKit && "Y".equals(
                item.iEmerActiveInd,
                ignoreCase = true
            ) && "1" == item.iEmerStatusCode && "Y".equals(
                item.iEmerFEDeptInd,
                ignoreCase = true
            )
        ) {
            swipeLayout?.visibility = View.GONE
            return
        } else {
            // Restored explicitly because a recycled holder may have been hidden by the branch
            // above.
            swipeLayout?.visibility = View.VISIBLE
        }

        val isAccessibilityEnabled = AppUtils.isAccessibilityTouchEnabled(activity)
        val pickUpView = vh.pickUpView
        if (isAccessibilityEnabled)
            // Only added when touch accessibility is on. The delegate set further down replaces
            // this one on the same view.
            ViewCompat.setAccessibilityDelegate(pickUpView, ButtonRoleDelegate())

        if (listener != null) {
            // No click handler is attached without a listener, which keeps onStoreClick's
            // listener!! from running against null.
            pickUpView.setOnClickListener { onStoreClick(this, activity, item, position) }
        }
        val mContext: Context = activity!!
        val context: Context? = activity

        // The progress bar stays visible while fields are filled, and is hidden once the child
        // views are made visible.
        pickUpView.setProgressBarVisibility(View.VISIBLE)
        // An empty iType falls back to the type "WAG". getStoreTypeLabel returns "" whenever
        // iStoreTypeCode is empty.
        vh.storeName = if (!TextUtils.isEmpty(item.iType)) vh.getStoreTypeLabel(
            item.iType, item.iStoreTypeCode
        ) else vh.getStoreTypeLabel("WAG", item.iStoreTypeCode)
        if (item.iStreet != null) {
            val title: String? = StoreFormatUtils.toTitleCase(item.iStreet!!)
            if (title != null) pickUpView.setStreetNameText(title)
        }
        var sLocality: String? = null
        if (item.iStoreCity != null) sLocality = StoreFormatUtils.toTitleCase(item.iStoreCity!!)
        // Example: with a locality of Springfield, a state of IL and a zip of 62701, includeZip
        // gives "Springfield, IL, 62701". Without includeZip and with a single-state list, the
        // line is just the locality.
        pickUpView.setAddressLineTwoText(
            "" + sLocality + (if (includeZip || vh.hasMultipleStates()) ", " + item.iStoreState else "") + if (includeZip) ", " + item.iStoreZip else ""
        )
        // The spoken version uses the full state name from StateNameResolver instead of the state
        // code. iStoreState!! throws when the state must be included but is null.
        sLocality = item.iStoreCity?.let { StoreFormatUtils.toTitleCase(it) }
        var stateName: String? = ""
        if (includeZip || vh.hasMultipleStates()) {
            stateName = StateNameResolver.resolveStateName(mContext, item.iStoreState!!)
            stateName = ", $stateName"
        }
        pickUpView.setAddressLineTwoContentDesc(
            "" + sLocality + stateName + (if (includeZip) ", " + item.iStoreZip else "")
        )
        // Collects label and status pairs in display order. They are handed to deptHoursView once
        // the hours branch finishes.
        val storeStatus = ArrayList<Pair<String?, String?>>()
        val availableTime: StoreAvailableTime? = item.iStoreAvailableTime
        // Compared case-insensitively with AnalyticsKeys.ONE. The result is reused for the codeTen
        // overlay further down.
        val isDeptActive: Boolean =
            AnalyticsKeys.ONE.equals(item.emergencyCode, ignoreCase = true)
        // The temporarily-closed label needs all four indicators together: active "Y", status "1",
        // FE department "Y" and RX department "Y".
        if ("Y".equals(item.iEmerActiveInd, ignoreCase = true) && "1" == item.iEmerStatusCode && "Y".equals(
                item.iEmerFEDeptInd,
                ignoreCase = true
            ) && "Y".equals(item.iEmerRXDeptInd, ignoreCase = true)
        ) {
            pickUpView.setTempClosedLblVisibility(View.VISIBLE)
        } else {
            pickUpView.setTempClosedLblVisibility(View.GONE)
        }

        // Without hours, or with an inactive emergency department, the store is shown as temporarily closed
        if (availableTime == null || (isDeptActive) && !"Y".equals(
                item.iEmerActiveInd,
                ignoreCase = true
            )
        ) {
            // Stores whose FE department flag is "Y" skip this block. For them the
            // temporarily-closed text and the hours view are left as they were.
            if (!"Y".equals(item.iEmerFEDeptInd, ignoreCase = true)) {
                pickUpView.setTemporarilyClosedVisibility(View.VISIBLE)
                vh.deptHoursView.setVisibility(View.GONE)
            }
        } else {
            // Stores with iPhotoInd use the store-and-photo heading for their main hours row.
            // Other stores use the plain store heading.
            val headText: String? =
                if (item.iPhotoInd) activity?.getString(R.string.store_and_photo) else activity?.getString(
                    R.string.store
                )
            // In mode 1 the today label is hidden, and an earliest-promise row comes first when a
            // promise time exists. Department rows are not added in this mode.
            if (1 == mode) {
                if (headText != null) {
                    pickUpView.setTodayLabelVisibility(View.GONE)
                    if (!TextUtils.isEmpty(availableTime.promiseTime)) {
                        val promStatus: Pair<String?, String?> = Pair(
                            activity!!.getString(R.string.earliest) + " on",
                            AppUtils.formatDisplayDate(availableTime.promiseTime)
                        )
                        storeStatus.add(promStatus)
                    }
                    vh.addHoursRows(mContext, item, availableTime, storeStatus, headText)
                }
            } else {
                // In every other mode the rows go in this order: a pharmacy row if present, then
                // the store or healthcare row from addHoursRows, then the department rows.
                if (!TextUtils.isEmpty(availableTime.pharmacyStatus)) {
                    val pharmacy: Pair<String?, String?> = Pair(
                        mContext.getString(R.string.pharmacy),
                        availableTime.pharmacyStatus
                    )
                    storeStatus.add(pharmacy)
                }
                if (headText != null) vh.addHoursRows(
                    mContext,
                    item,
                    availableTime,
                    storeStatus,
                    headText
                )
                if (!TextUtils.isEmpty(item.iType)) {
                    val storeType: String? = item.iType
                    // Store types "06", "02" and "24" get no department rows.
                    if ((TextUtils.isEmpty(storeType) || !"06".equals(
                            storeType,
                            ignoreCase = true
                        ) && !"02".equals(storeType, ignoreCase = true)) && "24" != item.iType
                    ) {
                        // Each department row needs two things: its service code must be in
                        // serviceCodes, and its status must be non-empty. If serviceCodes is null
                        // or empty, no department rows are added.
                        if (serviceCodes != null && !serviceCodes!!.isEmpty()) {
                            val isEmerActiveInd: String? = item.iEmerActiveInd
                            val departmentHours = ArrayList<Pair<String?, String?>>()

                            // The healthcare row is skipped in codeBase, codeSeven, codeTen,
                            // codeEleven and codeTwelve. In codeSeven, addHoursRows adds its own
                            // healthcare row instead.
                            if (activity != null && serviceCodes!!.contains(AnalyticsKeys.PREVIOUS_CHILD_VIEW)
                                && !TextUtils.isEmpty(availableTime.clinicStatus)
                                && mode != FeatureCodes.codeBase && mode != FeatureCodes.codeSeven
                                && mode != FeatureCodes.codeTen && mode != FeatureCodes.codeEleven
                                && mode != FeatureCodes.codeTwelve
                            ) {
                                // When the emergency indicator is "Y", the healthcare row shows
                                // the contact-provider text instead of clinic hours.
                                if ("Y".equals(isEmerActiveInd, ignoreCase = true)) {
                                    val clinicMol: Pair<String?, String?> =
                                        Pair(
                                            activity.getString(R.string.healthcare),
                                            activity.getString(R.string.contact_provider_for_hours_text)
                                        )
                                    departmentHours.add(clinicMol)
                                } else {
                                    val clinicMol: Pair<String?, String?> = Pair(
                                        activity.getString(R.string.healthcare),
                                        availableTime.clinicStatus
                                    )
                                    departmentHours.add(clinicMol)
                                }
                            }
                            // Either the HEALTH_SCREENING or the HEARING code enables the hearing
                            // row.
                            if (activity != null && (serviceCodes!!.contains(AnalyticsKeys.HEALTH_SCREENING) || serviceCodes!!.contains(
                                    AnalyticsKeys.HEARING
                                )) && !TextUtils.isEmpty(availableTime.hearingStatus)
                            ) {
                                val hearingHours: Pair<String?, String?> =
                                    Pair(
                                        activity.getString(R.string.hearing),
                                        availableTime.hearingStatus
                                    )
                                departmentHours.add(hearingHours)
                            }
                            if (activity != null && serviceCodes!!.contains(AnalyticsKeys.LAB) && !TextUtils.isEmpty(
                                    availableTime.labStatus
                                )
                            ) {
                                val labHours: Pair<String?, String?> =
                                    Pair(
                                        activity.getString(R.string.lab),
                                        availableTime.labStatus
                                    )
                                departmentHours.add(labHours)
                            }
                            // Either CURRENT_CHILD_VIEW or CAMERAH enables the optical row.
                            if (activity != null && (serviceCodes!!.contains(AnalyticsKeys.CURRENT_CHILD_VIEW)
                                        || serviceCodes!!.contains(AnalyticsKeys.CAMERAH))
                                && !TextUtils.isEmpty(availableTime.opticalStatus)
                            ) {
                                val opticalHours: Pair<String?, String?> =
                                    Pair(
                                        activity.getString(R.string.optical),
                                        availableTime.opticalStatus
                                    )
                                departmentHours.add(opticalHours)
                            }
                            if (activity != null && serviceCodes!!.contains(AnalyticsKeys.URGENT_CARE) && !TextUtils.isEmpty(
                                    availableTime.urgentCareStatus
                                )
                            ) {
                                val ucHours: Pair<String?, String?> =
                                    Pair(
                                        activity.getString(R.string.urgentcare),
                                        availableTime.urgentCareStatus
                                    )
                                departmentHours.add(ucHours)
                            }
                            // The primary-care row is tied to the PHOTO service code.
                            if (activity != null && serviceCodes!!.contains(AnalyticsKeys.PHOTO) && !TextUtils.isEmpty(
                                    availableTime.primaryCareStatus
                                )
                            ) {
                                val pcHours: Pair<String?, String?> =
                                    Pair(
                                        activity.getString(R.string.primarycare),
                                        availableTime.primaryCareStatus
                                    )
                                departmentHours.add(pcHours)
                            }
                            // Department rows are appended after the main row in this fixed order:
                            // healthcare, hearing, lab, optical, urgent care, primary care.
                            storeStatus.addAll(departmentHours)
                        }
                    }
                }
            }
            // The cast only changes the static element type of the same list. It neither copies
            // nor checks the pairs.
            vh.deptHoursView.populateHours(mode, storeStatus as ArrayList<Pair<String, String>>)
            pickUpView.setTemporarilyClosedVisibility(View.GONE)
        }

        // The closure overlay applies only in codeTen mode. Both of its paths assert that the
        // holder found the overlay view.
        if (mode == FeatureCodes.codeTen) {
            val tempClosedOverlay: RelativeLayout? = vh.tempClosedOverlay
            if (isDeptActive) {
                tempClosedOverlay!!.setVisibility(View.VISIBLE)
                // Attaching a click listener makes the overlay clickable, so taps land on it
                // instead of on the row underneath.
                tempClosedOverlay.setOnClickListener(NoOpClickListener())
            } else {
                tempClosedOverlay!!.setVisibility(View.GONE)
            }
        }

        // The pick-up button's listener gets the shifted store index. In codeThirteen and
        // codeEight modes the block further down may replace this listener.
        if (pickUpEnabled && "1" != item.emergencyCode) {
            pickUpView.setPickUpButtonVisible(View.VISIBLE)
            val mPickUpButton: View? = pickUpView.getPickUpButtonView()
            if (mPickUpButton != null) {
                mPickUpButton.setOnClickListener(IndexedClickListener(this, position))
            }
        } else {
            pickUpView.setPickUpButtonVisible(View.GONE)
        }
        pickUpView.setChildViewsVisibility(View.VISIBLE)
        pickUpView.setProgressBarVisibility(View.GONE)
        // The express and same-day lines show only when either value starts with "1". Each line
        // then shows its available or unavailable text on its own. getISDPValue()!! and
        // getISDDValue()!! throw when those values are null.
        if (activity != null && (item.getISDPValue()!!.startsWith("1") || item.getISDDValue()!!.startsWith("1"))) {
            if (item.getISDPValue()!!.startsWith("1")) {
                pickUpView.setExpressVisibilityAndText(
                    View.VISIBLE, activity.getString(R.string.express_store_pickup_new),
                )
            } else {
                pickUpView.setExpressVisibilityAndText(
                    View.VISIBLE,
                    activity.getString(R.string.express_store_pickup_unavailable),
                )
            }
            if (item.getISDDValue()!!.startsWith("1")) {
                pickUpView.setSddVisibilityAndText(
                    View.VISIBLE,
                    activity.getString(R.string.same_day_delivery_lbl),
                )
            } else {
                pickUpView.setSddVisibilityAndText(
                    View.VISIBLE,
                    activity.getString(R.string.same_day_delivery_unavailable_lbl),
                )
            }
        } else {
            pickUpView.setExpressVisibilityAndText(View.GONE, "")
            pickUpView.setSddVisibilityAndText(View.GONE, "")
        }
        if (!TextUtils.isEmpty(
                vh.getServiceLabel(item)
            )
        ) {
            // Example: a drive-thru label becomes "Pickup " followed by that label, and the span
            // range 0 to 6 covers the six letters of "Pickup". With no service label, the express
            // text is simply made bold.
            val serviceLabel = SpannableString("Pickup " + vh.getServiceLabel(item))
            // Bold the "Pickup" prefix
            serviceLabel.setSpan(StyleSpan(Typeface.BOLD), 0, 6, 0)
            pickUpView.setExpressSpannableText(serviceLabel)
        } else {
            pickUpView.setExpressTextBold()
        }
        // The touch listener gets the context, the holder and the store, so it can act on this
        // particular row.
        pickUpView.setLorraNo(
            StorePreferenceTouchListener(
                mContext,
                vh, item,
            ),
        )
        // A distance already containing the miles string is kept as is. Otherwise it is parsed as
        // a double, passed through roundToOneDecimal and suffixed with " mi". Text that is not
        // numeric makes parseDouble throw NumberFormatException.
        if (!TextUtils.isEmpty(item.iStoreDistance)) {
            vh.storeDistance = if (item.iStoreDistance!!.contains(activity!!.getString(R.string.sd_miles))) {
                item.iStoreDistance
            } else {
                java.lang.String.valueOf(
                    StoreFormatUtils.roundToOneDecimal(java.lang.Double.parseDouble(item.iStoreDistance!!)),
                ) + " mi"
            }
        }

        pickUpView.setStoreName(vh.storeName)
        // The bullet separates the distance from the text that follows it in the widget.
        if (!TextUtils.isEmpty(vh.storeDistance)) {
            pickUpView.setDistanceText(vh.storeDistance + " • ", View.VISIBLE)
        } else {
            pickUpView.setDistanceText("", View.GONE)
        }
        pickUpView.setStoreIntersection(item.iIntersection)

        // Stores of type "06" or "02" replace the brand label with their location name plus the
        // pharmacy-only suffix. With no location name, the store name becomes empty.
        if (!TextUtils.isEmpty(item.iType) && ("06".equals(
                item.iType, ignoreCase = true
            ) || "02".equals(
                item.iType, ignoreCase = true
            ))
        ) {
            pickUpView.setStoreName(
                if (TextUtils.isEmpty(item.iLocationName)) "" else (item.iLocationName + " " + pickUpView.getContext()
                    .getString(R.string.append_pharmacy_only))
            )
        }

        try {
            // This replaces any delegate set on the same view earlier in the bind. A failure is
            // logged with the "w" tag rather than aborting the bind.
            ViewCompat.setAccessibilityDelegate(pickUpView,
                StoreAccessibilityDelegate(mContext))
        } catch (e: Exception) {
            ExceptionLogger.logException(e, "w")
        }
        // Lets codeEight share the codeThirteen stock block near the end of the bind.
        val accessView: Boolean = FeatureCodes.codeEight == mode

        val stockAvailabilityView: TextView = vh.stockAvailabilityView
        val shopDetailsContainer: LinearLayout = vh.shopStoreContainer

        // A count of -1 skips the stock details. A count of 0 shows grey normal text, either
        // not-sold or out-of-stock depending on whether iStockStatus starts with "Not Available".
        // Any other count shows green bold in-stock text.
        if (FeatureCodes.codeEight == mode && item.iStockAvaialabilty != -1) {
            pickUpView.setShopDetailsContainerVisibility(View.GONE)
            shopDetailsContainer.setVisibility(View.VISIBLE)
            val numOfStockAvailable: String = item.iStockAvaialabilty.toString()
            vh.stockStatusView.setText(numOfStockAvailable)
            if (context != null) {
                if (item.iStockAvaialabilty == 0) {
                    // iStockStatus!! throws when the count is 0 and no status text was set.
                    if (item.iStockStatus!!.startsWith("Not Available")) {
                        stockAvailabilityView.setText(context.getString(R.string.not_sold_at_store))
                    } else {
                        stockAvailabilityView.setText(context.getString(R.string.shop_store_out_of_stock))
                    }
                    stockAvailabilityView.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.gray5
                        )
                    )
                    stockAvailabilityView.setTypeface(stockAvailabilityView.typeface, Typeface.NORMAL)
                } else {
                    stockAvailabilityView.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.seasonal_green
                        )
                    )
                    stockAvailabilityView.setText(context.getString(R.string.shop_in_stock))
                    stockAvailabilityView.setTypeface(stockAvailabilityView.getTypeface(), Typeface.BOLD)
                }
            }
            stockAvailabilityView.setVisibility(View.VISIBLE)
        } else {
            shopDetailsContainer.setVisibility(View.GONE)
            pickUpView.setShopDetailsContainerVisibility(View.GONE)
        }
        // Shows the preferred icon when the row's store number equals the saved default store's
        // number and both numbers are non-empty.
        val instance: LorraNoManager = LorraNoManager.getInstance()
        if (instance.isDefaultStoreSet(AppContextHolder.AppServicesHolder)) {
            val prefStore: IStore? = instance.getLorraNo(AppContextHolder.AppServicesHolder)
            val storeNumber: String? = item.iStoreNumber
            if (prefStore != null && !TextUtils.isEmpty(prefStore.iStoreNumber) && !TextUtils.isEmpty(
                    storeNumber
                ) && storeNumber == prefStore.iStoreNumber
            ) {
                val prefView: ImageView? = pickUpView.lorraNoIcon
                prefView?.setVisibility(View.VISIBLE)
            }
        }
        // The same match is checked again to set the red preferred drawable. For the preferred
        // store, the distance is hidden when location services are off, which overrides the
        // distance set earlier.
        val lorraNo: IStore? =
            LorraNoManager.getInstance().getLorraNo(AppContextHolder.AppServicesHolder)
        val storenum: String? = item.iStoreNumber
        var miles: String? = item.iStoreDistance
        if (instance.isDefaultStoreSet(AppContextHolder.AppServicesHolder)) {
            if (lorraNo != null && !TextUtils.isEmpty(lorraNo.iStoreNumber) && !TextUtils.isEmpty(
                    storenum
                ) && storenum == lorraNo.iStoreNumber
            ) {
                if (pickUpView.lorraNoIcon !=
                    null
                ) {
                    pickUpView.lorraNoIcon!!.setImageResource(R.drawable.preferred_address_red)
                    pickUpView.lorraNoIcon!!.setVisibility(View.VISIBLE)
                }
                if (!AppUtils.isLocationEnabled(context)) {
                    pickUpView.setDistanceText("", View.GONE)
                } else if (!TextUtils.isEmpty(miles)) {
                    // Uses the same unit check and rounding as the storeDistance conversion above.
                    // context!! relies on the activity already asserted non-null.
                    if (!miles!!.contains(context!!.getString(R.string.sd_miles))) {
                        miles = java.lang.String.valueOf(
                            StoreFormatUtils.roundToOneDecimal(java.lang.Double.parseDouble(miles)),
                        ) + " mi"
                    }
                    pickUpView.setDistanceText(miles + " • ", View.VISIBLE)
                } else {
                    pickUpView.setDistanceText("", View.GONE)
                }
            }
        } else {
            // With no default store, a non-empty distance is rewritten the same way. An empty
            // distance keeps whatever the earlier distance step set.
            if (!TextUtils.isEmpty(miles)) {
                if (!miles!!.contains(context!!.getString(R.string.sd_miles))) {
                    miles = java.lang.String.valueOf(
                        StoreFormatUtils.roundToOneDecimal(java.lang.Double.parseDouble(miles)),
                    ) + " mi"
                }
                pickUpView.setDistanceText(miles + " • ", View.VISIBLE)
            }
        }
        // These modes overwrite the stock text set above with green bold in-stock text. The cast
        // throws ClassCastException when the activity is not a StoreLocatorActivity.
        if (FeatureCodes.codeThirteen == mode || accessView) {
            if (stores != null && !stores!!.isEmpty()) {
                stockAvailabilityView.setTextColor(
                    ContextCompat.getColor(mContext, R.color.seasonal_green)
                )
                // preferredFlag switches the wording to all-items-in-stock, and the button label
                // to picking up all items at this store.
                if ((mContext as StoreLocatorActivity).preferredFlag) stockAvailabilityView.text =
                    mContext.getString(R.string.all_items_in_stock) else stockAvailabilityView.text =
                    mContext.getString(R.string.shop_in_stock)
                stockAvailabilityView.setTypeface(stockAvailabilityView.getTypeface(), Typeface.BOLD)
                stockAvailabilityView.setVisibility(View.VISIBLE)
                shopDetailsContainer.setVisibility(View.VISIBLE)
                // This check needs the value to be exactly "1", unlike the startsWith check used
                // for the express line.
                if ("1" == item.getISDPValue()) {
                    pickUpView.setCheckOtherStoreBuyInStoreOnlyVisible(View.GONE)
                    pickUpView.setPickUpButtonVisible(View.VISIBLE)
                    if (mContext.preferredFlag) {
                        pickUpView.setPickUpButtonViewLabel(mContext.getString(R.string.pickup_all_items_at_this_store))
                    } else {
                        pickUpView.setPickUpButtonViewLabel(mContext.getString(R.string.select_this_store))
                    }
                    // Replaces any IndexedClickListener set earlier. The !! throws when the widget
                    // has no pick-up button view.
                    pickUpView.getPickUpButtonView()!!
                        .setOnClickListener(FilterClickListener(this, position))
                } else {
                    pickUpView.setCheckOtherStoreBuyInStoreOnlyVisible(View.VISIBLE)
                    pickUpView.setPickUpButtonVisible(View.GONE)
                }
            } else {
                shopDetailsContainer.setVisibility(View.GONE)
            }
        }
    }

    /**
     * The view is inflated against parent without attaching it, as the adapter contract requires.
     * Store rows get the list-item selector as their background.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (2 == viewType) {
            val view: View = LayoutInflater.from(activity).inflate(R.layout.shop_filter_store, parent, false)
            holder = ShopStoreHeaderViewHolder(view)
        } else {
            val view: View = LayoutInflater.from(activity).inflate(R.layout.store_list_swipe_item, parent, false)
            val storeViewHolder = StoreViewHolder(view)
            storeViewHolder.pickUpView.setBackgroundResource(R.drawable.selector_list_item)
            holder = storeViewHolder
        }
        return holder
    }

    /**
     * The headingTitleView field is looked up but never written to by this adapter.
     */
    inner class ShopStoreHeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val shopFilterSwitch: SwitchCompat = view.findViewById(R.id.filter_shops)
        val productNameView: TextView = view.findViewById(R.id.tv_product_name)
        val headingTitleView: TextView = view.findViewById(R.id.heading_title)
    }

    /**
     * The holder looks up its views once. Because it is an inner class, it reads the adapter's
     * mode, stores, activity and openSwipeLayout directly.
     */
    inner class StoreViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val pickUpView: PickUpLocationWidget =
            itemView.findViewById(R.id.pick_up_location_view)
        val deptHoursView: DepartmentHoursWidget = itemView.findViewById(R.id.deptHrsWid)
        val shopStoreContainer: LinearLayout = pickUpView.findViewById(R.id.shop_store_container)
        val stockStatusView: TextView = pickUpView.findViewById(R.id.stock_status)
        val stockAvailabilityView: TextView = pickUpView.findViewById(R.id.stock_availability)

        /**
         * Starts as the app name and is replaced by the store-type label on every bind.
         */
        var storeName = ""
        var storeDistance: String? = ""
        val dividerView: View = itemView.findViewById(R.id.divider)
        val secondDividerView: View? = itemView.findViewById(R.id.divider)
        val storeDirectionView: View? = itemView.findViewById(R.id.store_direction)
        val storeCallView: View? = itemView.findViewById(R.id.store_call)
        val swipeLayout: SwipeLayout? = itemView.findViewById(R.id.swipe_layout)
        val tempClosedOverlay: RelativeLayout? = itemView.findViewById(R.id.temp_closed_overlay)
        val closureMessageView: ComposeView = itemView.findViewById(R.id.store_closure_message)

        init {
            storeName = pickUpView.context.getString(R.string.app_name)
            // Swiping works only in codeTwo mode. In every other mode a found swipe layout is
            // locked.
            if (mode != FeatureCodes.codeTwo && swipeLayout != null) {
                swipeLayout.setSwipeEnabled(false)
            }
            swipeLayout?.setOnSwipeListener(object : SwipeLayout.SwipeListener {
                override fun onClose(swipeLayout: SwipeLayout) {
                }

                override fun onOpen(swipeLayout: SwipeLayout) {
                }

                override fun onStartClose(swipeLayout: SwipeLayout) {
                }

                // Closes the previously opened row before another one opens
                override fun onStartOpen(swipeLayout: SwipeLayout) {
                    // If the previous row's close animation is still running, it is ended. Its
                    // drag is aborted, and its "offset" property is animated from the content's
                    // current left edge to 0 over 200 ms. The animator is kept through a weak
                    // reference so the next swipe can end it.
                    if (openSwipeLayout != null && openSwipeLayout !== swipeLayout && openSwipeLayout!!.contentView != null) {
                        val locRef: WeakReference<*>? = openSwipeLayout!!.animatorReference
                        var lastAni: ObjectAnimator? = null
                        if (locRef != null) {
                            lastAni = locRef.get() as ObjectAnimator?
                            if (lastAni != null) {
                                openSwipeLayout!!.animatorReference.clear()
                                if (lastAni.isRunning) {
                                    lastAni.end()
                                }
                            }
                        }
                        openSwipeLayout!!.dragHelper.abort()
                        val ani = ObjectAnimator()
                        ani.target = openSwipeLayout
                        ani.propertyName = "offset"
                        ani.interpolator = AccelerateInterpolator()
                        ani.setIntValues(openSwipeLayout!!.contentView.left, 0)
                        ani.duration = 200
                        ani.start()
                        openSwipeLayout!!.animatorReference = WeakReference(ani)
                    }
                    // Recorded on every start-open, including when the same row reopens.
                    openSwipeLayout = swipeLayout
                }

                override fun onSwipeUpdate(swipeLayout: SwipeLayout) {
                }
            })

            // Both buttons resolve their store from adapterPosition at tap time rather than
            // capturing one when the holder is created.
            storeDirectionView?.setOnClickListener { openStoreDirections(itemView) }

            storeCallView?.setOnClickListener { callStore(itemView) }

            if (AppUtils.isAccessibilityTouchEnabled(activity)) {
                ViewCompat.setAccessibilityDelegate(
                    itemView.findViewById<View>(R.id.store_direction_text),
                    ButtonRoleDelegate()
                )
                ViewCompat.setAccessibilityDelegate(
                    itemView.findViewById<View>(R.id.store_call_text),
                    ButtonRoleDelegate()
                )
            }
        }

        /**
         * Indexes stores by adapterPosition with no header offset. A tracking event is sent first,
         * and then directions open using the formatted address and the normalized street.
         * iStreet!! throws when the street is null.
         */
        fun openStoreDirections(itemView: View) {
            val position: Int = adapterPosition
            val item: IStore = stores!!.get(position)
            val map: HashMap<String, String> = HashMap()
            val trackingContext: Context = activity!!
            map["screen_cards_icons"] =
                trackingContext.getString(R.string.dorrivanStoreLocator)
            ShopDorrivanTracker.trackPage2(
                trackingContext.getString(R.string.dorrivan_code_storelocator_filter_chips_direction_cta),
                map,
            )
            val context: Activity = itemView.getContext().findActivity()!!
            val storeAddress: String = StoreAddressFormatter.formatStoreAddress(item)
            val normalizeAddress: String =
                StoreAddressFormatter.normalizeAddress(item.iStreet!!)
            StoreHoursUtil.openDirections(context, storeAddress, normalizeAddress)
        }

        /**
         * On a device that can place calls, the number is dialed through StoreHoursUtil. Otherwise
         * a dialog shows the number as its title with one OK button, and nothing happens when the
         * number is empty.
         */
        fun callStore(itemView: View) {
            val position: Int = adapterPosition
            val item: IStore = stores!!.get(position)
            val map: HashMap<String, String> = HashMap()
            val trackingContext: Context = activity!!
            map["screen_cards_icons"] =
                trackingContext.getString(R.string.dorrivanStoreLocator)
            ShopDorrivanTracker.trackPage2(
                trackingContext.getString(R.string.dorrivan_code_storelocator_filter_chips_call_cta),
                map,
            )
            val context: Activity = itemView.getContext().findActivity()!!
            if (DeviceUtils.isPhoneCapable(context)) {
                StoreHoursUtil.callStore(context, item.iPhoneNumber!!)
            } else {
                val phone: String? = item.iPhoneNumber
                if (!TextUtils.isEmpty(phone)) {
                    val mDismissListener = DismissClickListener()
                    var sTitle: String? = "" + phone!!
                    val sButton: String? = context.getString(R.string.call_ok)
                    // Starts empty and so becomes null below, which means no message is set on the
                    // dialog.
                    var sPositiveButton: String? = ""

                    sTitle = if (TextUtils.isEmpty(sTitle)) null else sTitle
                    if (TextUtils.isEmpty(sPositiveButton)) {
                        sPositiveButton = null
                    }

                    val dialogInfoList = ArrayList<KeyAwareDialogBuilder.DialogInfo>()
                    if (!TextUtils.isEmpty(sButton)) {
                        sButton?.let {
                            KeyAwareDialogBuilder.DialogInfo().apply {
                                label = it
                                // Level 1 routes this button to setNegativeButton, with the
                                // dismiss listener as its handler.
                                level = 1
                            }
                        }?.apply {
                            payload = mDismissListener
                            dialogInfoList.add(this)
                        }
                    }

                    val builder = KeyAwareDialogBuilder(context)
                    if (!TextUtils.isEmpty(sTitle)) {
                        builder.setTitle(sTitle)
                    }
                    if (!TextUtils.isEmpty(sPositiveButton)) {
                        builder.setMessage(sPositiveButton)
                    }
                    // Not cancelable, so the OK button is the way to close it. The builder also
                    // serves as its own key listener.
                    builder.setCancelable(false)
                    for (i in dialogInfoList.indices) {
                        val eachBtn: KeyAwareDialogBuilder.DialogInfo = dialogInfoList.get(i)
                        // Level 1 is the negative button, level 2 the positive one
                        when (eachBtn.level) {
                            1 -> {
                                builder.setNegativeButton(
                                    eachBtn.label,
                                    dialogInfoList.get(i).payload,
                                )
                            }

                            2 -> {
                                builder.setPositiveButton(
                                    eachBtn.label,
                                    dialogInfoList.get(i).payload,
                                )
                            }

                            else -> {}
                        }
                    }
                    builder.setOnKeyListener(builder)
                    val alertDialog: Dialog = builder.create()
                    alertDialog.show()
                }
            }
        }

        /**
         * Adds nothing and leaves the store-content visibility untouched when storeStatus text is
         * empty. Rows are appended to the caller's list, so they appear after any row the caller
         * added before this call.
         */
        fun addHoursRows(
            context: Context, item: IStore,
            availableTime: StoreAvailableTime,
            storeStatus: ArrayList<Pair<String?, String?>>, headText: String
        ) {
            // Adds the healthcare or store status row and toggles the store content
            if (!TextUtils.isEmpty(availableTime.storeStatus)) {
                // In codeSeven mode with clinic hours, the healthcare row takes the place of the
                // store row.
                if (FeatureCodes.codeSeven == mode && !TextUtils.isEmpty(availableTime.clinicStatus)) {
                    val isEmerActiveInd: String? = item.iEmerActiveInd
                    if (!TextUtils.isEmpty(availableTime.clinicStatus)) {
                        if ("Y".equals(isEmerActiveInd, ignoreCase = true)) {
                            storeStatus.add(
                                Pair(
                                    context.getString(R.string.healthcare),
                                    context.getString(R.string.contact_provider_for_hours_text)
                                )
                            )
                        } else {
                            storeStatus.add(
                                Pair(
                                    context.getString(R.string.healthcare),
                                    availableTime.clinicStatus
                                )
                            )
                        }
                    }
                } else if (!TextUtils.isEmpty(availableTime.storeStatus) && !TextUtils.isEmpty(item.iType)) {
                    val storeType: String? = item.iType
                    if ((TextUtils.isEmpty(storeType) || !"06".equals(
                            storeType,
                            ignoreCase = true
                        ) && !"02".equals(storeType, ignoreCase = true)) && "24" != item.iType
                    ) {
                        storeStatus.add(
                            Pair(
                                headText,
                                availableTime.storeStatus
                            ),
                        )
                    }
                }
                // The store content section is shown only in these five modes, and hidden in all
                // others.
                if (mode == FeatureCodes.codeEight
                    || mode == FeatureCodes.codeBase
                    || mode == FeatureCodes.codeTen
                    || mode == FeatureCodes.codeEleven
                    || mode == FeatureCodes.codeTwelve
                ) {
                    this.pickUpView.setStoreContentVisibility(View.VISIBLE)
                } else {
                    this.pickUpView.setStoreContentVisibility(View.GONE)
                }
            }
        }

        /**
         * A label appears only when getISDPValue is exactly "1" and an activity is available. Each
         * curbside and drive-thru flag pair of "0" or "1" picks one label, and any other value
         * gives "". item!! throws on null.
         */
        fun getServiceLabel(item: IStore?): String {
            var labelText = ""
            val isCurb: Boolean = "1" == item!!.getISDPValue()
            val context: Activity? = activity

            if (isCurb && context != null) {
                if ("0" == item.iCurbSideClose && "0" == item.idriveThruClose) {
                    labelText = context.getString(R.string.curd_side_and_drive_thru)
                } else if ("0" == item.iCurbSideClose && "1" == item.idriveThruClose) {
                    labelText = context.getString(R.string.curd_side_lbl)
                } else if ("1" == item.iCurbSideClose && "0" == item.idriveThruClose) {
                    labelText = context.getString(R.string.drive_thru_lbl)
                } else if ("1" == item.iCurbSideClose && "1" == item.idriveThruClose) {
                    labelText = ""
                }
            }
            return labelText
        }

        /**
         * An empty type code gives "" without calling the helper. type!! throws when the code is
         * set but the type is null.
         */
        fun getStoreTypeLabel(type: String?, storeTypeCode: String?): String {
            return if (TextUtils.isEmpty(storeTypeCode)) "" else StoreLocatorHelper.getStoreBrandName(
                pickUpView.getContext(),
                type!!,
                storeTypeCode!!
            )
        }

        /**
         * Example: states IL, empty, IL return false, and states IL, WI return true. A null first
         * state returns false at once, and empty states are ignored. The whole list is scanned on
         * every row bind.
         */
        fun hasMultipleStates(): Boolean {
            val items: List<IStore> = stores!!
            if (items.isEmpty()) {
                return false
            }
            val firstState: String? = items.get(0).iStoreState

            // Determine if there are different states in the store list
            for (item: IStore in items) {
                if (firstState == null) {
                    return false
                }
                if (!TextUtils.isEmpty(item.iStoreState) && item.iStoreState != firstState) {
                    return true
                }
            }
            return false
        }
    }

    companion object {
        /**
         * In codeEight mode, a FROM_SHOP_PLP or FROM_SHOP_PDP extra sends a store-selected event.
         * The PLP string is chosen only when FROM_SHOP_PLP is true, and the method returns after
         * notifying the listener. Otherwise a PLP event or a details-view event is sent before the
         * listener is called.
         */
        private fun onStoreClick(
            stockAdapter: StoreListAdapter,
            activity: Activity?,
            store: IStore,
            position: Int
        ) {
            if (stockAdapter.mode == FeatureCodes.codeEight) {
                // Throws when the activity or its intent is null. hasEntryPointPdp is checked only
                // when the PLP extra is absent.
                val hasEntryPointPlp: Boolean = activity!!.intent?.hasExtra("FROM_SHOP_PLP")!!
                val hasEntryPointPdp: Boolean =
                    (!hasEntryPointPlp && activity.intent?.hasExtra("FROM_SHOP_PDP")!!)
                if (hasEntryPointPlp || hasEntryPointPdp) {
                    if (activity.intent.getBooleanExtra("FROM_SHOP_PLP", false)) {
                        val map: HashMap<String, String> = HashMap()
                        map["screen_cards_icons"] =
                            activity.getString(R.string.store_selected_plp_storelocator)
                        // These selection events assert a store number, whereas the details-view
                        // event below leaves it out when null.
                        map["Calberel_Store_Number"] = store.iStoreNumber!!
                        map[activity.getString(R.string.channel_string)] =
                            activity.getString(R.string.channel_storelocator)
                        map["content_type"] = "popup"
                        map["content_name"] =
                            "Select store | Store selector"
                        map["content_impressions"] =
                            "event151"
                        ShopDorrivanTracker.trackPage2(
                            activity.getString(R.string.store_landing_page_name),
                            map
                        )
                        stockAdapter.listener!!.onStoreDetailRequested(position)
                        return
                    } else {
                        val map: HashMap<String, String> = HashMap()
                        map["screen_cards_icons"] =
                            activity.getString(R.string.store_selected_pdp_storelocator)
                        map["Calberel_Store_Number"] = store.iStoreNumber!!
                        map[activity.getString(R.string.channel_string)] =
                            activity.getString(R.string.channel_storelocator)
                        map["content_type"] = "popup"
                        map["content_name"] =
                            "Select store | Store selector"
                        map["content_impressions"] =
                            "event151"
                        ShopDorrivanTracker.trackPage2(
                            activity.getString(R.string.store_landing_page_name),
                            map
                        )
                        stockAdapter.listener!!.onStoreDetailRequested(position)
                        return
                    }
                }
            }
            // A FROM_SHOP_PLP extra that is present but false falls through to the details-view
            // event.
            if (activity!!.intent?.hasExtra("FROM_SHOP_PLP")!! && activity.intent
                    .getBooleanExtra("FROM_SHOP_PLP", false)
            ) {
                val map: HashMap<String, String> = HashMap()
                map["screen_cards_icons"] =
                    activity.getString(R.string.store_selected_plp_storelocator)
                map["Calberel_Store_Number"] = store.iStoreNumber!!
                map[activity.getString(R.string.channel_string)] =
                    activity.getString(R.string.channel_storelocator)
                map["content_type"] = "popup"
                map["content_name"] =
                    "Select store | Store selector"
                map["content_impressions"] = "event151"
                ShopDorrivanTracker.trackPage2(
                    activity.getString(R.string.store_landing_page_name),
                    map
                )
            } else {
                val map: HashMap<String, String> = HashMap()
                map["screen_cards_icons"] =
                    activity.getString(R.string.dorrivanStoreLocator)
                val storeNumber: String? = store.iStoreNumber
                if (storeNumber != null) {
                    map["Calberel_Store_Number"] = storeNumber
                }
                ShopDorrivanTracker.trackPage2(
                    activity.getString(R.string.dorrivan_code_storelocator_store_details_view),
                    map,
                )
            }
            // Receives the shifted store index captured at bind time.
            stockAdapter.listener!!.onStoreDetailRequested(position)
        }
    }
}

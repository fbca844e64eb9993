/*
 * Builds pharmacy order, validation and checkout requests and hands the first two to
 * PharmacyServiceManager, converts prescriptions into ObmeLix models, builds a FamilyMember from
 * the logged-in user, opens the Rx status screen, and shows or hides meal-break messages on a
 * refill pickup widget. Each method builds its own objects and none calls another, so they can be
 * used in any order. The one piece of shared state is progressDialog, which lives on this
 * singleton.
 */
package zalletec

import mimevo.AppUtils
import mimevo.ButtonRoleDelegate
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import app.callback2.ResponseListener
import app.pharmacy.hours.PharmacyHoursCallback
import com.mobile.walgreen.shop.ui.ShopIconBuilders
import com.mobile.calberel.rxcommon.R
import com.mobile.calberel.rxcommon.melmeren.view.widget.RxRefillPickupWidget
import com.veltatia.mobile.walgreen.CalberelBaseActivity
import com.veltatia.mobile.walgreen.app.util.createRxCommonLandingIntent
import com.veltatia.mobile.walgreen.pharmacy.PharmacyMealBreakUtils
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember
import com.calberel.android.application.pharmacy.platform.network.request.ConfirmOrderRequest
import com.calberel.android.application.pharmacy.platform.network.request.RxCheckoutRequest
import com.calberel.android.application.pharmacy.platform.network.request.RxOrdersRequest
import com.calberel.android.application.pharmacy.platform.network.request.ValidationRequest
import com.calberel.android.application.pharmacy.platform.network.response.Prescriptions
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixDrugInfo
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixRefillInfo
import com.calberel.android.application.pharmacy.platform.network.response.ConfirmOrderResponse
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.Hours
import de.greenrobot.event.EventBus
import kotlin.jvm.JvmStatic

object ZalleTecHelper {

    /**
     * Sends a confirm-order request with the given flow type and no reminder id. The listener cast
     * is unchecked, so because of generic erasure a listener of another type is not rejected here.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun confirmOrder(context: Context, flowType: String, checkoutCallback: ResponseListener<*>?, clickSource: Int) {
        val confirmOrderRequest = ConfirmOrderRequest().apply {
            setFlowType(flowType)
            setReminderId(null)
        }
        PharmacyServiceManager.confirmOrder(context, confirmOrderRequest, checkoutCallback as ResponseListener<ConfirmOrderResponse>?, clickSource)
    }

    /**
     * Always reviews checkout with the fixed flow type "RBA" and gives the result to uiListener
     * after the same unchecked cast as in confirmOrder.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun validateRx(context: Context, uiListener: ResponseListener<*>) {
        val validationRequest = ValidationRequest()
        validationRequest.setFlowType("RBA")
        PharmacyServiceManager.reviewCheckout(context, validationRequest, uiListener as ResponseListener<RxCheckoutResponse>)
    }

    /**
     * Produces one ObmeLixPrescription per input, in input order. An empty list gives an empty
     * result.
     */
    fun toObmeLixPrescriptions(prescriptionsList: List<Prescriptions>): ArrayList<ObmeLixPrescription> {
        val obmeLixPrescriptionList = ArrayList<ObmeLixPrescription>()
        for (prescPho in prescriptionsList) {
            val obmeLixPrescription = ObmeLixPrescription().apply {
                setPrescriptionId(prescPho.getId())
                setRxNumber(prescPho.getRxNumber())

                // Each prescription gets its own new refill and drug info objects; the refill info
                // carries only the last fill date.
                val refillInfo = ObmeLixRefillInfo()
                refillInfo.lastFillDate = prescPho.getLastFillDate()
                setRefillInfo(refillInfo)

                val drugInfo = ObmeLixDrugInfo()
                drugInfo.setDrugImageURL(prescPho.getDrugImageUrl())
                drugInfo.setDrugName(prescPho.getDrugName())
                setDrugInfo(drugInfo)
                setViewId(prescPho.getRxViewId())
                setPrescriptionType(prescPho.getType())
            }
            obmeLixPrescriptionList.add(obmeLixPrescription)
        }
        return obmeLixPrescriptionList
    }

    @JvmStatic
    fun buildFamilyMember(): FamilyMember {
        // Falls back to empty strings: with no authenticated user, or no basic user info, both the
        // profile id and first name stay empty.
        val authUser = AuthenticatedUser.getInstance()
        var profileId = ""
        var firstName = ""
        if (authUser != null && authUser.basicUserInfoResponse != null) {
            authUser.basicUserInfoResponse?.let {
                // A null first name leaves firstName empty rather than copying the null.
                if (it.firstName != null) {
                    firstName = it.firstName
                }
            }
            profileId = authUser.profileId
        }
        return FamilyMember().apply {
            setFirstName(firstName)
            setProfileId(profileId)
        }
    }

    @JvmStatic
    fun buildPickupOrder(selectedDate: String, selectedTime: String): RxOrdersRequest {
        // Wraps one checkout request for retail pickup with "RBA" in both source slots, the chosen
        // time and date, and an empty third pickup field, into a one-item orders request.
        val rxCheckoutRequest = RxCheckoutRequest(
            RxCheckoutRequest.CheckoutParams("RETAIL", "PICKUP", "NATIVEAPP", "RBA", "RBA"),
            RxCheckoutRequest.RxCheckoutPickupInfo(selectedTime, selectedDate, ""), null, ""
        )
        val checkoutRequestList = ArrayList<RxCheckoutRequest>()
        checkoutRequestList.add(rxCheckoutRequest)
        return RxOrdersRequest(checkoutRequestList)
    }

    @JvmStatic
    fun openRxStatus(aContext: Context) {
        // The refresh event is posted on the default bus before the status screen starts.
        EventBus.getDefault().post("REFRESH_RX_LANDING")
        // The non-null assertion throws if the intent factory returns null.
        val rxIntent = createRxCommonLandingIntent(aContext, Intent())!!
        rxIntent.action = "com.veltatia.mobile.calberel.RX_STATUS"
        rxIntent.putExtra("isFromPharmacyLadingScreen", false)
        // With CLEAR_TOP, if the status activity is already in the task, the activities above it
        // are finished instead of a second copy being stacked.
        rxIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        aContext.startActivity(rxIntent)
    }

    @JvmStatic
    fun buildPickupRequest(rxCheckoutPickupInfo: RxCheckoutRequest.RxCheckoutPickupInfo): RxOrdersRequest {
        // Same shape as buildPickupOrder, but the caller supplies the pickup info and both source
        // slots are "APNS" instead of "RBA".
        val rxCheckoutRequest = RxCheckoutRequest(
            RxCheckoutRequest.CheckoutParams("RETAIL", "PICKUP", "NATIVEAPP", "APNS", "APNS"),
            rxCheckoutPickupInfo, null, ""
        )
        val checkoutRequestList = ArrayList<RxCheckoutRequest>()
        checkoutRequestList.add(rxCheckoutRequest)
        return RxOrdersRequest(checkoutRequestList)
    }

    /**
     * Exposed as a plain static field to Java callers; as it sits on a singleton object, any
     * dialog stored here stays referenced until it is reassigned.
     */
    @JvmField
    var progressDialog: ProgressDialog? = null

    /**
     * Shows the open or closed meal-break message on [refillPickupWidget] when the
     * selected pickup time falls within a meal break of the selected day, and hides
     * it otherwise.
     */
    @Suppress("UNCHECKED_CAST")
    fun applyMealBreakStatus(
        refillPickupWidget: RxRefillPickupWidget,
        pharmacyHoursList: List<*>?,
        selectedDate: String,
        selectedTime: String
    ) {
        // The date must contain a comma, e.g. "Mon, 06/03" splits into ["Mon", " 06/03"] and "Mon"
        // is looked up as the weekday. "Mon," loses its trailing empty piece and fails the size
        // check. In these cases, and for an unknown weekday or a too-short pairs list, the widget
        // is left unchanged.
        if (!pharmacyHoursList.isNullOrEmpty() && selectedDate.contains(",")) {
            val pickupVal = selectedDate.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            if (pickupVal.size > 1) {
                val weekdayIndex: Int = PharmacyMealBreakUtils.dayOfWeekIndex(pickupVal[0])
                if (weekdayIndex != -1) {
                    val mealBreakPairs = PharmacyHoursCallback.buildMealBreakPairs(pharmacyHoursList as List<Hours?>)
                    // The weekday index picks that day's entry from the meal-break pairs; the size
                    // check keeps the lookup in bounds.
                    if (mealBreakPairs.isNotEmpty() && mealBreakPairs.size > weekdayIndex) {
                        val mealBreakDetailsList = mealBreakPairs[weekdayIndex]?.second
                        // A day with no meal-break details hides any message shown earlier.
                        if (!mealBreakDetailsList.isNullOrEmpty()) {
                            // Each complete entry sets the widget, so the last complete entry
                            // decides the final state: with two breaks where the pickup falls only
                            // in the first, the second hides the message again.
                            for (mealBreakDetails in mealBreakDetailsList) {
                                // An entry missing a start time, end time or status is skipped and
                                // does not change the widget.
                                if (!TextUtils.isEmpty(mealBreakDetails?.startTime) && !TextUtils.isEmpty(mealBreakDetails?.endTime) && !TextUtils.isEmpty(mealBreakDetails?.status)) {
                                    // Pickup time and break bounds go through the same
                                    // normalizeTime call so the range check compares like with
                                    // like.
                                    val pickupTime = PharmacyMealBreakUtils.normalizeTime(selectedTime)
                                    val breakStartTime = PharmacyMealBreakUtils.normalizeTime(mealBreakDetails?.startTime)
                                    val breakEndTime = PharmacyMealBreakUtils.normalizeTime(mealBreakDetails?.endTime)
                                    if (PharmacyMealBreakUtils.isWithinMealBreak(selectedDate, pickupTime, breakStartTime, breakEndTime)) {
                                        val mealBreakStatus = mealBreakDetails?.status
                                        val mealBreakStartTime = mealBreakDetails?.startTime
                                        val mealBreakEndTime = mealBreakDetails?.endTime
                                        // Only the start time goes through stripMeridiem; the end
                                        // time is shown as given, e.g. stripMeridiem("12:00 PM") +
                                        // " - 1:00 PM".
                                        val breakTiming = PharmacyMealBreakUtils.stripMeridiem(mealBreakStartTime) + " - " + mealBreakEndTime
                                        // The status is matched ignoring case; any value other
                                        // than "closed" takes the open branch.
                                        if (mealBreakStatus.equals("closed", ignoreCase = true)) {
                                            // The closed container and the open label are switched
                                            // as a pair, so only one of them is visible after
                                            // either branch.
                                            refillPickupWidget.mealBreakLabel!!.visibility = View.GONE
                                            refillPickupWidget.mealBreakContainer!!.visibility = View.VISIBLE
                                            val closedMealMsg = refillPickupWidget.findViewById<TextView>(R.id.meal_break_msg_label_closed)
                                            // The closed message string is filled with the timing
                                            // and rendered as HTML in compact mode.
                                            closedMealMsg.text = Html.fromHtml(String.format(refillPickupWidget.context.getString(R.string.pharmacy_meal_break_message_closed), breakTiming), Html.FROM_HTML_MODE_COMPACT)
                                            if (AppUtils.isAccessibilityTouchEnabled(refillPickupWidget.context)) {
                                                // The spoken-description change runs only when
                                                // accessibility touch is enabled and the card has a
                                                // nonzero elevation.
                                                if (refillPickupWidget.refillCardView!!.elevation != 0.0f) {
                                                    // Drop the "button" role from the date label's spoken description
                                                    val dateLabel = refillPickupWidget.dateLabelView!!
                                                    if (!TextUtils.isEmpty(dateLabel.contentDescription)) {
                                                        // Every case-sensitive "button" substring is
                                                        // removed, and the spaces around it stay.
                                                        dateLabel.contentDescription = dateLabel.contentDescription.toString().replace("button", "")
                                                    }
                                                    // The closed message gets the ShopIconBuilders
                                                    // delegate, while the open label below gets a
                                                    // ButtonRoleDelegate.
                                                    ShopIconBuilders.applyAccessibilityDelegate(closedMealMsg)
                                                }
                                            }
                                        } else {
                                            refillPickupWidget.mealBreakContainer!!.visibility = View.GONE
                                            val mealBreakLabel = refillPickupWidget.mealBreakLabel!!
                                            mealBreakLabel.visibility = View.VISIBLE
                                            // The open message is filled with the same timing text
                                            // but set as plain text, not HTML.
                                            mealBreakLabel.text = String.format(refillPickupWidget.context.getString(R.string.pharmacy_meal_break_message_open), breakTiming)

                                            if (AppUtils.isAccessibilityTouchEnabled(refillPickupWidget.context) && refillPickupWidget.refillCardView!!.elevation != 0.0f) {
                                                // Drop the "button" role from the date label's spoken description
                                                val dateLabel = refillPickupWidget.dateLabelView!!
                                                if (!TextUtils.isEmpty(dateLabel.contentDescription)) {
                                                    dateLabel.contentDescription = dateLabel.contentDescription.toString().replace("button", "")
                                                }
                                                ViewCompat.setAccessibilityDelegate(mealBreakLabel, ButtonRoleDelegate())
                                            }
                                        }
                                    } else {
                                        // A complete entry whose range does not contain the pickup
                                        // time hides the message.
                                        refillPickupWidget.hideMealBreakMessage()
                                    }
                                }
                            }
                        } else {
                            refillPickupWidget.hideMealBreakMessage()
                        }
                    }
                }
            }
        }
    }
}

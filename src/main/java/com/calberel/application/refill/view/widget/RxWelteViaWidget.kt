/*
 * A card that lists prescriptions due for a refill, filled from a prescription status request.
 * Construction inflates the layout and calls bindViews, which finds the views, hides the card,
 * defines the response callback and starts the request. Completed pharmacy users get the request
 * at once; other users get it only after a pharmacy header request succeeds. On success the
 * callback adds each drug whose status heading matches the refill-reminder string to drugInfos. If
 * any drugs matched and the user is signed in with refill reminder messages, the card appears in a
 * one-drug, two-drug or count layout. Each callback path ends with the same completion tracking
 * event.
 */
package com.calberel.application.refill.view.widget

import android.annotation.SuppressLint
import android.app.Activity
import app.securityquestions.ScanRequestHelper
import login.PharmacyHeaderListener
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.veltatia.mobile.walgreen.CalberelImageLoaderHelper
import com.veltatia.mobile.walgreen.photo.ImageLoader
import com.calberel.android.application.inbox.platform.network.response.Message
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager
import com.calberel.android.application.pharmacy.platform.network.request.RxStatusRequest
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixDrugInfo
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixResponse
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse
import com.calberel.mobile.android.pharmacyui.R
import analytics.omniture.OmnitureTracker
import shared.core.base.common.imaging.ImageLoader2
import shared.feature.app.main.catalog.product.image.url.helper.ImageUrlHelper
import app.photo.callback.ServiceCallback
import shared.feature.app.main.pharmacy.header.callback.PharmacyHeaderCallback
import analytics.AnalyticsTracker
import shared.feature.ui.refill.widget.listener.RefillClickListener
import java.util.Locale

/**
 * Widget that shows the prescriptions due for a refill.
 */

@SuppressLint("ViewConstructor")
class RxWelteViaWidget(activity: Activity) : LinearLayout(activity) {
    companion object {

        val DEFAULT_COUNT= 0
        /**
         * True only for a signed-in user for whom getRxMessages returns at least one "RefillRemi"
         * message.
         */
        @JvmStatic
        fun hasRxRefillReminders(activity: Activity): Boolean {
            val isLoggedIn = AuthenticatedUser.getInstance().isAuthenticated
            if (isLoggedIn) {
                val messages = OmnitureTracker.getRxMessages(activity, "RefillRemi")
                return messages.isNotEmpty()
            }
            return false
        }
    }

    /**
     * Assigned in init after the layout is inflated; bindViews relies on it for the loaders,
     * strings and requests.
     */
    var activity: Activity

    var titleView: TextView? = null

    var descView: TextView? = null

    var rightImage: ImageView? = null

    var leftImage: ImageView? = null

    var imageRequester: ImageLoader2? = null

    /**
     * Set from the stored message list size in bindViews and again on success; it fills the title
     * and is not the drug count.
     */
    var pickupCount: Int = 0

    var imageLoaderHelper: CalberelImageLoaderHelper? = null

    var imageLoader: ImageLoader? = null

    var countView: TextView? = null

    var refillCallback: ServiceCallback<ObmeLixResponse>? = null

    var clickListener: View.OnClickListener? = null

    /**
     * Read once in bindViews; the success path takes its title count from this stored list.
     */
    var messages: List<Message> = ArrayList()

    /**
     * Drugs whose heading matches the refill-reminder string, appended on each successful
     * response.
     */
    var drugInfos = ArrayList<ObmeLixDrugInfo>()

    init {
        val layout = LayoutInflater.from(activity)
        layout.inflate(R.layout.rx_ready_pickup, this, true)
        this.activity = activity

        // Must run after the activity assignment, because bindViews builds its image loaders and
        // the request from activity.
        bindViews()
    }

    fun bindViews() {
        titleView = this.findViewById(R.id.rx_status_widget_b1_card_txt_title)
        descView = this.findViewById(R.id.rx_status_widget_b1_card_txt_desc)
        rightImage = this.findViewById(R.id.rx_status_widget_circle_right_image)
        leftImage = this.findViewById(R.id.rx_status_widget_circle_left_image)
        countView = this.findViewById(R.id.txtRxCount)
        imageRequester = ImageLoader2(activity)
        imageLoaderHelper = CalberelImageLoaderHelper(activity)
        imageLoader = ImageLoader(activity)
        val container = this.findViewById<LinearLayout>(R.id.pickup_widget_container)
        container.visibility = View.VISIBLE
        // The whole card stays hidden until a successful response with reminders shows it, and the
        // inner container is already visible when that happens.
        this.visibility = View.GONE
        this.clickListener =  RefillClickListener(this)
        this.setOnClickListener(clickListener)
        // The failure, timeout, error and service-error paths only record event 70032 followed by
        // the completion event, and none of them changes the view.
        refillCallback = object : ServiceCallback<ObmeLixResponse> {
            override fun onFailure(code: Int, errMsg: String) {
                AnalyticsTracker.track("", 70032, null)
                val context = context
                AnalyticsTracker.track("", 70030, context.getString(R.string.service_completed))
            }

            override fun onTimeout(code: Int) {
                AnalyticsTracker.track("", 70032, null)
                val context = context
                AnalyticsTracker.track("", 70030, context.getString(R.string.service_completed))
            }

            override fun onError(errorCode: String, errMsg: String, responseObj: ObmeLixResponse) {
                AnalyticsTracker.track("", 70032, null)
                val context = context
                AnalyticsTracker.track("", 70030, context.getString(R.string.service_completed))
            }

            override fun onServiceError(errorCode: String, errMsg: String, responseObj: ObmeLixResponse) {
                AnalyticsTracker.track("", 70032, null)
                val context = context
                AnalyticsTracker.track("", 70030, context.getString(R.string.service_completed))
            }

            override fun onSuccess(responseObj: ObmeLixResponse) {
                val response = responseObj

                val prescriptionsList = response.prescriptions
                for (presc in prescriptionsList) {
                    // A drug matches when its heading text equals the text of a string resource,
                    // so the match follows whatever that resource resolves to on the device.
                    if (presc.obmeLixPrescriptionFillDetailStatus.heading == activity.getString(R.string.type_refill_reminder)) {
                        drugInfos.add(presc.drugInfo);
                    }
                }

                // Three nested checks apply: drugs were found, the user is signed in, and reminder
                // messages exist. If any check fails, event 70032 is recorded and the card is not
                // shown.
                if (drugInfos.size != 0) {
                    val user = AuthenticatedUser.getInstance()
                    val isLoggedIn = user.isAuthenticated
                    if (isLoggedIn) {
                        val messages = OmnitureTracker.getRxMessages(activity, "RefillRemi")
                        if (messages.isNotEmpty()) {
                            visibility = View.VISIBLE
                            pickupCount = this@RxWelteViaWidget.messages.size
                            // The count bubble and its background are reset first, and only the
                            // three-or-more branch turns them back on.
                            countView!!.visibility = View.GONE
                            leftImage!!.setBackgroundResource(R.drawable.rx_status_widget_circle_corner)
                            val title = activity.getString(R.string.rx_ready_title, pickupCount)
                            setRxPickUpTitle(title)
                            // For one drug, the constraint layout wraps its content and the frame
                            // and left image are hidden, leaving the name and the right image.
                            if(drugInfos.size == 1){

                                val constrainedLayout = this@RxWelteViaWidget.findViewById<View>(R.id.rx_status_widget_constraint_layout) as ConstraintLayout
                                val lp = constrainedLayout.layoutParams  as ConstraintLayout.LayoutParams

                                lp.width = ConstraintLayout.LayoutParams.WRAP_CONTENT
                                val frame = this@RxWelteViaWidget.findViewById<FrameLayout>(R.id.rx_status_widget_frame_layout)
                                frame.visibility = View.GONE
                                leftImage!!.visibility = View.GONE
                                val name = drugInfos[0].drugName
                                setRxPickupMessage(name)
                                val imageUrl = drugInfos[0].drugImageURL
                                val imageDesc = drugInfos[0].drugName
                                loadDrugImage(imageUrl, imageDesc, rightImage!!)
                            }
                            else if (drugInfos.size == 2){
                                showFrameLayout()
                                val name1 = drugInfos[0].drugName
                                val name2 = drugInfos[1].drugName
                                setRxPickupMessage("$name1, $name2")

                                val imageUrl1 = drugInfos[0].drugImageURL
                                val imageDesc1 = drugInfos[0].drugName
                                loadDrugImage(imageUrl1, imageDesc1, rightImage!!)

                                val imageUrl2 = drugInfos[1].drugImageURL
                                val imageDesc2 = drugInfos[1].drugName
                                loadDrugImage(imageUrl2, imageDesc2, leftImage!!)
                            }
                            else {
                                showFrameLayout()
                                val name1 = drugInfos[0].drugName
                                val name2 = drugInfos[1].drugName
                                setRxPickupMessage("$name1, $name2")

                                val imageUrl1 = drugInfos[0].drugImageURL
                                val imageDesc1 = drugInfos[0].drugName
                                loadDrugImage(imageUrl1, imageDesc1, rightImage!!)

                                leftImage!!.setBackgroundResource(R.drawable.rx_pick_up_count)
                                countView!!.visibility = View.VISIBLE
                                countView!!.text = activity.getString(R.string.rx_pick_up_count_dynamic, drugInfos.size-1)

                            }
                        } else {
                            AnalyticsTracker.track("", 70032, null)
                        }
                    } else {
                        AnalyticsTracker.track("", 70032, null)
                    }
                } else {
                    AnalyticsTracker.track("", 70032, null)
                }
                // Reached on every success path, so completion is tracked once for each response.
                val context = context
                AnalyticsTracker.track("", 70030, context.getString(R.string.service_completed))
            }

        }
        // Read here, before any request is sent, so the title count is already available.
        messages = OmnitureTracker.getRxMessages(activity, "RefillRemi")
        pickupCount = messages.size
        // When the header request fails, only event 70029 is tracked and no status request is
        // made.
        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser) {
            requestRxStatus()
        } else {
            val responseCallback: PharmacyHeaderCallback = object : PharmacyHeaderCallback {
                override fun onFailure(error: Throwable?, errorMsg: String?) {
                    AnalyticsTracker.track("", 70029, context.getString(R.string.service_completed))
                }

                override fun onSuccess(aResponse: PharmacyHeaderResponse) {
                    requestRxStatus()
                }

            }
            ScanRequestHelper.requestHeader(activity, PharmacyHeaderListener(responseCallback))
        }

    }


    /**
     * The remote image is used only for a non-empty URL that is not the given default image path;
     * otherwise displayImage is called with no URL and the upper-cased drug name.
     */
    fun loadDrugImage(aImageUrl: String, drugName: String, view: ImageView) {
        if (!TextUtils.isEmpty(aImageUrl) &&
                "/images/IN1827/default_image_small.jpg" != aImageUrl) {
            val url = ImageUrlHelper.formatImageUrl(aImageUrl)
            imageRequester!!.loadImage(url, R.drawable.loading_album, view, R.drawable.error_load_image)
        } else {
            imageLoader!!.displayImage(null, view, drugName.toUpperCase(Locale.getDefault()), imageLoaderHelper)
        }
    }

    fun requestRxStatus() {
        // Basic user info must be present, because the not-null assertion throws when it is null.
        val userInfo = AuthenticatedUser.getInstance().basicUserInfoResponse!!
        val memberID = userInfo.memberID
        val statusRequest = RxStatusRequest(memberID)
        // The start event is tracked before fetch, and each callback path tracks the matching
        // completion.
        AnalyticsTracker.track("", 70030, context.getString(R.string.service_started))
        PharmacyServiceManager.fetch(activity, false, refillCallback, statusRequest)
    }

    fun showFrameLayout() {
        val frame = this.findViewById<FrameLayout>(R.id.rx_status_widget_frame_layout)
        frame.visibility = View.VISIBLE
        leftImage!!.visibility = View.VISIBLE
    }

    /**
     * Runs bindViews again after inflation from XML; each call finds the views again, rebuilds the
     * callback and starts another request.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        bindViews()
    }

    fun setRxPickUpTitle(title: String) {
        titleView!!.text = title
    }

    fun setRxPickupMessage(message: String) {
        descView!!.text = message
    }
}

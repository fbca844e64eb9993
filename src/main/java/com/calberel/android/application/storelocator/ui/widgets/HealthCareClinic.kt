/*
 * Shows a store's clinic partner card: partner logo, a schedule button, a walk-in message and a
 * more-info link. Every constructor calls initViews, which inflates the layout and caches the
 * child views and the image loader. setStoreDetails must run before any click, because it builds
 * the schedule and more-info URLs that the click handlers open. It also hides the whole card
 * unless the store has a partner code or a matching brand, and it starts the logo load. The load
 * callback falls back to resetPartnerLogo on failure. onClick tells healthCareClinicAction about
 * the click first, then opens the stored URL in a VIEW intent.
 */
package com.calberel.android.application.storelocator.ui.widgets

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import app.config4.ConfigSource
import app.net.util.NetworkUtils2
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.model.BitmapSizeInfo
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.calberel.android.application.storelocator.ui.IStore
import com.veltatia.mobile.walgreen.photo.ImageLoader
import com.calberel.mobile.android.storelocator.R
import partner.PartnerUtils
import java.net.MalformedURLException
import java.net.URL

@StabilityInferred(parameters = 0)
class HealthCareClinic : LinearLayout, View.OnClickListener {
    /**
     * Notified before each outgoing link opens; when null, only the link opens.
     */
    var healthCareClinicAction: HealthCareClinicAction? = null

    var clinicImage: ImageView? = null
    private var divider: View? = null
    var failureTitle: TextView? = null

    /**
     * Both callbacks receive the details last passed to setStoreDetails, which are null if it was
     * never called.
     */
    interface HealthCareClinicAction {
        fun onScheduleClick(storeDetails: StoreDetailsResponse?)
        fun onMoreInfoClick(storeDetails: StoreDetailsResponse?)
    }

    private var imageLoader: ImageLoader? = null
    /**
     * Built once in initViews and reused for every logo load.
     */
    private var loadCallback: ImageLoader.ImageDownloadListener? = null

    /**
     * These three URLs are cleared and rebuilt by each setStoreDetails call; an empty string means
     * no link.
     */
    private var moreInfoUrl = ""
    private var partnerLogoUrl = ""
    var storeDetails: StoreDetailsResponse? = null
    private lateinit var rootView: View
    private var scheduleUrl = ""
    private var walkinsMessage: TextView? = null

    private var selectedStore: IStore? = null

    private var moreInfoButton: TextView? = null
    private var scheduleButton: TextView? = null
    private var thirdPartyTitle: TextView? = null

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        this@HealthCareClinic.initViews(context)
    }

    constructor(context: Context) : super(context) {
        this@HealthCareClinic.initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        this@HealthCareClinic.initViews(context)
    }

    /**
     * True only when details are set, storeBrand is non-empty, and it equals the duane_store_hcc
     * string ignoring case; null details or an empty brand give false.
     */
    val isHccStore: Boolean
        get() = this.storeDetails?.takeIf { !TextUtils.isEmpty(it.storeBrand) }?.let {
            resources.getString(R.string.duane_store_hcc).equals(it.storeBrand, ignoreCase = true)
        } ?: false

    /**
     * True when details exist and PartnerUtils.isHccOrEpc rejects their partnerCode; it does not
     * itself check that the code is non-empty, and no details give false.
     */
    private fun hasPartnerCode(): Boolean {
        return this.storeDetails?.let { !PartnerUtils.isHccOrEpc(it.partnerCode) } ?: false
    }

    /**
     * Fallback look: the bundled logo, hidden for HCC-brand stores, with the failure title hidden;
     * also the image-load failure path.
     */
    fun resetPartnerLogo() {
        clinicImage!!.setImageResource(R.drawable.hcc_partner_logo)
        val i = if (this.isHccStore) View.GONE else View.VISIBLE
        clinicImage!!.visibility = i
        failureTitle!!.visibility = View.GONE
    }

    /**
     * View.inflate with this as root attaches the layout and returns this, so rootView.visibility
     * later hides or shows the whole widget.
     */
    private fun initViews(context: Context) {
        imageLoader = ImageLoader(context)
        rootView = View.inflate(context, R.layout.health_care_clinic, this)

        clinicImage = rootView.findViewById(R.id.clinic_image)
        divider = rootView.findViewById(R.id.divider)
        scheduleButton = rootView.findViewById(R.id.schedule_button)
        moreInfoButton = rootView.findViewById(R.id.more_info)
        thirdPartyTitle = rootView.findViewById(R.id.thirdparty_title)
        failureTitle = rootView.findViewById(R.id.failure_title)
        walkinsMessage = rootView.findViewById(R.id.walkins_message)

        // On success only the failure title is hidden; on failure the bundled logo replaces the
        // placeholder.
        loadCallback = ImageLoader.ImageDownloadListener { loaded ->
            if (loaded) failureTitle!!.visibility = View.GONE else resetPartnerLogo()
        }
    }

    override fun onClick(v: View) {
        // Callback enter and exit bracket the handler, and exit runs on both the normal and the
        // thrown path, so every enter is paired.
        Callback.onClick_enter(v)
        try {
            when (v.id) {
                R.id.schedule_button -> {
                    this.openSchedule()
                }

                R.id.more_info -> {
                    if (moreInfoUrl.isNotEmpty()) this.openMoreInfo()
                }
            }
            Callback.onClick_exit()
        } catch (th: Throwable) {
            Callback.onClick_exit()
            throw th
        }
    }

    /**
     * The listener is notified before the browser intent; a missing handler activity is logged
     * instead of propagating.
     */
    private fun openMoreInfo() {
        healthCareClinicAction?.onMoreInfoClick(storeDetails)
        try {
            val intent2 = Intent("android.intent.action.VIEW", Uri.parse(moreInfoUrl))
            intent2.flags = 268435456
            context.startActivity(intent2)
        } catch (e: ActivityNotFoundException) {
            NetworkUtils2.logException(e, "handleMoreInfoClick")
        }
    }

    /**
     * The listener hears the click even when no URL is opened, e.g. an empty scheduleUrl or a
     * partner code that PartnerUtils.isHccOrEpc accepts.
     */
    private fun openSchedule() {
        this.healthCareClinicAction?.onScheduleClick(this.storeDetails)
        if (hasPartnerCode() && TextUtils.isEmpty(this.scheduleUrl).not()) {
            try {
                val intent = Intent("android.intent.action.VIEW", Uri.parse(scheduleUrl))
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                NetworkUtils2.logException(e, "handleSheduleBtnClick")
            }
        }
    }

    fun setDividerVisibility(visibility: Int) {
        val divider1 = divider
        divider1!!.visibility = visibility
    }

    /**
     * Binds one store; the call order is reset, visibility gate, logo, schedule URL and button,
     * walk-in text, more-info link.
     */
    fun setStoreDetails(storeDetailInfo: StoreDetailsResponse, selectedStore: IStore) {
        storeDetails = storeDetailInfo
        val storehcc = selectedStore
        this.selectedStore = storehcc
        // Clearing first keeps links from a previously bound store off a reused view.
        scheduleUrl = ""
        moreInfoUrl = ""
        partnerLogoUrl = ""
        // storeDetailInfo is non-null here, so the card shows only with a non-empty partnerCode or
        // an HCC brand; otherwise it is hidden and nothing else is bound.
        if (!(storeDetailInfo?.let { !TextUtils.isEmpty(it.partnerCode) } == true || isHccStore)) {
            rootView.visibility = View.GONE
            return
        }
        rootView.visibility = View.VISIBLE
        if (hasPartnerCode()) thirdPartyTitle!!.visibility = View.VISIBLE else thirdPartyTitle!!.visibility = View.GONE
        if (hasPartnerCode() && !TextUtils.isEmpty(
                storeDetails!!.partnerName
            )
        ) {
            failureTitle!!.text = storeDetails!!.partnerName
            clinicImage!!.contentDescription = storeDetails!!.partnerName
        }
        // Loading placeholder stays until the loader or resetPartnerLogo replaces it.
        clinicImage!!.setImageResource(R.drawable.loading_album)
        // storeDetails was just assigned a non-null value, so the else branch is the one that
        // runs.
        if (storeDetails == null) {
            this.resetPartnerLogo()
        } else {
            if (TextUtils.isEmpty(storeDetails!!.partnerLogo).not()) {
                // The logo URL is the configured Platform/DotCom base value followed by the
                // partnerLogo path.
                this.partnerLogoUrl =
                    ConfigSource.getFeatureValue("Platform", "DotCom") + storeDetails!!.partnerLogo
            }
            if (TextUtils.isEmpty(this.partnerLogoUrl)) {
                this.resetPartnerLogo()
            } else {
                clinicImage!!.visibility =
                    if (this.isHccStore) View.GONE else View.VISIBLE
                // The tag carries the view's current size; before the first layout pass both width
                // and height are 0.
                clinicImage!!.tag =
                    BitmapSizeInfo(clinicImage!!.width, clinicImage!!.height)
                val loader = imageLoader!!
                val url = partnerLogoUrl
                val imageView = clinicImage
                val callback = loadCallback
                // Shows a cached bitmap right away, otherwise queues the download; the callback
                // hears of each load.
                loader.setImage(url, imageView, callback)
                // Hidden now; a failed load is handled later by loadCallback.
                failureTitle!!.visibility = View.GONE
            }
        }
        // Despite its name, this ends up holding the partner code, which is the second condition
        // for showing the schedule button.
        var schedulingURL: String? = ""
        if (storeDetails != null) {
            val str: String? = storeDetails?.schedulingUrl
            if (TextUtils.isEmpty(str).not()) {
                val newString = StringBuilder()
                var url: URL? = null
                // A parse failure is only logged, leaving url null so the https: prefix is added.
                try {
                    url = URL(str)
                } catch (e: MalformedURLException) {
                    NetworkUtils2.logException(e, "HealthCareClinic")
                }
                // Scheduling URLs without a scheme get https:
                if (url == null || TextUtils.isEmpty(url.protocol)) {
                    newString.append("https:")
                }
                newString.append(str)
                this.scheduleUrl = newString.toString()
            }
            schedulingURL = storeDetails!!.partnerCode
        }
        // The button shows only when both the normalized URL and the partner code are non-empty;
        // otherwise scheduleUrl is cleared so openSchedule opens nothing.
        if (TextUtils.isEmpty(scheduleUrl) || TextUtils.isEmpty(schedulingURL)) {
            this.scheduleUrl = ""
            this.scheduleButton!!.visibility = View.GONE
            if (storeDetails != null) {
                // Partners that PartnerUtils.isPrvNhcSwdOrKad rejects get the walk-ins-only text,
                // and accepted ones have the message hidden.
                if (!PartnerUtils.isPrvNhcSwdOrKad(storeDetails!!.partnerCode)) {
                    walkinsMessage!!.text = context.getString(R.string.only_walkins)
                } else {
                    walkinsMessage!!.visibility = View.GONE
                }
            } else {
                walkinsMessage!!.visibility = View.GONE
            }
        } else {
            scheduleButton!!.visibility = View.VISIBLE
            // The click listener is attached only on this branch.
            scheduleButton!!.setOnClickListener(this)
            if (storeDetails != null) {
                if (!PartnerUtils.isPrvNhcSwdOrKad(storeDetails!!.partnerCode)) {
                    walkinsMessage!!.text = context.getString(R.string.hcc_walkins_welcome)
                } else {
                    walkinsMessage!!.visibility = View.GONE
                }
            } else {
                walkinsMessage!!.visibility = View.GONE
            }
        }
        if (storeDetails != null && TextUtils.isEmpty(storeDetails!!.pageUrl).not()) {
            // Same configured base value as the logo, followed by pageUrl.
            this.moreInfoUrl =
                ConfigSource.getFeatureValue("Platform", "DotCom") + storeDetails!!.pageUrl
        }
        // With a URL, only the listener is attached; without one, the button is hidden.
        if (!TextUtils.isEmpty(this.moreInfoUrl)) {
            this.moreInfoButton?.setOnClickListener(this)
            return
        } else {
            moreInfoButton?.visibility = View.GONE
            return
        }
    }
}

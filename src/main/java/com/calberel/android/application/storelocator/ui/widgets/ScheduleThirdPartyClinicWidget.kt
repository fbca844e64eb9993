/*
 * Shows one partner clinic for a store: its logo, a schedule button, a walk-ins line and a "more
 * info" link. setStoreDetails stores the store, switches between the loader and the content
 * layouts by isServiceCompleted, and then calls bindStoreData. bindStoreData builds the logo and
 * scheduling URLs and hands them to setHealthCareClinicWidgetDatas, which decides whether the
 * schedule button is shown. A schedule tap records a tracking page and opens schedulingUrl. A
 * "more info" tap posts event 50061 with widgetTitle. setWidgetTitle must run before
 * setStoreDetails, because binding reads widgetTitle to choose its branch.
 */
package com.calberel.android.application.storelocator.ui.widgets

import mimevo.AppUtils
import mimevo.ButtonRoleDelegate
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import app.config4.ConfigSource
import app.net.util.NetworkUtils2
import com.bumptech.glide.Glide
import com.calberel.android.application.quanotix.model.HealthService
import com.calberel.android.application.model.SearchLocations
import com.calberel.android.application.storelocator.model.StoreDetailedInfo
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.wagstorelocator.R
import com.veltatia.mobile.walgreen.app.util.NavigationHelper
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import partner.PartnerUtils
import java.net.MalformedURLException
import java.net.URL
import java.util.HashMap

open class ScheduleThirdPartyClinicWidget : LinearLayout, View.OnClickListener {
    private var clinicImage: ImageView? = null
    private var dividerView: View? = null
    private var failureTitle: TextView? = null
    private var hccParentLayout: View? = null
    private var hccScheduleLayout: View? = null
    private var healthService: HealthService? = null
    var loader: View? = null
    var moreInfo: TextView? = null
    var moreInfoContainer: LinearLayout? = null
    private var partnerLogoUrl: String? = null
    private var rootView: View? = null
    private var scheduleButton: TextView? = null
    private var schedulingUrl: String? = null
    /**
     * The JVM setter is renamed so that it does not clash with the explicit
     * setStoreDetails(StoreDetailedInfo) method, which has the same JVM signature. Assigning the
     * property from Kotlin skips that method, so no binding happens.
     */
    @set:JvmName("setStoreDetailsField")
    var storeDetails: StoreDetailedInfo? = null
    /**
     * Renamed for the same reason as storeDetails, because setWidgetTitle(String) has the same JVM
     * signature. Assigning the property directly does not rebind anything.
     */
    @set:JvmName("setWidgetTitleField")
    var widgetTitle: String? = null
    private var walkinsMessage: TextView? = null

    /**
     * Each constructor runs initViews, so every view field is filled once construction ends. The
     * rest of the class relies on that with !! dereferences.
     */
    constructor(context: Context) : super(context) {
        this.initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        this.initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        this.initViews(context)
    }

    fun initViews(context: Context) {
        // Inflating with this as root attaches the layout to the widget, and the call returns this
        // widget, not the layout's own root.
        rootView = inflate(context, R.layout.schedule_third_party_clinic_widget, this)
        // The as-casts throw ClassCastException if the layout ever gives these ids a different
        // view type.
        clinicImage = findViewById<View>(R.id.clinic_image) as ImageView
        dividerView = findViewById(R.id.divider)
        scheduleButton = findViewById<View>(R.id.schedule_button) as TextView
        moreInfo = findViewById<View>(R.id.more_info) as TextView
        failureTitle = findViewById<View>(R.id.failure_title) as TextView
        walkinsMessage = findViewById<View>(R.id.walkins_message) as TextView
        moreInfoContainer = findViewById<View>(R.id.more_info_container) as LinearLayout
        hccParentLayout = findViewById(R.id.hcc_parent_layout)
        loader = findViewById(R.id.loader)
        hccScheduleLayout = findViewById(R.id.hcc_schedule_layout)

        // When accessibility touch exploration is on, the two text views are announced as buttons,
        // since they act as buttons through onClick.
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            ViewCompat.setAccessibilityDelegate(scheduleButton!!, ButtonRoleDelegate())
            ViewCompat.setAccessibilityDelegate(moreInfo!!, ButtonRoleDelegate())
        }
    }

    fun bindStoreData() {
        // Starts empty and is replaced only when storeDetails is present. With no store it stays
        // empty, so the healthcare branch of setHealthCareClinicWidgetDatas hides the button.
        var partnerCode: String? = ""
        // Both URLs are reset so that values from an earlier bind never carry over when the widget
        // is bound again.
        schedulingUrl = ""
        partnerLogoUrl = ""
        rootView!!.visibility = View.VISIBLE
        // The placeholder stays on screen whenever the store has no partnerLogo, because Glide is
        // then never called.
        clinicImage!!.setImageResource(R.drawable.loading_album)

        storeDetails?.let { store ->
            if (!TextUtils.isEmpty(store.partnerLogo)) {
                // partnerLogo is treated as a path relative to the configured base, and the two
                // are joined with no separator added.
                val baseUrl = ConfigSource.ConfigStore.getFeatureValue("Platform", "DotCom")
                partnerLogoUrl = "$baseUrl${store.partnerLogo}"
            }
            clinicImage!!.visibility = View.VISIBLE

            if (!TextUtils.isEmpty(partnerLogoUrl)) {
                // Glide shows loading_album while the request runs and store.errorLogoUrl if the
                // load fails.
                Glide.with(context).load(partnerLogoUrl)
                    .placeholder(R.drawable.loading_album).error(store.errorLogoUrl).into(clinicImage!!)
            }
            failureTitle!!.visibility = View.GONE
        }

        storeDetails?.let { store ->
            val scheduleUrl = store.schedulingUrl
            if (!TextUtils.isEmpty(scheduleUrl)) {
                val urlBuilder = StringBuilder()
                var url: URL? = null
                try {
                    // The java.net.URL constructor throws MalformedURLException when the string
                    // has no scheme. url then stays null, and the check below prefixes "https:". A
                    // value that already carries a scheme is copied unchanged.
                    url = URL(scheduleUrl)
                } catch (e: MalformedURLException) {
                    NetworkUtils2.logException(e, "HealthCareClinic.class")
                }
                // Scheme-less URLs get an https: prefix
                if (url == null || TextUtils.isEmpty(url.protocol)) {
                    urlBuilder.append("https:")
                }
                schedulingUrl = urlBuilder.append(scheduleUrl).toString()
            }
            partnerCode = store.partnerCode
        }
        // This must run after schedulingUrl and partnerCode are computed above, because its
        // visibility choices read both.
        setHealthCareClinicWidgetDatas(partnerCode)

        // The "more info" link is shown on every bind, whether or not scheduling is possible.
        moreInfoContainer!!.visibility = View.VISIBLE
        moreInfo!!.setOnClickListener(this)

        // This runs after setHealthCareClinicWidgetDatas. So for a store outside the
        // PrvNhcSwdOrKad group, the final text is walkins_welcome, whichever text that method
        // chose.
        if (storeDetails == null) {
            walkinsMessage!!.visibility = View.GONE
        } else if (!PartnerUtils.isPrvNhcSwdOrKad(storeDetails!!.partnerCode)) {
            walkinsMessage!!.text = resources.getString(R.string.walkins_welcome)
        } else {
            walkinsMessage!!.visibility = View.GONE
        }
    }

    /**
     * The healthcare title has its own rules; every other title shows the button exactly when
     * schedulingUrl is non-empty. Example: a healthcare widget for a store with no URL whose
     * partnerCode fails isHccOrEpc hides the button and returns early. If instead isHccOrEpc
     * passes, the button is shown whenever partnerCode is non-empty and the brand differs from
     * duane_store_hcc. onClick then ignores taps while the URL is empty.
     */
    private fun setHealthCareClinicWidgetDatas(partnerCode: String?) {
        if (!TextUtils.isEmpty(widgetTitle) && widgetTitle.equals(resources.getString(R.string.healthcare), ignoreCase = true)) {
            if (storeDetails != null && !PartnerUtils.isHccOrEpc(storeDetails!!.partnerCode) && TextUtils.isEmpty(schedulingUrl)) {
                schedulingUrl = ""
                scheduleButton!!.visibility = View.GONE
                if (storeDetails == null) {
                    walkinsMessage!!.visibility = View.GONE
                } else if (!PartnerUtils.isPrvNhcSwdOrKad(storeDetails!!.partnerCode)) {
                    walkinsMessage!!.text = context.getString(R.string.only_walkins)
                } else {
                    walkinsMessage!!.visibility = View.GONE
                }
                return
            }
            // A null storeDetails, an empty brand, or a brand other than duane_store_hcc all let
            // the button show, as long as partnerCode is non-empty.
            if (!TextUtils.isEmpty(partnerCode) && (storeDetails == null || TextUtils.isEmpty(storeDetails!!.storeBrand) || !resources.getString(R.string.duane_store_hcc).equals(storeDetails!!.storeBrand, ignoreCase = true))) {
                scheduleButton!!.visibility = View.VISIBLE
                scheduleButton!!.setOnClickListener(this)
                if (storeDetails == null) {
                    walkinsMessage!!.visibility = View.GONE
                } else if (!PartnerUtils.isPrvNhcSwdOrKad(storeDetails!!.partnerCode)) {
                    walkinsMessage!!.text = context.getString(R.string.walkins_welcome)
                } else {
                    walkinsMessage!!.visibility = View.GONE
                }
            } else {
                // Clearing the URL here makes onClick ignore the button even if some later code
                // makes it visible again.
                schedulingUrl = ""
                scheduleButton!!.visibility = View.GONE
                if (storeDetails == null) {
                    walkinsMessage!!.visibility = View.GONE
                } else if (!PartnerUtils.isPrvNhcSwdOrKad(storeDetails!!.partnerCode)) {
                    walkinsMessage!!.text = context.getString(R.string.only_walkins)
                } else {
                    walkinsMessage!!.visibility = View.GONE
                }
            }
        } else if (TextUtils.isEmpty(schedulingUrl)) {
            schedulingUrl = ""
            scheduleButton!!.visibility = View.GONE
            if (storeDetails == null) {
                walkinsMessage!!.visibility = View.GONE
            } else if (!PartnerUtils.isPrvNhcSwdOrKad(storeDetails!!.partnerCode)) {
                walkinsMessage!!.text = context.getString(R.string.only_walkins)
            } else {
                walkinsMessage!!.visibility = View.GONE
            }
        } else {
            scheduleButton!!.visibility = View.VISIBLE
            scheduleButton!!.setOnClickListener(this)
            if (storeDetails == null) {
                walkinsMessage!!.visibility = View.GONE
            } else if (!PartnerUtils.isPrvNhcSwdOrKad(storeDetails!!.partnerCode)) {
                walkinsMessage!!.text = context.getString(R.string.walkins_welcome)
            } else {
                walkinsMessage!!.visibility = View.GONE
            }
        }
    }

    /**
     * The loader stays visible until clearSchedule, openQuanoTixDetails or a completed
     * setStoreDetails hides it.
     */
    fun showLoader() {
        loader!!.visibility = View.VISIBLE
    }

    /**
     * Ends the schedule request that showLoader started: the details fragment calls this on every
     * widget when the 50061 event names no service.
     */
    fun clearSchedule() {
        loader?.visibility = View.GONE
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.schedule_button -> {
                // A visible button with an empty URL does nothing when tapped.
                if (!TextUtils.isEmpty(schedulingUrl)) {
                    handleScheduleClick()
                }
            }
            R.id.more_info -> {
                // widgetTitle!! throws if setWidgetTitle was never called before this link is
                // tapped.
                Common.postEvent(widgetTitle!!, 50061, "")
            }
        }
    }

    fun handleScheduleClick() {
        // DorrivanTracker page name logic
        val dorrivanPageName = when {
            widgetTitle.equals(context.getString(R.string.healthcare), ignoreCase = true) -> {
                val format = context.getString(R.string.dorrivan_code_storelocator_health_service_accordion) + " %s"
                // String.format ignores unused arguments, so passing partnerCode twice only
                // matters if the resource holds a format specifier of its own. If it holds none,
                // partner code "X1" yields the resource text followed by " X1". storeDetails!!
                // throws here when no store is bound.
                val pNames = java.lang.String.format(format, storeDetails!!.partnerCode, storeDetails!!.partnerCode)
                pNames
            }
            widgetTitle.equals(context.getString(R.string.optical), ignoreCase = true) -> getOpticalDorrivanString()
            widgetTitle.equals(context.getString(R.string.hearing), ignoreCase = true) -> getHearingDorrivanString()
            widgetTitle.equals(context.getString(R.string.lab), ignoreCase = true) -> getLabDorrivanString()
            widgetTitle.equals(context.getString(R.string.urgentcare), ignoreCase = true) -> getUrgentCareDorrivanString()
            widgetTitle.equals(context.getString(R.string.dentalcare), ignoreCase = true) -> getDentalCareDorrivanString()
            widgetTitle.equals(context.getString(R.string.primarycare), ignoreCase = true) -> getPrimaryCareDorrivanString()
            else -> ""
        }
        if (!TextUtils.isEmpty(dorrivanPageName)) {
            DorrivanTracker.trackPage(dorrivanPageName, null)
        }

        // The URL check is repeated because this method is public and can be called without going
        // through onClick.
        if (!TextUtils.isEmpty(schedulingUrl)) {
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(schedulingUrl))
                // NEW_TASK is needed because the View's context need not be an Activity, and
                // starting an activity from a non-Activity context requires that flag.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // A missing browser is only logged, and the user sees no feedback.
                NetworkUtils2.logException(e, "handleMoreInfoClick")
            }
        }
    }

    // Helper methods for Dorrivan String formatting
    private fun getDentalCareDorrivanString(): String {
        // With a partner code, the code is appended straight after the resource text, with no
        // space, unlike the healthcare name. Without one, the shared schedule_on_appoinment format
        // is filled with this service's accordion name. The other service helpers below follow the
        // same pattern, and all of them throw when storeDetails is null.
        return if (!TextUtils.isEmpty(storeDetails!!.partnerCode)) {
            val string = context.getString(R.string.dorrivan_code_storelocator_dental_service_accordion) + "%s"
            String.format(string, storeDetails!!.partnerCode, storeDetails!!.partnerCode)
        } else {
            String.format(
                context.getString(R.string.dorrivan_code_storelocator_schedule_on_appoinment),
                context.getString(R.string.dental_service_accordion_name)
            )
        }
    }

    private fun getHearingDorrivanString(): String {
        return if (!TextUtils.isEmpty(storeDetails!!.partnerCode)) {
            val string = context.getString(R.string.dorrivan_code_storelocator_hearing_service_accordion) + "%s"
            String.format(string, storeDetails!!.partnerCode, storeDetails!!.partnerCode)
        } else {
            String.format(
                context.getString(R.string.dorrivan_code_storelocator_schedule_on_appoinment),
                context.getString(R.string.hearing_service_accordion_name)
            )
        }
    }

    private fun getLabDorrivanString(): String {
        return if (!TextUtils.isEmpty(storeDetails!!.partnerCode)) {
            val string = context.getString(R.string.dorrivan_code_storelocator_lab_service_accordion) + "%s"
            String.format(string, storeDetails!!.partnerCode, storeDetails!!.partnerCode)
        } else {
            String.format(
                context.getString(R.string.dorrivan_code_storelocator_schedule_on_appoinment),
                context.getString(R.string.lab_service_accordion_name)
            )
        }
    }

    private fun getOpticalDorrivanString(): String {
        return if (!TextUtils.isEmpty(storeDetails!!.partnerCode)) {
            val string = context.getString(R.string.dorrivan_code_storelocator_optical_service_accordion) + "%s"
            String.format(string, storeDetails!!.partnerCode, storeDetails!!.partnerCode)
        } else {
            String.format(
                context.getString(R.string.dorrivan_code_storelocator_schedule_on_appoinment),
                context.getString(R.string.optical_service_accordion_name)
            )
        }
    }

    private fun getPrimaryCareDorrivanString(): String {
        return if (!TextUtils.isEmpty(storeDetails!!.partnerCode)) {
            val string = context.getString(R.string.dorrivan_code_storelocator_primarycare_service_accordion) + "%s"
            String.format(string, storeDetails!!.partnerCode, storeDetails!!.partnerCode)
        } else {
            String.format(
                context.getString(R.string.dorrivan_code_storelocator_schedule_on_appoinment),
                context.getString(R.string.primary_service_accordion_name)
            )
        }
    }

    private fun getUrgentCareDorrivanString(): String {
        return if (!TextUtils.isEmpty(storeDetails!!.partnerCode)) {
            val string = context.getString(R.string.dorrivan_code_storelocator_urgentcare_service_accordion) + "%s"
            String.format(string, storeDetails!!.partnerCode, storeDetails!!.partnerCode)
        } else {
            String.format(
                context.getString(R.string.dorrivan_code_storelocator_schedule_on_appoinment),
                context.getString(R.string.urgent_care_accordion_name)
            )
        }
    }

    /**
     * Expects a View visibility constant such as View.GONE.
     */
    fun setDividerVisibility(visibility: Int) {
        dividerView!!.visibility = visibility
    }

    /**
     * openQuanoTixDetails chooses its route by whether this has been set.
     */
    fun setHealthServices(pHealthService: HealthService) {
        healthService = pHealthService
    }

    fun openQuanoTixDetails(store: IStore?) {
        loader!!.visibility = View.GONE
        moreInfoContainer!!.visibility = View.VISIBLE

        // Records the "learn more" page, with the store-locator screen as its single context
        // entry, before any navigation.
        val dorrivanAanchor = HashMap<String, String>()
        dorrivanAanchor["screen_cards_icons"] = context.getString(R.string.dorrivanStoreLocator)
        DorrivanTracker.trackPage(context.getString(R.string.dorrivan_code_storelocator_learn_more), dorrivanAanchor)

        if (healthService != null) {
            var intent = Intent()
            // The location bundle is attached only when both coordinates are non-empty. The zip
            // comes from the passed IStore and may be null.
            if (storeDetails != null && !storeDetails!!.latitude.isNullOrEmpty() && !storeDetails!!.longitude.isNullOrEmpty()) {
                val builder =
                    SearchLocations.Builder(storeDetails!!.latitude, storeDetails!!.longitude)
                builder.zip = store?.iStoreZip
                val locationBundle = builder.build()
                intent.putExtra("FCN_LOCATION_BUNDLE", locationBundle)
            }
            // The explicit component targets the details activity by class name, so renaming or
            // moving that class breaks this launch with no compile error.
            val detailsIntent = Intent(intent)
            detailsIntent.component = context?.let {
                ComponentName(
                    it,
                    "com.calberel.android.application.quanotix.ui.activity.impl.QuanoTixServiceDetailsActivity"
                )
            }
            detailsIntent.putExtra("bundle_health_services", healthService)
            context.startActivity(detailsIntent)
        } else {
            // Without a health service, the generic QuanoTix route is opened with an empty intent.
            NavigationHelper.routeToQuanoTix(context, Intent())
        }
    }

    fun setStoreDetails(storeDetailInfo: StoreDetailedInfo) {
        storeDetails = storeDetailInfo
        // The same store is bound in both branches; only the loader and layout visibility differ.
        // The incomplete branch leaves hccScheduleLayout as it was, which matters if the widget is
        // reused.
        if (storeDetails!!.isServiceCompleted) {
            loader!!.visibility = View.GONE
            hccParentLayout!!.visibility = View.VISIBLE
            hccScheduleLayout!!.visibility = View.VISIBLE
            bindStoreData()
        } else {
            loader!!.visibility = View.VISIBLE
            hccParentLayout!!.visibility = View.GONE
            bindStoreData()
        }
    }

    /**
     * Set this before setStoreDetails, since binding and both click handlers read widgetTitle.
     */
    fun setWidgetTitle(pWidgetTitle: String) {
        widgetTitle = pWidgetTitle
    }
}

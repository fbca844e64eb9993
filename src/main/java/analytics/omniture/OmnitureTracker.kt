package analytics.omniture

import android.app.Activity
import android.app.Application
import android.content.Context
import com.veltatia.mobile.walgreen.R
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import mimevo.AppUtils

/**
 * The app's analytics tracker. Page views (states) go through DorrivanTracker.trackPage, actions
 * and events through DorrivanTracker.trackPageAction with no page name. A page or action given as
 * a string resource is resolved with AppUtils.resources; while that is null nothing is tracked,
 * as in DorrivanTracker.
 */
object OmnitureTracker {

    @JvmStatic
    fun getInstance(): OmnitureTracker = this

    private fun text(resId: Int): String? = AppUtils.resources?.getString(resId)

    /**
     * Readies tracking where the app's start may not have run (a service, the home widget): while
     * AppUtils.resources is null nothing is tracked, so it is taken from the context.
     */
    @JvmStatic
    fun initialize(context: Context) {
        if (AppUtils.resources == null) {
            AppUtils.resources = context.resources
        }
    }

    /** Whether the tracker holds a session of the screen; this tracker keeps none, so no screen's is. */
    @JvmStatic
    fun isActive(activity: Activity?): Boolean = false

    // Page views

    @JvmStatic
    fun trackState(pageName: String?, contextData: Map<String, String>?) {
        DorrivanTracker.trackPage(pageName, contextData)
    }

    @JvmStatic
    fun trackState(pageNameResId: Int, contextData: Map<String, String>?) {
        text(pageNameResId)?.let { trackState(it, contextData) }
    }

    @JvmStatic
    fun trackState(application: Application?, pageName: String?) {
        trackState(pageName, null)
    }

    @JvmStatic
    fun trackStateById(pageNameResId: Int, contextData: Map<String, String>?) = trackState(pageNameResId, contextData)

    @JvmStatic
    fun trackPage(pageName: String?, contextData: Map<String, String>?) = trackState(pageName, contextData)

    @JvmStatic
    fun trackPage(pageNameResId: Int, contextData: Map<String, String>?) = trackState(pageNameResId, contextData)

    @JvmStatic
    fun trackPageName(pageName: String?, contextData: Map<String, String>?) = trackState(pageName, contextData)

    @JvmStatic
    fun trackPageView(pageName: String?, contextData: Map<String, String>?) = trackState(pageName, contextData)

    @JvmStatic
    fun trackPageView(pageNameResId: Int, contextData: Map<String, String>?) = trackState(pageNameResId, contextData)

    @JvmStatic
    fun trackScreen(pageNameResId: Int, contextData: Map<String, String>?) = trackState(pageNameResId, contextData)

    @JvmStatic
    fun trackScreenView(pageNameResId: Int, contextData: Map<String, String>?) = trackState(pageNameResId, contextData)

    @JvmStatic
    fun trackView(pageName: String?, contextData: Map<String, String>?) = trackState(pageName, contextData)

    // Actions and events

    @JvmStatic
    fun trackAction(action: String?, contextData: Map<String, String>?) {
        DorrivanTracker.trackPageAction(null, action, contextData)
    }

    /** With a page name the page is sent (DorrivanTracker.trackPageAction); without one, the action. */
    @JvmStatic
    fun trackAction(pageName: String?, action: String?, contextData: Map<String, String>?) {
        DorrivanTracker.trackPageAction(pageName, action, contextData)
    }

    @JvmStatic
    fun trackAction(actionResId: Int, contextData: Map<String, String>?) {
        text(actionResId)?.let { trackAction(it, contextData) }
    }

    @JvmStatic
    fun trackAction(activity: Activity?, action: String?) = trackAction(action, null)

    @JvmStatic
    fun trackAction(action: String?) = trackAction(action, null)

    @JvmStatic
    fun trackActionByResource(actionResId: Int, contextData: Map<String, String>?) = trackAction(actionResId, contextData)

    @JvmStatic
    fun trackLink(linkName: String?) = trackAction(linkName, null)

    @JvmStatic
    fun trackEvent(eventName: String?, contextData: Map<String, String>?) = trackAction(eventName, contextData)

    @JvmStatic
    fun trackEvent(eventResId: Int, contextData: Map<String, String>?) = trackAction(eventResId, contextData)

    @JvmStatic
    fun trackEvent(application: Application?, eventName: String?) = trackAction(eventName, null)

    @JvmStatic
    fun trackEventById(eventResId: Int, contextData: Map<String, String>?) = trackAction(eventResId, contextData)

    @JvmStatic
    fun trackAppEvent(application: Application?, eventName: String?) = trackAction(eventName, null)

    /** Sends the on or the off action of a switch, with the page it sits on as context data. */
    @JvmStatic
    fun trackToggle(isOn: Boolean, onAction: String?, offAction: String?, context: Context?, pageName: String?) {
        val contextData = HashMap<String, String>()
        if (!pageName.isNullOrEmpty()) {
            contextData["pageName"] = pageName
        }
        trackAction(if (isOn) onAction else offAction, contextData)
    }

    /** Error codes ("Application_errors") sent with the page they occurred on, or as an action without one. */
    @JvmStatic
    fun trackErrorMap(pageName: String?, errors: Map<String, String>?) {
        trackAction(pageName, "Application_errors", errors)
    }

    /** Photo source picked for a floating frame; the page name comes from photo.canvas.DorrivanTracker. */
    @JvmStatic
    fun trackFloatingFrameSource(application: Application, source: String?) {
        photo.canvas.DorrivanTracker.trackFloatingFrameSource(application, source)
    }

    // Context data

    /** Context data that marks one event: the name set to "1"; an empty name gives an empty map. */
    @JvmStatic
    fun createParams(eventName: String?): HashMap<String, String> {
        val contextData = HashMap<String, String>()
        if (!eventName.isNullOrEmpty()) {
            contextData[eventName] = "1"
        }
        return contextData
    }

    @JvmStatic
    fun buildParams(eventName: String?): HashMap<String, String> = createParams(eventName)

    @JvmStatic
    fun createContextData(eventName: String?): HashMap<String, String> = createParams(eventName)

    /**
     * A coupon search started from the offers screens, tracked as the coupons hub tracks one: the
     * query goes as Internal_Search_Query ("Couponshub: query"), with the recently-searched action
     * for a search picked from the recent searches (6) and the manual-search action otherwise.
     */
    @JvmStatic
    fun trackSearch(context: Context?, searchFrom: Int, query: String?) {
        if (context == null) return
        val action = if (searchFrom == 6) R.string.DorrivanCodeRecentlySearchedCouponsHubDigitalOffersAndroid
        else R.string.DorrivanCodeManualSearchCouponsHubDigitalOffersAndroid
        val data = hashMapOf("Internal_Search_Query" to context.getString(R.string.DorrivanCodeCouponshub, query))
        DorrivanTracker.trackPageAction(null, context.getString(action), data)
    }

    // Layout of the offers screens that report through this tracker

    /**
     * Side inset of a coupon grid (saved and redeemed offers). The grid spans the screen's full
     * width, so there is no inset.
     */
    @JvmStatic
    fun getGridHorizontalPadding(context: Context?): Int = 0

    /** Side inset of the offers onboarding content; as the grids, none. */
    @JvmStatic
    fun getSidePadding(context: Context?): Int = 0

    /** Side inset of the coupons fragment's grid; as the other grids, none. */
    @JvmStatic
    fun getHorizontalPadding(context: Context?): Int = 0

    /**
     * The analytics label of where a coupon search came from, by the source codes the digital
     * offers search widget reports (DOSearchWidgetFragment.trackSearchSource): 3 typed in the
     * search box, 6 picked from the recent searches, 8 a saved search. Other codes have none ("").
     */
    @JvmStatic
    fun getSearchMethod(context: Context?, searchFrom: Int): String = when (searchFrom) {
        3 -> "Search Box"
        6 -> "Recent Search"
        8 -> "Saved Search"
        else -> ""
    }

    /** Nothing is set up on a view for tracking: taps are tracked as actions. */
    @JvmStatic
    fun prepareView(view: android.view.View?) {
    }

    /** The name of the file a chat transcript is shared as. */
    @JvmStatic
    fun getChatFileName(context: Context?): String = "chat_transcript.txt"

    @JvmStatic
    fun hasStoragePermission(activity: Activity?): Boolean = activity != null &&
        androidx.core.content.ContextCompat.checkSelfPermission(activity, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == android.content.pm.PackageManager.PERMISSION_GRANTED
}

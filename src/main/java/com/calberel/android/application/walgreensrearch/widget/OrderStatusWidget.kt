/*
 * A horizontally scrolling list that shows order status entries for a signed-in user, with the
 * entries fetched from a service whose URL comes from config. The constructor inflates the layout,
 * starts the widget hidden and binds an OrderStatusAdapter to the orders list. loadOrderStatus
 * checks the user and config, then sends one cached GET request whose JSON result goes through
 * JsonCallback to an OrderStatusCallback built around this widget. The isRequesting flag blocks a
 * second request while it is set. onEventMainThread reacts to a single event ID by hiding the
 * widget and asking for the cached response of the same URL to be deleted.
 */
package com.calberel.android.application.walgreensrearch.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veltatia.mobile.walgreen.R
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.login.logic.LoginManager
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.shop.platform.network.response.HomeOrderStatusListResponse
import com.calberel.android.application.shop.platform.network.response.OrderStatusInfo
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.android.framework.component.network.exception.NetworkException
import shared.core.base.common.data.prefs.PreferenceUtils
import shared.feature.app.main.home.order.status.list.adapter.OrderStatusAdapter
import shared.feature.app.main.home.callback.OrderStatusCallback
import lib.platform.common.service.url.ServiceUrlResolver
import app.photo.callback.ServiceCallback
import app.accessibility.AccessibilityUtils
import shared.feature.app.main.util.AppConfig
import shared.feature.app.main.json.callback.JsonCallback

class OrderStatusWidget @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * A new callback is created for each request in loadOrderStatus, and the catch path reports
     * its failure through the same object.
     */
    var orderCallback: ServiceCallback<HomeOrderStatusListResponse>? = null
    /**
     * While true, loadOrderStatus returns at once instead of starting another request.
     */
    var isRequesting = false

    /**
     * The adapter receives this same list instance in init, so it must be cleared and filled in
     * place; assigning a new list would leave the adapter showing the old one.
     */
    var orders: ArrayList<OrderStatusInfo> = ArrayList()

    var recyclerView: RecyclerView? = null

    var adapter: OrderStatusAdapter? = null

    init {
        LayoutInflater.from(getContext()).inflate(R.layout.home_order_status_widget, this, true)

        AccessibilityUtils.applyDelegate(this)

        // The widget starts hidden, and loadOrderStatus treats GONE as a reason to fetch.
        visibility = View.GONE

        recyclerView = findViewById(R.id.order_status_recycler_view)

        // The list is horizontal and not reversed, so the entries scroll sideways from the start
        // edge.
        recyclerView?.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

        adapter = OrderStatusAdapter(orders, context)

        recyclerView?.adapter = adapter
    }

    fun loadOrderStatus() {
        val user = AuthenticatedUser.getInstance()

        // A signed-out user, an expired session or the disabled config flag each hide the widget,
        // and no request is sent.
        if (!user.isAuthenticated || user.isSessionExpired || AppConfig.isDisabled) {
            visibility = View.GONE
            return
        }

        // A request is made only when the widget is hidden or has no orders; a visible widget that
        // already holds orders is left unchanged.
        if (visibility == View.GONE || orders.isEmpty()) {
            if (isRequesting) return

            isRequesting = true

            orderCallback = OrderStatusCallback(this)

            // Emptied before the request so the adapter's list holds only what the new response
            // supplies.
            orders.clear()

            val callback = orderCallback!!

            // The timeout arrives from config as a string, and only an all-digit value is used:
            // "15" gives 15, while "15m", an empty value or a missing key gives 0.
            var cacheTimeout = RxCaptureImageActivityHelper.getDorrivanValue("DotComService", "HomeOrderStatusCacheTimeout")?.let {
                if (it.matches("\\d+".toRegex())) {
                    it.toInt()
                } else {
                    0
                }
            } ?: 0

            val serviceUrl = ServiceUrlResolver.resolve(
                    RxCaptureImageActivityHelper.getDorrivanValue("DotComService", "HomeOrderStatus"))
            val builder = ServiceRequest.Builder(serviceUrl)
            builder.verb = HttpVerb.GET
            // Pairs the cache policy with the config timeout computed above.
            builder.cachePolicy = CachePolicy.CACHE_MINS
            builder.cacheTimeout = cacheTimeout

            val request = builder.build()

            try {
                RxCaptureImageActivityHelper.requestJson(context, request, JsonCallback(callback))

            } catch (ne: NetworkException) {
                RxCaptureImageActivityHelper.logError(ne, "ShopServiceManager")
                // A NetworkException thrown by requestJson is logged and passed to the same
                // callback as a failure, so the callback also sees this outcome.
                callback.onFailure(111, ne.message)
            }

        }
    }

    fun onEventMainThread(iEvent: IEvent) {

        // Only this event ID is handled; any other event is ignored.
        if (iEvent.getEventID() == 19032) {

            visibility = View.GONE

            // Builds a request with the same URL and GET verb as loadOrderStatus and passes it to
            // deleteCachedRequest.
            val serviceUrl = ServiceUrlResolver.resolve(RxCaptureImageActivityHelper.getDorrivanValue("DotComService", "HomeOrderStatus"))
            val builder = ServiceRequest.Builder(serviceUrl)
            builder.verb = HttpVerb.GET

            RxCaptureImageActivityHelper.deleteCachedRequest(builder.build())

            // The flag is saved only when LoginManager reports that the current user's email is
            // not a saved user.
            if (!LoginManager.isUserSaved(context, AuthenticatedUser.getInstance().basicUserInfoResponse.email)) {

                PreferenceUtils.saveFlag(context, "HOME_ORDER_STATUS_DELIVERED_CANCELLED_SAVED")
            }
        }
    }

}

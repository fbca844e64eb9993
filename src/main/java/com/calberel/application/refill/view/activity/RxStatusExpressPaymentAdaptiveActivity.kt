/*
 * Hosts a pharmacy web fragment for express payment, tracks the page view, and listens on the
 * event bus from onCreate until onDestroy. The toolbar home item and taps on the right toolbar
 * text both go through onBackPressed. onBackPressed first steps back through the web history and
 * only then finishes the activity.
 */
package com.calberel.application.refill.view.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import android.widget.Toast
import mimevo.AppUtils
import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.fragment.PharmacyWebFragment
import com.veltatia.mobile.walgreen.ToolbarActivity
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.login.ui.activity.helper.CalberelCommonCordovaPlugin
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.components.ActionBarComponent
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.mobile.android.pharmacyui.R

class RxStatusExpressPaymentAdaptiveActivity : ToolbarActivity() {
    var webFragment: PharmacyWebFragment? = null
    lateinit var actionBar: ActionBarComponent

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Home is routed to the back logic, but false is returned for every menu ID, home included.
     */
    override fun handleMenuItem(menuId: Int): Boolean {
        if (menuId == android.R.id.home) {
            onBackPressed()
        }
        return false
    }

    override fun onBackPressed() {
        if (webFragment != null && webFragment!!.canGoBack()) {
            webFragment!!.backHistory()
        } else {
            // When the right toolbar text is visible, the shared calberelExpressFragment reference
            // is cleared and event 70034 is posted before finishing; otherwise the activity simply
            // finishes.
            if (findViewById<View>(R.id.wag_actionbar_right_text1).visibility == View.VISIBLE) {
                CalberelCommonCordovaPlugin.calberelExpressFragment = null
                Common.postEvent(null, 70034, "")
                finish()
            } else {
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Returning here skips event bus registration, inflating the layout and adding the web
        // fragment.
        if (DeviceUtils.isActivityDestroyed(this))
            return

        AppUtils.registerEventBus(this)

        setContentView(R.layout.rx_status_express_payment_adaptive)
        DorrivanTracker.trackPage(getString(R.string.calberel_express_rx_status),
                PharmacyNavigation.buildDorrivanParams(this, null))
        webFragment = PharmacyWebFragment.newInstance(3, "")
        supportFragmentManager.beginTransaction().replace(R.id.rx_status_express_payment,
                webFragment!!).commit()
        actionBar = findViewById<View>(R.id.rx_status_payment_toolbar) as ActionBarComponent
        val phoneView: TextView = findViewById<View>(R.id.wag_actionbar_right_text1) as TextView
        // A tap here acts like back, so it may only move the web page back one step instead of
        // closing the screen.
        phoneView.setOnClickListener { onBackPressed() }
    }

    override fun onDestroy() {
        super.onDestroy()
        AppUtils.unregisterEventBus(this)
    }

    fun onEvent(event: IEvent) {
        if (event.eventID == 70039) {
            // The toast for event 70039 is posted to the main looper with a 500 ms delay, so it
            // runs on the UI thread whatever thread delivers the event.
            Handler(Looper.getMainLooper()).postDelayed({
                Toast.makeText(this, getString(R.string.internet_off),
                        Toast.LENGTH_SHORT).show()
            }, 500L)
        }
    }
}

/*
 * Shows one switch for retail order status alerts inside the base notification screen and keeps it
 * in step with the server. Messages on handler carry either the stored preferences (what 3 and 4)
 * or the outcome of an update (what 1 and 2). A user toggle goes through ToggleCheckedListener to
 * updateRetailAlertPreference, which sends the new value with a callback bound to handler. While a
 * reply or dialog is pending, the switch's listener is detached, so flipping the switch in code
 * does not start another update. The retry button refetches preferences into the same handler.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.accessibility.AccessibilityUtils
import app.handler.MessageResponseCallback
import app.settings.notification.NotificationViewHolder
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.sendResetDigitalOfferAlarm
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse
import com.calberel.android.application.baseservice.platform.network.response.UserPrefResponse
import com.calberel.mobile.android.settingsui.R
import java.util.HashMap

class RetailOrderStatusNotificationFragment : NotificationBaseFragment() {
    lateinit var notificationContainer: ConstraintLayout
    /**
     * Null until onViewCreated runs with an activity attached; every use goes through ?. so a
     * missing holder turns those calls into no-ops.
     */
    var toggleHolder: NotificationViewHolder? = null

    /**
     * Bound to the main looper so replies touch views on the UI thread; shared with
     * RetryClickListener and the update callback.
     */
    val handler = PreferenceResponseHandler(Looper.getMainLooper())

    inner class PreferenceResponseHandler(looper: Looper) : Handler(looper) {

        override fun handleMessage(msg: Message) {
            val fragment = this@RetailOrderStatusNotificationFragment
            // Replies can arrive after the fragment is detached, and then views and the activity
            // are left alone.
            if (!fragment.isAdded) return

            when (msg.what) {
                // Preference update response
                1 -> {
                    val result = msg.obj
                    // A null or non-BaseResponse object is handled like a failed call, through
                    // revertToggle.
                    if (result != null && result is BaseResponse) {
                        val baseResponse = result as BaseResponse
                        // On success the switch's current checked state is taken as the saved
                        // value and mirrored locally under "retail".
                        if (baseResponse.isSuccess()) {
                            fragment.toggleHolder?.toggleSwitch?.isEnabled = true
                            fragment.toggleHolder?.showEnabled()
                            CalberelSharedPreferenceManager.putBooleanValue(
                                fragment.activity?.application,
                                "retail",
                                fragment.toggleHolder?.toggleSwitch?.isChecked ?: false
                            )
                            sendResetDigitalOfferAlarm(fragment.activity)
                        } else {
                            fragment.showWsFailureToast()
                            // Detach first so flipping the switch back to its previous state does
                            // not fire another update.
                            fragment.toggleHolder?.toggleSwitch?.setOnCheckedChangeListener(null)
                            fragment.toggleHolder?.toggleSwitch?.let {
                                it.isChecked = !it.isChecked
                            }
                            fragment.toggleHolder?.showDisabled()
                        }
                    } else revertToggle()
                }

                // Preference update failed
                2 -> {
                    revertToggle()
                }

                // Current preferences response
                3 -> {
                    val result = msg.obj
                    // A missing or wrong-typed result, an unsuccessful reply, or a null
                    // retailOrderAlerts all end in the try-again view.
                    if (result == null) {
                        fragment.showTryAgain()
                    } else if (result !is UserPrefResponse) {
                        fragment.showTryAgain()
                    } else {
                        val upr = result as UserPrefResponse
                        if (upr.isSuccess && upr.retailOrderAlerts != null) {
                            // Example: the server says true while the local "retail" flag is
                            // false, so the alarm is reset; false only unchecks the switch and
                            // leaves the flag alone.
                            if (upr.retailOrderAlerts == true) {
                                fragment.toggleHolder?.toggleSwitch?.isChecked = true
                                if (!CalberelSharedPreferenceManager.getBooleanValue(fragment.activity?.application, "retail")) {
                                    sendResetDigitalOfferAlarm(fragment.activity)
                                }
                            } else {
                                fragment.toggleHolder?.toggleSwitch?.isChecked = false
                            }
                            // Attached only after isChecked is set, so loading the stored value
                            // does not trigger an update.
                            fragment.toggleHolder?.toggleSwitch?.setOnCheckedChangeListener(ToggleCheckedListener(fragment))
                            fragment.showChildContainer()
                            fragment.updateAccessibilityDescription(fragment.toggleHolder?.toggleSwitch?.isChecked ?: false)
                        } else {
                            fragment.showTryAgain()
                        }
                    }
                }

                // what 4 shows the try-again view, the same as a bad preferences result.
                4 -> {
                    fragment.showTryAgain()
                }
            }
        }

        // Undoes a toggle after a failed update: detach the listener, unlock the switch, show the
        // failure toast, flip isChecked back, then show the disabled look; the listener is left
        // detached.
        fun revertToggle() {
            val fragment = this@RetailOrderStatusNotificationFragment
            fragment.toggleHolder?.toggleSwitch?.setOnCheckedChangeListener(null)
            fragment.toggleHolder?.toggleSwitch?.isEnabled = true
            fragment.toggleHolder?.showEnabled()
            fragment.showWsFailureToast()
            fragment.toggleHolder?.toggleSwitch?.let {
                it.isChecked = !it.isChecked
            }
            fragment.toggleHolder?.showDisabled()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Cleared in onCreate, before the views are built.
        toolbarVisible = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Inflates the alert layout into the base view's child container; attachToRoot true adds
        // it there, and the base view is what gets returned.
        LayoutInflater.from(activity).inflate(R.layout.retail_order_status_notifications_layout, view?.findViewById(R.id.notification_child_container), true)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notificationContainer = view.findViewById<ConstraintLayout>(R.id.notification_container)!!
        // The shared description line is hidden for this screen.
        view.findViewById<TextView>(R.id.notification_description)!!.visibility = View.GONE
        if (activity != null) {
            // Without an activity no holder is created, so the switch code does nothing.
            toggleHolder = NotificationViewHolder(notificationContainer, activity?.getString(R.string.acc_retails_order_alerts))
        }
        view.findViewById<View>(R.id.not_try_again_btn)!!.setOnClickListener(RetryClickListener(this))
        trackPage()
    }

    private fun trackPage() {
        val context = requireContext()
        // Page-view analytics sent on each onViewCreated; trackCustomLink sends the same four keys
        // plus the link fields.
        val mBuilder = HashMap<String, String?>()
        mBuilder["page_name"] = context.getString(R.string.dorrivanPushNotificationsSettingsCalberel)
        mBuilder["page_type"] = context.getString(R.string.dorrivanPushNotificationSetting)
        mBuilder["page_section"] = context.getString(R.string.dorrivanYourAccount)
        mBuilder["channel"] = context.getString(R.string.dorrivanYourAccount)
        DorrivanTracker.trackPage("", mBuilder)
    }

    fun trackCustomLink(customeLink: String) {
        val mBuilder: HashMap<String, String> = HashMap<String, String>()
        mBuilder["page_name"] = getString(R.string.dorrivanPushNotificationsSettingsCalberel)
        mBuilder["page_type"] = getString(R.string.dorrivanPushNotificationSetting)
        mBuilder["page_section"] = getString(R.string.dorrivanYourAccount)
        mBuilder["channel"] = getString(R.string.dorrivanYourAccount)
        // Marks this as a link click that carries the toggle's on or off label.
        mBuilder["front_end_custom_links"] = customeLink

        mBuilder["link_clicks"] = "1"
        DorrivanTracker.trackPage("", mBuilder)
    }

    fun updateRetailAlertPreference() {
        // Lock the switch and show loading while the request is out; the success path in handler
        // re-enables it.
        toggleHolder?.toggleSwitch?.isEnabled = false
        toggleHolder?.showLoading()
        val isRetailAlertEnabled = toggleHolder?.toggleSwitch?.isChecked
        AccessibilityUtils.sendAccessibilityAnnouncement(context, accessibilityManager, toggleHolder?.toggleSwitch, "")
        // isChecked is null only when there is no holder or switch, and then no request is sent.
        if (isRetailAlertEnabled != null) {
            // The reply is delivered to handler through MessageResponseCallback.
            updateUserPreference("retailOrderAlerts", isRetailAlertEnabled as Boolean, MessageResponseCallback(handler))
        }
    }

    fun updateAccessibilityDescription(isChecked: Boolean) {
        // Example: when checked, this is the alert label, then the description text, a newline and
        // the on string; it becomes the container's content description.
        val description: String = getString(R.string.accessibility_push_notification_retail_order_alerts) +
                getString(R.string.retail_order_alerts_notification_description) +
                "\n" +
                getString(if (isChecked) R.string.toggle_on else R.string.toggle_off)
        notificationContainer.contentDescription = description
    }
}

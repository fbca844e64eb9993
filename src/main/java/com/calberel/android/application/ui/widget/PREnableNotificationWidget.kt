/*
 * Shows a prompt asking the user to turn on reminder notifications and opens the system settings
 * when its button is tapped. The three-argument constructor inflates the layout, checks each
 * required child in a fixed order, builds the binding and fills the two message labels. If any
 * child is absent, it throws with that child's resource name instead. getWidVisibility lets the
 * host decide whether to show the prompt, and onClick picks a channel-level or app-level settings
 * screen. Both read channelId on every call, so replacing it after construction changes which
 * channel they match.
 */
package com.calberel.android.application.ui.widget

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.NotificationManagerCompat

import com.calberel.android.cui.util.ActivityUtils
import com.calberel.mobile.android.pillreminderui.R

import com.calberel.android.application.wagcommon.Common
import app.modules.ui.views.pillreminder.binding.EnableNotificationBinding

class PREnableNotificationWidget : LinearLayout, View.OnClickListener {

    /**
     * Set on every constructor path. The one- and two-argument constructors delegate to the
     * three-argument one, so it already holds the same value when their own bodies run.
     */
    private lateinit var context: Context

    private lateinit var binding: EnableNotificationBinding


    /**
     * Read-only view of binding. The constructor either assigns binding or throws, so it is always
     * set on a constructed widget.
     */
    private val enableNotificationLayoutBinding: EnableNotificationBinding
        get() {
            return binding
        }

    /**
     * Public and nullable. The constructor fills it, and getWidVisibility and onClick read it on
     * each call.
     */
    var channelId: String? = null

    constructor (context: Context) : this(context, null) {
        this.context = context
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        this.context = context
    }

    constructor(mContext: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        mContext,
        attrs,
        defStyleAttr
    ) {
        context = mContext
        // Inflated with attach set to false and then added by hand, so the layout root becomes
        // this widget's single child.
        val view =
            LayoutInflater.from(mContext).inflate(R.layout.enable_notification_layout, this, false)
        addView(view)
        val iv_pr_settings_id = R.id.iv_pr_settings
        // id of the view reported when a required view is missing
        var missingViewId = iv_pr_settings_id
        val iv_pr_settings = view.findViewById<AppCompatImageView?>(iv_pr_settings_id)
        if (iv_pr_settings != null) {
            val lblPilRemAllowNoti_id = R.id.lblPilRemAllowNoti
            missingViewId = lblPilRemAllowNoti_id
            val lblPilRemAllowNoti =
                view.findViewById<AppCompatTextView?>(lblPilRemAllowNoti_id)
            if (lblPilRemAllowNoti != null) {
                val lblPilRemGoToSet_id = R.id.lblPilRemGoToSet
                missingViewId = lblPilRemGoToSet_id
                val lblPilRemGoToSet =
                    view.findViewById<AppCompatButton?>(lblPilRemGoToSet_id)
                if (lblPilRemGoToSet != null) {
                    val lblPilRemSetDismiss_id = R.id.lblPilRemSetDismiss
                    missingViewId = lblPilRemSetDismiss_id
                    val lblPilRemSetDismiss =
                        view.findViewById<AppCompatTextView?>(lblPilRemSetDismiss_id)
                    if (lblPilRemSetDismiss != null) {
                        val lblPilRemSetHeader_id = R.id.lblPilRemSetHeader
                        missingViewId = lblPilRemSetHeader_id
                        val lblPilRemSetHeader =
                            view.findViewById<AppCompatTextView?>(lblPilRemSetHeader_id)
                        if (lblPilRemSetHeader != null) {
                            val lblPilRemTapNoti_id = R.id.lblPilRemTapNoti
                            missingViewId = lblPilRemTapNoti_id
                            val lblPilRemTapNoti =
                                view.findViewById<AppCompatTextView?>(lblPilRemTapNoti_id)
                            if (lblPilRemTapNoti != null) {
                                val pilRemAllowNotiContainer_id =
                                    R.id.pilRemAllowNotiContainer
                                missingViewId = pilRemAllowNotiContainer_id
                                val pilRemAllowNotiContainer =
                                    view.findViewById<LinearLayout?>(
                                        pilRemAllowNotiContainer_id
                                    )
                                if (pilRemAllowNotiContainer != null) {
                                    val pilRemTapNotiContainer_id =
                                        R.id.pilRemTapNotiContainer
                                    missingViewId = pilRemTapNotiContainer_id
                                    val pilRemTapNotiContainer = view.findViewById<LinearLayout?>(
                                        pilRemTapNotiContainer_id
                                    )
                                    if (pilRemTapNotiContainer != null) {
                                        // The cast needs the layout root to be a RelativeLayout;
                                        // any other root type throws ClassCastException here.
                                        binding = EnableNotificationBinding(
                                            view as RelativeLayout,
                                            iv_pr_settings,
                                            lblPilRemAllowNoti,
                                            lblPilRemGoToSet,
                                            lblPilRemSetDismiss,
                                            lblPilRemSetHeader,
                                            lblPilRemTapNoti,
                                            pilRemAllowNotiContainer,
                                            pilRemTapNotiContainer
                                        )
                                        // This is the raw id from resources. getWidVisibility and
                                        // onClick pass it through ActivityUtils.getChannelId before
                                        // matching.
                                        channelId = context?.getString(R.string.pr_notification_id)
                                        // Looked up on this widget rather than on view. Because
                                        // view is already added, the search reaches the same
                                        // children.
                                        val lbl_tap_notifications =
                                            findViewById<TextView>(lblPilRemTapNoti_id)
                                        val lbl_allow_notifications =
                                            findViewById<TextView>(lblPilRemAllowNoti_id)
                                        lbl_tap_notifications.text =
                                            context.getString(R.string.pr_tap_notifications)
                                        lbl_allow_notifications.text =
                                            context.getString(R.string.pr_enable_allow_notifications)
                                        val btn_go_to_settings =
                                            findViewById<AppCompatButton>(lblPilRemGoToSet_id)
                                        // The widget itself is the listener, so taps on this
                                        // button arrive in onClick below.
                                        btn_go_to_settings.setOnClickListener(this)
                                        // Returning here is the only way to skip the throw below,
                                        // so a constructed widget always has every required child.
                                        return
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry form, so the error names the absent
        // view.
        val missingId = view.resources.getResourceName(missingViewId)
        throw NullPointerException("Missing required view with ID: $missingId")
    }

    fun getDismissView(): AppCompatTextView {
        return findViewById<AppCompatTextView>(R.id.lblPilRemSetDismiss)
    }

    /**
     * Html.fromHtml interprets markup in value, so tags such as bold or line breaks show
     * formatted, while plain text passes through unchanged.
     */
    fun setHeaderText(value: String) {
        enableNotificationLayoutBinding.lblPilRemSetHeader.text = Html.fromHtml(value)
    }

    /**
     * Returns GONE when notifications can reach the user and VISIBLE when they are blocked.
     * Example: app notifications are on, the API is 26 or higher, and a channel whose id contains
     * the key has importance NONE, which gives VISIBLE. If no channel matches, the flag stays true
     * and the result is GONE.
     */
    fun getWidVisibility(): Int {
        var isChannelEnabled = true
        val mContext = context
        // This local shadows the field, and the channel check below uses this processed value.
        val channelId: String = ActivityUtils.getChannelId(this.channelId)
        val isNotificationListenerEnabled =
            NotificationManagerCompat.from(mContext).areNotificationsEnabled()
        // An app-wide block decides on every API level, without looking at any channel.
        if (!isNotificationListenerEnabled) {
            isChannelEnabled = false
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // An empty key skips the channel scan, so only the app-wide setting decides.
            if (!TextUtils.isEmpty(channelId)) {
                val notificationManager =
                    mContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                var notificationChannels = notificationManager.notificationChannels
                // The first channel whose id contains the key decides; the break ignores any later
                // matches.
                for (notification in notificationChannels) {
                    val notificationID = notification.id
                    if (notificationID.contains(channelId)) {
                        isChannelEnabled = notification.importance != NotificationManager.IMPORTANCE_NONE
                        break
                    }
                }
            }
        }
        return if (isChannelEnabled) View.GONE else View.VISIBLE
    }

    fun getimage(): AppCompatImageView {
        return findViewById<AppCompatImageView>(R.id.iv_pr_settings)
    }

    override fun onClick(v: View?) {
        // The !! throws on a null view. In this class only the settings button registers this
        // listener.
        when (v!!.id) {
            R.id.lblPilRemGoToSet -> {
                // Launch your notification settings screen or action

                val sheetIntent = Intent()
                // Stays null when no channel id contains the key, which leads to the app-level
                // screen.
                var mNotificationChannel: NotificationChannel? = null
                // Sent before any settings lookup, so it fires on every tap at every API level.
                Common.sendEvent("", 20061, null)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val notificationManager = context.getSystemService(
                        Context.NOTIFICATION_SERVICE
                    ) as NotificationManager
                    val notificationChannels = notificationManager.notificationChannels
                    // Unlike getWidVisibility there is no break here, so when several channels
                    // match, the last one in the list is kept.
                    for (notificationChannel in notificationChannels) {
                        if (notificationChannel.id.contains(
                                ActivityUtils.getChannelId(
                                    channelId
                                )
                            )
                        ) {
                            mNotificationChannel = notificationChannel
                        }
                    }
                    // The channel screen is chosen only when a channel matched and app
                    // notifications are on. In every other case the app-level screen opens.
                    if (mNotificationChannel != null && NotificationManagerCompat.from(context)
                            .areNotificationsEnabled()
                    ) {
                        // These strings equal Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS and
                        // Settings.EXTRA_CHANNEL_ID.
                        sheetIntent.action = "android.settings.CHANNEL_NOTIFICATION_SETTINGS"
                        sheetIntent.putExtra(
                            "android.provider.extra.CHANNEL_ID",
                            mNotificationChannel.id
                        )
                    } else {
                        sheetIntent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                    }
                    // Added for both actions on API 26 and higher; the key equals
                    // Settings.EXTRA_APP_PACKAGE.
                    sheetIntent.putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
                } else {
                    // Below API 26 there are no channels, so only the app screen opens. The
                    // package and uid go under the app_package and app_uid extra names instead.
                    sheetIntent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                    sheetIntent.putExtra("app_package", context.packageName)
                    sheetIntent.putExtra(
                        "app_uid",
                        context.applicationInfo.uid
                    )
                }
                // Launched with the widget's context, and the intent carries no flags.
                context.startActivity(sheetIntent)
            }
        }
    }
}

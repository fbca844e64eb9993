/*
 * Turns incoming Firebase push messages into local notifications, broadcasts or deep links, then
 * reports each one's receipt to the Adobe campaign extension, and stores refreshed push tokens.
 * onMessageReceived first checks the stored opt-in. It then reads flags from the JSON "extra"
 * payload to choose between two paths: one builds a pharmacy notification from the message's
 * notification fields and data bundle, the other dispatches on the "action-loc-key" value to
 * PushIntentHelper calls. After either path, a message carrying both "_mId" and "_dId" is reported
 * through MobileCore. onNewToken saves the token, resets the registration status and starts
 * registration again.
 */
package com.mobile.calberel.android.application.notifications.service

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v4.media.a_2
import android.text.TextUtils
import android.util.Log
import com.adobe.marketing.mobile.Event
import com.adobe.marketing.mobile.MobileCore
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.createRxLandingIntent
import com.calberel.android.application.login.logic.LoginManager
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.wagnotifications.R
import mimevo.AppConfig
import mimevo.AppUtils
import logging.ExceptionLogger
import com.adobe.marketing.mobile.services.Log as Logger2
import app.action.StatusFlags
import org.json.JSONException
import org.json.JSONObject
import app.pushnotify.PushIntentHelper
import java.util.HashMap

class FcmIntentService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        // Opted-out users get no notification and no receipt tracking, because this return comes
        // before the tracking block at the end of the method.
        if (!CalberelSharedPreferenceManager.isUserOptedForGcm(application)) {
            return
        }
        val context = application

        val data = remoteMessage.data
        // Both flags default to false, so a message without "extra", or with unparsable JSON
        // there, takes the action-key dispatch branch.
        var isHarmonyApp = false
        var forcedOrderUpdate = false
        val extra = data["extra"]
        if (extra != null) {
            try {
                val jsonObject = JSONObject(extra)
                // getBoolean throws when a key is missing or not a boolean, so the assignment
                // order matters: for {"isHarmonyApp":true} the first flag becomes true and the
                // exception on the second leaves forcedOrderUpdate false.
                isHarmonyApp = jsonObject.getBoolean("isHarmonyApp")
                forcedOrderUpdate = jsonObject.getBoolean("forcedOrderUpdate")
            } catch (e: JSONException) {
                // flags that could not be read keep their current values
            }
        }
        if (isHarmonyApp) {
            if (forcedOrderUpdate) {
                // The event is posted whenever the flag is set, even if the payload check below
                // later stops any notification from being shown.
                Common.postEvent(null, 22056, "")
            }

            val notification = remoteMessage.notification
            // Both start empty but are nullable because the notification getters may return null,
            // which is why the fallbacks below test isNullOrEmpty.
            var title: String? = ""
            var body: String? = ""

            val bundle = Bundle()
            if (notification != null) {
                title = notification.title
                body = notification.body
            }
            // Every data entry is copied into the Bundle so the whole payload can ride along as
            // the "notification" extra of the landing intent.
            for ((key, value) in remoteMessage.data) {
                bundle.putString(key, value)
            }

            val extraData: JSONObject?

            if (bundle.getString("data") != null) {
                val dataString = bundle.getString("data")
                extraData = try {
                    JSONObject(dataString)
                } catch (e: Exception) {
                    null
                }
            } else if (bundle.getString("extra") != null) {
                val dataString = bundle.getString("extra")
                extraData = try {
                    JSONObject(dataString)
                } catch (e: Exception) {
                    null
                }
            } else {
                extraData = null
            }

            //body value should come from twi_body
            if (bundle.containsKey("twi_body")) {
                // twi_body replaces the notification body even when that body is non-empty.
                body = bundle.getString("twi_body")
            }

            // Without a parsed payload object this path posts nothing, even when a title and body
            // are available.
            if (extraData != null) {
                // Body fallback chain: twi_body or notification body, then "alert" in the payload
                // JSON, then "alert" from the data map. Title falls back only to the payload
                // "title", else empty.
                if (body.isNullOrEmpty()) body = extraData.optString("alert", bundle.getString("alert"))
                if (title.isNullOrEmpty()) title = extraData.optString("title", "")
                val statusFlags = StatusFlags(R.drawable.notify_status_icon, R.drawable.notify_drawer_icon, true,
                        true)
                val rxIntent = createRxLandingIntent(context, Intent())!!
                rxIntent.putExtra("is_from_pushnotification", true)
                rxIntent.putExtra("notification", bundle)
                // Posted with the fixed id 2147483625 and the "PHARMACY" label, with the landing
                // intent marked as coming from a push.
                PushIntentHelper.postNotification(context, statusFlags, rxIntent, 2147483625, "PHARMACY", title, body)
            }
        } else {
            // In this branch the "action-loc-key" value selects the handling and "alert" is the
            // text passed along; a missing key matches none of the strings and reaches the final
            // else.
            val locale = data["action-loc-key"]
            val message = data["alert"]
            // Refill status keys are matched first so they are dropped before any other branch can
            // handle them.
            if (locale == "RefillFailed" || locale == "RefillInvalid" || locale == "RefillSuccess") {
                // refill status messages are not shown here
            } else if (locale == "RetailOrderReadyForPickup" || locale == "RetailOrderRFPReminder1"
                    || locale == "RetailOrderRFPReminder2") {
                PushIntentHelper.buildTypedNotification(context, 23, data)
            } else if (locale == "Refill Now") {
                val intent = Intent()
                // The receiver is addressed by explicit class name, so the broadcast reaches only
                // that component within this app's package.
                intent.setComponent(ComponentName(context, "com.calberel.android.application.pharmacy.receiver.RxNotificationReceiver"))
                intent.putExtra("message", message)
                // encRecordId comes from the top-level data key first, then from the "extra" JSON,
                // else an empty string. A malformed "extra" is logged and also yields an empty
                // string, so the extra is present in every case.
                if (data.containsKey("encRecordId")) {
                    intent.putExtra("encRecordId", data["encRecordId"])
                } else if (data.containsKey("extra")) {
                    val jsonExtra = data["extra"]
                    try {
                        val jsonObject = JSONObject(jsonExtra)
                        var encRecordId = ""
                        if (jsonObject.has("encRecordId")) {
                            encRecordId = jsonObject
                                    .getString("encRecordId")
                        }
                        intent.putExtra("encRecordId", encRecordId)
                    } catch (e: JSONException) {
                        ExceptionLogger.logException(e, "FcmIntentServiceHelper")
                        intent.putExtra("encRecordId", "")
                    }
                } else {
                    intent.putExtra("encRecordId", "")
                }
                intent.action = "com.veltatia.mobile.walgreen.action.start"
                intent.putExtra("campaign_track_type", data["action-loc-key"])
                intent.putExtra("campaign_date", PushIntentHelper.getReceivedTime(data))
                intent.putExtra("campaign_should_track", true)
                intent.putExtra("is_from_pushnotification", true)
                intent.putExtra("_mId", data["_mId"])
                intent.putExtra("_dId", data["_dId"])
                context.sendBroadcast(intent)
            } else if (locale == "URL") {
                // "URL" and "MK" both go through handleDeeplink and differ only in the type code
                // passed.
                PushIntentHelper.handleDeeplink(context, 9, data, message)
            } else if (locale == "MK") {
                PushIntentHelper.handleDeeplink(context, 8, data, message)
            } else if (locale == "Savings Summary") {
                // Savings summaries are shown only after the first launch and only when a savings
                // account id is stored; otherwise the message is dropped.
                if (!AppConfig.isFirstLaunch) {
                    if (!TextUtils.isEmpty(ShopCommonServiceManager.getSavingsAccountId())) {
                        PushIntentHelper.buildTypedNotification(context, 12, data)
                    }
                }
            } else if (locale == "RxReady") {
                PushIntentHelper.buildTypedNotification(context, 2, data)
            } else if (locale == "RxNotReady") {
                PushIntentHelper.buildTypedNotification(context, 3, data)
            } else if (locale == "ZeroRefill") {
                PushIntentHelper.buildTypedNotification(context, 16, data)
            } else if (locale == "StandardRefill") {
                PushIntentHelper.buildTypedNotification(context, 20, data)
            } else if (locale == "StandardRefillPHI") {
                PushIntentHelper.buildTypedNotification(context, 21, data)
            } else if (locale == "CreateAccount") {
                PushIntentHelper.buildTypedNotification(context, 4, data)
            } else if (locale == "PharmacyAccount") {
                PushIntentHelper.buildTypedNotification(context, 5, data)
            } else if (locale == "BR") {
                PushIntentHelper.buildTypedNotification(context, 7, data)
            } else if (locale == "Saved Search") {
                PushIntentHelper.buildTypedNotification(context, 11, data)
            } else if (locale == "DigitalMessageReceipt") {
                PushIntentHelper.buildTypedNotification(context, 17, data)
            } else {
                // Reached for unknown or missing action keys, including messages that carry only
                // campaign data.
                if (AppUtils.loggingEnabled) {
                    Log.d("FcmIntentServiceHelper", "PushNotificationTrack--handleMessage()-$data")
                }
                // An "adb_deeplink" key takes priority and is handled with the same code as "MK".
                if (data.containsKey("adb_deeplink")) {
                    PushIntentHelper.handleDeeplink(context, 8, data, message)
                } else if (data.containsKey("_mId") && data.containsKey("_dId") && data.containsKey("uri")
                ) {
                    // Campaign messages with a message id, delivery id and uri get a notification
                    // that opens the URI handler activity.
                    val flags = StatusFlags(R.drawable.notify_status_icon, R.drawable.notify_drawer_icon, true, true)

                    val uri = if (data.containsKey("uri")) data["uri"] else ""
                    val title = if (data.containsKey("title")) data["title"] else ""
                    val pushMessage = PushIntentHelper.getMessageBody(data)
                    val deepLinkIntent = Intent()
                    deepLinkIntent.setComponent(if (context != null) ComponentName(context, "com.calberel.android.application.navigation.WagUriSchemeHandler") else null)
                    // An empty uri value leaves the intent without data, so the handler is started
                    // with no URI.
                    if (!TextUtils.isEmpty(uri)) {
                        deepLinkIntent.data = Uri.parse(uri)
                    }
                    // CLEAR_TOP makes an existing instance of the handler come forward with the
                    // activities above it cleared, instead of stacking a new one on top.
                    deepLinkIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    deepLinkIntent.putExtra("is_from_pushnotification", true)
                    deepLinkIntent.putExtra("title", title)

                    deepLinkIntent.putExtra("campaign_track_type", data["action-loc-key"])
                    deepLinkIntent.putExtra("campaign_date", PushIntentHelper.getReceivedTime(data))
                    deepLinkIntent.putExtra("campaign_should_track", true)
                    deepLinkIntent.putExtra("is_from_pushnotification", true)
                    deepLinkIntent.putExtra("_mId", data["_mId"])
                    deepLinkIntent.putExtra("_dId", data["_dId"])

                    // The visible title is the app name string; the payload title travels only as
                    // an extra. The fixed id 2147483639 and "OTHERS" label separate these from
                    // pharmacy notifications.
                    PushIntentHelper.postNotification(context, flags, deepLinkIntent, 2147483639, "OTHERS", context.getString(R.string.calberel), pushMessage)

                } else {
                    // Everything else goes to the generic typed notification with code 6.
                    PushIntentHelper.buildTypedNotification(context, 6, data)
                }
            }
        }

        // Tracking runs after both branches, regardless of whether a notification was shown.
        val messagingData = remoteMessage.data
        if (!messagingData.isEmpty()) {
            val m_Id = messagingData["_mId"]
            val delivery_id = messagingData["_dId"]
            // Both ids are required; a message with only one of them is not reported.
            if (m_Id != null && delivery_id != null) {
                if (AppUtils.loggingEnabled) {
                    Log.d(TAG, "PushNotificationTrack--onMessageReceived()--$messagingData")
                }

                val trackMap = HashMap<String, String?>()
                trackMap["_mId"] = m_Id
                trackMap["_dId"] = delivery_id
                if (trackMap.isEmpty()) {
                    Logger2.error(
                            "CampaignClassicExtension",
                            "CampaignClassic",
                            "Failed to track notification receive for CampaignClassic (%s)",
                            "The provided trackInfo map is null or empty")
                } else {
                    val eventData = HashMap<String, Any?>()
                    eventData["trackreceive"] = true
                    eventData["trackinfo"] = trackMap

                    // The event type and source strings decide which MobileCore listeners receive
                    // this request, and the "trackreceive" and "trackinfo" keys carry the receipt
                    // flag and ids.
                    val trackEvent = Event.Builder(
                            "CampaignClassic Track Notification Receive",
                            "com.adobe.eventType.campaign",
                            "com.adobe.eventSource.requestContent", null).setEventData(eventData).build()
                    MobileCore.dispatchEvent(trackEvent)
                }
            }

        }
    }

    /**
     * A new token invalidates the earlier registration, so the stored key is replaced and
     * registration is redone.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        if (AppUtils.loggingEnabled) {
            a_2.b("PushNotificationTrack--onNewToken()--", token, "FcmIntentService")
        }
        CalberelSharedPreferenceManager.setFcmKey(this, token)
        // The status is reset to false before startRegistrationTask, so the new key counts as
        // unregistered until that task runs.
        CalberelSharedPreferenceManager.setWagFcmRegStatus(this, false)
        LoginManager.startRegistrationTask(this)
    }

    companion object {

        /**
         * Used for the receipt-tracking debug log; the dispatch branch logs under its own literal
         * tag.
         */
        private val TAG = "FcmIntentService"
    }
}

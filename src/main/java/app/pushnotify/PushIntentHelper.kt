/*
 * Turns a push payload's string map into a posted notification. handleDeeplink posts a
 * notification that opens a URI-handling activity when the payload carries url, deeplink or
 * adb_deeplink, and otherwise hands off to buildTypedNotification as type 6.
 * buildTypedNotification picks a channel, mode, title, message and a per-type id of Int.MAX_VALUE
 * minus the type, then packs the whole map into an intent for ActionableNotificationActivity. Both
 * paths add the same campaign tracking extras, read the received time from the JSON in extra, and
 * finish in postNotification, which drops notifications with empty text and hands the rest to
 * PushNotification's builder.
 */
package app.pushnotify

import mimevo.AppUtils
import android.app.Application
import android.app.Notification
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import app.action.StatusFlags
import app.net.util.NetworkUtils2
import com.mobile.calberel.android.application.notifications.ui.activity.ActionableNotificationActivity
import com.calberel.android.application.ixmenix.model.PromoSpot
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.mobile.android.wagnotifications.R
import org.json.JSONException
import org.json.JSONObject

object PushIntentHelper {

    /**
     * type serves both as the id offset and as the body switch: for type 8 the text comes from the
     * payload through getMessageBody, and for any other type it comes from message.
     */
    fun handleDeeplink(application: Application, type: Int, dataMap: Map<String, String?>, message: String?) {

        val deeplinkValue = if (dataMap.containsKey("url")) dataMap["url"] else ""
        val deeplinkValue2 = if (dataMap.containsKey("deeplink")) dataMap["deeplink"] else ""
        val deeplinkValue3 = if (dataMap.containsKey("adb_deeplink")) dataMap["adb_deeplink"] else ""
        // Only when all three link keys are missing, null or empty does the payload fall back to a
        // typed notification; 6 is not a listed case there, so it takes that method's else branch,
        // and message is not passed along.
        if (deeplinkValue.isNullOrEmpty() && deeplinkValue2.isNullOrEmpty() && deeplinkValue3.isNullOrEmpty()) {
            buildTypedNotification(application, 6, dataMap)
        } else {
            // Example: type 8 gives 2147483647 - 8 = 2147483639; posting again with the same id
            // replaces the earlier notification.
            val NOTIFICATION_ID = Integer.MAX_VALUE - type
            val properties = StatusFlags(R.drawable.notify_status_icon, R.drawable.notify_drawer_icon, true, true)
            var body: String? = null
            var deeplink: String? = if (dataMap.containsKey("deeplink")) dataMap["deeplink"] else ""
            var url: String? = if (dataMap.containsKey("url")) dataMap["url"] else ""
            var adb_deeplink: String? = if (dataMap.containsKey("adb_deeplink")) dataMap["adb_deeplink"] else ""
            var title: String? = if (dataMap.containsKey("title")) dataMap["title"] else ""
            var login: String? = if (dataMap.containsKey("native_login_required")) dataMap["native_login_required"] else ""
            if (type == 8) {
                body = getMessageBody(dataMap)
            }
            // adb_deeplink takes precedence over deeplink
            val intent = Intent()
            val intentCopy = Intent(intent)
            intentCopy.component =
                ComponentName(application, "com.calberel.android.application.navigation.WagUriSchemeHandler")
            // When only url is set, no data URI is attached and the link reaches the activity only
            // through the url extra.
            if (!TextUtils.isEmpty(adb_deeplink)) {
                intentCopy.data = Uri.parse(adb_deeplink)
            } else if (!TextUtils.isEmpty(deeplink)) {
                intentCopy.data = Uri.parse(deeplink)
            }
            // FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing instance of the
            // target in the task, instead of stacking a new copy on top.
            intentCopy.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            intentCopy.putExtra("is_from_pushnotification", true)
            intentCopy.putExtra("url", url)
            intentCopy.putExtra("title", title)
            intentCopy.putExtra("native_login_required", login)
            // These campaign extras match those in buildTypedNotification, so both paths carry the
            // same tracking data; campaign_date is empty when extra has no pushReceivedDttm.
            intentCopy.putExtra("campaign_track_type", dataMap["action-loc-key"])
            intentCopy.putExtra("campaign_date", getReceivedTime(dataMap))
            intentCopy.putExtra("campaign_should_track", true)
            intentCopy.putExtra("is_from_pushnotification", true)
            intentCopy.putExtra("_mId", dataMap["_mId"])
            intentCopy.putExtra("_dId", dataMap["_dId"])

            // The title here is always the app-name string resource, not the payload title, which
            // goes only into the intent extra.
            postNotification(
                application,
                properties,
                intentCopy,
                NOTIFICATION_ID,
                "OTHERS",
                application.getString(R.string.calberel),
                if (type == 8) body else message
            )
        }
    }

    /**
     * The defaults cover types with no override: 4 and 5 keep the LOGIN channel, 2, 16, 20 and 21
     * keep mode PHARMACY_HISTORY_GCM, and types 1 to 5, 8, 13 and 16 keep an empty title, so their
     * notifications show only text.
     */
    fun buildTypedNotification(application: Application, type: Int, dataMap: Map<String, String?>) {
        var channelType = "LOGIN"
        var title: String? = ""
        var mode = "PHARMACY_HISTORY_GCM"
        var message: String? = dataMap["alert"]
        // Each type gets its own notification id, counted down from Int.MAX_VALUE
        val NOTIFICATION_ID: Int
        when (type) {
            1 -> {
                mode = "PHARMACY_REFILL_SEC_MSG"
                NOTIFICATION_ID = Integer.MAX_VALUE - 1
                channelType = "PHARMACY"
            }

            // Example: type 3 gets id 2147483644 and mode PHARMACY_HISTORY_INBOX, while type 2
            // gets 2147483645 and keeps the default mode.
            2, 3 -> {
                if (type != 2) {
                    mode = "PHARMACY_HISTORY_INBOX"
                }
                NOTIFICATION_ID = Integer.MAX_VALUE - type
                channelType = "PHARMACY"
            }

            4 -> {
                mode = ""
                NOTIFICATION_ID = Integer.MAX_VALUE - 4
            }

            5 -> {
                mode = "MODE_KBA_MSG"
                NOTIFICATION_ID = Integer.MAX_VALUE - 5
            }

            8 -> {
                mode = ""
                NOTIFICATION_ID = Integer.MAX_VALUE - 8
                channelType = "OTHERS"
            }

            11 -> {
                title = dataMap["title"]
                mode = ""
                NOTIFICATION_ID = Integer.MAX_VALUE - 11
                channelType = "WEEKLY_ADS"
            }

            12 -> {
                // With no extra JSON the method returns before anything is posted; malformed JSON
                // makes the constructor throw JSONException, which is not caught here.
                val featureSaveNotification = dataMap["extra"]
                if (featureSaveNotification.isNullOrEmpty()) return
                val savingDetails = JSONObject(featureSaveNotification)
                val dollarsText = savingDetails.optString("transactionDaySavings")
                var savingDollarsValue: Double
                // Example: "4.5" becomes 4.5; "abc" is logged and treated as 0.0, as is a missing
                // or empty value, so the summary is still posted.
                if (!TextUtils.isEmpty(dollarsText)) {
                    try {
                        savingDollarsValue = dollarsText.toDouble()
                    } catch (e: NumberFormatException) {
                        val TAG: String = "FcmIntentServiceHelper"
                        NetworkUtils2.logException(e, TAG)
                        savingDollarsValue = 0.0
                    }
                } else {
                    savingDollarsValue = 0.0
                }
                // The Double is formatted into the summary resource string with the default
                // locale, so the decimal separator follows the device settings.
                message = String.format(
                    application.getString(R.string.saved_dollars_today_savings_summary),
                    savingDollarsValue
                )
                message += " \uD83D\uDCB5"
                // The title is a single space rather than empty, so postNotification keeps it and
                // the builder calls setContentTitle.
                title = " "
                NOTIFICATION_ID = Integer.MAX_VALUE - 12
                mode = ""
                channelType = "WEEKLY_ADS"
            }

            13 -> {
                mode = ""
                channelType = "PHOTO"
                NOTIFICATION_ID = Integer.MAX_VALUE - 13
            }

            16 -> {
                channelType = "ZERO_REFILL"
                NOTIFICATION_ID = Integer.MAX_VALUE - 16
            }

            17 -> {
                title = getNotificationTitle(dataMap)
                mode = ""
                channelType = "BALANCE_REWARDS"
                NOTIFICATION_ID = Integer.MAX_VALUE - 17
            }

            20 -> {
                title = getNotificationTitle(dataMap)
                message = dataMap["alert"]
                channelType = "PHARMACY"
                NOTIFICATION_ID = Integer.MAX_VALUE - 20
            }

            21 -> {
                title = getNotificationTitle(dataMap)
                message = dataMap["alert"]
                channelType = "PHARMACY"
                NOTIFICATION_ID = Integer.MAX_VALUE - 21
            }

            23 -> {
                title = getNotificationTitle(dataMap)
                message = dataMap["alert"]
                mode = ""
                channelType = "OTHERS"
                NOTIFICATION_ID = Integer.MAX_VALUE - 23
            }

            else -> {
                // Unlisted types, including 6 from handleDeeplink, read the title directly and
                // take the text from _msg, then from message; unlike getMessageBody, this branch
                // does not try body.
                title = dataMap["title"]
                message = dataMap["_msg"]
                if (TextUtils.isEmpty(message)) {
                    message = dataMap["message"]
                }
                if (AppUtils.loggingEnabled) {
                    Log.d(
                        "FcmIntentServiceHelper", "PushNotificationTrack--buildFeaturePushNotification()-" +
                            title + "-" + message
                    )
                }
                mode = ""
                // Every unlisted type shares id 2147483641, so a newer one replaces the previous
                // one on screen.
                NOTIFICATION_ID = Integer.MAX_VALUE - 6
                channelType = "OTHERS"
            }
        }

        val properties = StatusFlags(R.drawable.notify_status_icon, R.drawable.notify_drawer_icon, true, true)
        val intent = Intent(application, ActionableNotificationActivity::class.java)
        // The map is copied into a HashMap because putExtra needs a Serializable; the activity
        // receives the full payload along with the type, id and mode.
        intent.putExtra("FCM_DATA_MAP_KEY", HashMap(dataMap))
        intent.putExtra("FCM_NOTIFICATION_TYPE", type)
        intent.putExtra("FCM_NOTIFICATION_ID", NOTIFICATION_ID)
        intent.putExtra("MODE", mode)
        intent.putExtra("campaign_track_type", dataMap["action-loc-key"])
        intent.putExtra("campaign_date", getReceivedTime(dataMap))
        intent.putExtra("campaign_should_track", true)
        intent.putExtra("is_from_pushnotification", true)
        intent.putExtra("_mId", dataMap["_mId"])
        intent.putExtra("_dId", dataMap["_dId"])
        // A null or empty message at this point, for example from a payload without alert, means
        // nothing is posted.
        postNotification(application, properties, intent, NOTIFICATION_ID, channelType, title, message)

    }

    /**
     * Returns the first non-empty value of _msg, message and body; if all are empty it returns the
     * last one read, which can be null or empty.
     */
    fun getMessageBody(dataMap: Map<String, String?>): String? {
        var message: String? = dataMap["_msg"]
        if (TextUtils.isEmpty(message)) message = dataMap["message"]
        if (TextUtils.isEmpty(message)) message = dataMap["body"]
        return message
    }

    /**
     * Falls back to the title field of the extra JSON only when the top-level title is null or
     * empty. A JSON object without title yields empty, and unparsable JSON is logged and leaves
     * the top-level value in place.
     */
    fun getNotificationTitle(dataMap: Map<String, String?>): String? {
        var title: String? = dataMap["title"]
        if (TextUtils.isEmpty(title) && dataMap.containsKey("extra")) {
            try {
                val jsonObj = JSONObject(dataMap["extra"])
                if (jsonObj.has("title")) {
                    title = jsonObj.getString("title")
                } else title = ""
            } catch (e: JSONException) {
                val TAG: String = "FcmIntentServiceHelper"
                NetworkUtils2.logException(e, TAG)
            }
        }
        return title
    }

    /**
     * Always returns a PromoSpot, which stays unfilled when couponCode is missing or blank; the
     * trim predicate strips spaces and control characters from both ends. A JSON error is logged
     * and any fields set before it remain, for example couponCode is already set when a
     * productCode entry fails in the loop.
     */
    fun parsePromoSpot(promoSpot: String): PromoSpot {
        val info = PromoSpot()
        try {
            val promoSpotObj = JSONObject(promoSpot)
            val couponCode = if (promoSpotObj.has("couponCode")) promoSpotObj.getString("couponCode") else ""
            if (TextUtils.isEmpty(couponCode.trim { it <= ' ' })) return info
            val productCode = if (promoSpotObj.has("productCode")) promoSpotObj.getJSONArray("productCode") else null
            val universalLink = if (promoSpotObj.has("universalLink")) promoSpotObj.getString("universalLink") else ""
            val termsConditions = if (promoSpotObj.has("termsConditions")) promoSpotObj.getString("termsConditions") else ""
            info.couponCode = couponCode.trim { it <= ' ' }
            // An empty productCode array leaves the product codes untouched, the same as a missing
            // key.
            if (productCode != null && productCode.length() > 0) {
                val productCodes = ArrayList<String?>()
                for (index in 0 until productCode.length()) {
                    productCodes.add(productCode.getString(index))
                }
                info.setProductCode(productCodes)
            }
            info.universalLink = universalLink
            info.termsConditions = termsConditions
        } catch (jsonException: JSONException) {
            val TAG: String = "FcmIntentServiceHelper"
            NetworkUtils2.logException(jsonException, TAG)
        }
        return info
    }

    /**
     * Returns empty when extra is missing or empty, lacks pushReceivedDttm, or fails to parse; a
     * non-string pushReceivedDttm makes the cast throw ClassCastException, which is not caught.
     */
    fun getReceivedTime(dataMap: Map<String, String?>): String {
        var receivedTime = ""
        val dataExtras = dataMap["extra"]
        if (dataExtras.isNullOrEmpty()) return receivedTime

        try {
            val jsonObj = JSONObject(dataExtras)
            if (jsonObj.has("pushReceivedDttm")) {
                receivedTime = jsonObj.get("pushReceivedDttm") as String
            } else receivedTime = ""
        } catch (e: JSONException) {
            val TAG: String = "FcmIntentServiceHelper"
            NetworkUtils2.logException(e, TAG)
        }
        return receivedTime
    }

    fun postNotification(
        context: Application,
        notificationProperties: StatusFlags,
        redirectIntent: Intent,
        notificationId: Int,
        channelType: String,
        title: String?,
        text: String?
    ) {
        // Empty text stops the post entirely, whatever the title is.
        if (TextUtils.isEmpty(text)) {
            return
        }
        // Every call uses request code Integer.MAX_VALUE, and FLAG_CANCEL_CURRENT cancels any
        // existing matching PendingIntent before a new one is made, so the extras are those of
        // this call; FLAG_IMMUTABLE is added on Android 12 and later, where a mutability flag is
        // required.
        val pendingIntent: PendingIntent = PendingIntent.getActivity(
            context.applicationContext, Integer.MAX_VALUE, redirectIntent, if (DeviceUtils.isSdkAtLeastS())
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            else PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_CANCEL_CURRENT
        )
        // show() returns without posting when properties is null or channelType is empty, so both
        // are set here.
        PushNotification.PushNotificationBuilder().apply {
            this.context = context
            this.channelType = channelType
            this.notificationId = notificationId
            // The builder's title and text are non-null Strings, so null is mapped to empty; text
            // is already known to be non-empty at this point.
            this.title = if (TextUtils.isEmpty(title)) "" else title!!
            this.text = if (TextUtils.isEmpty(text)) "" else text!!
            this.contentIntent = pendingIntent
            this.defaults = Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE
            this.properties = notificationProperties
        }.show()
    }
}

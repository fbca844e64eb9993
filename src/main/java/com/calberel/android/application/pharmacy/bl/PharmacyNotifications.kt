/*
 * Builds and shows the pharmacy refill push notification. showRefillNotification picks the message
 * text and the analytics call from actionParameter, cancels an earlier notification and prepares
 * two pending intents. It then posts the notification through
 * PushNotification.PushNotificationBuilder. A success notification sends taps and dismissals to
 * RxNotificationReceiver as a broadcast, while any other value opens the Rx landing screen with
 * the action passed along as an extra.
 */
package com.calberel.android.application.pharmacy.bl

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.action.StatusFlags
import app.pushnotify.PushNotification
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.app.util.createRxLandingIntent
import com.calberel.android.application.pharmacy.receiver.RxNotificationReceiver
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.mobile.android.pharmacyui.R

/**
 * Utility class for create complex pharmacy notifications.
 */
object PharmacyNotifications {

	/**
	 * @param context  Context.
	 * @param actionParameter Action, which must be performed. It could be one of "RefillSuccess",
	 *                        "RefillFailed" or "RefillConnectionFailed".
	 */
	fun showRefillNotification(context: Context, actionParameter: String?) {
		var strMsg: String = ""
		// RefillFailed and RefillConnectionFailed share the error text and the failure tracking,
		// and case is ignored, so "refillfailed" also matches. Any other value, null included,
		// matches neither branch, so no text is chosen and nothing is tracked.
		if ("RefillFailed".equals(actionParameter, ignoreCase = true)
				|| "RefillConnectionFailed".equals(actionParameter, ignoreCase = true)) {
			strMsg = context.resources.getString(R.string.actionable_push_error_msg)
			DorrivanTracker.trackPageByResId(
					DorrivanTracker.parseParams(""), R.string.dorrivanCodeRefillNowFailurePushNotificationPharmacy
			)
		} else if ("RefillSuccess".equals(actionParameter, ignoreCase = true)) {
			strMsg = context.resources.getString(R.string.actionable_push_sucess_msg)
			Common.postEvent(null, 22068, "")
			val map = HashMap<String, String>()
			map["Rx_Order"] = "1"
			map["Refill_from_APNS_Notification"] = "1"
			DorrivanTracker.trackPageByResId(map, R.string.dorrivanCodeRefillNowSuccessPushNotificationPharmacy)
		}

		val appContext = context.applicationContext
		val mNotificationManager = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
		// Clears the notification with id 2147483637 before this one is posted under id 2147483633
		// further down.
		mNotificationManager.cancel(2147483637)

		// The !! throws a NullPointerException if createRxLandingIntent returns null.
		val intent = createRxLandingIntent(context, Intent())!!
		intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
		intent.putExtra("MODE", "PHARMACY_REFILL_SEC_MSG")
		intent.putExtra("action-loc-key", actionParameter)
		// FLAG_IMMUTABLE is added only when DeviceUtils.isSdkAtLeastS() holds, since Android 12
		// and later require every PendingIntent to state its mutability.
		val flag = if (DeviceUtils.isSdkAtLeastS()) {
			PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
		} else PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_CANCEL_CURRENT

		// Both pending intents use request code Int.MAX_VALUE without colliding, because one
		// targets an activity and the other a broadcast. FLAG_CANCEL_CURRENT replaces any earlier
		// pending intent of the same kind, and FLAG_ONE_SHOT lets each be sent once.
		val actionPendingIntent = PendingIntent.getActivity(
				context, Int.MAX_VALUE, intent, flag
		)
		val activityIntent = Intent(context, RxNotificationReceiver::class.java)
		// The broadcast always carries the action RefillSuccess and is attached only in the
		// success case below.
		activityIntent.action = "RefillSuccess"
		val contentIntent = PendingIntent.getBroadcast(context, Int.MAX_VALUE, activityIntent, flag)

		val properties = StatusFlags(
				R.drawable.notify_status_icon,
				R.drawable.notify_drawer_icon,
				true,
				true
		)
		val pushNotificationBuilder = PushNotification.PushNotificationBuilder()
		pushNotificationBuilder.context = context
		pushNotificationBuilder.notificationId = 2147483633
		pushNotificationBuilder.channelType = "PHARMACY"
		pushNotificationBuilder.properties = properties
		pushNotificationBuilder.title = context.getString(R.string.calberel)
		pushNotificationBuilder.text = strMsg
		pushNotificationBuilder.defaults = 3
		// The nullable equals extension returns false for a null actionParameter, so null takes
		// the else branch. On success the broadcast is both the content and the delete intent, so
		// a tap and a swipe-away both reach RxNotificationReceiver. In every other case a tap
		// opens the landing screen, and no delete intent is set.
		if (actionParameter.equals("RefillSuccess", ignoreCase = true)) {
			pushNotificationBuilder.contentIntent = contentIntent
			pushNotificationBuilder.deleteIntent = contentIntent
		} else {
			pushNotificationBuilder.contentIntent = actionPendingIntent
		}
		pushNotificationBuilder.show()
	}
}

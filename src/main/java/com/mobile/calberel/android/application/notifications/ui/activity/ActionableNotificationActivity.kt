/*
 * Routes a tapped push notification to the screen that matches its type, then closes itself. On
 * create, it first reports the click to CampaignClassic when the launch extras flag a push and
 * carry both ids. It then copies every launch extra into a new Intent and loads the FCM data map
 * if one is present. It switches on the integer notification type: each branch adds its own extras
 * and flags, then starts a target activity by class name or helper factory, or hands off to the
 * injected router or the URI navigator. Types 20 and 21 share launchWithNavigation, and the
 * activity finishes after dispatch only when extras exist.
 */
package com.mobile.calberel.android.application.notifications.ui.activity

import com.adobe.marketing.mobile.CampaignClassic
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.coupon.RegistrationIntents
import app.net.util.NetworkUtils2
import app.navigation.bundle.SavedOffersBundle
import app.pushnotify.PushIntentHelper
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.createHomeIntent
import com.veltatia.mobile.walgreen.app.util.createHomeScreenNotificationIntent
import com.veltatia.mobile.walgreen.app.util.createIntentForClassName
import com.veltatia.mobile.walgreen.app.util.createPhotoPromoSuccessIntent
import com.veltatia.mobile.walgreen.app.util.createRxCommonLandingIntent
import com.veltatia.mobile.walgreen.app.util.createRxLandingIntent
import com.calberel.android.application.login.model.LoginInfo
import com.calberel.android.framework.ui.navigation.uri.scheme.UriNavigator
import com.calberel.android.framework.ui.navigation.uri.scheme.UriUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import navigation2.BundleHandler
import org.json.JSONException
import org.json.JSONObject

@AndroidEntryPoint(ComponentInjectedActivity::class)
class ActionableNotificationActivity : ComponentInjectedActivity() {
    /**
     * Assigned in onCreate only when the extras hold FCM_DATA_MAP_KEY; most branches and
     * launchWithNavigation read it, so those paths rely on that key having been present.
     */
    lateinit var dataMap: HashMap<String, String>
    /**
     * Injected by Hilt; only the type 12 branch uses it, to navigate to saved offers.
     */
    @Inject
    lateinit var router: BundleHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val passedIntent = intent
        val assignedMembersBundle: Bundle? = passedIntent?.extras
        // getBoolean returns false when the key is absent, so click tracking runs only for
        // launches explicitly flagged as coming from a push.
        if (assignedMembersBundle != null && assignedMembersBundle.getBoolean(
                "is_from_pushnotification"
            )
        ) {
            // Both ids must be present; if either one is missing, nothing is passed to CampaignClassic.trackNotificationClick.
            val mdId = assignedMembersBundle.getString("_dId")
            val mId = assignedMembersBundle.getString("_mId")
            if (mdId != null && mId != null) {
                // Holds just the two ids, under the same key names they arrived with in the
                // extras.
                val dataObject = HashMap<String?, String?>()
                dataObject.put("_mId", mId)
                dataObject.put("_dId", mdId)
                CampaignClassic.trackNotificationClick(dataObject)
            }
        }
        // This is the same launch intent as above; its extras are read again for routing.
        val notificationIntent = intent
        val mBundle: Bundle? = notificationIntent?.extras
        val activityIntent = Intent()
        if (mBundle != null) {
            // Copying all extras forwards the whole push payload, including the tracking ids and
            // the FCM map, to whichever screen is started.
            activityIntent.putExtras(mBundle)

            if (mBundle.containsKey("FCM_DATA_MAP_KEY")) {
                // The cast throws ClassCastException if the stored serializable is not a HashMap.
                dataMap = mBundle.getSerializable("FCM_DATA_MAP_KEY") as java.util.HashMap<String, String>
            }

            // getInt returns 0 when the type key is missing; 0 matches no branch, so such a launch
            // falls to the else case and opens the home screen notification intent.
            when (val notificationType = mBundle.getInt("FCM_NOTIFICATION_TYPE")) {
                1 -> {
                    // setFlags replaces any flags copied so far rather than adding to them;
                    // branches set CLEAR_TOP before copying the intent so the copy carries it.
                    activityIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    // The copy constructor clones extras and flags, so setting the component on
                    // the copy leaves activityIntent unchanged.
                    val intent_submitrx = Intent(activityIntent)
                    intent_submitrx.setComponent(
                        ComponentName(
                            this@ActionableNotificationActivity,
                            "com.calberel.android.application.pharmacy.ui.activity.impl.SubmitRxActivity"
                        )
                    )
                    startActivity(intent_submitrx)
                }

                // Types 2 and 3 both open the Rx common landing screen with the RX_STATUS action.
                2, 3 -> {
                    activityIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    // Only type 2 carries the member id of the ready prescription
                    if (notificationType == 2) {
                        activityIntent.putExtra("is_from_pushnotification", true)
                        // Lookup order: a top-level meId in the map wins, otherwise meId inside
                        // the JSON string under extra. For example, extra = {"meId":"123"} with no
                        // top-level meId gives "123". Malformed JSON is logged and leaves the
                        // empty default.
                        var memberId: String? = ""
                        if (dataMap.containsKey("meId")) {
                            memberId = dataMap.get("meId")
                        } else if (dataMap.containsKey("extra")) {
                            try {
                                val jsonObject =
                                    JSONObject(
                                        dataMap.get("extra")
                                    )
                                if (jsonObject.has("meId")) {
                                    memberId = jsonObject.getString("meId")
                                }
                            } catch (e: JSONException) {
                                NetworkUtils2.logException(e, "FcmIntentServiceHelper")
                            }
                        }
                        activityIntent.putExtra("RX_READY_APNS_MEMBER_ID", memberId)
                    }
                    // The helper receives a copy with the action set, so activityIntent itself
                    // gets no action.
                    val refillIntent =
                        createRxCommonLandingIntent(
                            this@ActionableNotificationActivity, Intent(
                                activityIntent
                            )
                                .setAction("com.veltatia.mobile.calberel.RX_STATUS")
                        )
                    startActivity(refillIntent)
                }

                4 -> {
                    activityIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    activityIntent.putExtra(
                        "flag_settitle",
                        4
                    )
                    // The copy is marked as a lite user type and given the Home class name through
                    // setComponentToLaunch. The result is copied again and its component is
                    // overwritten with LiteUserRegistrationActivity, so that registration screen
                    // is what starts.
                    val supportingIntent =
                        RegistrationIntents.setLiteUserType(Intent(activityIntent))
                    val finalToLaunch = Intent(
                        RegistrationIntents.setComponentToLaunch(
                            supportingIntent,
                            "com.veltatia.mobile.walgreen.Home"
                        )
                    )
                    finalToLaunch.setComponent(
                        ComponentName(
                            this@ActionableNotificationActivity,
                            "com.calberel.android.application.login.ui.activity.impl.LiteUserRegistrationActivity"
                        )
                    )
                    startActivity(finalToLaunch)
                }

                5 -> {
                    // Home is started only when LoginInfo.getInstance returns non-null; otherwise
                    // nothing is launched, but the activity still finishes below.
                    if (com.calberel.android.application.login.model.LoginInfo.getInstance(
                            application
                        ) != null
                    ) {
                        activityIntent.putExtra("is_from_pushnotification", true)
                        activityIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        val homeIntent = createHomeIntent(
                            this@ActionableNotificationActivity,
                            Intent(activityIntent)
                        )
                        startActivity(homeIntent)
                    }
                }

                13 -> {
                    activityIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    activityIntent.putExtra("is_from_pushnotification", true)
                    activityIntent.putExtra(
                        "extra",
                        PushIntentHelper.parsePromoSpot(dataMap.get("extra")!!)
                    )
                    // Stored as an Int extra here and in type 23, but types 20 and 21 put a String
                    // under the same notificationId key, so readers must handle both types.
                    activityIntent.putExtra(
                        "notificationId",
                        2147483634
                    )
                    val notificationPhotoIntent =
                        createPhotoPromoSuccessIntent(
                            this@ActionableNotificationActivity, Intent(
                                activityIntent
                            )
                        )
                    startActivity(notificationPhotoIntent)
                }

                12 -> {
                    activityIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    activityIntent.putExtra("is_from_pushnotification", true)
                    // transDate stays empty when extra is missing or empty, and optString also
                    // yields an empty string when transactionDate is absent. Malformed JSON throws
                    // from the JSONObject constructor; unlike types 2 and 16, this branch does not
                    // catch it.
                    var transDate = ""
                    val notificationDataExtra =
                        dataMap["extra"]
                    if (!(notificationDataExtra.isNullOrEmpty())) {
                        val mobileNotificationDataExtra = JSONObject(notificationDataExtra)
                        transDate = mobileNotificationDataExtra.optString("transactionDate")
                    }
                    activityIntent.putExtra(
                        "SAVINGS_SUMMARY_TRANS_DATE",
                        transDate
                    )
                    // The suspend navigation call runs in the activity's lifecycleScope and
                    // receives only SavedOffersBundle.
                    lifecycleScope.launch {
                        router.handleWithDefaults(SavedOffersBundle)
                    }
                }

                // Unlike most branches, type 11 sets no CLEAR_TOP flag before opening the coupon
                // search dashboard.
                11 -> {
                    activityIntent.putExtra("is_from_pushnotification", true)
                    val photoPromoIntent =
                        createIntentForClassName(
                            this@ActionableNotificationActivity,
                            "com.calberel.android.application.digitaloffers.ui.activity.impl.DynamicCouponSearchDashboardActivity",
                            Intent(activityIntent)
                        )
                    startActivity(photoPromoIntent)
                }

                8 -> {
                    activityIntent.putExtra("is_from_pushnotification", true)
                    // activityIntent itself is passed to the helper, not a copy.
                    val shopIntent = createHomeScreenNotificationIntent(
                        this@ActionableNotificationActivity, activityIntent
                    )
                    startActivity(shopIntent)
                }

                18 -> {
                    activityIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    activityIntent.putExtra("is_from_pushnotification", true)
                    // Type 18 navigates by a fixed URI, normalized first, rather than by starting
                    // activityIntent.
                    UriNavigator.handleUri(
                        this@ActionableNotificationActivity,
                        UriUtils.normalizePath(Uri.parse("wlgrn://go/digitaloffers/coupons_hub"))
                    )
                }

                20 -> {
                    activityIntent.putExtra(
                        "notificationId",
                        "StandardRefill"
                    )
                    // Types 20 and 21 differ only in this string, which is used both as
                    // notificationId and as the navigation extra.
                    launchWithNavigation(activityIntent, "StandardRefill")
                }

                21 -> {
                    activityIntent.putExtra(
                        "notificationId",
                        "StandardRefillPHI"
                    )
                    launchWithNavigation(activityIntent, "StandardRefillPHI")
                }

                23 -> {
                    activityIntent.putExtra("is_from_pushnotification", true)
                    activityIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    val fcmMobileNotificationExtra =
                        dataMap["extra"]
                    var orderNumber = ""
                    // orderNumber stays empty when extra is missing or lacks the key; malformed
                    // JSON throws here uncaught. The resulting value is stored both as an extra
                    // and in shared preferences.
                    if (fcmMobileNotificationExtra != null) {
                        val notificationObject = JSONObject(fcmMobileNotificationExtra)
                        if (notificationObject != null) {
                            if (notificationObject.has("orderNumber")) {
                                orderNumber = notificationObject.getString("orderNumber")
                            }
                        }
                    }
                    activityIntent.putExtra(
                        "notificationId",
                        2147483624
                    )
                    activityIntent.putExtra("orderNumber", orderNumber)
                    // The write is made under the shared preference lock, and commit is
                    // synchronous, so the order id is saved before the next screen is started.
                    synchronized(CalberelSharedPreferenceManager.preferenceLock) {
                        val mBopisOrderIdPrefs = this.getSharedPreferences(
                            "WalgreenPrefs",
                            Context.MODE_PRIVATE
                        )
                        val editor = mBopisOrderIdPrefs.edit()
                        editor.putString("pickup_status_order_id", orderNumber)
                        editor.commit()
                    }
                    val bopisStatusIntent =
                        createHomeScreenNotificationIntent(
                            this@ActionableNotificationActivity, activityIntent
                        )
                    startActivity(bopisStatusIntent)
                }

                16 -> {
                    // A top-level ZeroRefill value takes priority over the url key inside the JSON
                    // extra; a parse failure is logged and leaves the empty string.
                    var deepLinkUri: String? = ""
                    if (dataMap.containsKey("ZeroRefill")) {
                        deepLinkUri = dataMap.get("ZeroRefill")
                    } else if (dataMap.containsKey("extra")) {
                        try {
                            val jsonObject = JSONObject(dataMap.get("extra"))
                            // "URL".lowercase yields "url", so the JSON key looked up is
                            // lowercase.
                            if (jsonObject.has("URL".lowercase(
                                    Locale.getDefault())
                                )
                            ) {
                                deepLinkUri =
                                    jsonObject.getString("URL".lowercase(
                                        Locale.getDefault()))
                            }
                        } catch (e: JSONException) {
                            NetworkUtils2.logException(e, "FcmIntentServiceHelper")
                        }
                    }
                    // The web container receives an empty URL when neither source supplies one.
                    activityIntent.putExtra("webcontainer_url", deepLinkUri)
                    activityIntent.putExtra(
                        "flag_settitle",
                        18
                    )
                    activityIntent.putExtra("flag_cordova_clear_history", true)
                    activityIntent.putExtra("is_from_pushnotification", true)
                    val cordovaIntent = Intent(activityIntent)
                    cordovaIntent.setComponent(
                        ComponentName(
                            this@ActionableNotificationActivity,
                            "com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.PharmacyWebFragmentActivity"
                        )
                    )
                    startActivity(cordovaIntent)
                }

                17 -> {
                    // Type 17 forwards the raw extra JSON string unchanged to the wallet
                    // confirmation screen.
                    activityIntent.putExtra(
                        "extra",
                        dataMap.get("extra")
                    )
                    val CompletedIntent = Intent(activityIntent)
                    CompletedIntent.setComponent(
                        ComponentName(
                            this@ActionableNotificationActivity,
                            "com.calberel.android.application.rewards.ui.activity.impl.DigWalletConfirmationActivity"
                        )
                    )
                    startActivity(CompletedIntent)
                }

                else -> {
                    // Every unlisted type, including the 0 from a missing key, goes to the home
                    // screen notification intent.
                    startActivity(
                        createHomeScreenNotificationIntent(
                            this@ActionableNotificationActivity,
                            activityIntent
                        )
                    )
                }
            }
            // finish runs only inside the extras check, so a launch with no extras leaves this
            // activity open.
            finish()
        }
    }

    /**
     * Mutates the passed intent in place: it adds CLEAR_TOP, the push flag, the raw extra under
     * "notification" when present, and the navigation string, then starts the Rx landing screen
     * built from it.
     */
    fun launchWithNavigation(activityIntent: Intent, navigation: String) {
        activityIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activityIntent.putExtra("is_from_pushnotification", true)
        if (dataMap.containsKey("extra")) {
            activityIntent.putExtra(
                "notification",
                dataMap.get("extra")
            )
        }
        activityIntent.putExtra("navigation", navigation)
        val rxLanding = createRxLandingIntent(
            this@ActionableNotificationActivity, activityIntent
        )
        startActivity(rxLanding)
    }
}

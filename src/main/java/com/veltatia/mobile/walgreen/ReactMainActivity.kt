/*
 * Hosts a WalletsFragment in the wallets landing layout, listens on the app event bus while alive,
 * and turns Smart Lock and login outcomes into LOGIN_SUCCESS events and AccountsLoginModule calls.
 * Outcomes arrive either as activity results, keyed by request and result code, or as bus events,
 * keyed by event id. Registration happens in onCreate and is undone in onDestroy, but several
 * branches also unregister early, after which onEvent gets no further bus events.
 */
package com.veltatia.mobile.walgreen

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.login.AdaptiveUtils
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.google.android.gms.common.api.Status
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.accountscommon.bridge.modules.AccountsLoginModule
import com.calberel.android.application.login.logic.SmartLockHelper
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.WalletsFragment
import mimevo.AppUtils

open class ReactMainActivity : InjectableBaseActivity() {


    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.wallets_landing)
        AppUtils.registerEventBus(this)
        supportFragmentManager.beginTransaction()
            .replace(R.id.mywag_layout, WalletsFragment(),
                WalletsFragment.CLASS_NAME).addToBackStack(null).commit()
    }

    final override fun onDestroy() {
        AppUtils.unregisterEventBus(this)
        super.onDestroy()
    }

    final override fun onBackPressed() {
        // super runs first and may pop the back stack or finish; afterwards the WalletsFragment
        // still in mywag_layout gets handleBackPress, and finish is called when there is none or
        // it returns null.
        super.onBackPressed()
        val fragment = supportFragmentManager.findFragmentById(R.id.mywag_layout) as? WalletsFragment
        fragment?.handleBackPress() ?: finish()
    }

    final override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // && binds tighter than ||, so this branch takes request 5782 with RESULT_OK, or result
        // code 1000 with any request; for example request 122 with result 1000 lands here, not in
        // the 122 branch.
        if (requestCode == 5782 && resultCode == Activity.RESULT_OK || resultCode == 1000) {
            val event = IEvent.Builder().apply {
                eventName = "LOGIN_SUCCESS"
            }.build()
            AppUtils.postEvent(event)
            AccountsLoginModule.Companion.handleLoginResult(true)
            // The flow event id is forwarded only when the activity's intent extras hold that key;
            // its int value is posted under the same key name.
            if (intent.extras != null && intent.extras!!.containsKey("NATIVE_KEY_NAVIGATION_FLOW_EVENT_ID")) {
                Common.postEvent("", intent.extras!!.getInt("NATIVE_KEY_NAVIGATION_FLOW_EVENT_ID"),
                    "NATIVE_KEY_NAVIGATION_FLOW_EVENT_ID")
            }
        } else if (requestCode == 122) {
            // RESULT_OK clears remembered credentials and records the save page, plus an extra
            // page when the stored toggle status is 0; RESULT_CANCELED retries credential
            // retrieval; any other code disables Smart Lock. All three then post LOGIN_SUCCESS and
            // navigate below.
            if (resultCode == Activity.RESULT_OK) {
                AppUtils.unregisterEventBus(this)
                AdaptiveUtils.clearRememberedCredentials(this)
                DorrivanTracker.trackPageByResId(null, R.string.smart_lock_user_taps_save)
                if (CalberelSharedPreferenceManager.getIntValue(this,
                        "SMART_LOCK_TOGGLE_STATUS") == 0) {
                    DorrivanTracker.trackPageByResId(null, R.string.smart_lock_enable_in_login)
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                SmartLockHelper().retrieveCredentials(this)
            } else {
                AppUtils.unregisterEventBus(this)
                AdaptiveUtils.setSmartLockDisabled(this, true)
            }
            val event = IEvent.Builder().apply {
                eventName = "LOGIN_SUCCESS"
            }.build()
            AppUtils.postEvent(event)
            // Navigation happens only when the module has a React context with a current activity.
            AccountsLoginModule.Companion.reactContext?.currentActivity?.let {
                AccountsLoginModule.Companion.navigateAfterLogin(
                    it
                )
            }
        } else if (requestCode == 102) {
            // Only RESULT_OK and RESULT_CANCELED send an upgrade result; any other result code
            // sends nothing.
            if (resultCode == Activity.RESULT_OK) {
                AccountsLoginModule.Companion.sendRxUpgradeResult(true)
            } else if (resultCode == Activity.RESULT_CANCELED) {
                AccountsLoginModule.Companion.sendRxUpgradeResult(false)
            }
        }
    }

    final override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val extras = intent.extras
        if (extras != null) {
            // An intent without extras leaves the stored intent unchanged, yet the fragment is
            // still replaced.
            getIntent().putExtras(extras)
        }
        supportFragmentManager.beginTransaction()
            .replace(R.id.mywag_layout, WalletsFragment(),
                WalletsFragment.CLASS_NAME).addToBackStack(null)
            .commit()
    }

    open fun onEvent(event: IEvent) {
        val eventId: Int = event.eventID
        val eventObject: Any? = event.eventObject
        if (eventId == 14002) {
            AppUtils.unregisterEventBus(this)
            // For id 14002 the event object must be a Status; anything else throws
            // ClassCastException.
            val mStatus: Status = eventObject as Status
            // Status code 16 disables Smart Lock, a status with a resolution or a success enables
            // it, and any other status leaves the setting as it was.
            if (16 == mStatus.statusCode) {
                AdaptiveUtils.setSmartLockDisabled(this, true)
            } else if (mStatus.hasResolution() || mStatus.isSuccess) {
                AdaptiveUtils.setSmartLockDisabled(this, false)
            }
            val newEvent = IEvent.Builder().apply {
                eventName = "LOGIN_SUCCESS"
            }.build()
            AppUtils.postEvent(newEvent)
            AccountsLoginModule.Companion.reactContext?.currentActivity?.let {
                AccountsLoginModule.Companion.navigateAfterLogin(
                    it
                )
            }
        } else if (eventId == 14001) {
            // Id 14001 dismisses the progress dialog and then follows the same LOGIN_SUCCESS and
            // navigation steps as 14002.
            AppUtils.unregisterEventBus(this)
            SmartLockHelper().dismissProgressDialog(this)
            val newEvent = IEvent.Builder().apply {
                eventName = "LOGIN_SUCCESS"
            }.build()
            AppUtils.postEvent(newEvent)
            AccountsLoginModule.Companion.reactContext?.currentActivity?.let {
                AccountsLoginModule.Companion.navigateAfterLogin(
                    it
                )
            }
        } else if (event.eventName == "LOGIN_CANCELED") {
            // A cancelled login is reported as a failed result, and no event is posted.
            AccountsLoginModule.Companion.handleLoginResult(false)
        }
    }
}

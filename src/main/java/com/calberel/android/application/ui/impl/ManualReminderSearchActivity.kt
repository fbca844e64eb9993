/*
 * Hosts ManualReminderSearchFragment and tracks whether a flow reported success, so that closing
 * can pass this back to the caller. The flag is latched from an activity result carrying
 * isFromReminderHome, the same key AddPillReminderActivity puts on its back result. Each new
 * intent replaces the flag. A new intent with the flag set clears the fragment's search text, and
 * a successful registration result refreshes the fragment's pharmacy callback.
 */
package com.calberel.android.application.ui.impl

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.calberel.android.application.ui.impl.fragment.ManualReminderSearchFragment
import com.calberel.android.cui.util.ActivityUtils
import com.calberel.mobile.android.pillreminderui.R
import com.veltatia.mobile.walgreen.ToolbarBaseActivity
import app.coupon.RegistrationIntents

class ManualReminderSearchActivity : ToolbarBaseActivity() {
    /**
     * The manual reminder search fragment hosted by this activity.
     */
    var fragment: ManualReminderSearchFragment? = null
    var fromSuccessFeedBack = false
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This latches: once true, later results cannot clear it, and a result without the extra
        // leaves a false flag false.
        if (data != null && !fromSuccessFeedBack) {
            fromSuccessFeedBack = data.getBooleanExtra("isFromReminderHome", false)
        }
        if (fragment != null) {
            fragment!!.onActivityResult(requestCode, resultCode, data)
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (ActivityUtils.isRestartRequired(this)) {
            return
        }
        setContentView(R.layout.manual_reminder_search_activity)
        applyToolbarStyle()
        if (savedInstanceState == null) {
            fragment = ManualReminderSearchFragment()
            fragment!!.arguments = null
            supportFragmentManager.beginTransaction()
                    .replace(R.id.pill_reminder_manual_search_container, fragment!!).commit()
        }
    }


    override fun onBackPressed() {
        // RESULT_OK is set only when the flag is true; otherwise no result is set here before
        // closing.
        if (fromSuccessFeedBack) {
            val intent = Intent()
            intent.putExtra("isFromReminderHome", fromSuccessFeedBack)
            setResult(Activity.RESULT_OK, intent)
        }
        super.onBackPressed()
        overridePendingTransition(0, R.anim.slide_bottom)
    }

    /**
     * Always false; nothing in this class changes it.
     */
    val isSearchModeEnabled: Boolean
        get() = false

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (intent != null) {
            // Unlike onActivityResult, this overwrites the flag, so an intent without the extra
            // resets it to false.
            fromSuccessFeedBack = intent.getBooleanExtra("isFromSuccessFeedBack", false)
        }
        if (fromSuccessFeedBack) {
            if (null != fragment) {
                if (null != fragment!!.searchEditText) {
                    fragment!!.searchEditText!!.setText("")
                }
            }
        }
        // The refresh needs the registration result to be OK and both the fragment and its
        // pharmacy callback to exist.
        if (RegistrationIntents.isRegistrationResultOk(intent) && intent != null) {
            if (null != fragment) {
                if (RegistrationIntents.isRegistrationResultOk(intent)) {
                    if (null != fragment!!.pharmacyCallback) {
                        fragment!!.pharmacyCallback!!.refresh()
                    }
                }
            }
        }
    }
}

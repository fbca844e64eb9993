/*
 * Hosts AddPillReminderFragment and routes activity results and back presses to it. Results are
 * forwarded by hand to the fragment held in the field. Back is first offered to the fragment's sub
 * screen before the activity may close. When flagged through setFromSuccessFeedBack, closing
 * returns RESULT_OK with that flag to the caller.
 */
package com.calberel.android.application.ui.impl

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.calberel.android.application.ui.impl.fragment.AddPillReminderFragment
import com.calberel.mobile.android.pillreminderui.R
import com.veltatia.mobile.walgreen.ToolbarBaseActivity
import com.calberel.android.cui.util.ActivityUtils
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager

class AddPillReminderActivity : ToolbarBaseActivity() {
    private var fromSuccessFeedBack = false
    var backPressedFlag: Boolean = false
    /** Set by the fragment when back saves an edit; the save's reload then closes the screen. */
    var finishAfterUpdate: Boolean = false

    /**
     * The add pill reminder fragment hosted by this activity.
     */
    var fragment: AddPillReminderFragment? = null
    /**
     * Forwarding needs the field to be set; onCreate assigns it only on a first creation, so after
     * recreation from saved state it stays null and nothing is forwarded here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (fragment != null) {
            fragment!!.onActivityResult(requestCode, resultCode, data)
        }
    }


    override fun onBackPressed() {
        // Remember that back was pressed on this screen.
        backPressedFlag = true
        // While a sub screen is open, back never leaves the activity: either the fragment consumes
        // it, or the sub screen is closed.
        if (fragment?.isSubScreenOpen == true) {
            if (fragment?.consumeBackPress() == true) {
                return
            }
            fragment?.closeSubScreen()
            return
        } else {
            if (fromSuccessFeedBack == true) {
                val intent = Intent()
                intent.putExtra("isFromReminderHome", fromSuccessFeedBack)
                setResult(Activity.RESULT_OK, intent)
            }
            super.onBackPressed()
            overridePendingTransition(0, R.anim.slide_bottom)
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Returns before any layout or fragment setup, leaving the field null.
        if (ActivityUtils.isRestartRequired(this)) {
            return
        }
        setContentView(R.layout.manual_reminder_search_activity)
        applyToolbarStyle()
        // The fragment is added only on first creation; on recreation the fragment manager
        // restores it.
        if (savedInstanceState == null) {
            fragment = AddPillReminderFragment()
            fragment!!.arguments = null
            supportFragmentManager.beginTransaction()
                    .replace(R.id.pill_reminder_manual_search_container, fragment!!).commit()
        }
    }

    /**
     * Writes true to the shared preference whatever the argument, while the field keeps the
     * argument for onBackPressed.
     */
    fun setFromSuccessFeedBack(fromSuccessFeedBack: Boolean) {
        CalberelSharedPreferenceManager.putBooleanValue(this, "isFromReminderHome", true)
        this.fromSuccessFeedBack = fromSuccessFeedBack
    }
}

/*
 * Runs a pill reminder screen: onCreate wires the action bar, the empty-state views and a
 * ReminderHomeFragment, and the rest of the class reacts to query results, edit results and
 * broadcasts. Reminder data is requested by building AsyncQueryTask queries tagged with numeric
 * tokens, and onEvent sorts the answers by token, either starting a follow-up query or switching
 * between the empty-state and history views. Edits come back through resultLauncher into
 * handleEditResult, which pushes changed data into an open details fragment and reloads. While the
 * activity is started, a local dismiss broadcast also triggers a reload. Back handling removes an
 * open medication details fragment before leaving the screen.
 */
package com.calberel.android.application.ui.impl

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatTextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dynatrace.android.callback.Callback
import com.obrito.plugin.fm_2
import com.veltatia.custom.universalsearch.utils.FeatureSearchHelper
import com.veltatia.mobile.walgreen.app.model.ResponseWrapper
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.IntentUtils
import com.veltatia.mobile.walgreen.app.util.SessionChecker
import com.calberel.android.application.common.AppFlags
import com.calberel.android.application.common.AppUtils
import com.calberel.android.application.common.NoPillAnimWidget
import com.calberel.android.application.ui.impl.fragment.MedicationsDetailsFragment
import com.calberel.android.application.ui.impl.fragment.ReminderHomeFragment
import com.calberel.android.application.ui.impl.helper.AsyncQueryTask
import com.calberel.android.application.ui.model.ReminderListFilter
import com.calberel.android.application.utils.ReminderActionUtils
import com.calberel.android.application.utils.ReminderIntentParser
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.mobile.android.pillreminderui.R
import com.calberel.provider.reminder.external.PRContract
import com.calberel.provider.reminder.external.model.ReminderDTO
import com.calberel.provider.reminder.external.model.ReminderDTOList
import de.greenrobot.event.EventBus
import java.util.Calendar
import java.util.LinkedList
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import li.NotificationCanceller
import oi.DorrivanTracker
import oi.ReminderQueryHelper
import s6.LogoutHelper
import to.ThemeConfig

class ReminderLandingActivity : BaseWagActivity() {
    var actionBarBackArrow: ImageView? = null
    var actionBarRightImage1: ImageView? = null
    var actionBarRightImage2: ImageView? = null
    var actionBarTitle: AppCompatTextView? = null
    var addReminderLayout: RelativeLayout? = null
    /**
     * Created at the end of onCreate, registered in onStart and unregistered in onStop, so this
     * instance must exist before onStart runs.
     */
    var dismissReceiver: ReminderDismissReceiver? = null
    /**
     * Set only from the isFromHomePage extra, and stays false when that extra is absent; it
     * chooses the branch onBackPressed takes.
     */
    var fromHomePage = false
    var homeFragment: ReminderHomeFragment? = null
    var noRemindersLayout: LinearLayout? = null
    /**
     * Read by onEvent for 40006 results. An empty list here, together with an empty filtered
     * result, makes onEvent send the history query.
     */
    val reminderList: LinkedList<ReminderDTO> = LinkedList()
    /**
     * Registered in a field initializer, so registration happens during construction. The Activity
     * Result API requires registration before the activity reaches the started state.
     */
    val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), EditResultCallback(this))
    var viewHistoryText: TextView? = null

    inner class ReminderDismissReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Matches the action ignoring case; it is the same action string that onStart adds to
            // the filter.
            if ("com.calberel.provider.reminder.DISMISSED".equals(intent.action, ignoreCase = true)) {
                this@ReminderLandingActivity.loadReminders()
            }
        }
    }

    override fun getThemeStyle(): ThemeConfig {
        return ThemeConfig.ThemeConfigDefaults.DEFAULT
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On an unsupported device this returns right after super.onCreate, without inflating the
        // layout or creating dismissReceiver.
        if (DeviceUtils.isUnsupportedDevice(this)) {
            return
        }
        val isLoggedIn = SessionChecker.isLoggedIn(this)
        // Finishes only when the shared flag is set and a session exists; otherwise setup
        // continues.
        if (AppFlags.shouldFinish && isLoggedIn) {
            finish()
            return
        }
        val intent = intent
        val tag = intent.getStringExtra("NOTIFICATION_TAG")
        if (!TextUtils.isEmpty(tag)) {
            // The tag must be decimal text that fits a Long, because toLong throws
            // NumberFormatException on anything else.
            NotificationCanceller.cancelNotification(this, tag!!.toLong())
        }
        setContentView(R.layout.reminder_landing_layout)
        if (getIntent().hasExtra("fromStatusBarNotification")) {
            DorrivanTracker.trackState(this, resources.getString(R.string.dorrivanNotificationClick))
        }
        DorrivanTracker.trackState(this, resources.getString(R.string.dorrivanPillReminderFeature))
        if (getIntent() != null && getIntent().hasExtra("isFromHomePage")) {
            fromHomePage = getIntent().getBooleanExtra("isFromHomePage", false)
        }
        FeatureSearchHelper.trackFeatureUsage(this, "pillreminder")
        actionBarTitle = findViewById(com.calberel.mobile.android.wagcommonui.R.id.wag_actionbar_title)
        actionBarBackArrow = findViewById(com.calberel.mobile.android.wagcommonui.R.id.wag_actionbar_back_arrow)
        homeFragment = ReminderHomeFragment()
        // The fragment is added, not replaced, each time onCreate gets past the early returns.
        supportFragmentManager.beginTransaction().add(R.id.reminderMedicationsContainer, homeFragment!!).commit()
        actionBarRightImage1 = findViewById(com.calberel.mobile.android.wagcommonui.R.id.wag_actionbar_right_img_1)
        actionBarRightImage2 = findViewById(com.calberel.mobile.android.wagcommonui.R.id.wag_actionbar_right_img_2)
        actionBarRightImage1?.setOnClickListener(RightImageOneClickListener(this))
        actionBarRightImage2?.setOnClickListener(RightImageTwoClickListener(this))
        noRemindersLayout = findViewById(R.id.no_reminders_layout)
        addReminderLayout = findViewById(R.id.add_reminder_layout)
        viewHistoryText = findViewById(R.id.view_history_tv)
        viewHistoryText?.setOnClickListener(ViewHistoryClickListener(this))
        addReminderLayout?.setOnClickListener(AddReminderClickListener(this))
        dismissReceiver = ReminderDismissReceiver()
    }

    /**
     * Calls the superclass onBackPressed directly, so the fromHomePage and login branches of this
     * class's onBackPressed do not run. The method returns false in every case.
     */
    override fun onHomeItemSelected(i: Int): Boolean {
        if (i == android.R.id.home) {
            super.onBackPressed()
        }
        return false
    }

    fun launchCreateReminder() {
        val intent = Intent()
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION; the overridePendingTransition call below
        // supplies the animation instead.
        intent.addFlags(65536)
        // 1009 is the same value handleEditResult compares the request code against.
        intent.putExtra("REQUEST_CODE", 1009)
        resultLauncher.launch(IntentUtils.buildLaunchIntent(this, intent.putExtra("launchComponent", "com.calberel.android.application.ui.impl.ReminderLandingActivity")))
        overridePendingTransition(R.anim.slide_top, R.anim.static_anim)
        DorrivanTracker.trackState(this, resources.getString(R.string.dorrivanCreateReminder))
    }

    /**
     * The query starts at the first element of getDayRange for the given calendar. The end bound
     * is the current time plus one day (Calendar field 5 is DATE), not derived from the argument.
     * For example, a Sunday calendar passed on Wednesday at 10:00 gives a range from Sunday's
     * start to Thursday 10:00, with deleted rows included under token 40007.
     */
    fun loadRemindersForDay(calendar: Calendar) {
        val startTime = ReminderActionUtils.getDayRange(calendar)[0]
        val calendar2 = Calendar.getInstance()
        calendar2.add(5, 1)
        val queryBuilder = AsyncQueryTask.QueryBuilder(this)
        queryBuilder.token = 40007
        queryBuilder.type = AsyncQueryTask.Type.GET_WITH_DELETED
        queryBuilder.uri = PRContract.buildHistoryRangeUri(startTime, calendar2.timeInMillis)
        queryBuilder.build().execute()
    }

    /**
     * When the is_remdinder_edited extra is missing, the result counts as edited, so any result
     * carrying data reloads. The parsed reminder reaches the medications fragment only when the
     * home fragment is on a tab other than 0. The details view is refreshed only if
     * add_pr_med_container holds a MedicationsDetailsFragment.
     */
    fun handleEditResult(activityResult: ActivityResult?) {
        if (activityResult != null && activityResult.data != null) {
            val data = activityResult.data
            val requestCode = AppUtils.getRequestCode(activityResult)
            val edited = if (data != null && data.extras != null && data.extras!!.containsKey("is_remdinder_edited")) {
                data.extras!!.getBoolean("is_remdinder_edited")
            } else {
                true
            }
            if (edited) {
                if (data!!.hasExtra("REMINDER_DATA_KEY")) {
                    val reminderHomeFragment = homeFragment
                    if (reminderHomeFragment != null) {
                        val reminderDTO = ReminderIntentParser.parseReminder(data)
                        if (reminderHomeFragment.currentTab != 0) {
                            val medicationsFragment = reminderHomeFragment.medicationsFragment
                            if (medicationsFragment != null) {
                                medicationsFragment.reminder = reminderDTO
                                val detailsFragment = medicationsFragment.childFragmentManager.findFragmentById(R.id.add_pr_med_container)
                                if (detailsFragment is MedicationsDetailsFragment) {
                                    detailsFragment.updateReminder(medicationsFragment.reminder)
                                }
                            }
                        }
                    }
                }
                // The preference flag is written before the reload is started.
                CalberelSharedPreferenceManager.putBooleanValue(this, "isFromReminderHome", true)
                loadReminders()
            }
            // -1 is Activity.RESULT_OK. This check does not depend on edited, so one result can
            // start two reloads. The data!! assertion relies on the non-null check at the top of
            // the method.
            if (requestCode == 1009 && activityResult.resultCode == -1 && data!!.getBooleanExtra("isFromReminderHome", false)) {
                loadReminders()
            }
        }
    }

    /**
     * Returns true only when the home fragment is on a tab other than 0 and its medications
     * fragment's add_pr_med_container holds a fragment. In that case the fragment is removed and
     * the action bar returns to list mode.
     */
    fun popMedicationDetails(): Boolean {
        var popped = false
        val reminderHomeFragment = homeFragment
        if (reminderHomeFragment != null) {
            var detailsRemoved = false
            if (reminderHomeFragment.currentTab != 0) {
                val medicationsFragment = reminderHomeFragment.medicationsFragment
                if (medicationsFragment != null) {
                    val detailsFragment = medicationsFragment.childFragmentManager.findFragmentById(R.id.add_pr_med_container)
                    if (detailsFragment != null) {
                        val fragments = medicationsFragment.childFragmentManager.fragments
                        if (fragments.isNotEmpty()) {
                            val transaction = medicationsFragment.childFragmentManager.beginTransaction()
                            for (child in fragments) {
                                if (child == detailsFragment) {
                                    transaction.remove(child)
                                }
                            }
                            // commitAllowingStateLoss lets the removal commit even after instance
                            // state has been saved, for example when back arrives late. The
                            // trade-off is that the removal may not survive a state restore.
                            transaction.commitAllowingStateLoss()
                        }
                        detailsRemoved = true
                    }
                    // 8 is View.GONE. The container is hidden whenever the medications fragment
                    // exists on that tab, even when no details fragment was found.
                    medicationsFragment.detailsContainer?.visibility = 8
                }
            }
            if (detailsRemoved) {
                updateActionBar(true)
                popped = true
            }
        }
        return popped
    }

    /**
     * Requests every reminder from BASE_URI under token 40004.
     */
    fun loadReminders() {
        val queryBuilder = AsyncQueryTask.QueryBuilder(this)
        queryBuilder.token = 40004
        queryBuilder.type = AsyncQueryTask.Type.GET
        queryBuilder.uri = PRContract.BASE_URI
        queryBuilder.build().execute()
    }

    /**
     * Dispatches on the response token; tokens other than 40006 and 40023 fall through and are
     * ignored. Removing the sticky ResponseWrapper keeps the same result from being delivered
     * again later.
     */
    fun onEvent(responseWrapper: ResponseWrapper) {
        val calendar: Calendar
        val calendar2: Calendar
        val calendar3: Calendar
        if (40006 == responseWrapper.token) {
            ReminderQueryHelper.onQueryComplete(this)
            val reminderDTOList = responseWrapper.result as ReminderDTOList
            if (EventBus.getDefault().getStickyEvent(ResponseWrapper::class.java) != null) {
                AppUtils.removeStickyEvent(EventBus.getDefault().getStickyEvent(ResponseWrapper::class.java) as Any)
            }
            val arrayList = ReminderListFilter.filterReminders(reminderDTOList.reminderList, false)
            val linkedList = reminderList
            // Three cases. Both lists empty: query today's history to decide whether to offer the
            // history link. Only the local list empty: load the week without touching the views.
            // Otherwise: show the list first, then load the week.
            if (linkedList.isEmpty() && arrayList.isEmpty()) {
                val startTime = ReminderActionUtils.getDayRange(Calendar.getInstance())[0]
                calendar3 = Calendar.getInstance()
                calendar3.add(5, 1)
                val queryBuilder = AsyncQueryTask.QueryBuilder(this)
                queryBuilder.token = 40023
                queryBuilder.type = AsyncQueryTask.Type.GET_WITH_DELETED
                queryBuilder.uri = PRContract.buildHistoryRangeUri(startTime, calendar3.timeInMillis)
                queryBuilder.build().execute()
            } else if (linkedList.isEmpty() && !arrayList.isEmpty()) {
                calendar2 = Calendar.getInstance()
                // Calendar field 7 is DAY_OF_WEEK, where Sunday is 1. Subtracting (day − 1) days
                // moves back to Sunday; on a Wednesday (4) it goes back 3 days.
                calendar2.add(7, -(calendar2[7] - 1))
                loadRemindersForDay(calendar2)
            } else {
                // Hides the no-reminders layout and the history link before the week's query is
                // sent.
                updateEmptyView(true, false)
                calendar = Calendar.getInstance()
                calendar.add(7, -(calendar[7] - 1))
                loadRemindersForDay(calendar)
            }
        } else if (40023 == responseWrapper.token) {
            val reminderDTOList: ReminderDTOList? = responseWrapper.result as ReminderDTOList?
            if (EventBus.getDefault().getStickyEvent(ResponseWrapper::class.java) != null) {
                AppUtils.removeStickyEvent(EventBus.getDefault().getStickyEvent(ResponseWrapper::class.java) as Any)
            }
            // A null result, a null list or an empty list all count as having no history.
            if (reminderDTOList == null || reminderDTOList.reminderList == null || reminderDTOList.reminderList.isEmpty()) {
                updateEmptyView(false, false)
            } else {
                updateEmptyView(false, true)
            }
        }
    }

    /**
     * Visibility values are 0 VISIBLE, 4 INVISIBLE and 8 GONE. When showReminders is false, the
     * INVISIBLE set here is overwritten with VISIBLE below, so the no-reminders layout ends up
     * shown.
     */
    fun updateEmptyView(showReminders: Boolean, hasHistory: Boolean) {
        (if (showReminders) 8 else 4).also { noRemindersLayout?.visibility = it }
        (if (hasHistory) 0 else 8).also { viewHistoryText?.visibility = it }
        if (!showReminders) {
            noRemindersLayout?.visibility = 0
            if (AppUtils.isAccessibilityEnabled(this)) {
                // With accessibility on, c_2(this, 2) is posted to run one second later on the
                // current thread's looper.
                Handler().postDelayed(com.google.firebase.installations.c_2(this, 2), 1000L)
            }
            // The widget must exist in the inflated layout, because a null lookup would throw when
            // resetViews is called.
            findViewById<NoPillAnimWidget>(R.id.noPillAnimWidget).resetViews()
        }
    }

    /**
     * True means list mode: it shows both right images, sets the reminder title and asks the
     * medications fragment to collect today's reminders. actionBarTitle and homeFragment are
     * asserted non-null here, so call it only after onCreate has set them. False means details
     * mode: it appends the header string to the content description and hides both images.
     */
    fun updateActionBar(showReminders: Boolean) {
        if (showReminders) {
            actionBarRightImage1?.visibility = 0
            actionBarRightImage2?.visibility = 0
            actionBarTitle!!.text = resources.getString(R.string.pillreminder)
            actionBarTitle!!.contentDescription = resources.getString(R.string.pillreminder)
            homeFragment!!.medicationsFragment?.collectTodaysReminders()
            return
        }
        actionBarTitle?.text = resources.getString(R.string.reminder_medication_details)
        actionBarTitle?.contentDescription = resources.getString(R.string.reminder_medication_details) + resources.getString(R.string.txt_header)
        actionBarRightImage1?.visibility = 8
        actionBarRightImage2?.visibility = 8
    }

    override fun onPostResume() {
        super.onPostResume()
        if (shouldAnnounceTitle) {
            // Announces the title only when the inherited shouldAnnounceTitle is true.
            Common.announceScreenTitle(this, 5L, getString(R.string.pillreminder))
        }
    }

    override fun onBackPressed() {
        // A logged-in user not coming from the home page gets default back behavior. From the home
        // page, an open details fragment is popped, or else home is launched and the activity
        // finishes. Not logged in and not from home, the details fragment is popped, or else
        // LogoutHelper handles the exit and the activity finishes.
        if (!fromHomePage && SessionChecker.isLoggedIn(this)) {
            super.onBackPressed()
        } else if (fromHomePage) {
            if (!popMedicationDetails()) {
                Common.launchHome(this)
                finish()
            }
        } else if (!popMedicationDetails()) {
            LogoutHelper.handleExit(this)
            finish()
        }
    }

    override fun onOptionsItemSelected(menuItem: MenuItem):Boolean {
        // The try/finally ensures the exit callback follows the enter callback even if a handler
        // throws.
        Callback.onOptionsItemSelected_enter(menuItem)
        try {
            val itemId = menuItem.itemId
            if (itemId == R.id.add_reminder) {
                launchCreateReminder()
            }
            if (itemId == android.R.id.home) {
                // Here home goes through this class's onBackPressed, unlike in onHomeItemSelected.
                onBackPressed()
            }
            // The superclass is still called for every item, including the two handled above.
            return super.onOptionsItemSelected(menuItem)
       } finally {
            Callback.onOptionsItemSelected_exit()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu):Boolean {
        menuInflater.inflate(R.menu.add_reminder_menu, menu)
        return true
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Hides the no-reminders layout on every new intent. An intent carrying
        // is_remdinder_edited then runs back handling, which may pop details or leave the screen.
        noRemindersLayout?.visibility = 8
        if (intent != null && intent.extras != null && intent.hasExtra("is_remdinder_edited")) {
            onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        if (AppUtils.isAccessibilityEnabled(this)) {
            val scheduledRefreshTask = fm_2(this, 1)
            // Each resume with accessibility on creates a new single-thread scheduled executor.
            // fm_2(this, 1) runs on that executor's thread two seconds later, not on the main
            // thread.
            Executors.newSingleThreadScheduledExecutor().schedule(scheduledRefreshTask, 2L, TimeUnit.SECONDS)
        }
    }

    override fun onStart() {
        super.onStart()
        AppUtils.onActivityStarted(this)
        val intentFilter = IntentFilter()
        intentFilter.addAction("com.calberel.provider.reminder.DISMISSED")
        // Registration is paired with onStop, so dismiss broadcasts reload reminders only between
        // onStart and onStop.
        LocalBroadcastManager.getInstance(this).registerReceiver(dismissReceiver as BroadcastReceiver, intentFilter)
    }

    override fun onStop() {
        super.onStop()
        AppUtils.onActivityStopped(this)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(dismissReceiver as BroadcastReceiver)
    }
}

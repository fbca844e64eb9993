/*
 * Lists the user's pill reminders. fetchMedications starts an AsyncQueryTask GET with id 40002 on
 * the reminder URI. The result comes back over EventBus as a ResponseWrapper, which is sorted into
 * the shared companion list, shown through RemindersAdapter, and followed by a delayed
 * "ProgressBarDismiss" message to the handler. Reloads are triggered by event 19060 while the
 * fragment is visible. When it is not visible, they are deferred through the "isFromReminderHome"
 * preference flag, which onResume or handleReminderFlags later consumes. Event delivery depends on
 * registration in onCreate and unregistration in onDestroyView.
 */
package com.calberel.android.application.ui.impl.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.ui.impl.helper.AsyncQueryTask
import com.calberel.mobile.android.pillreminderui.R
import com.calberel.provider.reminder.external.PRContract
import com.calberel.provider.reminder.external.model.ReminderDTO
import com.calberel.provider.reminder.external.model.ReminderDTOList

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.model.ResponseWrapper
import mimevo.AppUtils
import app.main.shared.modules.reminder.ui.fragment.AddReminderClickListener
import app.main.shared.modules.reminder.ui.fragment.ReminderHandler
import app.main.shared.modules.reminder.ui.adapter.RemindersAdapter
import com.calberel.mobile.photocommon.common.helper.SpacingItemDecoration
import app.main.shared.modules.reminder.ui.adapter.DosageTextHelper
import shared.app.core.common.util.CalendarUtils

import de.greenrobot.event.EventBus

import java.util.LinkedList

/**
 * Fragment responsible for displaying med tab
 */
class MedicationsFragment : CalberelBaseFragment() {

    var progressLayout: RelativeLayout? = null
    var recyclerView: RecyclerView? = null
    var addReminderLayout: LinearLayout? = null
    var addReminderText: AppCompatTextView? = null
    var layoutManager: LinearLayoutManager? = null
    var adapter: RemindersAdapter? = null
    /**
     * Only assigned in handleReminderFlags. Until then it is null, so the delayed dismiss message
     * in onEvent is not sent.
     */
    var handler: Handler? = null
    var addMedContainer: FrameLayout? = null
    var reminder: ReminderDTO? = null

    companion object {
        /**
         * Shared by every instance of the fragment. The same list object is handed to
         * RemindersAdapter, so clearing and refilling it changes what the adapter shows.
         */
        var reminders: MutableList<ReminderDTO> = LinkedList()

        /**
         * This method will display the contents of view
         */
        fun updateVisibility(medicationsFragment: MedicationsFragment, value: Boolean) {

            // Here value true means loading. true shows progress and hides the empty state and the
            // list. false with no reminders shows the empty state. false with reminders shows the
            // list.
            medicationsFragment.progressLayout?.visibility = if (value) View.VISIBLE else View.GONE
            if (reminders.isEmpty() && !value) {
                medicationsFragment.addReminderLayout?.visibility = View.VISIBLE
                medicationsFragment.recyclerView?.visibility = View.GONE
                medicationsFragment.addReminderText?.visibility = View.VISIBLE
            } else {
                medicationsFragment.addReminderLayout?.visibility = View.GONE
                medicationsFragment.addReminderText?.visibility = View.GONE
                medicationsFragment.recyclerView?.visibility = if (value) View.GONE else View.VISIBLE
            }
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here lets both onEvent overloads receive posts until onDestroyView
        // unregisters.
        AppUtils.registerEventBus(this)
    }


    override fun onDestroyView() {
        AppUtils.unregisterEventBus(this)
        super.onDestroyView()
    }

    /**
     * This will get called when we are calling any posting mechanism on event bus
     * @param iEvent IEvent refer to IEvent class
     */
    fun onEvent(iEvent: IEvent) {
        // Only event id 19060 is handled. If the tab is visible it reloads now; otherwise it sets
        // the flag so the next visible onResume or handleReminderFlags reloads.
        if (iEvent.eventID == 19060) {
            if (userVisibleHint) {
                fetchMedications()
            } else {
                CalberelSharedPreferenceManager.putBooleanValue(context, "isFromReminderHome", true)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before fetching, so each set flag causes one reload.
        if (CalberelSharedPreferenceManager.getBooleanValueWithDefault(context, "isFromReminderHome", false) && userVisibleHint) {
            CalberelSharedPreferenceManager.putBooleanValue(context, "isFromReminderHome", false)
            fetchMedications()
        }
    }

    /**
     * default method for life cycle
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_medication, container, false)
        return view
    }

    /**
     * default method for life cycle
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the views used by updateVisibility and onEvent, and gives the list a vertical
        // LinearLayoutManager.
        addMedContainer = view.findViewById(R.id.add_pr_med_container)
        progressLayout = view.findViewById(R.id.med_tap_frag_progress_bar_lay_id)
        addReminderLayout = view.findViewById(R.id.med_tap_frag_add_pr_lay_id)
        addReminderText = view.findViewById(R.id.add_reminder_tv)
        recyclerView = view.findViewById(R.id.med_tap_frag_recycler_view_id)
        layoutManager = LinearLayoutManager(context)
        recyclerView?.layoutManager = layoutManager
        addReminderText?.setOnClickListener(AddReminderClickListener(this))
    }

    /**
     * This will query the reminder list
     */
    fun fetchMedications() {
        // Resets DosageTextHelper before the new result arrives; it is reset again after binding.
        DosageTextHelper.resetState()
        Message.obtain().obj = "ProgressBarShow"
        // Without an attached context no query is started.
        context?.let {
            val queryBuilder = AsyncQueryTask.QueryBuilder<Any, Any>(it)
            // This id must match the 40002 branch in onEvent(ResponseWrapper).
            queryBuilder.id = 40002
            queryBuilder.type = AsyncQueryTask.Type.GET
            queryBuilder.uri = PRContract.reminderUri
            queryBuilder.build().execute()
        }
    }

    /**
     * This will get the data from the query response
     * @param responseWrapper response of the query
     */
    fun onEvent(responseWrapper: ResponseWrapper<*>) {
        val reminderLinkedList: MutableList<ReminderDTO> = LinkedList()
        // Responses arriving while the tab is not visible are dropped, not stored.
        if (!userVisibleHint) {
            return
        }
        when (responseWrapper.id) {
            40002 -> {
                val reminderDTOList = responseWrapper.result as ReminderDTOList
                // Removes the sticky ResponseWrapper so the same result is not delivered again to
                // later registrations.
                if (EventBus.getDefault().getStickyEvent(ResponseWrapper::class.java) != null) {
                    AppUtils.removeStickyEvent(EventBus.getDefault().getStickyEvent(ResponseWrapper::class.java))
                }
                reminderLinkedList.addAll(reminderDTOList.reminderList)
                // The list is cleared and refilled in place, because the adapter holds this exact
                // list instance.
                MedicationsFragment.reminders.clear()

                // Sort the reminders.
                val sortedMedicines = CalendarUtils.sortMedicationsList(reminderLinkedList)
                MedicationsFragment.reminders.addAll(sortedMedicines)
                // The first result creates the adapter and adds the 16 spacing decoration once.
                // Later results only notify a full data change.
                if (adapter == null) {
                    adapter = RemindersAdapter(this, MedicationsFragment.reminders)
                    recyclerView?.addItemDecoration(SpacingItemDecoration(16))
                    recyclerView?.adapter = adapter
                    adapter?.notifyItemInserted(MedicationsFragment.reminders.size - 1)
                } else {
                    adapter!!.notifyDataSetChanged()
                }
                // Drops any pending handler messages, so only the latest dismiss remains queued.
                handler?.removeCallbacksAndMessages(null)
                DosageTextHelper.resetState()
                val message: Message = Message.obtain()
                message.obj = "ProgressBarDismiss"
                message.what = -1
                // The constant comparison is false, so the dismiss message is always sent 400 ms
                // later, and only if handler is set.
                when {
                    400L == 0L -> handler?.sendMessage(message)
                    else -> handler?.sendMessageDelayed(message, 400L)
                }
            }
        }
    }

    /**
     * Reloads the reminders when a refresh is pending or was requested from the reminder home,
     * and reloads an open details page.
     */
    fun handleReminderFlags() {
        // A pending refresh shows progress, clears the flag, and creates the main-looper handler
        // before fetching, so the dismiss message can be delivered.
        if (ReminderFlags.refreshPending) {
            progressLayout?.visibility = View.VISIBLE
            ReminderFlags.refreshPending = false
            handler = ReminderHandler(this, Looper.getMainLooper())
            fetchMedications()
        }
        // Consumes the reminder-home flag independently of refreshPending, so both being set
        // starts two fetches.
        if (CalberelSharedPreferenceManager.getBooleanValueWithDefault(context, "isFromReminderHome", false)) {
            CalberelSharedPreferenceManager.putBooleanValue(context, "isFromReminderHome", false)
            addReminderLayout?.visibility = View.GONE
            progressLayout?.visibility = View.VISIBLE
            fetchMedications()
        }
        // Looks for the fragment hosted in the add-med container.
        val sortFragment: Fragment? = childFragmentManager?.findFragmentById(R.id.add_pr_med_container)
        if (sortFragment != null && sortFragment is MedicationsDetailsFragment) {
            // Only a details fragment in selection mode 0 is reloaded: it is marked shouldReload
            // and selectDate is called with an empty string and true.
            if (sortFragment.selectionMode == 0) {
                sortFragment.shouldReload = true
                sortFragment.selectDate("", true)
            }
        }
    }
}

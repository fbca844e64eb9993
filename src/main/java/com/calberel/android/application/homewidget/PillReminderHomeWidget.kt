/*
 * Shows today's pill reminders as a home-screen card. Today's reminders are read from the reminder
 * provider and grouped into time cards. Each card gets a pager page holding a
 * MedicationsListFragment and a tab showing its clock time and any snoozed or skipped status.
 * loadReminders drives that flow and runs on construction, on one event-bus event and after the
 * inbox task finishes; it stores the sorted cards in timeCards, which the companion accessibility
 * helpers and GetInboxMessages read later. GetInboxMessages folds matching inbox pill-reminder
 * messages into one summary message, marks messages as not new, then reloads reminders.
 */
package com.calberel.android.application.homewidget

import android.content.Context
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.google.android.material.tabs.TabLayout
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.inbox.platform.network.response.Message
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper
import com.calberel.android.application.ui.impl.helper.AsyncQueryTask
import com.calberel.android.application.ui.model.Reminder
import com.calberel.android.application.ui.model.TimeCard
import com.calberel.android.framework.component.persistence.exception.DatabaseException
import com.veltatia.custom.widget.components.CustomViewPagerWithScroll as CustomViewPager
import com.calberel.mobile.android.pillreminderui.R
import com.calberel.provider.reminder.external.PRContract
import com.calberel.provider.reminder.external.model.ReminderDTOList
import shared.common.base.core.support.database.DatabaseManager
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import analytics.omniture.OmnitureTracker
import mimevo.AppUtils
import shared.app.main.ui.util.time.TimeFormatUtils
import shared.app.main.ui.pillreminder.DayRepeatManager
import shared.app.main.ui.pillreminder.ManageClickListener
import shared.app.main.ui.pillreminder.PillPageChangeListener
import shared.app.main.ui.pillreminder.PillTabSelectedListener
import shared.app.main.ui.medication.detail.helper.DosageTextHelper
import shared.app.main.ui.medication.sort.TimeCardComparator
import shared.app.core.common.util.CalendarUtils
import com.calberel.android.application.utils.ReminderActionUtils
import sensor.AppContextHolder
import shared.app.view.layout.binding.pillreminder.PillReminderHomeFragmentBinding
import com.calberel.android.application.common.util.DateUtils
import de.greenrobot.event.EventBus
import kotlin.jvm.internal.Ref
import java.sql.SQLException
import java.util.ArrayList
import java.util.Collections
import java.util.TreeMap

/**
 * activity is used for accessibility checks, strings and the inbox task; child is the fragment
 * manager that owns the pager's fragments.
 */
class PillReminderHomeWidget

    (var activity: FragmentActivity, var child: FragmentManager) : LinearLayout(activity) {

    // Today's time cards in comparator order; null until a load builds cards, and the companion
    // helpers dereference it with !!, so they need a prior load that produced cards.
    var timeCards: List<TimeCard>? = null
    private var binding: PillReminderHomeFragmentBinding
    // True when the last load saw at least one reminder that is on and not deleted; reported by
    // buildDorrivanBundle.
    var hasEligibleReminders = false
    // Inserted between a tab's clock text and its position number in the spoken tab description.
    val tabSeparator = "tab"

    init {
        // Inflated without attaching so the root can be added explicitly; that addView also
        // triggers onViewAdded, which registers this widget on the event bus.
        val view = LayoutInflater.from(context).inflate(R.layout.rx_pill_reminder_home_fragment, this, false)
        addView(view)
        // Each required child is looked up here, and a missing one fails construction at once
        // rather than surfacing later as a null view.
        val manageText = view.findViewById<TextView>(R.id.manageText)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.manageText))
        val pillReminderLabel = view.findViewById<TextView>(R.id.pillReminderLabel)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.pillReminderLabel))
        val cardView = view as CardView
        val titleLayout = view.findViewById<RelativeLayout>(R.id.pillReminderTitleLayout)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.pillReminderTitleLayout))
        val viewPager = view.findViewById<CustomViewPager>(R.id.pillReminderViewPager)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.pillReminderViewPager))
        val savedSearchTitle = view.findViewById<TextView>(R.id.savedSearchTitle)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.savedSearchTitle))
        val tabLayout = view.findViewById<TabLayout>(R.id.tabLayout)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.tabLayout))
        // binding must be assigned before loadReminders, which reads its title layout, pager and
        // tabs.
        binding = PillReminderHomeFragmentBinding(cardView, manageText, pillReminderLabel, cardView, titleLayout,
            viewPager, savedSearchTitle, tabLayout)
        loadReminders()
        binding.manageView.contentDescription =
            resources.getString(R.string.manage_label) + resources.getString(R.string.button_talk_back)
    }

    // Builds one MedicationsListFragment per time card, passing the card and its index, and hands
    // both lists to a new adapter; setupWithViewPager then creates one tab per page, which
    // setupTabView relies on.
    private fun setupViewPager(timeCards: List<TimeCard>) {
        val fragments: MutableList<Fragment> = ArrayList()
        var i = 0
        // The downTo range only fixes the iteration count at timeCards.size; the card index is i,
        // which climbs from 0, so cards are visited in list order.
        for (size in timeCards.size - 1 downTo 0) {
            val timeCard = timeCards[i]
            val medicationsListFragment = MedicationsListFragment()
            val arguments = Bundle()
            arguments.putSerializable("TIMECARD_KEY", timeCard)
            arguments.putSerializable("Where", i)
            medicationsListFragment.arguments = arguments
            fragments.add(medicationsListFragment)
            i++
        }
        val adapter = TimeCardPagerAdapter(child, context)
        adapter.setFragments(fragments)
        adapter.setTimeCards(timeCards)
        binding.pillViewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.pillViewPager)
    }

    // Must run after setupViewPager, because getTabAt(i)!! assumes the pager already produced a
    // tab for every card.
    private fun setupTabView(timeCards: List<TimeCard>) {
        for (i in 0 until timeCards.size) {
            // Status is computed for this card alone by wrapping it in a one-element list and
            // asking for index 0; the result is also stored on the card.
            timeCards[i].timeCardStatus =
                RxCaptureImageActivityHelper.getTimeCardStatus(listOf(timeCards[i]), 0)
            binding.tabLayout.getTabAt(i)!!.setCustomView(R.layout.pill_reminder_tab_layout)
            val textViewHour = binding.tabLayout.getTabAt(i)!!.customView!!
                .findViewById<View>(R.id.reminderHour) as TextView
            // Hour text is filled only when the first reminder and its time exist; otherwise the
            // tab keeps the layout's default text.
            if (timeCards[i].reminders[0] != null && (timeCards[i].reminders[0] as Reminder).time != null) {
                val timeInLocale = CalendarUtils.toDisplayTime(CalendarUtils.toLocalTime(
                    ReminderActionUtils.formatClockTime((timeCards[i].reminders[0] as Reminder).time.time, context)))
                textViewHour.text = timeInLocale
                if (AppUtils.isAccessibilityTouchEnabled(activity)) {
                    // Spoken as clock text, the tab separator, the 1-based position, the out-of
                    // string and the card count, so the second of three tabs ends with 2, the
                    // out-of text, then 3.
                    textViewHour.contentDescription = StringBuilder(timeInLocale)
                        .append(tabSeparator).append(i + 1).append(resources.getString(R.string.accessibility_txt_out_off))
                        .append(timeCards.size).toString()
                }
            }
            val textViewStatus = binding.tabLayout.getTabAt(i)!!.customView!!
                .findViewById<View>(R.id.reminderStatus) as TextView
            // Snoozed wins only when a snooze time is actually set; otherwise a status of 2 shows
            // skipped, and any other status leaves the status text untouched.
            if ((timeCards[i].reminders[0] as Reminder).isSnoozed &&
                (timeCards[i].reminders[0] as Reminder).snoozeTime.toLong() != 0L
            ) {
                textViewStatus.text = context.getString(R.string.snoozed)
            } else if (2 == timeCards[i].timeCardStatus) {
                textViewStatus.text = context.getString(R.string.time_card_skipped)
            }
        }
    }

    // The query result is used right away, so the query finishes before the method continues.
    // hasEligibleReminders is reset first so that a reload with nothing left hides the title
    // layout.
    fun loadReminders() {
        val taskBuilder = AsyncQueryTask.QueryBuilder<Any, Any>(AppContextHolder.context)
        taskBuilder.type = AsyncQueryTask.Type.GET
        taskBuilder.uri = PRContract.buildTodayUri()
        val queryReminderTask = taskBuilder.build()
        val tempReminderDTOList = queryReminderTask.doQuery(false) as ReminderDTOList?
        hasEligibleReminders = false
        // A null result, a null list or an empty list all leave hasEligibleReminders false and
        // take the hidden branch.
        if (tempReminderDTOList != null && tempReminderDTOList.reminderList != null
            && !tempReminderDTOList.reminderList.isEmpty()
        ) {
            for (reminderDTO in tempReminderDTOList.reminderList) {
                if (reminderDTO.isOn && !reminderDTO.isDeleted) {
                    hasEligibleReminders = true
                    break
                }
            }
        }
        if (hasEligibleReminders) {
            val reminderList = tempReminderDTOList!!.reminderList
            // Reminders are merged into time cards keyed by a Long in this map; only reminders
            // that are on and not deleted contribute, matching the eligibility check above.
            val timeCardMap: TreeMap<Long, TimeCard> = TreeMap()
            for (i in reminderList) {
                if (i.isOn && !i.isDeleted) {
                    RxCaptureImageActivityHelper.addToTimeCardMap(
                        true, timeCardMap,
                        i, i.todayReminders
                    )
                }
            }
            var timeCards: MutableList<TimeCard> = ArrayList(timeCardMap.values)
            // Map order is replaced by TimeCardComparator order, which the pages, tabs and indexes
            // all follow.
            Collections.sort(timeCards, TimeCardComparator(null))
            this.timeCards = timeCards
            // If eligible reminders produced no cards, nothing here runs and the title layout
            // keeps its previous visibility.
            if (timeCards.isNotEmpty()) {
                binding.titleLayout.visibility = VISIBLE
                setupViewPager(timeCards)
                setupTabView(timeCards)
                var isTodaySelected = 0
                // Select the first upcoming time card's tab, else the last one
                if (timeCards.size != 1) {
                    // i1 only bounds the loop to size iterations while i2 walks forward from the
                    // first card. Example with cards at 08:00, 13:00 and 20:00: if only the 20:00
                    // card counts as upcoming, i2 stops at 2; if none does, the -1 sentinel
                    // becomes the last index, 2.
                    var i1 = timeCards.size - 1
                    var i2 = 0
                    isTodaySelected = -1
                    while (i1 >= 0) {
                        if (timeCards[i2] != null && timeCards[i2].reminders[0] != null && (timeCards[i2]
                                .reminders[0] as Reminder).time != null
                            && TimeFormatUtils.isUpcoming(
                                ReminderActionUtils.formatClockTime((timeCards[i2].reminders[0] as Reminder).time.time,
                                    context),
                                if (DateFormat.is24HourFormat(context)) "HH:mm" else "hh:mm a")
                        ) {
                            isTodaySelected = i2
                            break
                        }
                        i2++
                        i1--
                    }
                    if (isTodaySelected == -1) {
                        isTodaySelected = timeCards.size - 1
                    }
                }
                // With a single card the initial 0 is selected without any search.
                binding.tabLayout.getTabAt(isTodaySelected)!!.select()
                // These listeners are attached on every load that yields cards, including reloads
                // triggered by events and the inbox task.
                binding.manageView.setOnClickListener(ManageClickListener(this))
                binding.pillViewPager.addOnPageChangeListener(PillPageChangeListener(this))
                binding.tabLayout.addOnTabSelectedListener(PillTabSelectedListener(this))
            }
        } else {
            // Hiding the title layout also makes buildDorrivanBundle report isVisible as false.
            binding.titleLayout.visibility = GONE
        }
    }

    // isVisible compares against 0, which is View.VISIBLE, so GONE or INVISIBLE both give false.
    fun buildDorrivanBundle(): Bundle {
        val bundle = Bundle()
        bundle.putBoolean("isEligible", hasEligibleReminders)
        bundle.putBoolean("isVisible", binding.titleLayout.visibility == 0)
        bundle.putString("CARD_DORRIVAN_TYPE", "PR")
        return bundle
    }

    // Reached through the event bus registration made in onViewAdded. Event 40033 clears the
    // sticky IEvent and refreshes the inbox, which itself reloads reminders when done; event 19060
    // reloads reminders directly; any other ID is ignored.
    fun onEvent(iEvent: IEvent) {
        if (iEvent.eventID == 40033) {
            AppUtils.removeStickyEvent(EventBus.getDefault().getStickyEvent(
                IEvent::class.java))
            GetInboxMessages().execute()
            return
        } else if (iEvent.eventID == 19060) {
            loadReminders()
            return
        }
    }

    // Registration follows child addition rather than window attachment, so the addView in init
    // subscribes the widget as soon as it is built.
    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        AppUtils.registerEventBus(this)
    }

    // Removing any child unsubscribes the widget, even if other children remain.
    override fun onViewRemoved(child: View?) {
        super.onViewRemoved(child)
        AppUtils.unregisterEventBus(this)
    }

    // Serves the prepared fragment list by position; setFragments must run before the adapter is
    // set on the pager, since getCount reads that list's size. Page titles are null, so tab text
    // comes only from the custom views set in setupTabView.
    class TimeCardPagerAdapter(manager: FragmentManager, context: Context?) :
        FragmentStatePagerAdapter(manager) {

        private var fragments: List<Fragment> = ArrayList()
        private var timeCards: List<TimeCard>? = null

        fun setFragments(fragmentList: List<Fragment>) {
            this.fragments = fragmentList
        }

        fun setTimeCards(timeCards: List<TimeCard>) {
            this.timeCards = timeCards
        }

        override fun getPageTitle(i: Int): CharSequence? {
            return null
        }

        override fun getItem(i: Int): Fragment {
            return fragments[i]
        }

        override fun getCount(): Int {
            return fragments.size
        }
    }

    /**
     * Moves to the page given in [objects] and focuses its taken tick, or else
     * gives accessibility focus to the manage view.
     */
    fun setTakenTickFocus(objects: Any, delayTime: Long) {
        // An argument that is not a string array behaves like an empty one and falls to the
        // manage-view branch. The first element must parse as an Int, or parseInt throws.
        val strings = objects as? Array<String>
        if (strings != null && strings.isNotEmpty()) {
            // Index and adapter are wrapped in Ref holders because DayRepeatManager receives them
            // in that form; it runs after delayTime, once the current item has already been
            // switched.
            val pageIndex = Ref.IntRef()
            pageIndex.element = Integer.parseInt(strings[0])
            val viewPager = binding.pillViewPager
            viewPager?.currentItem = pageIndex.element
            val viewPagerAdapter = Ref.ObjectRef<TimeCardPagerAdapter?>()
            viewPagerAdapter.element = binding.pillViewPager.adapter as? TimeCardPagerAdapter
            if (viewPagerAdapter.element != null) {
                // Handler() without a looper argument binds to the calling thread's looper, so
                // this must be called from a thread that has one, such as the main thread.
                Handler().postDelayed(
                    DayRepeatManager(viewPagerAdapter, pageIndex),
                    delayTime
                )
            }
        } else {
            val view = binding.manageView
            if (view != null) {
                // Focus held elsewhere is cleared first so the manage view can take accessibility
                // focus and be read out.
                DosageTextHelper.clearAccessibilityFocus()
                // focus view to accessibility focus and voice over will
                // read the view
                view.importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_YES
                view.performAccessibilityAction(
                    AccessibilityNodeInfoCompat.ACTION_ACCESSIBILITY_FOCUS,
                    null
                )
                view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
            }
        }
    }

    // These JvmField values live in the companion object, so they are static and shared by every
    // widget instance.
    companion object {

        @JvmField
        var isShown = false
        @JvmField
        var lastSelectedTab = -1
        @JvmField
        var cachedMessage = ""

        /**
         * Acts only when accessibility touch is enabled. The tab at position must exist, and the
         * update runs 100 ms later through a Handler on the calling thread's looper.
         */
        @JvmStatic
        fun scheduleTabDescription(pillReminderView: PillReminderHomeWidget, position: Int) {

            if (AppUtils.isAccessibilityTouchEnabled(pillReminderView.activity)) {
                val tab: TabLayout.Tab = pillReminderView.binding.tabLayout.getTabAt(position)!!
                if (tab.customView != null) {
                    Handler().postDelayed({
                        updateTabDescription(pillReminderView, position)
                    }, 100)
                }
            }
        }

        /**
         * Same guard and 100 ms delay as scheduleTabDescription, but ends in a spoken announcement
         * instead of a stored description.
         */
        @JvmStatic
        fun scheduleTabAnnouncement(pillReminderView: PillReminderHomeWidget, position: Int) {
            if (AppUtils.isAccessibilityTouchEnabled(pillReminderView.activity)) {
                val tab: TabLayout.Tab = pillReminderView.binding.tabLayout.getTabAt(position)!!
                if (tab.customView != null) {
                    Handler().postDelayed({
                        announceTabSelection(
                            pillReminderView,
                            position
                        )
                    }, 100)
                }
            }
        }

        /**
         * Rebuilds the same text as setupTabView from the tab's current hour text; timeCards!!
         * throws if no cards were loaded.
         */
        private fun updateTabDescription(pillReminderView: PillReminderHomeWidget, position: Int) {
            val textViewHour = pillReminderView.binding.tabLayout.getTabAt(position)!!.customView!!
                .findViewById<View>(R.id.reminderHour) as TextView
            val tabText = StringBuilder()
                .append(textViewHour.text.toString())
                .append(pillReminderView.tabSeparator)
                .append(position + 1)
                .append(pillReminderView.resources.getString(R.string.accessibility_txt_out_off))
                .append(pillReminderView.timeCards!!.size)
            pillReminderView.binding.tabLayout.getTabAt(position)?.contentDescription = tabText
        }

        /**
         * Prefixes the selected string to the tab text and speaks it through the tab layout
         * without changing any stored description.
         */
        private fun announceTabSelection(pillReminderView: PillReminderHomeWidget, position: Int) {
            val textViewHour = pillReminderView.binding.tabLayout.getTabAt(position)!!.customView!!
                .findViewById<View>(R.id.reminderHour) as TextView
            val tabText = StringBuilder()
                .append(pillReminderView.resources.getString(R.string.selected))
                .append(textViewHour.text.toString())
                .append(pillReminderView.tabSeparator)
                .append(position + 1)
                .append(pillReminderView.resources.getString(R.string.accessibility_txt_out_off))
                .append(pillReminderView.timeCards!!.size)
            pillReminderView.binding.tabLayout.announceForAccessibility(tabText)
        }
    }

    // Does the inbox query and message rewrite in doInBackground, then reloads reminders in
    // onPostExecute.
    inner class GetInboxMessages : AsyncTask<Void?, Void?, List<Message>?>() {
        override fun doInBackground(vararg params: Void?): List<Message>? {
            val paramVarArgs = ArrayList<String>()
            val reminderStatusList = ArrayList<String>()

            // A null result means the activity was null or finishing; the task then returns an
            // empty list, which still leads to the reload.
            val aMessageLists = updatePillMessages() ?: return emptyList()

            // Drop pill reminder messages, collecting their parts of day and statuses
            checkInboxMessages(aMessageLists, paramVarArgs, reminderStatusList)

            // A summary message is added only when at least one pill reminder message matched a
            // loaded card.
            if (timeCards != null && paramVarArgs.isNotEmpty() && activity != null) {
                val message = Message(context)
                message.messageDateTime =
                    ReminderActionUtils.formatClockTime(DateUtils.now().time, activity)
                message.msgDateTime = DateUtils.now().time
                message.messageChannel = activity!!.getString(R.string.today_reminders)
                // Reversal flips the order in which parts of day were collected before joining.
                // Example: collected Evening and Mornings become Mornings & Evening.
                Collections.reverse(paramVarArgs)
                val text5 = TextUtils.join(" & ", paramVarArgs)
                message.messageTo = text5
                message.messageType = "pill reminder"
                // contains is an exact, case-sensitive match, so a single matched message with
                // status unread makes the whole summary unread.
                if (reminderStatusList.contains("unread")) {
                    message.messageStatus = "unread"
                } else {
                    message.messageStatus = "read"
                }
                aMessageLists.add(message)
                // Newest msgDateTime first; equal times keep their relative order because
                // Collections.sort is stable.
                Collections.sort(
                    aMessageLists
                ) { a, b ->
                    val dateA = a.msgDateTime
                    val dateB = b.msgDateTime
                    if (dateA == dateB) 0
                    else if (dateA > dateB) -1
                    else 1
                }
            }
            return aMessageLists
        }

        /**
         * Reloading here rebuilds the pages and tabs after the inbox pass.
         */
        override fun onPostExecute(aMessageList: List<Message>?) {
            if (aMessageList == null) {
                return
            }
            loadReminders()
        }

        /**
         * Walks the list with an explicit iterator so updatePillCardMessages can remove entries
         * during the walk; with no loaded cards, nothing is removed or collected.
         */
        private fun checkInboxMessages(
            aMessageList: MutableList<Message>,
            paramVarArgs: MutableList<String>,
            reminderStatusList: MutableList<String>
        ) {
            val lMessageIterator: MutableIterator<Message> = aMessageList.iterator()
            while (lMessageIterator.hasNext()) {
                val message = lMessageIterator.next()
                if (timeCards != null) {
                    updatePillCardMessages(
                        paramVarArgs,
                        reminderStatusList,
                        lMessageIterator,
                        message
                    )
                }
            }
        }

        /**
         * For a pill reminder message, takes the first card whose reminder time equals the
         * message's msgDateTime exactly, and records its part of day and the message status. The
         * message is then removed from the list whether or not a card matched. Messages of other
         * types stay.
         */
        private fun updatePillCardMessages(
            paramVarArgs: MutableList<String>,
            reminderStatusList: MutableList<String>,
            lMessageIterator: MutableIterator<Message>,
            message: Message?
        ) {
            for (timeCard in timeCards!!) {
                if (message != null && message.messageType.equals(
                        "pill reminder",
                        ignoreCase = true
                    ) && message.msgDateTime == timeCard.
                    reminderTime.time) {
                    val partOfDay: String = CalendarUtils.getPartOfDay(activity, timeCard)
                    updatePartOfDay(paramVarArgs, partOfDay)
                    reminderStatusList.add(message.messageStatus)
                    break
                }
            }

            if (message != null && "pill reminder".equals(
                    message.messageType,
                    ignoreCase = true
                )
            ) {
                lMessageIterator.remove()
            }
        }

        /**
         * Keeps one entry per part of day and pluralizes it on the second hit. Example with
         * Morning, Evening, Morning, Morning: [Morning], then [Morning, Evening], then [Evening,
         * Mornings]; the fourth changes nothing because only the plural is present.
         */
        private fun updatePartOfDay(paramVarArgs: MutableList<String>, partOfDay: String) {
            when {
                paramVarArgs.contains(partOfDay) -> {
                    paramVarArgs.remove(partOfDay)
                    paramVarArgs.add(partOfDay + "s")
                }
                !paramVarArgs.contains(partOfDay + "s") -> {
                    paramVarArgs.add(partOfDay)
                }
            }
        }

        /**
         * Returns the parameter unchanged, null by default, when the activity is null or
         * finishing. Otherwise it returns a fresh list, which is empty if the user is not a
         * completed pharmacy user or the query fails.
         */
        private fun updatePillMessages(aMessageList2: MutableList<Message>? = null): MutableList<Message>? {
            var aMessageList = aMessageList2
            if (activity != null && !activity!!.isFinishing) {
                val isLoggedIn = CalberelSharedPreferenceManager.getBooleanValue(
                    activity!!.application, "USER_LOGGED_IN"
                )
                val application = activity!!.application
                OmnitureTracker.initialize(application)
                aMessageList = ArrayList()
                if (AuthenticatedUser.getInstance().isCompletedPharmacyUser) {
                    val databaseHelper =
                        DatabaseManager.getInstance(application)!!.databaseHelper
                    try {
                        val queryBuilder = databaseHelper.queryBuilder(Message::class.java)
                        val where = queryBuilder.where()
                        // Rows must be marked to show, belong to the psm channel and not be
                        // deleted.
                        @Suppress("DEPRECATION") where.and(
                            where.eq("needToShow", true),
                            where.eq(
                                "messageChannel", DatabaseManager.getChannel(
                                    application,
                                    "psm"
                                )
                            ),
                            where.eq("isDeleted", false)
                        )
                        queryBuilder.orderBy("msgDateTime", false)
                        aMessageList.addAll(queryBuilder.query())
                    } catch (ex: DatabaseException) {
                        // A failed query is logged, and the method still goes on to the update
                        // below with whatever the list holds.
                        RxCaptureImageActivityHelper.logError(
                            ex,
                            "InboxDBManager"
                        )
                    } catch (sqLException: SQLException) {
                        RxCaptureImageActivityHelper.logError(
                            sqLException,
                            "InboxDBManager"
                        )
                    }
                }
                val databaseHelper2 =
                    DatabaseManager.getInstance(activity)!!.databaseHelper
                // Runs whether or not the query happened: every message is marked not new, except
                // that for a logged-out user the psm channel's messages are left unchanged.
                var updateExpireMessage = "UPDATE messages set isNewMsg = 'false'"
                if (!isLoggedIn) {
                    updateExpireMessage = StringBuilder(updateExpireMessage).append(" WHERE messageChannel!='").append(DatabaseManager.getChannel(activity, "psm")).append("'").toString()
                }
                try {
                    // A DatabaseException here is logged, and the list is still returned.
                    databaseHelper2.executeRaw(Message::class.java, updateExpireMessage)
                } catch (ex: DatabaseException) {
                    RxCaptureImageActivityHelper.logError(
                        ex,
                        "InboxDBManager"
                    )
                }
            }
            return aMessageList
        }
    }
}

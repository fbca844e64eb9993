/*
 * Shows one time card's reminders as a horizontal list, with a time-of-day image, a header text
 * and a take-all button, or hides the whole layout when there are no reminders. onCreateView
 * inflates the layout and builds the binding by looking up every required view, and onViewCreated
 * then reads the TimeCard from the arguments and fills those views. The binding exists only
 * between onCreateView and onDestroyView, so every binding!! access must run in that window. The
 * status returned by RxCaptureImageActivityHelper decides whether the card shows the taken look or
 * the pending take-all button.
 */
package com.calberel.android.application.homewidget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veltatia.custom.widget.RobotoBoldTextView
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper
import com.calberel.android.application.ui.model.Reminder
import com.calberel.android.application.ui.model.TimeCard
import com.calberel.android.application.ui.model.TimeCard.ReminderTypes
import com.calberel.mobile.android.pillreminderui.R
import app.accessibility.AccessibilityUtils
import shared.modules.core.common.medications.MedicationsAdapter
import shared.modules.core.common.medications.TakeAllClickListener
import shared.app.core.common.util.CalendarUtils
import shared.modules.features.reminders.ui.databinding.FragmentMedicationsBinding
import java.util.Comparator

class MedicationsListFragment : CalberelBaseFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView; null outside the view's lifetime.
     */
    var binding: FragmentMedicationsBinding? = null

    /**
     * Taken from the "Where" argument, or -1 when the argument or bundle is missing.
     */
    var source = -1
    /**
     * Placeholder until onViewCreated replaces it with the card passed in the arguments.
     */
    var timeCard = TimeCard()

    var adapter: MedicationsAdapter? = null
    /**
     * Releasing the binding keeps the fragment from holding views after they are destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val inflate = inflater.inflate(R.layout.rx_medications_fragment, container, false)
        // The variable i always holds the ID being looked up, so if a lookup fails the exception
        // names that view; for example, a missing list leaves i at R.id.medicationList.
        var i = R.id.dummyView
        val findViewById: View? = inflate.findViewById(i)
        if (findViewById != null) {
            i = R.id.greenTickRLView
            val findViewById2: RelativeLayout? = inflate.findViewById(i)
            if (findViewById2 != null) {
                i = R.id.greenTickView
                val findViewById3: ImageView? = inflate.findViewById(i)
                if (findViewById3 != null) {
                    i = R.id.medicationList
                    val findViewById4: RecyclerView? = inflate.findViewById(i)
                    if (findViewById4 != null) {
                        i = R.id.medicationsText
                        val findViewById5: TextView? = inflate.findViewById(i)
                        if (findViewById5 != null) {
                            // The root is passed twice to the binding constructor: once as its
                            // root and once as a named view.
                            val relativeLayout: RelativeLayout = inflate as RelativeLayout
                            i = R.id.reminderImage
                            val findViewById6: ImageView? = inflate.findViewById(i)
                            if (findViewById6 != null) {
                                i = R.id.takeAllContainer
                                val findViewById7: RelativeLayout? = inflate.findViewById(i)
                                if (findViewById7 != null) {
                                    i = R.id.takeAllText
                                    val findViewById8: RobotoBoldTextView? = inflate.findViewById(i)
                                    if (findViewById8 != null) {
                                        binding = FragmentMedicationsBinding(
                                            relativeLayout,
                                            findViewById,
                                            findViewById2,
                                            findViewById3,
                                            findViewById4,
                                            findViewById5,
                                            relativeLayout,
                                            findViewById6,
                                            findViewById7,
                                            findViewById8
                                        )
                                        return relativeLayout
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null.
        throw NullPointerException(
            "Missing required view with ID: " + inflate.getResources().getResourceName(
                i
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast fails with an exception if the arguments or the TIMECARD_KEY entry are missing.
        timeCard = arguments?.getSerializable("TIMECARD_KEY") as TimeCard
        source = arguments?.getInt("Where", -1) ?: -1
        // An empty or null reminder list hides the root layout and skips all the setup below.
        if (timeCard.reminders != null && timeCard.reminders.isNotEmpty()) {
            binding!!.rootLayout.visibility = View.VISIBLE
            // The first reminder's offset time chooses the image; any type other than afternoon,
            // evening or night falls back to the morning image.
            val reminderType =
                CalendarUtils.getReminderType(timeCard.reminders[0].offSetTime)
            when (reminderType) {
                ReminderTypes.AFTERNOON -> binding!!.reminderImage.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.afternoon_reminders
                    )
                )
                ReminderTypes.EVENING -> binding!!.reminderImage.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.evening_reminders
                    )
                )
                ReminderTypes.NIGHT -> binding!!.reminderImage.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.night_reminders
                    )
                )
                else -> binding!!.reminderImage.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.morning_reminders
                    )
                )
            }
            // Orientation 0 is LinearLayoutManager.HORIZONTAL, so the reminders scroll sideways.
            binding!!.medicationList.setLayoutManager(LinearLayoutManager(getContext(), 0, false))
            // The display time comes from the first reminder only, and the header and button
            // labels both reuse it.
            val offsetTimeString = CalendarUtils.toDisplayText(
                CalendarUtils.formatTime(
                    CalendarUtils.convertTime(
                        timeCard.reminders[0].time.time, context
                    )
                )
            )
            // The header combines that time with the reminder count, so three reminders at 8:00
            // give a text built from "8:00" and 3.
            binding!!.medicationsText.text = (resources.getString(
                R.string.medication_text, offsetTimeString,
                timeCard.reminders.size
            ))
            adapter = MedicationsAdapter()
            // This sorts the time card's own list in place, so the adapter and the later status
            // check both see reminders ordered by title.
            timeCard.reminders.sortWith (MedicationsListFragment.TitleComparator())
            adapter?.reminders = (timeCard.reminders)
            binding!!.medicationList.adapter = (adapter)
            // A single reminder gets the singular label; the talk-back suffix appended to the
            // content description tells screen readers that the text acts as a button.
            if (timeCard.reminders.size == 1) {
                binding!!.takeAllText.text = (getString(R.string.take_meds, offsetTimeString))
                binding!!.takeAllText.contentDescription = (getString(R.string.take_meds, offsetTimeString) + resources.getString(
                    R.string.button_talk_back
                ))
            } else {
                binding!!.takeAllText.text = (getString(R.string.take_all_meds, offsetTimeString))
                binding!!.takeAllText.contentDescription = (getString(
                    R.string.take_all_meds,
                    offsetTimeString
                ) + resources.getString(R.string.button_talk_back))
            }
            binding!!.takeAllContainer.visibility = View.VISIBLE
            binding!!.takeAllText.setOnClickListener(TakeAllClickListener(this))
            // The status is computed for a one-element list at index 0, and also() stores it on
            // the time card before the comparison.
            val timCardStatus =
                RxCaptureImageActivityHelper.getTimeCardStatus(listOf(timeCard), 0)
            // Status 1: the medications of this time card were taken
            if (1 == timCardStatus.also { timeCard.timeCardStatus = it }) {
                binding!!.takeAllContainer.setBackgroundResource(R.drawable.pill_remi_prescription_green_corner_edge)
                binding!!.greenTickView.setImageResource(R.drawable.taken_tick_white)
                binding!!.dummyView.visibility = View.GONE
                binding!!.greenTickView.visibility = View.VISIBLE
                binding!!.takeAllText.visibility = View.INVISIBLE
                // PillReminderHomeWidget.isShown is a shared flag, so once set it stops this event
                // from being sent again from any fragment.
                if (AccessibilityUtils.isEnabled(getContext()) && !PillReminderHomeWidget.isShown) {
                    PillReminderHomeWidget.isShown = true
                    val iEvent = IEvent.Builder()
                    iEvent.eventId = 40038
                    // The event carries the widget's last selected tab and its cached message.
                    iEvent.parameters = arrayOf(PillReminderHomeWidget.lastSelectedTab.toString(), PillReminderHomeWidget.cachedMessage)
                    AccessibilityUtils.sendEvent(iEvent.build())
                }
            } else {
                // In the pending state the tick stays invisible but keeps its space, and the
                // take-all text is shown.
                binding!!.dummyView.visibility = View.GONE
                binding!!.greenTickView.visibility = View.INVISIBLE
                binding!!.takeAllText.visibility = View.VISIBLE
            }
        } else {
            binding!!.rootLayout.visibility = View.GONE
        }
    }

    /**
     * Orders reminders by title with null titles first; the comparison is case-sensitive, so
     * titles null, "b", "A" sort as null, "A", "b".
     */
    class TitleComparator : Comparator<Reminder> {
        override fun compare(o1: Reminder, o2: Reminder): Int {
            val r1 = o1.getTitle()
            val r2 = o2.getTitle()

            if (r1 == null && r2 == null) {
                return 0
            }
            if (r1 == null) {
                return -1
            }
            if (r2 == null) {
                return 1
            }
            // ignoreCase = false compares by character code, so uppercase letters sort before
            // lowercase.
            return r1.compareTo(r2, ignoreCase = false)
        }
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }
}

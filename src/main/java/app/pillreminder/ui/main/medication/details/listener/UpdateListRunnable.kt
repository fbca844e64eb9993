/*
 * Rebuilds the details page's day list from Ref holders shared with its creator. They are read
 * only when run() executes, so values written after construction but before it runs are the ones
 * shown. The history holder is never read.
 */
package app.pillreminder.ui.main.medication.details.listener

import androidx.recyclerview.widget.LinearLayoutManager
import app.pillreminder.ui.main.common.RecyclerAdapter
import com.calberel.android.application.ui.impl.fragment.MedicationsDetailsFragment
import com.calberel.provider.reminder.external.model.ReminderDTOList
import com.calberel.provider.reminder.external.model.TodaysReminderDTO
import kotlin.jvm.internal.Ref

/** Shows the selected day's instances in the details page's list (read when it runs). */
class UpdateListRunnable(
    private val fragment: MedicationsDetailsFragment,
    @Suppress("UNUSED_PARAMETER") history: Ref.ObjectRef<ReminderDTOList?>,
    private val hasList: Ref.BooleanRef,
    private val reminders: Ref.ObjectRef<List<TodaysReminderDTO>?>
) : Runnable {
    override fun run() {
        val context = fragment.context ?: return
        val list = fragment.recyclerView ?: return
        // An existing layout manager is kept; one is created only the first time the list has
        // none.
        if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(context)
        // When hasList is false, or the reminders holder is null, the adapter gets an empty list.
        list.adapter = RecyclerAdapter(context, if (hasList.element) reminders.element ?: emptyList() else emptyList(), fragment.adapterListener)
        fragment.scheduleAccessibilityFocus()
    }
}

package app.pillreminder.ui.main.common

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calberel.android.application.utils.ReminderActionUtils
import com.calberel.provider.reminder.external.model.TodaysReminderDTO

/**
 * The details page's day list: a row an instance of the medication, its time and what became of
 * it (taken, skipped, missed). Rows are plain text views: the tree holds no layout for them.
 */
class RecyclerAdapter(
    private val context: Context,
    private val reminders: List<TodaysReminderDTO>,
    private val listener: Listener?
) : RecyclerView.Adapter<RecyclerAdapter.Holder>() {

    /** Told which row was tapped. */
    interface Listener {
        fun onItemClick(position: Int)
    }

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val text = TextView(parent.context)
        text.setPadding(32, 16, 32, 16)
        return Holder(text)
    }

    override fun getItemCount(): Int = reminders.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val reminder = reminders[position]
        val state = when {
            reminder.isHasBeenTaken -> "Taken"
            reminder.wasSkipped -> "Skipped"
            reminder.isHasBeenMissed -> "Missed"
            else -> ""
        }
        val time = reminder.taken ?: reminder.time
        holder.text.text = (if (time != null) ReminderActionUtils.formatClockTime(time.time, context) + "  " else "") + state
        holder.text.setOnClickListener { listener?.onItemClick(holder.bindingAdapterPosition) }
    }
}

package lib.reminder.ui.app.feature.adapter

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calberel.android.application.ui.model.TimeCard
import shared.app.core.common.util.CalendarUtils
import java.util.Calendar

/**
 * The reminders tab's day pages (RecyclerViewPager): each page lists one day's time cards, a row a
 * card with its time and its medications ("Taken" once every reminder of it is taken). A card opens
 * the time card screen (extra "time_card_key"), which takes, snoozes or skips its reminders.
 * Rows are plain text views: the tree holds no layout for them.
 */
class TimeCardAdapter(
    private val context: Context?,
    timeCards: MutableList<List<TimeCard>>
) : RecyclerView.Adapter<TimeCardAdapter.PageHolder>() {

    @Suppress("UNCHECKED_CAST")
    val items: MutableList<List<TimeCard>?> = timeCards as MutableList<List<TimeCard>?>
    var calendar: Calendar? = null

    class PageHolder(val page: LinearLayout) : RecyclerView.ViewHolder(page)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder {
        val page = LinearLayout(parent.context)
        page.orientation = LinearLayout.VERTICAL
        page.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return PageHolder(page)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        holder.page.removeAllViews()
        val cards = items[position] ?: return
        for (card in cards) {
            val row = TextView(holder.page.context)
            val names = card.reminders.joinToString(", ") { it.title ?: "" }
            val taken = card.reminders.isNotEmpty() && card.reminders.all { it.isTaken }
            row.text = CalendarUtils.convertTime(card.reminderTime.time, holder.page.context) + "  " + names +
                if (taken) "  Taken" else ""
            row.setPadding(32, 24, 32, 24)
            row.setOnClickListener { openTimeCard(card) }
            holder.page.addView(row)
        }
    }

    private fun openTimeCard(card: TimeCard) {
        val ctx = context ?: return
        val intent = Intent().setClassName(ctx, "com.calberel.android.application.ui.impl.ReminderTimeCardDetailActivity")
        intent.putExtra("time_card_key", card)
        intent.putExtra("MESSAGE_CLASS_COMPONENT", "com.calberel.android.application.ui.impl.ReminderLandingActivity")
        ctx.startActivity(intent)
    }
}

/*
 * Each row shows the reminder's title, its capitalised first letter and a spoken description that
 * ends with the cached dosage line. A tap reads the row's current adapter position, checks it, and
 * hands the reminder to the tab fragment. It then shows the fragment's details container and swaps
 * in a details fragment.
 */
package app.main.shared.modules.reminder.ui.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calberel.android.application.ui.impl.ReminderLandingActivity
import com.calberel.android.application.ui.impl.fragment.MedicationsDetailsFragment
import com.calberel.android.application.ui.impl.fragment.MedicationsFragment
import com.calberel.mobile.android.pillreminderui.R
import com.calberel.android.application.inbox.R as InboxR
import com.calberel.provider.reminder.external.model.ReminderDTO

/**
 * The medications tab's list: one row a medication (its initial and name, the dosage line read out
 * with it). A row opens the medication's details page in the tab's details container, with its
 * place in the (name-ordered) list as "Where" and the reminder under "REMINDER_DATA_KEY".
 */
class RemindersAdapter(
    private val fragment: MedicationsFragment,
    private val reminders: MutableList<ReminderDTO>
) : RecyclerView.Adapter<RemindersAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val initial: TextView = view.findViewById(InboxR.id.pill_img_txt)
        val name: TextView = view.findViewById(InboxR.id.pill_name_txt)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(InboxR.layout.reminder_landing_pill_item, parent, false))

    override fun getItemCount(): Int = reminders.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val reminder = reminders[position]
        val title = reminder.title ?: ""
        holder.name.text = title
        // An empty or missing title gives an empty initial, because substring(0, 1) needs at least
        // one character.
        holder.initial.text = if (title.isEmpty()) "" else title.substring(0, 1).uppercase()
        // DosageTextHelper caches the line under the reminder's key until resetState, so changing
        // a reminder's dosage shows here only after a reset.
        holder.itemView.contentDescription = title + " " + DosageTextHelper.getDosageText(holder.itemView.context, reminder)
        // The position is read when the row is tapped, not when it is bound, so a moved row opens
        // the reminder now in its place.
        holder.itemView.setOnClickListener { openDetails(holder.bindingAdapterPosition) }
    }

    private fun openDetails(position: Int) {
        // bindingAdapterPosition is -1 when the row has left the adapter; this check, together
        // with the size bound, ignores such taps.
        if (position < 0 || position >= reminders.size) return
        val details = MedicationsDetailsFragment()
        details.arguments = Bundle().apply {
            putInt("Where", position)
            putString("REMINDER_DATA_KEY", reminders[position].toJson())
        }
        fragment.reminder = reminders[position]
        // The container is shown before the transaction so the details page appears in a visible
        // view.
        fragment.addMedContainer?.visibility = View.VISIBLE
        fragment.childFragmentManager.beginTransaction().replace(R.id.add_pr_med_container, details).commit()
        (fragment.activity as? ReminderLandingActivity)?.updateActionBar(false)
    }
}

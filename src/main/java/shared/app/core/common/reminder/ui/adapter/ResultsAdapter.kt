/*
 * Shows the manual reminder search rows in one plain list layout: UiHandler replaces items and
 * notifies, the footer calls add or drop a trailing message row, and each bind styles a row by its
 * view type and wires clicks only on drug rows.
 */
package shared.app.core.common.reminder.ui.adapter

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calberel.android.application.pharmacy.platform.network.response.ReminderSearchResult
import com.calberel.android.application.ui.impl.fragment.ManualReminderSearchFragment
import com.veltatia.mobile.walgreen.app.util.startActivityByName
import com.veltatia.mobile.walgreen.fcnmdlive.PrescriptionInfo

/**
 * Rows of the manual reminder search: headers (view types 1 and 3), the user's prescriptions and
 * the drugs found (4), and a last row with the footer message while one is set. A drug opens the
 * add-reminder screen with its "prescriptionInfoResult".
 */
class ResultsAdapter(private val fragment: ManualReminderSearchFragment) : RecyclerView.Adapter<ResultsAdapter.ViewHolder>() {
    /**
     * The adapter only reads this list; UiHandler clears and refills it.
     */
    val items: MutableList<ReminderSearchResult> = mutableListOf()
    private var footerMessage: String? = null

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(android.R.id.text1)
    }

    fun showFooterMessage(value: String?) {
        footerMessage = value
        notifyDataSetChanged()
    }

    fun hideFooterMessage() {
        footerMessage = null
        notifyDataSetChanged()
    }

    /**
     * The footer is one extra row after the items: 3 items with a message set give 4 rows, the
     * footer at position 3.
     */
    override fun getItemCount(): Int = items.size + if (footerMessage != null) 1 else 0

    /**
     * Rows past the items, that is the footer, get view type 0, so they are never bold or
     * clickable.
     */
    override fun getItemViewType(position: Int): Int = if (position < items.size) items[position].viewType else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        holder.name.text = if (position < items.size) items[position].drugName else footerMessage
        holder.name.setTypeface(null, if (viewType == 1 || viewType == 3) Typeface.BOLD else Typeface.NORMAL)
        if (viewType != 4) {
            // A recycled view may still hold a drug row's listener, so every non-drug row clears
            // it.
            holder.itemView.setOnClickListener(null)
            return
        }
        holder.itemView.setOnClickListener {
            // The position is read at tap time and checked, since the list may have changed after
            // binding.
            val index = holder.adapterPosition
            if (index != RecyclerView.NO_POSITION && index < items.size) {
                fragment.selectedIndex = index
                openReminder(items[index])
            }
        }
    }

    private fun openReminder(result: ReminderSearchResult) {
        // A fragment no longer attached to an activity opens nothing.
        val activity = fragment.activity ?: return
        val prescriptionInfo = PrescriptionInfo()
        // Only the name, id and image URL are set before the info is sent on as JSON.
        prescriptionInfo.setDrugName(result.drugName)
        prescriptionInfo.setDrugId(result.drugItemID)
        prescriptionInfo.setImageUrl(result.drugImageURL)
        val extras = Bundle()
        extras.putString("prescriptionInfoResult", prescriptionInfo.toJson())
        startActivityByName(activity, extras, "com.calberel.android.application.ui.impl.AddPillReminderActivity", false)
    }
}

/*
 * Feeds a RecyclerView a mixed list of section headers, transactions and a trailing message row,
 * and also serves as the source for sticky headers. Each item's class picks its view type,
 * onCreateViewHolder inflates the matching layout and styles the holder once, and onBindViewHolder
 * only fills in data. setItems must be called before binding, and styleService must be set before
 * any holder is created or header bound. Header titles, both in the list and in the sticky copy,
 * come from style refs keyed by the header's label.
 */
package com.obrito.plugin

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obrito.plugin.coreviews.StickyHeaderView

internal class TransactionListAdapter : RecyclerView.Adapter<TransactionListAdapter.BaseViewHolder<in Labeled?>>(),
    StickyHeaderView.StickyHeaderAdapter {
    /**
     * The list last passed to setItems, including the FooterItem appended to it; positions in
     * every method index into this list.
     */
    private var items: List<Labeled?> = emptyList()
    var listener: OnTransactionClickListener? = null
    /**
     * lateinit: must be set before the first onCreateViewHolder or bindHeader call, since both
     * read it.
     */
    lateinit var styleService: StyleService

    /**
     * Holders are styled once through applyStyle when created and rebound per position through
     * bind; a null view throws at construction.
     */
    internal abstract class BaseViewHolder<T>(view: View?) : RecyclerView.ViewHolder(
        view!!) {
        abstract fun bind(viewModel: T?, position: Int)
        abstract fun applyStyle(styles: StyleService?)
    }

    private inner class MessageViewHolder(view: View?) :
        BaseViewHolder<Labeled?>(view!!) {
        private val message: TextView

        init {
            message = itemView.findViewById(R.id.item_message)
        }

        /**
         * Message rows carry no item data; their text comes only from the style ref in applyStyle.
         */
        override fun bind(viewModel: Labeled?, position: Int) {}
        override fun applyStyle(styles: StyleService?) {
            styles!!.getRef("activity", "maxTransactionsMessage").applyTextTo(message)
            message.alpha = 0.6f
            // A blank maxTransactionsMessage hides the row and zeroes its padding, so no empty
            // footer shows at the end of the list.
            hideIfBlank()
        }

        private fun hideIfBlank() {
            val text = message.text
            if (text == null || text.isBlank()) {
                itemView.visibility = View.GONE
                itemView.setPadding(0, 0, 0, 0)
            }
        }
    }

    private inner class HeaderViewHolder(view: View?) :
        BaseViewHolder<Labeled?>(view!!) {
        private val container: View
        private val title: TextView

        init {
            container = itemView
            title = itemView.findViewById(R.id.title)
        }

        override fun bind(viewModel: Labeled?, position: Int) {
            // Only a HeaderStatus updates the title; any other item bound here leaves the text the
            // view already had.
            if (viewModel is HeaderStatusMapper.HeaderStatus) {
                bindSectionTitle(viewModel, title)
            }
        }

        override fun applyStyle(styles: StyleService?) {
            val ac = styles!!.applier
            ac.applyBackground(container, "quaternary")
            ac.applyColor(title, "onQuaternary")
        }
    }

    private inner class TransactionViewHolder(view: View?) :
        BaseViewHolder<Labeled?>(view!!) {
        private val icon: ImageView
        private val description: TextView
        private val date: TextView
        private val amount: TextView
        private val statusContainer: LinearLayout
        private val statusIcon: ImageView
        private val statusText: TextView
        private val divider: View?
        private val caret: ImageView?

        init {
            icon = itemView.findViewById(R.id.ivIcon)
            description = itemView.findViewById(R.id.tvDescription)
            date = itemView.findViewById(R.id.tvDate)
            amount = itemView.findViewById(R.id.tvAmount)
            statusContainer = itemView.findViewById(R.id.llStatusContainer)
            statusIcon = itemView.findViewById(R.id.ivStatusIcon)
            statusText = itemView.findViewById(R.id.tvStatusText)
            divider = itemView.findViewById(R.id.divider)
            caret = itemView.findViewById(R.id.caret)
        }

        override fun bind(viewModel: Labeled?, position: Int) {
            // View type 1 is given only to Transaction items, so this cast matches the holder
            // chosen in onCreateViewHolder.
            val item = viewModel as Transaction
            icon.setImageResource(item.transactionType.iconRes)
            description.text = item.description
            // Reparses the effective date from a numeric month/day/year form into an abbreviated
            // month name, day and year.
            date.text = ViewUtils.reformatDate("MM/dd/yyyy", "MMM d, yyyy", item.effectiveDate)
            amount.text = ViewUtils.formatCents(item.amount)
            statusIcon.setImageResource(item.paymentStatus.iconRes)
            statusText.setText(item.paymentStatus.labelRes)
            // The divider shows only when the next row is also a transaction, so the last
            // transaction before a header or the footer gets none.
            divider!!.visibility = if (hasNextTransaction(position)) View.VISIBLE else View.GONE
            caret!!.visibility = View.VISIBLE
            // The listener is set again on every bind and captures the current item, so a recycled
            // row reports the transaction it now shows.
            itemView.setOnClickListener(View.OnClickListener { v: View? ->
                onItemClicked(
                    item)
            })
        }

        /**
         * Colors are applied once at creation, so they stay the same for every transaction this
         * holder later shows.
         */
        override fun applyStyle(styles: StyleService?) {
            val ac = styles!!.applier
            ac.applyColor(icon, "primary")
            ac.applyColor(caret!!, "primary")
            ac.applyBackground(itemView, "surface")
            ac.applyColor(description, "onSurface")
            ac.applyColor(date, "onSurface")
            ac.applyColor(amount, "onSurface")
            ac.applyColor(statusContainer, "quaternary")
            ac.applyColor(statusIcon, "primary")
            ac.applyColor(statusText, "onQuaternary")
            statusText.alpha = 0.6f
            ac.applyDivider(divider)
        }

        private fun onItemClicked(transaction: Transaction) {
            // With no listener set, taps do nothing.
            if (listener != null) {
                listener!!.onTransactionClicked(transaction)
            }
        }

        /**
         * setItems appends a FooterItem after any non-empty list, so a transaction is never the
         * last item and position + 1 stays in range. Example: for [header, T, T, footer], position
         * 1 gets a divider and position 2 does not.
         */
        private fun hasNextTransaction(position: Int): Boolean {
            return if (items.size > position) {
                items[position + 1] is Transaction
            } else false
        }
    }

    /**
     * Marker for the trailing message row; it carries no data.
     */
    internal class FooterItem : Labeled

    override fun isStickyHeader(position: Int): Boolean {
        return items[position] is HeaderStatusMapper.HeaderStatus
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * FooterItem maps to 2 and Transaction to 1; anything else, headers included, maps to 0, which
     * onCreateViewHolder inflates as a header.
     */
    override fun getItemViewType(position: Int): Int {
        return if (items[position] is FooterItem) {
            2
        } else if (items[position] is Transaction) {
            1
        } else {
            0
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: MutableList<Labeled?>) {
        // The passed list itself gets the footer appended and is kept as is; an empty list stays
        // empty with no message row, and every row is rebound afterwards.
        this.items = addTrailingItem(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder<in Labeled?>, position: Int) {
        holder.bind(items[position], position)
    }

    /**
     * Walks back from position, itself included, to the nearest header, returning 0 if none is
     * found. Example: for [H, T, T, H, T], position 4 gives 3 and position 2 gives 0.
     */
    override fun findHeaderPosition(position: Int): Int {
        var i = position
        do {
            if (isStickyHeader(i)) {
                return i
            }
        } while (--i >= 0)
        return 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Labeled?> {
        val inflater = LayoutInflater.from(parent.context)
        val holder: BaseViewHolder<Labeled?>
        // Any view type other than 0 or 1, which in practice is the footer's 2, gets the message
        // row.
        holder = when (viewType) {
            0 -> {
                val headerView = inflater.inflate(R.layout.sypi_activity_list_header,
                    parent,
                    false)
                HeaderViewHolder(headerView)
            }
            1 -> {
                val view = inflater.inflate(R.layout.sypi_transaction_item_v2, parent, false)
                TransactionViewHolder(view)
            }
            else -> {
                val message = inflater.inflate(R.layout.sypi_item_message, parent, false)
                MessageViewHolder(message)
            }
        }
        // Styling happens once per holder here; bind only sets content.
        holder.applyStyle(styleService)
        return holder
    }

    interface OnTransactionClickListener {
        fun onTransactionClicked(transaction: Transaction)
    }

    private fun addTrailingItem(list: MutableList<Labeled?>): MutableList<Labeled?> {
        if (!list.isEmpty()) {
            list.add(FooterItem())
        }
        return list
    }

    override fun getHeaderLayoutId(position: Int): Int {
        return R.layout.sypi_activity_list_header
    }

    /**
     * Binds the floating sticky copy of the header at position, with the same title text as
     * HeaderViewHolder plus a divider.
     */
    override fun bindHeader(header: View, position: Int) {
        val title = header.findViewById<TextView>(R.id.title)
        val item = items[position]
        if (item is HeaderStatusMapper.HeaderStatus) {
            bindSectionTitle(item, title)
        }
        styleService.applier.applyDivider(header)
        styleService.applier.applyColor(title, "onQuaternary")
    }

    /**
     * The header's label is the key into the "activity" style group, so both the text and its
     * style come from styleService.
     */
    private fun bindSectionTitle(status: HeaderStatusMapper.HeaderStatus, tv: TextView) {
        styleService.getRef("activity", status.label).applyTo(tv)
    }
}

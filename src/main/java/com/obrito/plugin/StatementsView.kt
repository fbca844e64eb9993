/*
 * Shows either a list of PDF statement date ranges or a single message in the same area, switching
 * visibility between a RecyclerView and a TextView. Rows whose holders are created before
 * applyStyle keep the green default text color, and the no-statements text stays empty until
 * applyStyle runs. A tap on a row looks up the bill cycle at that row and passes it to the
 * registered listener through setListener.
 */
package com.obrito.plugin

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dynatrace.android.callback.Callback
import com.obrito.plugin.PdfStatementInfo.BillCycle

/**
 * Statement list
 */
internal class StatementsView(context: Context) : FrameLayout(context) {

    private var listener: ActionListenerRegistrar? = null

    private var noStatementsText = ""
    var statementMessageText = ""

    init {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Inflation has to precede the property initializers below, which look up the message and
        // list views in the inflated layout.
        inflate(context, R.layout.sypi_statements, this)
    }

    private val layoutManager = LinearLayoutManager(context)
    private val messageBody: TextView = findViewById(R.id.tvMessageBody)
    private val statementsRecycler: RecyclerView = findViewById(R.id.statementsList)
    private val adapter = StatementsAdapter()
    private var textColor: Int = Color.GREEN

    /**
     * Kotlin runs initializers and init blocks in source order, so this block sees the adapter and
     * layout manager already created.
     */
    init {
        setupRecyclerView()
    }

    fun applyStyle(styleService: StyleService) {
        val applier = styleService.applier()
        applier.applyBackground(this)
        applier.applyText(messageBody)
        textColor = applier.textColor
        noStatementsText = styleService.getRef("activity", "pdfStatement", "noStatements").value
    }

    fun setListener(listener: ActionListenerRegistrar?) {
        this.listener = listener
    }

    fun setStatements(billCycleStatus: StatementPreference?, statementsList: List<BillCycle>) {
        // A paper preference shows the list even when it is empty, leaving a blank list rather
        // than the message; otherwise an empty list shows the no-statements text.
        if (!statementsList.isEmpty() || billCycleStatus == StatementPreference.PAPER) {
            showStatements()
            adapter.updateItems(statementsList)
        } else {
            showNoStatements()
        }
    }

    private fun setupRecyclerView() {
        statementsRecycler.adapter = adapter
        statementsRecycler.layoutManager = layoutManager
        statementsRecycler.isNestedScrollingEnabled = true
    }

    private fun showStatements() {
        messageBody.visibility = View.GONE
        statementsRecycler.visibility = View.VISIBLE
    }

    private fun showNoStatements() {
        messageBody.text = noStatementsText
        statementMessageText = noStatementsText
        messageBody.visibility = View.VISIBLE
        statementsRecycler.visibility = View.GONE
    }

    /**
     * With at least one period, the text up to and including the first period becomes a bold
     * heading 1.3 times larger, followed by two newlines and the rest; "Done. See details" becomes
     * bold "Done.", a blank line, then " See details". statementMessageText keeps the unmodified
     * message, and a null message leaves the text as it was but still hides the list.
     */
    fun setMessage(message: String?) {
        if (message != null) {
            if (message.split(".").size > 1) {
                val firstSentence = message.split(".")[0]
                val firstSentenceLength = firstSentence.length + 1
                val firstPart = message.substring(0, firstSentenceLength)
                val secondPart = message.substring(firstSentenceLength, message.length)
                var messageWithLineBreak = message
                if (!secondPart.trim().startsWith("\n")) {
                    messageWithLineBreak = firstPart + "\n\n" + secondPart
                }
                val spannable = SpannableString(messageWithLineBreak)
                spannable.setSpan(
                    StyleSpan(Typeface.BOLD),
                    0,
                    firstPart.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
                spannable.setSpan(
                    RelativeSizeSpan(1.3f),
                    0,
                    firstPart.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
                // The heading style applies to the whole view, and the spans then enlarge and
                // bolden only the first sentence on top of it.
                TextViewCompat.setTextAppearance(messageBody, R.style.sypi_h2_normal)
                messageBody.text = spannable
            } else {
                messageBody.text = message
            }
            statementMessageText = message
        }
        messageBody.visibility = View.VISIBLE
        statementsRecycler.visibility = View.GONE
    }

    private inner class StatementsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Every row uses the same view type, so onCreateViewHolder ignores its viewType argument.
         */
        private val viewType = 1

        private var items : List<BillCycle> = emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            StatementViewHolder(
                LayoutInflater
                    .from(context)
                    .inflate(R.layout.sypi_statement_date_range_item, parent, false)
            )

        override fun getItemViewType(position: Int): Int {
            return viewType
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is StatementViewHolder) {
                holder.bind(items[position])
            }
        }

        @Suppress("NotifyDataSetChanged")
        fun updateItems(statementsList: List<BillCycle>) {
            // The caller's list is kept by reference rather than copied, so later changes to it
            // show up on the next bind.
            synchronized(this) {
                this.items = statementsList
            }
            notifyDataSetChanged()
        }

        fun getItem(position: Int) = items[position]

        override fun getItemCount(): Int = items.size

        inner class StatementViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView) {
            private val dateRangeText: TextView = itemView.findViewById(R.id.statementDateRange)

            init {
                itemView.setOnClickListener {
                    Callback.onClick_enter(it)
                    try {
                        onItemClick(this@StatementsAdapter, this, this@StatementsView, it)
                    } finally {
                        Callback.onClick_exit()
                    }
                }
                ViewUtils.setButtonAccessibility(itemView)
                // The color is read once when the holder is created, so a later applyStyle does
                // not recolor existing rows.
                dateRangeText.setTextColor(textColor)
            }

            fun bind(statementForDate: BillCycle?) {
                dateRangeText.text = statementForDate?.label
            }

            private fun onItemClick(
                adapter: StatementsAdapter,
                holder: StatementViewHolder,
                statementsView: StatementsView,
                view: View
            ) {
                // layoutPosition picks the bill cycle from the adapter's current items, which is
                // handed to the listener through setListener; nothing happens when no listener is
                // registered.
                val position = holder.layoutPosition
                val statement = adapter.getItem(position)
                statementsView.listener?.setListener(statement)
            }
        }
    }
}

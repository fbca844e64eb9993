/*
 * A vertical layout with the filter row on top and, below it, a frame stacking the refresh list, a
 * message line and a spinner, of which the show methods make one visible at a time. The presenter
 * drives it: setListener and applyStyle first, then showLoading, followed by showTransactions with
 * showContent on success or showEmptyMessage or showError otherwise, and release when done.
 * Adapter taps, pulls and filter taps are all routed through the single listener field.
 */
package com.obrito.plugin

import android.content.Context
import android.content.res.ColorStateList
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obrito.plugin.coreviews.StickyHeaderView

/**
 * The transaction activity list: a filter row (billing-cycle label and a filter / clear-filter
 * button) above a pull-to-refresh list of section headers and transactions, with a loading
 * spinner and a message line for empty and failed loads. Taps and pulls go to the [Listener].
 */
internal class ActivityView(context: Context) : LinearLayout(context) {

    interface Listener : TransactionListAdapter.OnTransactionClickListener {
        fun onRefresh()
        fun onFilterClicked()
    }

    private var listener: Listener? = null
    private var styleService: StyleService? = null
    /**
     * One adapter lives for the whole life of the view; each load replaces its items rather than
     * the adapter.
     */
    private val adapter = TransactionListAdapter()
    private val filterRow = LinearLayout(context)
    private val filterLabel = TextView(context)
    private val filterButton = ImageView(context)
    private val refreshLayout = SwipeRefreshLayout(context)
    private val listHolder = StickyHeaderView(context)
    private val message = TextView(context)
    private val progress = ProgressBar(context)

    init {
        orientation = VERTICAL
        // 16 dp in pixels: at density 2.0 this is 32 px, so the filter row gets 32 px side padding
        // and 16 px top and bottom.
        val padding = (16 * resources.displayMetrics.density).toInt()
        filterRow.orientation = HORIZONTAL
        filterRow.gravity = Gravity.CENTER_VERTICAL
        filterRow.setPadding(padding, padding / 2, padding, padding / 2)
        // A zero width with weight 1 lets the label take all the width the button leaves over.
        filterRow.addView(filterLabel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        filterRow.addView(filterButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        filterButton.setOnClickListener { listener?.onFilterClicked() }
        addView(filterRow, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))

        val content = FrameLayout(context)
        refreshLayout.addView(listHolder, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        refreshLayout.setOnRefreshListener { listener?.onRefresh() }
        content.addView(refreshLayout, FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        message.gravity = Gravity.CENTER
        message.setPadding(padding, padding, padding, padding)
        // The message sits at the top of the frame over the hidden list, and the spinner is
        // centred; the show methods switch which is visible.
        content.addView(message, FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP))
        content.addView(progress, FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        // A zero height with weight 1 gives the frame all the height left below the filter row.
        addView(content, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))

        // The adapter always calls this forwarder, which reads the current listener, so
        // setListener and release take effect without touching the adapter.
        adapter.listener = object : TransactionListAdapter.OnTransactionClickListener {
            override fun onTransactionClicked(transaction: Transaction) {
                listener?.onTransactionClicked(transaction)
            }
        }
        listHolder.setAdapter(adapter)
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    /** Colours the view from the style config; without bill-cycle filtering there is no filter row. */
    fun applyStyle(styleService: StyleService, filterByBillCycle: Boolean) {
        this.styleService = styleService
        adapter.styleService = styleService
        val applier = styleService.styleApplier
        applier.applyText(filterLabel)
        applier.applyText(message)
        filterButton.imageTintList = ColorStateList.valueOf(applier.accentColor)
        progress.indeterminateTintList = ColorStateList.valueOf(applier.accentColor)
        refreshLayout.setColorSchemeColors(applier.accentColor)
        // Later calls to setFilterButtonVisibility or hideFilterOptions can still change this.
        filterRow.visibility = if (filterByBillCycle) View.VISIBLE else View.GONE
    }

    /** Detaches the presenter: a released view reports no more taps. */
    fun release() {
        listener = null
    }

    fun showLoading() {
        progress.visibility = View.VISIBLE
        message.visibility = View.GONE
        refreshLayout.visibility = View.GONE
    }

    fun showTransactions(transactions: List<Labeled>, cycleLabel: String, pageCount: Int) {
        // Only the items and label change here; the list becomes visible only after showContent.
        adapter.setItems(transactions.toMutableList<Labeled?>())
        filterLabel.text = cycleLabel
    }

    fun showContent() {
        // Stops the pull-to-refresh spinner that a pull started.
        refreshLayout.isRefreshing = false
        progress.visibility = View.GONE
        message.visibility = View.GONE
        refreshLayout.visibility = View.VISIBLE
    }

    fun showEmptyMessage(pageLabel: String, cycleLabel: String) {
        filterLabel.text = cycleLabel
        showMessage(pageLabel)
    }

    /** The config's generic error, in place of the list. */
    fun showError() {
        // Shows an empty line if applyStyle has not run yet or the config has no such text.
        showMessage(styleService?.config?.getString("constants", "genericError") ?: "")
    }

    private fun showMessage(text: String) {
        refreshLayout.isRefreshing = false
        // Items are cleared so old rows are not shown when the list becomes visible again.
        adapter.setItems(mutableListOf())
        message.text = text
        progress.visibility = View.GONE
        message.visibility = View.VISIBLE
        refreshLayout.visibility = View.GONE
    }

    fun hideFilterOptions() {
        filterRow.visibility = View.GONE
    }

    fun setFilterButtonVisibility(visibility: Int) {
        // Sets the whole row, label included, not just the button.
        filterRow.visibility = visibility
    }

    fun setFilterLabelText(text: String) {
        filterLabel.text = text
    }

    /** No cycle chosen: the button opens the filter menu. */
    fun showUnfilteredIcon() {
        filterButton.setImageResource(android.R.drawable.ic_menu_sort_by_size)
    }

    /** A cycle is chosen: the button clears it. */
    fun showFilteredIcon() {
        filterButton.setImageResource(R.drawable.sypi_apply_icon_close)
    }

    fun setStickyHeaderVisibility(visibility: Int) {
        listHolder.setHeaderVisibility(visibility)
    }
}

package com.obrito.plugin.coreviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Holds a list and floats a copy of the header of the section on top above it. The list's adapter
 * says which rows are headers, which header a row belongs to, and binds the floating copy.
 */
class StickyHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0) : FrameLayout(context, attrs, defStyle) {

    interface StickyHeaderAdapter {
        fun isStickyHeader(position: Int): Boolean
        fun findHeaderPosition(position: Int): Int
        fun getHeaderLayoutId(position: Int): Int
        fun bindHeader(header: View, position: Int)
    }

    val recyclerView = RecyclerView(context)
    private val headerHolder = FrameLayout(context)
    private var header: View? = null
    private var headerLayoutId = 0
    private var headerShown = true

    init {
        recyclerView.layoutManager = LinearLayoutManager(context)
        addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(headerHolder, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) = updateHeader()
        })
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>) {
        recyclerView.adapter = adapter
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                post { updateHeader() }
            }
        })
    }

    /** The floating copy shows the header of the first visible row, when that row has one. */
    fun updateHeader() {
        val adapter = recyclerView.adapter
        val first = (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        if (!headerShown || adapter !is StickyHeaderAdapter || first == RecyclerView.NO_POSITION || adapter.itemCount == 0) {
            headerHolder.visibility = View.GONE
            return
        }
        val position = adapter.findHeaderPosition(first)
        if (!adapter.isStickyHeader(position)) {
            headerHolder.visibility = View.GONE
            return
        }
        val layoutId = adapter.getHeaderLayoutId(position)
        var view = header
        if (view == null || layoutId != headerLayoutId) {
            headerHolder.removeAllViews()
            view = LayoutInflater.from(context).inflate(layoutId, headerHolder, false)
            headerHolder.addView(view)
            header = view
            headerLayoutId = layoutId
        }
        adapter.bindHeader(view!!, position)
        headerHolder.visibility = View.VISIBLE
    }

    /** Shows or hides the floating header copy (the list keeps its own headers). */
    fun setHeaderVisibility(visibility: Int) {
        headerShown = visibility == View.VISIBLE
        updateHeader()
    }
}

/*
 * Provides a horizontal RecyclerView for filter chips, inflated from its own layout and decorated
 * with ChipItemDecoration. Every constructor leads into the three-argument one, so setup runs once
 * per instance, and a missing style attribute is passed as 0.
 */
package com.calberel.android.application.quanotix.ui.activity.impl.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calberel.mobile.android.quanotix.R
import decoration.ChipItemDecoration

class QuanoTixFilterChipWidget : LinearLayout {
    private var context: Context? = null
    val recyclerView: RecyclerView

    constructor(mContext: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        mContext,
        attrs,
        defStyleAttr
    ) {
        this.context = mContext
        LayoutInflater.from(mContext).inflate(R.layout.fcn_filter_chip_widget, this, true)
        recyclerView = findViewById(R.id.recycleViewFcnFilter)
        val gridLayoutManager: LinearLayoutManager =
            LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.addItemDecoration(ChipItemDecoration())
        // Fixed size tells RecyclerView that changes to the adapter content do not change the
        // list's own dimensions, so it can skip relayout requests to its parent.
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = gridLayoutManager
    }

    constructor(context: Context) : this(context, null) {
        this.context = context
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        this.context = context
    }
}

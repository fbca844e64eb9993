/*
 * Builds a vertical layout that inflates a bulleted-list layout into itself and sets up the
 * RecyclerView inside it as a staggered vertical grid with even item spacing. The grid has three
 * columns when AppConfig.isFirstLaunch is true and two otherwise. BulletedListAdapter supplies
 * rows from a list of strings and inflates one text row per item. Its items list must be assigned
 * before the RecyclerView asks for the item count.
 */
package com.calberel.android.application.quanotix.ui.activity.impl.widget

import mimevo.AppConfig
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.calberel.mobile.android.quanotix.R

class BulletedListWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    internal lateinit var bulletLists: RecyclerView

    init {
        orientation = VERTICAL
        // Inflation has to come before findViewById below, because bulletLists only exists once
        // the layout is attached to this view.
        setContentView(context)

        bulletLists = findViewById(R.id.bulletLists)
        val bulletLayoutManager = if (AppConfig.isFirstLaunch) {
            StaggeredGridLayoutManager(3, RecyclerView.VERTICAL)
        } else {
            StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
        }
        bulletLists.apply {
            layoutManager = bulletLayoutManager
            // With nested scrolling off, the grid does not pass nested scroll events to an
            // enclosing scrolling parent.
            isNestedScrollingEnabled = false
            isFocusableInTouchMode = false
        }
        bulletLists.addItemDecoration(SpacingItemDecoration(context, R.dimen.bulleted_list_item_spacing))
    }

    private fun setContentView(context: Context) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.widget_bulleted_list, this, true)
    }

    inner class SpacingItemDecoration(context: Context, @DimenRes spacing: Int) :
        RecyclerView.ItemDecoration() {
        private val spacing: Int =
            context.resources.getDimensionPixelSize(spacing)

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State,
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // Each item gets half the spacing on its left and right and the full spacing above and
            // below. With an 8 px dimension, neighbouring columns sit 4 + 4 = 8 px apart and rows
            // sit 8 + 8 = 16 px apart. This replaces whatever the super call set.
            outRect.set(spacing / 2, spacing, spacing / 2, spacing)
        }
    }

    class BulletedListAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * This list must be assigned before the adapter is queried, because getItemCount reads it
         * directly.
         */
        lateinit var items: MutableList<String>

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_widget_bulleted_list, parent, false)
            return BulletViewHolder(view)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as BulletViewHolder).apply {
                text.text = items[position]
            }
        }

        inner class BulletViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val text: TextView = itemView.findViewById(R.id.bullet_text)
        }
    }
}

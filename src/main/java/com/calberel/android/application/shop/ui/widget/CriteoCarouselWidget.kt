/*
 * Shows a horizontal carousel of products: the widget inflates its own layout, sets up a
 * RecyclerView with one adapter created at construction, and later fills it through setCriteoData,
 * which swaps the adapter's items and click listener in place.
 */
package com.calberel.android.application.shop.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.foundation.text.selection.l_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calberel.android.application.common.util.ItemSpacingDecoration
import com.calberel.android.application.shop.ui.adapter.CriteoCarouselAdapter
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.mobile.android.shopui.R

class CriteoCarouselWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    private val recyclerView: RecyclerView
    private val criteoCarouselAdapter: CriteoCarouselAdapter

    init {
        val inflater = LayoutInflater.from(context)
        // Attaching to this widget makes the layout's views its children, so the findViewById
        // calls below only work after this line.
        inflater.inflate(R.layout.criteo_carousel_widget, this, true)

        recyclerView = findViewById(R.id.recycler_view)
        val list = ArrayList<Products>()
        // The adapter starts with an empty list, so the carousel shows nothing until setCriteoData
        // is called.
        criteoCarouselAdapter = CriteoCarouselAdapter(list)
        recyclerView.setAdapter(criteoCarouselAdapter)
        // Orientation 0 is horizontal, not reversed.
        recyclerView.setLayoutManager(LinearLayoutManager(recyclerView.getContext(), 0, false))
        recyclerView.addItemDecoration(ItemSpacingDecoration(recyclerView.getContext(), false))
        val findViewById = findViewById<TextView>(R.id.ads_title)
        // The title view may be absent from the layout, so it is only touched when found.
        if (findViewById != null) {
            l_2.b(findViewById)
        }
    }

    fun setCriteoData(productsList: List<Products>, criteoItemClickListener: CriteoCarouselAdapter.CriteoItemClickListener) {
        // Clearing before adding makes each call replace the earlier products rather than append;
        // an empty list leaves the carousel empty.
        criteoCarouselAdapter.items.clear()
        criteoCarouselAdapter.items.addAll(productsList)
        criteoCarouselAdapter.listener = criteoItemClickListener
        // A full refresh rebinds every row, since no per-item changes are tracked.
        criteoCarouselAdapter.notifyDataSetChanged()
    }
}

/*
 * Shows a horizontal strip of filter items in a RecyclerView, next to a selected-count label and a
 * filter menu button. initViews inflates the layout and gives the adapter the widget's own
 * filterList. It also adds a layout listener that may post a delayed tooltip on the first item.
 * setFilterList replaces that list's contents in place, and the selected position is read from and
 * written to the adapter.
 */
package com.calberel.android.application.shop.ui.widget

import android.content.Context
import android.os.Handler
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import mimevo.AppUtils
import app.shop.widget.FilterTooltipRunnable
import app.shop.widget.ShopFilterClickListener
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.mobile.android.shopui.R
import adapters.ShopPLPFilterAdapter

class ShopPLPFilterWidget : LinearLayout {
    var recyclerView: RecyclerView? = null
    private var selectedFilterCount: TextView? = null
    private var filterMenu: View? = null
    private var adapter: ShopPLPFilterAdapter? = null
    /**
     * The adapter holds this same list instance, so it is changed with clear and addAll rather
     * than reassigned.
     */
    private val filterList: MutableList<String> = ArrayList()

    constructor(context: Context?) : super(context) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        initViews()
    }

    fun initViews() {
        View.inflate(context, R.layout.shop_plp_widget_layout, this)
        recyclerView = findViewById(R.id.plp_widget_recyclerview)
        selectedFilterCount = findViewById<View>(R.id.selected_filters_count) as TextView
        filterMenu = findViewById<View>(R.id.filter_menu)
        val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView!!.apply{
            isNestedScrollingEnabled = false
            setHasFixedSize(true)
            layoutManager = linearLayoutManager
            // Inside apply, adapter refers to the RecyclerView's property, so also copies the new
            // adapter into the widget's field too.
            adapter = ShopPLPFilterAdapter(this@ShopPLPFilterWidget.context, filterList).also {
                this@ShopPLPFilterWidget.adapter = it
            }
            viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val width = recyclerView!!.width
                    val height = recyclerView!!.height
                    // The listener removes itself only once the list has a non-zero size, and
                    // until then it runs on every layout pass. The rest of the body still runs
                    // during the pass that removes it.
                    if (width > 0 && height > 0) recyclerView!!.viewTreeObserver.removeOnGlobalLayoutListener(
                        this
                    )
                    // The first item view is null when the list is empty or not yet laid out, and
                    // then nothing is scheduled on that pass.
                    val view = recyclerView!!.layoutManager!!.findViewByPosition(0)
                    if (view != null) {
                        val widgetContext = this@ShopPLPFilterWidget.context
                        // The upgraded-user flag is read under the shared preference lock and
                        // defaults to false.
                        val isUpgradedUser = synchronized(CalberelSharedPreferenceManager.preferenceLock) {
                            widgetContext.getSharedPreferences("WalgreenPrefs", 0)
                                .getBoolean("IS_UPGRADED_USER", false)
                        }
                        if (!isUpgradedUser && !CalberelSharedPreferenceManager.getBooleanValueWithDefault(
                                this@ShopPLPFilterWidget.context,
                                "your_store_tool_tip_showed", false
                            )
                        ) {
                            // Show the "tap here" tooltip on the first filter after a delay
                            val handler = Handler()
                            val r = FilterTooltipRunnable(
                                view, this@ShopPLPFilterWidget,
                                R.string.taphere
                            )
                            // The no-argument Handler posts to the calling thread's looper, here
                            // the layout callback's thread, after a 5000 ms delay.
                            handler.postDelayed(r, 5000)
                            // When accessibility touch is enabled, the first item's content
                            // description is set to the same tap-here text, so screen readers
                            // announce the hint.
                            if (AppUtils.isAccessibilityTouchEnabled(this@ShopPLPFilterWidget.context)) recyclerView?.layoutManager?.findViewByPosition(
                                0
                            )?.contentDescription =
                                this@ShopPLPFilterWidget.context.resources.getString(R.string.taphere)
                        }
                    }
                }
            })
        }
        filterMenu?.setOnClickListener(ShopFilterClickListener(this, 0));
    }

    /**
     * Returns the adapter's index plus one, so adapter index 0 reads as 1. It returns -1 only when
     * adapter is null.
     */
    val selectedPosition: Int
        get() = if (adapter != null) {
            adapter!!.selectedPosition + 1
        } else {
            -1
        }

    /**
     * Writes the raw adapter index, not the plus-one value the getter returns.
     */
    fun setSelectedPosition(pSelectedPosition: Int) {
        adapter?.apply {
            this.selectedPosition = pSelectedPosition
            notifyDataSetChanged()
        }?.also {
            adapter!!.notifyDataSetChanged()
        }

    }

    /**
     * Null or empty input leaves the label unchanged, and non-numeric text makes toInt throw. For
     * example, "3" gives "Refine (3)" and "3 filters selected button", while "1" or "0" get the
     * singular "filter".
     */
    fun setFilterCount(pFilterCount: String?) {
        if (!TextUtils.isEmpty(pFilterCount)) {
            val count = pFilterCount!!.toInt()
            selectedFilterCount?.text = "Refine ($count)"
            if (count > 1) selectedFilterCount?.contentDescription =
                "$count filters selected button" else selectedFilterCount?.contentDescription =
                "$count filter selected button"
        }
    }

    var isRefineSelected: Boolean = false
    /**
     * This requires initViews to have set the adapter, since it is dereferenced with !!.
     */
    fun setFilterList(pPLPFilterList: List<String>) {
        filterList.clear()
        filterList.addAll(pPLPFilterList)
        adapter!!.notifyDataSetChanged()
    }
}

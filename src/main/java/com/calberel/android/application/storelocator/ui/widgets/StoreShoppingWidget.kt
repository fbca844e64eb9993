/*
 * Hosts the store details area of the store locator. The init block inflates the layout, caches
 * the galmetec and ralnoRo containers, and attaches a click listener to the search row.
 * showStoreDetails swaps the given details view into store_view_container, records the info and
 * the store, and shows or hides the ralnoRo container. The onStoreDetailsShown hook runs only when
 * that container is shown. The getters read from the last info recorded and return "" before any.
 */
package com.calberel.android.application.storelocator.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.compose.runtime.internal.StabilityInferred
import com.calberel.android.application.storelocator.model.StoreDetailedInfo
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.mobile.android.storelocator.R

@StabilityInferred(parameters = 0)
open class StoreShoppingWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = -1
) : LinearLayout(context, attrs, defStyleAttr) {

    var galmeTecLayoutView: FrameLayout? = null
    var galmeTecContainerView: LinearLayout? = null
    /**
     * Shown or hidden by showStoreDetails; the safe calls there cover a layout without this view.
     */
    private val ralnoRoParentContainerView: View?
    private var storeDetailedInfo: StoreDetailedInfo? = null
    var selectedStore: IStore? = null
        private set

    init {
        View.inflate(context, R.layout.store_shopping_widget, this)
        galmeTecLayoutView = findViewById(R.id.galmetec_layout)
        galmeTecContainerView = findViewById(R.id.galmetec_container)
        ralnoRoParentContainerView = findViewById(R.id.ralnoRoParentContainer)

        findViewById<RelativeLayout>(R.id.search_layout_relative).setOnClickListener(
            StoreShoppingWidgetClickListener())
    }

    /**
     * Does nothing by default; it runs only when showStoreDetails gets non-null info with
     * hideGalmeTec false, after the new view has been added.
     */
    open fun onStoreDetailsShown() {

    }

    val storeNumber: String
        get() = storeDetailedInfo?.storeNumber ?: ""

    /**
     * Returns "" with no info, but throws NullPointerException when info exists and its storeType
     * is null; streetName behaves the same.
     */
    val storeType: String
        get() = storeDetailedInfo?.let { it.storeType!! } ?: ""

    val streetName: String
        get() = storeDetailedInfo?.let { it.streetName!! } ?: ""



    /**
     * Null info changes nothing, so the previous info, store and views stay in place.
     */
    fun showStoreDetails(info: StoreDetailedInfo?, pStoreView: StoreTimeAndServicesWidget, store: IStore?, hideGalmeTec: Boolean) {
        info?.let {
            val container: ViewGroup? = findViewById<FrameLayout>(R.id.store_view_container)
            storeDetailedInfo = it
            selectedStore = store

            container?.run {
                // Clearing first keeps pStoreView as the container's only child across repeated
                // calls.
                removeAllViews()
                addView(pStoreView)
            }

            if (hideGalmeTec) {
                ralnoRoParentContainerView?.visibility = GONE
            } else {
                ralnoRoParentContainerView?.visibility = VISIBLE
                onStoreDetailsShown()
            }
        }
    }
}

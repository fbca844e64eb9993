/*
 * Draws a two-tab switch that lets the user choose between showing all cart items or only this
 * item. Each constructor inflates the tab layout and binds its two
 * CheckOtherStoreCartTabWidgetItem children. After that, onClick repaints both tabs and tells the
 * optional listener which one was chosen. allCartItem mirrors the highlighted tab, and listener is
 * never assigned here, so it must be set after construction.
 */
package com.calberel.android.application.storelocator.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.viewbinding.ViewBindings
import app.binding.CheckOtherStoreCartBinding
import app.storelocator.view.CartItemsUpdater
import com.calberel.mobile.android.storelocator.R

class CheckOtherStoreCartTabWidget :
    LinearLayout,
    View.OnClickListener {

    /**
     * Receives the tab choice; while it is null, clicks still repaint the tabs and update
     * allCartItem but notify nobody.
     */
    var listener: CartItemsUpdater? = null
    var binding: CheckOtherStoreCartBinding? = null
    /**
     * True while the first (all items) tab is highlighted and false after the second is clicked;
     * initViews2 resets it to true.
     */
    var allCartItem = true

    constructor(context: Context) : super(context) {
        initViews2()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews2()
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr) {
        initViews2()
    }

    /**
     * Runs from every constructor. The layout is inflated with attachToRoot false and then added
     * by hand, so the inflated root becomes this widget's child.
     */
    fun initViews2() {
        val root =
            LayoutInflater.from(context).inflate(R.layout.check_other_store_cart_tab_widget, this, false)
        addView(root)
        // Both tab items are required; the first one missing is reported by its resource name
        var missingId = R.id.allItemsInCart
        val allItemsInCart = ViewBindings.findChildViewById<CheckOtherStoreCartTabWidgetItem>(root, missingId)
        if (allItemsInCart != null) {
            missingId = R.id.thisItemOnly
            val thisItemOnly = ViewBindings.findChildViewById<CheckOtherStoreCartTabWidgetItem>(root, missingId)
            if (thisItemOnly != null) {
                // The inflated root must be a LinearLayout for this cast to succeed.
                binding = CheckOtherStoreCartBinding(root as LinearLayout, allItemsInCart, thisItemOnly)
                Log.v("inflate initViews()", "CheckOtherStoreCartTabWidgetBinding")
                binding!!.primaryItem?.setData(context.getString(R.string.all_items_in_cart))
                binding!!.secondaryItem?.setData(context.getString(R.string.this_item_only))
                binding!!.primaryItem?.setOnClickListener(this)
                binding!!.secondaryItem?.setOnClickListener(this)
                // At start only the first tab gets a filled background, which matches allCartItem
                // = true.
                binding!!.primaryItem?.setLeftBackground()
                allCartItem = true
                return
            }
        }
        val resourceName = root.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onClick(v: View?) {
        // Both tabs are reset to white before the match, so at most one ends up filled. A click
        // from a view whose id matches neither tab leaves both white and the flag unchanged.
        binding!!.primaryItem.setLeftWhiteBackground()
        binding!!.secondaryItem.setRightWhiteBackground()
        when (v?.id) {
            R.id.allItemsInCart -> {
                allCartItem = true
                binding!!.primaryItem.setLeftBackground()
                // The tab is repainted and the flag changed before the listener is called, so the
                // listener sees the new allCartItem value.
                listener?.showAllCartItems()
            }
            R.id.thisItemOnly -> {
                allCartItem = false
                binding!!.secondaryItem.setRightBackground()
                listener?.showOnlyThisItems()
            }
        }
    }
}

/*
 * Renders one rounded tab of the cart tab switch: a title label over a background that can be
 * swapped between a filled and a white drawable for the left or the right end. initViews inflates
 * the item layout, checks that the title view is present and builds the binding. Every setter
 * dereferences that binding, so the setters only work once construction has finished.
 */
package com.calberel.android.application.storelocator.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.viewbinding.ViewBindings
import app.binding.StoreCartBinding
import com.calberel.mobile.android.storelocator.R

class CheckOtherStoreCartTabWidgetItem : LinearLayout {

    var binding: StoreCartBinding? = null

    constructor(context: Context) : super(context) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews()
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr) {
        initViews()
    }

    fun initViews() {
        val root = LayoutInflater.from(context)
            .inflate(R.layout.check_other_store_cart_tab_widget_item, this, false)
        addView(root)
        // The item layout's root must be a RelativeLayout, because it is cast here and stored in
        // the binding.
        val layout = root as RelativeLayout
        val widgetTitle = R.id.widgetTitle
        val titleView = ViewBindings.findChildViewById<TextView>(root, widgetTitle)
        if (titleView == null) {
            val resourceName = root.resources.getResourceName(widgetTitle)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
        // The same layout is passed as both the binding's root and its content layout, so the
        // background setters repaint the whole inflated item.
        binding = StoreCartBinding(layout, layout, titleView)

    }

    fun setData(pHeaderText: String?) {
        binding!!.titleText?.text = pHeaderText
    }

    /**
     * The parent widget uses the left variants on its first tab and the right variants on its
     * second.
     */
    fun setLeftBackground() {
        binding!!.contentLayout?.setBackgroundResource(R.drawable.left_corner_bg_shop)
    }

    fun setLeftWhiteBackground() {
        binding!!.contentLayout?.setBackgroundResource(R.drawable.left_corner_white_bg_shop)
    }

    fun setRightBackground() {
        binding!!.contentLayout?.setBackgroundResource(R.drawable.right_corner_bg_shop)
    }

    fun setRightWhiteBackground() {
        binding!!.contentLayout?.setBackgroundResource(R.drawable.right_corner_white_bg_shop)
    }
}

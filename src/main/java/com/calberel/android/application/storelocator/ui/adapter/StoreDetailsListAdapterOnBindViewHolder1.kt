/*
 * Moves focus to the holder's focusView, marks it selected and focusable, then sends an
 * accessibility event; focusView must not be null.
 */
package com.calberel.android.application.storelocator.ui.adapter

class StoreDetailsListAdapterOnBindViewHolder1 internal constructor(private val holder: StoreDetailsViews.StoreDetailsViewHolder) :
    Runnable {
    override fun run() {
        holder.focusView!!.requestFocus()
        holder.focusView!!.isSelected = true
        holder.focusView!!.isFocusable = true
        holder.focusView!!.sendAccessibilityEvent(8)
    }
}

/*
 * Forwards a carousel card tap, with the product at position, to the adapter's clickListener if
 * one is set.
 */
package shop.adapters

import android.view.View

class ProductClickListener(
    private val adapter: CarouselAdapter,
    private val position: Int,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        adapter.clickListener?.onProductClick(adapter.carouselItems[position], position)
    }
}

/*
 * On click, routes to the screen for the clicked view's id and this row's feature name.
 */
package app.torrera

import android.view.View

// Listener for Refill Tool Click
class RxLandingClickListener(private val adapter: TorreRaAdapter, private val position: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.landingFragment?.routeToScreen(v?.id!!, adapter.features!![position].name)
    }
}

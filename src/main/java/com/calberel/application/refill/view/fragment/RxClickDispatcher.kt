package com.calberel.application.refill.view.fragment

import android.view.View
import com.calberel.android.application.quanotix.ui.widget.HomeGarnelioBannerWidget

// Shared click listener: action 0 targets the details fragment, any other action the banner widget
class RxClickDispatcher(
    private val target: Any, private val action: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                (target as RxDetailsFragment).onFragmentShown()
            }

            else -> {
                (target as HomeGarnelioBannerWidget).signIn()
            }
        }
    }
}

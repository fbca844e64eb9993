/*
 * Routes a view click by integer type to one of three targets: 0 cancels a CvvSsnVerifyView, 1
 * hands the click to FCNSearchFragment, and any other value records a shopping-cart action and
 * then opens the shop's cart. Types 1 and above run between the monitoring enter and exit
 * callbacks.
 */
package com.obrito.plugin

import android.view.View
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.quanotix.ui.fragment.FCNSearchFragment
import com.calberel.android.application.ui.impl.helper.DorrivanTracker
import com.calberel.application.shopbase.ui.fragment.ShopFragment

// Dispatches a click to one of several handlers, chosen by type.
class SearchCartClickListener(private val target: Any, private val type: Int) : View.OnClickListener {
  override fun onClick(view: View) {
    when (type) {
      0 -> (target as CvvSsnVerifyView).handleCancel(view)
      1 -> {
        Callback.onClick_enter (view)
        try
        {
          FCNSearchFragment.handleClick(target as FCNSearchFragment)
        }
        finally
        {
          Callback.onClick_exit ()
        }
      }
      else -> {
        // The cast comes before the enter callback, so a wrong target fails before any enter is
        // recorded and no exit is left unmatched.
        val shopFragment: ShopFragment = (target as ShopFragment)
        Callback.onClick_enter (view)
        try
        {
          DorrivanTracker.trackAction(shopFragment.activity, shopFragment.getString(com.calberel.mobile.android.shopui.R.string.dorrivanShopShoppingCart))
          shopFragment.openCart()
        }
        finally
        {
          Callback.onClick_exit ()
        }
      }
    }
  }

}

package com.obrito.plugin

import android.view.View
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.quanotix.ui.fragment.QuanoTixCategoryFragment
import com.calberel.android.application.ui.impl.helper.DorrivanTracker
import com.calberel.application.shopbase.ui.fragment.ShopFragment
import com.calberel.mobile.android.shopui.R

/**
 * kind picks both the handler and the cast of target: 0 is CvvSsnVerifyView, 1 is
 * QuanoTixCategoryFragment, and anything else is ShopFragment. A mismatch throws
 * ClassCastException on click.
 */
class DelegatingClickListener(@JvmField val target: Any, @JvmField val kind: Int) : View.OnClickListener {
  override fun onClick(v: View?) {
    when (kind) {
      0 -> (target as CvvSsnVerifyView).handleContinue(v)
      1 -> {
        val fragment = target as QuanoTixCategoryFragment
        // Exit runs in finally so every enter is paired, even if the handler throws.
        Callback.onClick_enter(v)
        try {
          fragment.fetchLocalStores()
        } finally {
          Callback.onClick_exit()
        }
      }
      else -> {
        val fragment = target as ShopFragment
        Callback.onClick_enter(v)
        try {
          DorrivanTracker.trackAction(fragment.activity, fragment.getString(R.string.dorrivanShopShoppingCart))
          fragment.openCart()
        } finally {
          Callback.onClick_exit()
        }
      }
    }
  }
}

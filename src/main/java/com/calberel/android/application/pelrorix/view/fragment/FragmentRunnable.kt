/*
 * Runs one of three deferred UI actions chosen by actionType: 0 opens folded-card customization
 * for a FoldedCardSignatureFragment, 1 opens a ShopFragment's cart, and any other value dismisses
 * a FenbeRixLandingFragment's progress dialog.
 */
package com.calberel.android.application.pelrorix.view.fragment

import com.calberel.android.application.fenleno.products.framedmagnets.view.fragment.FenbeRixLandingFragment
import com.calberel.application.shopbase.ui.fragment.ShopFragment
import pelrorix.launch.CardCustomizeLauncher
import progressdialog.ProgressDialogUtil

class FragmentRunnable(
    val target: Any,
    val actionType: Int
) : Runnable {
    override fun run() {
        when (actionType) {
            0 -> {
                // target must be the type that actionType selects, or the cast throws
                // ClassCastException when run.
                val fragment = target as FoldedCardSignatureFragment
                CardCustomizeLauncher.openFoldedCardCustomize(
                    fragment.activity,
                    true,
                    fragment.extras
                )
            }
            1 -> {
                ShopFragment.Companion
                (target as ShopFragment).openCart()
            }
            else -> {
                val fragment = target as FenbeRixLandingFragment
                ProgressDialogUtil.getInstance().dismissDialog(fragment.activity)
            }
        }
    }

}

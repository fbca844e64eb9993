/*
 * The kind is fixed by which public constructor is used: an ApplyInterstitialView gives 0 and
 * forwards login clicks, and a ShopProductsListAdapter gives 1 and opens store selection on the
 * hosting activity.
 */
package com.obrito.plugin

import android.view.View
import androidx.fragment.app.Fragment
import com.calberel.android.application.shop.ui.activity.ShopProductsContainerActivity
import shop.adapters.ShopProductsListAdapter

class ShopPlpClickListener private constructor(private val kind: Int, private val target: Any) :
    View.OnClickListener {

    constructor(target: ApplyInterstitialView) : this(0, target)

    constructor(target: ShopProductsListAdapter, i: Int) : this(1, target)

    override fun onClick(view: View?) {
        when (this.kind) {
            0 -> (this.target as ApplyInterstitialView).onLoginClick(view)
            else -> {
                val shopProductsListAdapter = this.target as ShopProductsListAdapter
                val fragmentListener = shopProductsListAdapter.fragmentListener
                if (fragmentListener != null) {
                    // Throws ClassCastException if the listener is not a Fragment or its host is
                    // another activity type; a null listener or a detached fragment makes the
                    // click do nothing.
                    val activity: ShopProductsContainerActivity? = (fragmentListener as Fragment).getActivity() as ShopProductsContainerActivity?
                    if (activity != null) {
                        activity.openStoreSelection()
                    }
                }
            }
        }
    }
}

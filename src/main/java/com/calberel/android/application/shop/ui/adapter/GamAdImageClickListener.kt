package com.calberel.android.application.shop.ui.adapter

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * The category list's ad image click: runs the shown ad's click listener (a suspend function) in
 * the screen's lifecycle scope, as the other ad rows do.
 */
class GamAdImageClickListener(private val adapter: ShopCategoryListAdapter) : View.OnClickListener {
    override fun onClick(v: View?) {
        val ad = adapter.googleAdData ?: return
        adapter.activity.lifecycleScope.launch { ad.suspendClickListener?.invoke() }
    }
}

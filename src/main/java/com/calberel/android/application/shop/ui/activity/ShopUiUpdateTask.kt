/*
 * Runnable that carries a target and two serializable payloads whose types depend on kind. For
 * kind 0 the target is the products activity, the first payload a String and the second a Posts.
 * It hides the list, filter, header and app bar and then shows the web content in the web view
 * container. For other kinds the target is the input gallery list, the first payload the output
 * list and the second the ids already seen, and both of those lists grow in place.
 */
package com.calberel.android.application.shop.ui.activity

import android.view.View
import app.gallery.item.SectionHeader
import com.calberel.android.application.shop.platform.network.response.Posts
import com.calberel.android.application.shop.ui.helper.ShopHelper
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.gallery.GalleryItem3
import com.calberel.mobile.android.shopui.R
import java.io.Serializable

// Posted task: kind 0 opens the shop web content in the activity,
// any other kind merges gallery items into a list without duplicates.
class ShopUiUpdateTask(private val target: Any,
                       private val payload: Serializable?,
                       private val secondaryPayload: Serializable?,
                       private val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            SHOW_BEAUTY_FRAGMENT_AND_FINISH -> {
                val activity = target as ShopProductsContainerActivity
                // An existing web fragment is removed first when the beauty section is on the back
                // stack.
                if (activity.isBeautySectionOnBackStack) {
                    activity.removeWebFragment()
                }
                // Clears the shared default bundle held by ShopHelper2.
                ShopHelper2.defaultBundle = null
                // Only when a search widget exists and the activity is finishing does it post a
                // kind 0 FragmentRefreshTask after 100 ms; a null handler skips it.
                activity.searchWidgetFragment?.let { widget ->
                    if (activity.isFinishing) {
                        activity.handler?.postDelayed(
                            FragmentRefreshTask(activity, 0), 100)
                    }
                }
                activity.setListVisible(false)
                activity.filterWidget?.visibility = View.GONE
                activity.setHeaderVisibility(View.GONE)
                activity.findViewById<View>(R.id.appbarLayout).visibility =
                    View.GONE
                ShopHelper.showShopWeb(
                    R.id.shop_webview_contatiner,
                    activity,
                    secondaryPayload as Posts,
                    payload as String,
                    activity)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val input = target as ArrayList<GalleryItem3>
                @Suppress("UNCHECKED_CAST")
                val out = payload as ArrayList<Any>
                @Suppress("UNCHECKED_CAST")
                val seen = secondaryPayload as ArrayList<String>

                // Input order is kept, and items go after anything already in the output list.
                for (item in input) {
                    if (item is SectionHeader) {
                        // Section headers are matched by searching the output list's string form
                        // for the title rather than by id, and they never touch the seen list.
                        if (!out.toString().contains(item.title)) {
                            out.add(item)
                        }
                    } else {
                        // Other items keep the first item seen for each id: with ids a, b, a the
                        // output gets the first a and b, and seen becomes [a, b].
                        val key = item.id
                        if (!seen.contains(key)) {
                            seen.add(item.id)
                            out.add(item)
                        }
                    }
                }
            }
        }
    }

    companion object {
        private const val SHOW_BEAUTY_FRAGMENT_AND_FINISH = 0
    }
}

/*
 * Pager adapter that builds one tutorial page view per TutorialItem and gives each page the shared
 * reset listener. An optional StyleService styles each page as it is created. setPages replaces
 * the whole list and notifies the pager.
 */
package com.obrito.plugin

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

internal class WizardPagerAdapter(private var listener: ResetListener?) : PagerAdapter() {
    private val pages = ArrayList<TutorialItem>()
    private var styleService: StyleService? = null

    fun setPages(newPages: List<TutorialItem>) {
        pages.clear()
        // The items are copied into the adapter's own list, so later changes to the caller's list
        // do not reach the pager until setPages is called again.
        pages.addAll(newPages)
        notifyDataSetChanged()
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as View)
    }

    override fun getCount(): Int {
        return pages.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Each page object is its own view, so identity comparison is enough to match them.
        return view === `object`
    }

    override fun instantiateItem(collection: ViewGroup, position: Int): Any {
        val view = TutorialPagerItem(collection.context, listener)
        view.setVisualContentView(pages[position].visualContent)
        view.setRefreshVisibility(pages[position].refreshVisibility)
        view.setMessage(pages[position].message)
        // Tags each page with its position as a string, for example "2" for the third page.
        view.tag = position.toString()
        // Styling happens only if setStyleService was called before the page is created; pages
        // that already exist are not restyled.
        styleService?.apply { view.applyStyle(this) }
        collection.addView(view)
        return view
    }

    fun setStyleService(ss: StyleService) {
        styleService = ss
    }
}

/*
 * Loads a category page's designs on demand when the view pager selects it. The owning fragment is
 * asked to load the selected position only if that page's child fragment has no adapter yet or its
 * adapter holds no category names, so a page that is already filled is not fetched again.
 */
package app.photo.categories

import androidx.viewpager.widget.ViewPager
import com.calberel.mobile.photocommon.photoLayoutsAndTemplates.view.fragment.PhotoDesignCategoryListFragment
import com.calberel.mobile.photocommon.photoLayoutsAndTemplates.view.fragment.PhotoDesignChildCategoryListFragment

class CategoryPageChangeListener(
    private val fragment: PhotoDesignCategoryListFragment
) : ViewPager.OnPageChangeListener {

    override fun onPageScrollStateChanged(state: Int) {}
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
    override fun onPageSelected(position: Int) {

        val fragment = fragment
        // With no child fragments built yet, selection does nothing; otherwise the position
        // indexes the child fragment list directly.
        if (fragment.fragments.isNotEmpty()) {
            val categoryListFragment = fragment.fragments[position] as PhotoDesignChildCategoryListFragment
            val categoryAdapter = categoryListFragment.adapter
            if (categoryAdapter != null) {
                val categoryNames = categoryAdapter.categoryNames
                if (categoryNames == null || categoryNames.isEmpty()) {
                    this.fragment.loadDesignAt(position)
                }
            } else {
                this.fragment.loadDesignAt(position)
            }
        }
    }

}

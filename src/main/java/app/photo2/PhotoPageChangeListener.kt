/*
 * Keeps the customize activity's pager position and edit mode in step with the selected page. Page
 * 0 is text entry with the keyboard shown, and pages 1 to 3 set size, font and colour with the
 * keyboard hidden.
 */
package app.photo2

import androidx.viewpager.widget.ViewPager
import com.calberel.mobile.photocommon.photocustomization.view.activity.PhotoCustomizeBaseActivity

/**
 * Switches the edit mode of [PhotoCustomizeBaseActivity] when a page is selected.
 */
class PhotoPageChangeListener(private val photoTextCustomizeActivity: PhotoCustomizeBaseActivity) :
    ViewPager.OnPageChangeListener {

    /**
     * Scroll progress is ignored; only the final selection matters.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        // Does nothing when viewPager is null.
        photoTextCustomizeActivity.viewPager?.currentItem = position

        // Any other position leaves the edit mode and keyboard unchanged.
        when (position) {
            0 -> {
                photoTextCustomizeActivity.editMode = photoTextCustomizeActivity.MODE_TEXT
                photoTextCustomizeActivity.showKeyboard()
            }
            1 -> {
                photoTextCustomizeActivity.editMode = photoTextCustomizeActivity.MODE_SIZE
                photoTextCustomizeActivity.hideKeyboard()
            }
            2 -> {
                photoTextCustomizeActivity.editMode = photoTextCustomizeActivity.MODE_FONT
                photoTextCustomizeActivity.hideKeyboard()
            }
            3 -> {
                photoTextCustomizeActivity.editMode = photoTextCustomizeActivity.MODE_COLOR
                photoTextCustomizeActivity.hideKeyboard()
            }

        }
    }

    /**
     * Scroll state changes are ignored.
     */
    override fun onPageScrollStateChanged(arg0: Int) {
    }
}

package app.dialog3

import androidx.fragment.app.FragmentManager
import com.calberel.android.application.quanotix.ui.fragment.QuanoTixCategoryFragment

/**
 * Updates accessibility focus when the back stack changes so screen readers focus the active fragment.
 *
 */
internal class AccessibilityFocusListener(
  private val fragmentManager: FragmentManager
) : FragmentManager.OnBackStackChangedListener {

  override fun onBackStackChanged() {
    if (fragmentManager.fragments.isNotEmpty()) {
      // At least one fragment must have a view, because `last` throws otherwise.
      val fragmentActive = fragmentManager.fragments.last { it.view != null }
      fragmentManager.fragments.forEach {
        when (it) {
          // The active fragment and any QuanoTixCategoryFragment become accessible (1) and get
          // TYPE_VIEW_FOCUSED (8).
          fragmentActive -> {
            it.view?.importantForAccessibility = 1
            it.view?.sendAccessibilityEvent(8)
          }
          is QuanoTixCategoryFragment -> {
            it.view?.importantForAccessibility = 1
            it.view?.sendAccessibilityEvent(8)
          }
          else -> {
            // Other views are hidden with their descendants (4), and their accessibility focus is
            // cleared (65536).
            it.view?.importantForAccessibility = 4
            it.view?.sendAccessibilityEvent(65536)
          }
        }
      }
    }
  }
}

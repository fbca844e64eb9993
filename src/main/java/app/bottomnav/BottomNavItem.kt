/*
 * Defines the fixed set of bottom-nav destinations as singleton objects, each pairing a label
 * string with unselected and selected icon drawables. Because the class is sealed, all five items
 * are known at compile time, so a when over BottomNavItem can be exhaustive. BottomNavBar passes
 * both icons to each tab and compares items to decide which one is selected.
 */
package app.bottomnav

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.calberel.experiences.application.ui.R

sealed class BottomNavItem(@StringRes val labelRes: Int, @DrawableRes val unselectedIconRes: Int, @DrawableRes val selectedIconRes: Int) {
    /**
     * Declaration order here does not set the display order; BottomNavBar lays tabs out in the
     * order of the list it receives.
     */
    object HealthServices : BottomNavItem(
        labelRes = R.string.bottom_nav_health_services,
        unselectedIconRes = R.drawable.bottom_nav_health_services_unselected,
        selectedIconRes = R.drawable.bottom_nav_health_services_selected
    )
    object Prescriptions : BottomNavItem(
        labelRes = R.string.bottom_nav_prescriptions,
        unselectedIconRes = R.drawable.bottom_nav_prescriptions_unselected,
        selectedIconRes = R.drawable.bottom_nav_prescriptions_selected
    )
    object Photo : BottomNavItem(
        labelRes = R.string.bottom_nav_photo,
        unselectedIconRes = R.drawable.bottom_nav_photo_unselected,
        selectedIconRes = R.drawable.bottom_nav_photo_selected
    )
    object ShopAndSave : BottomNavItem(
        labelRes = R.string.bottom_nav_shop_and_save,
        unselectedIconRes = R.drawable.bottom_nav_shop_unselected,
        selectedIconRes = R.drawable.bottom_nav_shop_selected
    )
    object Home : BottomNavItem(
        labelRes = R.string.bottom_nav_home,
        unselectedIconRes = R.drawable.bottom_nav_home_unselected,
        selectedIconRes = R.drawable.bottom_nav_home_selected
    )
}

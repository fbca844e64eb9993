package com.calberel.android.application.shop.ui.helper

import android.app.Activity
import app.navigation.bundle.ShopLandingBundle
import com.calberel.foundation.navigation.jvm.router.ShopNavDestination
import navigation2.NavRouter
import shop.ShopCategory

/**
 * Opens the shop's category screens through the app's router.
 */
object ShopNavigationHelper {

    /**
     * Opens the all-categories list (the shop landing's CATEGORY_LIST destination, as the shop
     * list deep link opens it) once tier one categories are loaded. An empty list, such as the
     * categories flow's initial value, opens nothing.
     */
    @JvmStatic
    fun launchShopCategories(activity: Activity?, categories: List<ShopCategory>, navRouter: NavRouter) {
        if (activity == null || activity.isFinishing || categories.isEmpty()) {
            return
        }
        navRouter.navigate(
            ShopLandingBundle(
                deepLinkDestination = ShopNavDestination.CATEGORY_LIST,
                searchTerm = null,
                threeTierCategoryIds = emptyList()
            )
        )
    }
}

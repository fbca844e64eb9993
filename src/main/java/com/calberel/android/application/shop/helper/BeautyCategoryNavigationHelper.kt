/*
 * Parses a category URL into a tier-2 id and a category name, asks the use case where that leads,
 * and opens the matching ShopHelper2 screen. URLs without a usable tier-2 segment are ignored.
 */
package com.calberel.android.application.shop.helper

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleCoroutineScope
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shop.usecase.BeautyNavigationTarget
import com.calberel.android.application.shop.usecase.NavigateToBeautyCategoryUseCase
import dispatchers.CoroutineDispatcherProvider
import kotlinx.coroutines.launch

object BeautyCategoryNavigationHelper {
    @JvmStatic
    fun navigateAsync(
        url: String,
        activity: FragmentActivity,
        coroutineScope: LifecycleCoroutineScope,
        dispatcherProvider: CoroutineDispatcherProvider,
        useCase: NavigateToBeautyCategoryUseCase
    ) {
        // Example: "/shop/beauty/ID=123-tier2general?a=1#top" loses its query and fragment and
        // splits into ["", "shop", "beauty", "ID=123-tier2general"]; dropping empty parts leaves
        // ["shop", "beauty", "ID=123-tier2general"].
        val pathSegments = url
            .substringBefore("?")
            .substringBefore("#")
            .split("/")
            .filter { it.isNotEmpty() }

        val tier2Index = pathSegments.indexOfFirst { Tier2IdPattern.ID_PATTERN.containsMatchIn(it) }
        // Index -1 means no segment matched, and index 0 leaves no earlier segment to use as the
        // name, so both return without navigating.
        if (tier2Index < 1) {
            return
        }

        // The id comes from the segment matching the tier-2 pattern, the name from the segment before it.
        val parsed = Tier2IdPattern.ID_PATTERN.find(pathSegments[tier2Index])?.groupValues?.get(1)
            ?.takeIf { it.isNotEmpty() }
            ?.let {
                val categoryName = pathSegments[tier2Index - 1]
                Tier2ParseResult(it, categoryName)
            }
            ?: return

        // Runs on the provider's dispatcher inside the lifecycle scope, so it is cancelled when
        // that lifecycle ends.
        coroutineScope.launch(dispatcherProvider.dispatcher) {
            when (val target = useCase(parsed.categoryId, parsed.categoryName)) {
                is BeautyNavigationTarget.BeautyTierDeeplink -> {
                    // The tier level comes from the first tier-one category, and the parsed id and
                    // the target subcategory select the list to open.
                    ShopHelper2.openCategoryList(
                        activity,
                        ShopHelper2.getTierLevel(target.firstTierOneCategory),
                        target.firstTierOneCategory,
                        null,
                        parsed.categoryId,
                        target.targetSubCategory,
                        ""
                    )
                }
                is BeautyNavigationTarget.GenericTier3 -> {
                    // Builds a minimal category that holds only the id and name returned by the
                    // use case.
                    val tier = ShopTierSubCategory().apply {
                        id = target.categoryId
                        name = target.categoryName
                    }
                    // Generic targets always open at tier 3.
                    val tierLevel = 3
                    ShopHelper2.openCategoryTarget(activity, tierLevel, tier, tier.id, "", null)
                }
                is BeautyNavigationTarget.Error -> {
                }
            }
        }
    }
}

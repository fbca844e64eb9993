/*
 * Callback that receives a sub-category selection together with an id, a name and a second
 * ShopTierSubCategory.
 */
package app.ui.callback3;

import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory;

public interface TierSelectionListener {
    /**
     * The caller fills all five values in one call.
     */
    void onSubCategorySelected(int selection,
            ShopTierSubCategory category,
            String categoryId,
            String categoryName,
            ShopTierSubCategory secondaryCategory);
}

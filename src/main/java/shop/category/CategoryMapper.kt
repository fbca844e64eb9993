/*
 * Converts ShopCategory items into ShopTierSubCategory objects by copying id, name, url, image URL
 * and redirect URL field by field, one item at a time or as a list kept in input order.
 */
package shop.category

import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory
import shop.ShopCategory

object CategoryMapper {
    @JvmStatic
    fun toTierSubCategories(list: ArrayList<ShopCategory>): ArrayList<ShopTierSubCategory> {
        // Presized to the input length; an empty input list returns an empty list.
        val result = ArrayList<ShopTierSubCategory>(list.size)
        for (category in list) {
            result.add(toTierSubCategory(category))
        }
        return result
    }

    @JvmStatic
    fun toTierSubCategory(category: ShopCategory): ShopTierSubCategory {
        val subCategory = ShopTierSubCategory()
        subCategory.id = category.id
        subCategory.name = category.name
        subCategory.url = category.url
        subCategory.imageUrl = category.imageUrl
        subCategory.redirecturl = category.redirectUrl
        return subCategory
    }
}

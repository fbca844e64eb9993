/*
 * Wraps the list of shop categories; @Keep shields it from shrinking and renaming.
 */
package shop

import androidx.annotation.Keep

@Keep
data class ShopCategories(val categories: ArrayList<ShopCategory>)

/*
 * Converts a ProductVariantResponse to a ProductVariant2, running its url through
 * Common.buildAbsoluteUrl.
 */
package app.product

import com.calberel.android.application.shop.model.ProductVariantResponse
import com.calberel.android.application.wagcommon.Common

fun ProductVariantResponse.toProductVariant(): ProductVariant2? {
    val value = this.value
    val key = this.key
    val url = this.url

    // Null only when all three fields are null; one non-null field is enough to map.
    if (value == null && key == null && url == null) {
        return null
    }

    return ProductVariant2(value, key, Common.buildAbsoluteUrl(url))
}

/*
 * Fills a lazy list with one item for each entry of productImages.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance

class ProductImagesRowBuilder(val productImages: List<String>, val onTapImage: ScrollToPageHandler, val flags: Int) :
    Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        // Each item's content is built by ProductImageItemLambda from the list, onTapImage and
        // flags, and with key null the items are keyed by position.
        return scope.items(productImages.size, key = null, itemContent = composableLambdaInstance(-1173692096, true, ProductImageItemLambda(productImages, onTapImage, flags)));
    }
}

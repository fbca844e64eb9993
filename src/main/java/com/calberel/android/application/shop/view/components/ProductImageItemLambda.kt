/*
 * Draws one thumbnail of a lazy list: it takes the image at index, builds a 54dp, padded,
 * clickable modifier, adds a border when index equals selectedIndex and loads the URL with
 * AsyncImage. The click handler is kept in the composer and rebuilt only when index or
 * onImageClick change. When the composer is skipping and the flags show nothing changed, the whole
 * body is skipped.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.product.ProductImageInfo
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import coil.compose.AsyncImage

class ProductImageItemLambda(private val images: List<ProductImageInfo>, private val onImageClick: ScrollToPageHandler, private val selectedIndex: Int) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, flags: Int) {
        var changed = flags
        // With no bits set in this field, the caller gave no information about index, so the
        // composer is asked: 32 when it changed, 16 when not.
        if ((changed and 0x70) == 0) {
            changed = changed or if (composer.changed(index)) 32 else 16
        }
        // Example: flags 0 and an unchanged index give 16, and 16 and 0x2d1 is 16, not 144, so the
        // image is drawn; skipping needs both the 16 and the 128 bit set, with bits 1, 64 and 512
        // clear.
        if ((changed and 0x2d1) == 144 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Throws if index is outside images, so the item count given to the list must not
            // exceed the list size.
            val image = images[index]
            val imageSize = 54.dp
            val cornerRadius = 8.dp
            val sized = Modifier.size(imageSize)
            composer.startReplaceGroup(572955784)
            val dimens = composer.consume(LocalDimens)
            composer.endReplaceGroup()
            val padded = sized.padding(horizontal = dimens.paddingSmall)
            composer.startReplaceGroup(-703942131)
            // Re-create the click handler when the index or the handler changed
            val invalid = ((changed and 0x70) == 32) or composer.changed(onImageClick)
            // On first composition this returns Composer.Empty, so a handler is created then as
            // well.
            var onClick = composer.rememberedValue()
            if (invalid || onClick === Composer.Empty) {
                onClick = ProductImageClickLambda(onImageClick, index)
                composer.updateRememberedValue(onClick)
            }
            composer.endReplaceGroup()
            var modifier = padded.clickable(onClick = onClick as () -> Unit)
            // The group is opened and closed whether or not a border is added, so the border
            // branch sits inside a stable group in both cases.
            composer.startReplaceGroup(-703941005)
            if (selectedIndex == index) {
                val borderWidth = 1.dp
                composer.startReplaceGroup(1518635630)
                val colors = composer.consume(LocalAppTokens)
                composer.endReplaceGroup()
                modifier = modifier.border(borderWidth, colors.selectedBorder, RoundedCornerShape(cornerRadius))
            }
            composer.endReplaceGroup()
            // Every thumbnail uses the same "product image" description, and only the selected one
            // carries the border.
            AsyncImage(image.imageUrl, "product image", modifier, null, null, null, null, 0.0f, null, 0, composer, 48, 1016)
        }
    }
}

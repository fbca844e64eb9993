/*
 * Draws a full-width spacer as lazy list item content, with its height taken from the large
 * spacing in LocalDimens; the item scope passed in is never read.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import app.theme.LocalDimens

object SpacerItemContent :
    kotlin.jvm.functions.Function3<LazyItemScope, Composer, kotlin.Int, kotlin.Unit> {
  @OptIn(InternalComposeApi::class)
  override fun invoke(
    scope: LazyItemScope,
    composer: Composer,
    changed: Int,
  ) {
    // Masking with 0x51 keeps bits 0, 4 and 6; the body is skipped only when the result is exactly
    // 16 and the composer is skipping, otherwise the spacer is redrawn.
    if ((changed and 0x51) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      val modifier = Modifier.fillMaxWidth()
      composer.startReplaceGroup(572955784)
      // LocalDimens is read on each run, so the spacer's height follows the dimensions in effect.
      val dimens = composer.consume(LocalDimens)
      composer.endReplaceGroup()
      Spacer(modifier.height(dimens.spacingLarge), composer, 0)
    }
  }
}

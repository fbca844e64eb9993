/*
 * Stores the arguments of either a thumbnail row call or a sheet-or-dialog call in shared untyped
 * fields, and invoke casts them back according to id. Each constructor fixes id and decides which
 * argument goes into which field. The matching branch of invoke must read the fields in that same
 * layout, so a change to one constructor needs the same change in its branch.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.bottomsheet2.CustomBottomSheetButtons
import app.bottomsheet2.CustomBottomSheetHeader
import bottomsheet.SheetOrDialogKt

// Recompose lambda: id 0 redraws the thumbnail row, id 1 the sheet-or-dialog host.
class SheetOrDialogLambda : Function2<Composer, Int, Unit> {
   @JvmField
   val id: Int
   @JvmField
   val primary: Any
   /**
    * For id 0 this is the thumbnail row's own Int argument; for id 1 it holds the changed flags
    * that get the force bit.
    */
   @JvmField
   val number: Int
   @JvmField
   val secondary: Any?
   @JvmField
   val tertiary: Any?
   @JvmField
   val callback: Function<*>
   /**
    * For id 0 these are the changed flags that get the force bit; for id 1 they go to
    * SheetOrDialog unchanged as its last argument.
    */
   @JvmField
   val flags: Int

   constructor(
      productImages: List<*>,
      number: Int,
      modifier: Modifier,
      lazyListState: LazyListState,
      onTapImage: ProductImagesSheetKt.ScrollToPageHandler,
      flags: Int
   ) {
      id = 0
      primary = productImages
      this.number = number
      secondary = modifier
      tertiary = lazyListState
      callback = onTapImage
      this.flags = flags
   }

   override fun invoke(composer: Composer, changed: Int) {
      // Any id other than 0 takes the sheet path, although only the two constructors set id, to 0
      // or 1.
      when (id) {
         0 -> {
            val productImages = primary as List<*>
            val modifier = secondary as Modifier
            val lazyListState = tertiary as LazyListState
            val onTapImage = callback as ProductImagesSheetKt.ScrollToPageHandler
            val updatedFlags = updateChangedFlags(flags or 1)
            ProductImagesSheetKt.ThumbnailRow(productImages, number, modifier, lazyListState, onTapImage, composer, updatedFlags)
         }
         else -> {
            val onDismiss = primary as Function0<*>
            val content = callback as ComposableLambda
            // Here number, not flags, gets the force bit, which matches how the second constructor
            // stores the two values.
            val updatedFlags = updateChangedFlags(number or 1)
            // The nullable casts accept a null header or null buttons, so only a value of the
            // wrong type throws.
            val buttons = tertiary as CustomBottomSheetButtons?
            SheetOrDialogKt.SheetOrDialog(onDismiss, secondary as CustomBottomSheetHeader?, buttons, content, composer, updatedFlags, flags)
         }
      }
   }

   constructor(
      onDismiss: Function0<*>,
      header: CustomBottomSheetHeader?,
      buttons: CustomBottomSheetButtons?,
      content: ComposableLambda,
      number: Int,
      flags: Int
   ) {
      id = 1
      primary = onDismiss
      secondary = header
      tertiary = buttons
      callback = content
      this.number = number
      this.flags = flags
   }
}

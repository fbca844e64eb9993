/*
 * Holds every argument of one BrandAndProductName call so Compose can re-run that call on its own;
 * invoke forwards the stored values unchanged and adds only the composer and an adjusted changed
 * mask.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

/** Recomposes [BrandAndProductName] with the captured arguments. */
class BrandProductLambda(
    val `$brandName`: String,
    val `$productName`: String,
    val `$brandError`: String?,
    val `$isEditable`: Boolean,
    val `$brandHint`: String?,
    val `$productValue`: String?,
    val `$modifier`: Modifier,
    val `$imeAction`: Int,
    val `$onRegisterFocusRequester`: Function2<Any, Any, Unit>,
    val `$onClick`: Function0<Unit>,
    val `$$changed`: Int,
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, force: Int): Unit {
        // The force argument is ignored, and or 1 sets the mask's lowest bit, which Compose reads
        // as a forced recomposition.
        return BrandAndProductName(`$brandName`, `$productName`, `$brandError`,
                `$isEditable`, `$brandHint`, `$productValue`, `$modifier`, `$imeAction`,
                `$onRegisterFocusRequester`, `$onClick`, composer, updateChangedFlags(`$$changed`
                or 1))
    }
}

/*
 * Captures the template, screen state and three callbacks of one ContactLensSection call so it can
 * be re-run as a (Composer?, Int) function. ContactLensScreenSlot has the same fields and body, so
 * a change here may need matching there.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.android.application.shop.view.components.contactLensComponents

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.product.ProductOverviewTemplate

class ContactLensScreenContent(
    val productOverviewTemplate: ProductOverviewTemplate,
    val contactLensScreenState: ContactLensScreenState,
    val onContactLensAction: (ContactLensAction) -> Unit,
    val updateProductDetailScreen: (ContactLensAction) -> Unit,
    val goToCart: () -> Unit,
    val `$changed`: Int
) : Function2<Composer?, Int, Unit> {
    override fun invoke(p1: Composer?, p2: Int): Unit {
        // The incoming p2 is discarded; updateChangedFlags receives the stored `$changed` with bit
        // 0 set, and its result is what ContactLensSection gets.
        val `$dirty` = updateChangedFlags(`$changed` or 1)
        ContactLensSection(productOverviewTemplate,
            contactLensScreenState,
            onContactLensAction,
            updateProductDetailScreen,
            goToCart,
            p1,
            `$dirty`)

        }

}

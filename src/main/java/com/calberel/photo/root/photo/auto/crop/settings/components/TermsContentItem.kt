/*
 * Bundles the terms model and the navigateToUrl value so AutoCropTerms can be rendered as
 * composable content; invoking it passes the stored flags with their lowest bit set.
 */
package com.calberel.photo.root.photo.auto.crop.settings.components

import androidx.compose.material3.oi_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import autocrop.consent.AutoCropTermsContentModel
import kotlin.Unit

/**
 * Content for the auto crop terms
 */
class TermsContentItem(val termsModel: AutoCropTermsContentModel, val navigateToUrl: oi_2, val changedFlags: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        AutoCropTerms(termsModel, navigateToUrl, composer, updateChangedFlags(changedFlags or 1))
    }

}

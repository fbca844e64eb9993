/*
 * Wraps a consent model and stored change flags as a composable content function; invoking it
 * renders ConsentDescription with the lowest bit of those flags forced on.
 */
package com.calberel.photo.root.photo.auto.crop.settings.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import autocrop.consent.AutoCropConsentModel
import kotlin.Unit

/**
 * Content for the auto crop consent
 */
class AutoCropConsentItem(val consentModel: AutoCropConsentModel, val changedFlags: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        ConsentDescription(consentModel, composer, updateChangedFlags(changedFlags or 1))
    }

}

/*
 * Reads the placeholders flag from the context when it implements CriteoFeatureGate, and any other
 * context yields false.
 */
package com.calberel.experiences.homescreen.ui

import android.content.Context
import app.flags2.CriteoFeatureGate

suspend fun shouldShowPlaceholders(context: Context): Boolean {
    val criteoRetailMediaConfigManager = (context as? CriteoFeatureGate)
        ?: return false
    return criteoRetailMediaConfigManager.isShowPlaceholdersEnabled()
}

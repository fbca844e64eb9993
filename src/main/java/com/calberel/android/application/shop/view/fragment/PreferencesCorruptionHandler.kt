/*
 * Supplies a corruption callback that answers any CorruptionException with a fresh empty
 * Preferences, ignoring the exception itself.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences

fun PreferencesCorruptionHandler(): (CorruptionException) -> Preferences {
    return { emptyPreferences() }
}

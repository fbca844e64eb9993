/*
 * Names two kinds of preferred-store update: setting one, or changing one.
 */
package com.calberel.android.application.settings.data

enum class StoreUpdateType {SET_PREFERRED_STORE, CHANGE_PREFERRED_STORE}

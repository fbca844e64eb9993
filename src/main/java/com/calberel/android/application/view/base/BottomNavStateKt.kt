/*
 * Holds the selected bottom navigation item as process-wide Compose state, starting at Home, with
 * a setter that replaces it.
 */
package com.calberel.android.application.view.base

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import app.bottomnav.BottomNavItem

val bottomNavItemState: MutableState<BottomNavItem> = mutableStateOf(BottomNavItem.Home)

fun setBottomNavItem(bottomNavItem: BottomNavItem) {
    bottomNavItemState.value = bottomNavItem
}

package com.calberel.android.application.view.base

import app.bottomnav.BottomNavItem

/**
 * Called with the bottom navigation tab the user picked.
 */
typealias BottomNavSelectionHandler = (BottomNavItem) -> Unit

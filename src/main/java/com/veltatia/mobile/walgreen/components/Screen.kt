/*
 * Names the two permission screens onboardingSplashScreenAction switches between for its button.
 */
package com.veltatia.mobile.walgreen.components

enum class Screen {
    PUSH_PERMISSION_SCREEN,
    LOCATION_PERMISSION_SCREEN
}

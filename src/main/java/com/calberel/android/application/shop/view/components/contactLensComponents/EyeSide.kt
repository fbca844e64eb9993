/*
 * Distinguishes the two eyes, and unlike CLEyeType has no both option.
 */
package com.calberel.android.application.shop.view.components.contactLensComponents

enum class EyeSide { LEFT, RIGHT }

package com.calberel.experiences.designsystem.util

/**
 * Each entry carries its string key in value; BOTTOM maps to imageBottom.
 */
enum class PhoneImageLayout(val value: String) {
    BOTTOM ("imageBottom"),
    TOP ("imageTop")
}

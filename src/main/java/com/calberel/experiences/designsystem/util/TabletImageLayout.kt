package com.calberel.experiences.designsystem.util

/**
 * Keys differ from PhoneImageLayout's, so the two enums aren't interchangeable.
 */
enum class TabletImageLayout(val value: String ) {
    RIGHT ("imageRight"),
    LEFT ("imageLeft")
}

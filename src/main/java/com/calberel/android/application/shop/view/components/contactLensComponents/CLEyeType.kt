/*
 * Enumerates eye choices, each carrying an integer code from 0 to 2.
 */
package com.calberel.android.application.shop.view.components.contactLensComponents

enum class CLEyeType(val value: Int) {
    BOTH(0),
    LEFT(1),
    RIGHT(2);

    companion object
}

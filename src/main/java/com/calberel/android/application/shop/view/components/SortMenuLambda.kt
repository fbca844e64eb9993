/*
 * Function object that renders SortOptionList with the options, selection, click callback,
 * accessibility manager and context captured at construction, using whichever Composer it is
 * invoked with.
 */
package com.calberel.android.application.shop.view.components

import android.content.Context
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class SortMenuLambda(
    private val sortList: Array<String>,
    private val selectedOption: String,
    private val onItemClicked: (String, String) -> Unit,
    private val accessibilityManager: AccessibilityManager,
    private val context: Context,
    private val changedFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        // The stored changed flags get their lowest bit set before updateChangedFlags passes them
        // to SortOptionList.
        SortOptionList(
            sortList,
            selectedOption,
            onItemClicked,
            accessibilityManager,
            context,
            p1,
            updateChangedFlags(changedFlags or 1)
        )
    }
}

/*
 * Internal helpers for tinting a TextView's compound drawables, finding a Toolbar's first direct
 * image-button or action-menu child, and reading or changing a view's margins. JvmName sets the
 * Java facade class name to ViewUtilsKt.
 */
@file:JvmName("ViewUtilsKt")

package com.obrito.plugin

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.Toolbar

internal inline fun TextView.tintCompoundDrawables(color:Int) {
    // Tints both the absolute and relative arrays, eight slots in all, and skips the empty ones; a
    // drawable that appears in both arrays is tinted twice with the same color.
    for (drawable in compoundDrawables + compoundDrawablesRelative) {
        drawable?.setTint(color)
    }
}

/**
 * Returns the first direct child that is an AppCompatImageButton, or null; nested children are not
 * searched.
 */
internal inline fun Toolbar.findImageButton() : AppCompatImageButton? {
    for (i in 0 until childCount) {
        if (getChildAt(i) is AppCompatImageButton) {
            return getChildAt(i) as AppCompatImageButton
        }
    }
    return null
}

/**
 * Throws a ClassCastException when the view's params are null or are not MarginLayoutParams.
 */
internal inline val View.marginParams: ViewGroup.MarginLayoutParams get() {
    return layoutParams as ViewGroup.MarginLayoutParams
}

/**
 * Changes only the margins whose arguments are not null, so setMargins(top = 8) keeps the other
 * three; the params are changed in place and no requestLayout call is made here.
 */
internal fun View.setMargins(
        left: Int? = null,
        top: Int? = null,
        right: Int? = null,
        bottom: Int? = null) {
    marginParams.apply {
        leftMargin = left ?: leftMargin
        topMargin = top ?: topMargin
        rightMargin = right ?: rightMargin
        bottomMargin = bottom ?: bottomMargin
    }
}

internal inline fun Toolbar.findActionMenuView() : ActionMenuView? {
    for (i in 0 until childCount) {
        if (getChildAt(i) is ActionMenuView) {
            return getChildAt(i) as ActionMenuView
        }
    }
    return null
}

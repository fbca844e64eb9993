/*
 * Bundles one run of text with its styling; only text and color must be given, while weight 400,
 * 14.sp, no decoration and a null annotation are the defaults.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

data class CustomTextAttribute(
    val text: String,
    val fontWeight: FontWeight = FontWeight(400),
    val fontSize: TextUnit = 14.sp,
    val color: Color,
    val textDecoration: TextDecoration = TextDecoration.None,
    val customAnnotation: String? = null
)

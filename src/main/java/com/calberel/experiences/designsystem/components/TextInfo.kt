/*
 * Pairs a string with the TextStyle it is drawn in.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.ui.text.TextStyle

data class TextInfo(val text: String, val style: TextStyle)

/*
 * Renders a list of text pieces as one BasicText inside a Box aligned to the top start. Each
 * CustomTextAttribute becomes its own span with its color, font size, weight and decoration, so
 * one block of text can mix styles.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle

@Composable
fun CustomTextContent(
    modifier: Modifier,
    customTextAttributeList: List<CustomTextAttribute>
) {
    Box(
        modifier = Modifier, contentAlignment = Alignment.TopStart
    ) {
        BasicText(buildAnnotatedString {
            // Spans are appended in list order, and an empty list gives an empty annotated string.
            customTextAttributeList.forEach { customTextAttribute ->
                withStyle(
                    style = SpanStyle(
                        color = customTextAttribute.color,
                        fontSize = customTextAttribute.fontSize,
                        fontWeight = customTextAttribute.fontWeight,
                        textDecoration = customTextAttribute.textDecoration
                    )
                ) {
                    append(customTextAttribute.text)
                }
            }
        }
        )
    }
}

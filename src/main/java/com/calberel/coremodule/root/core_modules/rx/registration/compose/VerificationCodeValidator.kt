/*
 * Validates verification codes and renders parts of the verification screen: a status message
 * card, a run of prefix, optional highlighted suffix and action text, and a resend prompt whose
 * highlighted link runs a callback. isValidCode combines the trimmed six-character check with the
 * digit check. The composables take text styles and spacing from composition locals.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import app.registration.addTrailingSpace
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription

import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.experiences.designsystem.components.common.statusCard.compose.MessageCard

import app.theme.LocalDimens
import app.theme.TextStylesLocal
import app.ui3.AttributedTextSection.AttributedText
import app.ui3.StyledClickableTextAttribute
import notification.StatusCardData

// Returns true when validation is enabled and the text is empty or contains a non-digit character.
fun isNonNumeric(
    text: String,
    boolean: Boolean,
): Boolean {
    var isNotNumber = false
    if (boolean) {
        if (text.isEmpty()) {
            return true
        } else if (text.isNotEmpty()) {
            // Characters are scanned in order and the scan stops at the first non-digit, so "12a4"
            // stops at index 2 and the function returns true.
            for (i in text.indices) {
                // Char.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9.
                if (!(text[i].isDigit())) {
                    isNotNumber = true
                    break
                }
            }
            return isNotNumber
        }
        return false
    } else {
        return false
    }
}

/**
 * A code the verify tap may send: six characters, all digits.
 */
fun isValidCode(code: String): Boolean = code.isSixDigitCode() && !isNonNumeric(code, true)

/**
 * Trims before measuring, so " 123456" counts as six characters, yet isValidCode passes the
 * untrimmed string to isNonNumeric, where the space fails the digit test and the code is rejected.
 */
fun String.isSixDigitCode(): Boolean {
    return trim().length == 6
}

@Composable
fun StatusCardMessage(
    text: String,
    status: StatusCardData,
) {
    MessageCard(text = text, statusCardData = status)
}

@Composable
fun renderAttributedStrings(
    prefix: String?,
    suffix: String?,
    action: String?,
) {
    // Nothing renders unless both prefix and action are present, while a missing suffix only drops
    // the highlighted middle span.
    if (prefix == null || action == null) return

    // Spans are added as prefix, then suffix, then action, so the highlighted text sits between
    // the two regular spans.
    val attributes =
        buildList {
            add(
                StyledClickableTextAttribute(
                    text = prefix,
                    style = TextStylesLocal.current.textStyles.regular(),
                ),
            )

            if (suffix != null) {
                add(
                    StyledClickableTextAttribute(
                        text = suffix,
                        style = TextStylesLocal.current.textStyles.highlighted(),
                    ),
                )
            }

            add(
                StyledClickableTextAttribute(
                    text = action,
                    style = TextStylesLocal.current.textStyles.regular(),
                ),
            )
        }

    AttributedText(
        modifier = Modifier.padding(top = LocalDimens.current.radiusSmall),
        attributes = attributes,
    )
}

@Composable
fun ResendCodeText(
    resendDescription: String,
    resendCodeClickAction: () -> Unit,
) {
    val customDescription = stringResource(R.string.resend_code_a11y)
    // The prompt goes through addTrailingSpace and is followed by the highlighted resend link,
    // which is the only span given a click action.
    AttributedText(
        modifier =
            Modifier
                .padding(vertical = LocalDimens.current.radiusMediumPlus)
                .clearAndSetSemantics {
                    // Screen readers hear this single merged description, the visible prompt
                    // followed by the resend accessibility string, in place of the spans' own
                    // semantics.
                    contentDescription = "$resendDescription $customDescription"
                },
        attributes =
            listOf(
                StyledClickableTextAttribute(
                    text = resendDescription.addTrailingSpace(),
                    style = TextStylesLocal.current.textStyles.regular(),
                ),
                StyledClickableTextAttribute(
                    text = stringResource(R.string.resend_code),
                    style = TextStylesLocal.current.textStyles.highlighted(),
                    clickAction = { resendCodeClickAction() },
                ),
            ),
    )
}

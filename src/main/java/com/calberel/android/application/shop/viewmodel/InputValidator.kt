/*
 * Top-level validators for review title, review text, email and name. Each returns a pass flag
 * paired with an enum that gives the reason. The JvmName makes Java callers see them as static
 * methods of an InputValidator class. The minimum lengths are read from DisplayDimens when each
 * call runs.
 */
@file:JvmName("InputValidator")

package com.calberel.android.application.shop.viewmodel

import mimevo.AppUtils
import android.text.TextUtils
import com.calberel.android.application.shop.util.Email
import com.calberel.android.application.shop.util.Name
import com.calberel.android.application.shop.util.ReviewDescription
import com.calberel.android.application.shop.util.ReviewTitle
import layout.metrics.DisplayDimens

var maxTitleLength: Int = 25
var maxEmailLength: Int = 255

/* Title pattern*/
fun validateTitle(input: String): Pair<Boolean, ReviewTitle> {

    // An empty title passes; only a non-empty title shorter than DisplayDimens.gridGap
    // fails.
    return if (input.isNotEmpty() && input.length < DisplayDimens.gridGap) {
        false to ReviewTitle.INCORRECT_REVIEW_TITLE_LENGTH
    } else {
        true to ReviewTitle.CORRECT_TITLE
    }
}

/* Review pattern*/
fun validateReview(input: String): Pair<Boolean, ReviewDescription> {
    // Works like the title rule: empty text passes, and only non-empty text shorter than
    // DisplayDimens.thumbsPerPage fails.
    return if (input.isNotEmpty() && input.length < DisplayDimens.thumbsPerPage)
        false to ReviewDescription.INCORRECT_REVIEW_LENGTH
    else
        true to ReviewDescription.CORRECT_REVIEW
}

/* Email pattern*/
fun validateEmail(email: String): Pair<Boolean, Email> {

    return when {
        // An empty string returns EMPTY_EMAIL before the pattern is tried. Whitespace-only input
        // is not empty, so it reaches the pattern, trims to nothing and returns INVALID_EMAIL.
        TextUtils.isEmpty(email) -> {
            false to Email.EMPTY_EMAIL
        }
        else -> {
            val debugEnabled = AppUtils.loggingEnabled
            // Surrounding spaces are trimmed first. The pattern needs a local part and a domain
            // made of letters, digits, underscores or hyphens, with optional dot-separated
            // segments, and it must end in a dot plus 2 to 6 letters. For example, a_b.c@x-y.org
            // matches, while a@b fails for lack of that suffix.
            if (!email.trim().matches("^[_A-Za-z0-9-]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,6})$".toRegex()))
                false to Email.INVALID_EMAIL
            else
                true to Email.CORRECT_EMAIL
        }
    }
}

/**
 * Name pattern
 */
fun validateName(name: String): Pair<Boolean, Name> = when {
    // Checks run in order and the first failure decides the result: empty, then shorter than
    // DisplayDimens.gridColumns, then any character other than an ASCII letter, digit or space.
    TextUtils.isEmpty(name) -> false to Name.EMPTY_NAME
    name.length < DisplayDimens.gridColumns -> false to Name.INCORRECT_LENGTH
    !name.matches("[a-zA-Z 0-9]+".toRegex()) -> false to Name.NAME_REGEX_NOT_CORRECT
    else -> true to Name.CORRECT_NAME
}

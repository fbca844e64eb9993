package com.calberel.android.application.shop.util

/** Outcome of checking the review title field of the write-review form. */
enum class ReviewTitle { CORRECT_TITLE, INCORRECT_REVIEW_TITLE_LENGTH, GENERIC }

/** Outcome of checking the review text field of the write-review form. */
enum class ReviewDescription { CORRECT_REVIEW, INCORRECT_REVIEW_LENGTH, GENERIC }

/** Outcome of checking the nickname field of the write-review form. */
enum class Name { CORRECT_NAME, EMPTY_NAME, INCORRECT_LENGTH, NAME_REGEX_NOT_CORRECT, NICK_NAME_ALREADY_IN_USE, GENERIC }

/** Outcome of checking the email field of the write-review form. */
enum class Email { CORRECT_EMAIL, EMPTY_EMAIL, INVALID_EMAIL, GENERIC }

/** Outcome of checking the star rating of the write-review form. */
enum class Rating { CORRECT_RATING, EMPTY_RATING, GENERIC }

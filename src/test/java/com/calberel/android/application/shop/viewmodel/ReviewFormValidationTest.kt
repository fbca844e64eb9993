/*
 * Checks the four review-form validators. Each returns a pair: a pass flag, and an enum value that
 * is the CORRECT constant when the field passes or names the rule that failed.
 */
package com.calberel.android.application.shop.viewmodel

import android.app.Application
import com.calberel.android.application.shop.util.Email
import com.calberel.android.application.shop.util.Name
import com.calberel.android.application.shop.util.ReviewDescription
import com.calberel.android.application.shop.util.ReviewTitle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Writing a product review: the form's fields pass when filled in properly, and each rule reports its own fault. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReviewFormValidationTest {

    @Test
    fun aProperlyFilledReviewPasses() {
        assertEquals(true to ReviewTitle.CORRECT_TITLE, validateTitle("Works well"))
        assertEquals(true to ReviewDescription.CORRECT_REVIEW, validateReview("Soothes my skin and lasts all day long."))
        // The spaces around the address are expected not to make it fail.
        assertEquals(true to Email.CORRECT_EMAIL, validateEmail(" shopper@example.com "))
        assertEquals(true to Name.CORRECT_NAME, validateName("Sam 22"))
    }

    @Test
    fun eachFieldRuleReportsItsFault() {
        assertEquals(false to ReviewTitle.INCORRECT_REVIEW_TITLE_LENGTH, validateTitle("Ok"))
        assertEquals(false to ReviewDescription.INCORRECT_REVIEW_LENGTH, validateReview("Too short."))
        assertEquals(false to Email.EMPTY_EMAIL, validateEmail(""))
        // An empty address gets its own EMPTY_EMAIL. A domain with no suffix, as in
        // shopper@example, is INVALID_EMAIL.
        assertEquals(false to Email.INVALID_EMAIL, validateEmail("shopper@example"))
        // Al! is three characters and is expected to report INCORRECT_LENGTH. Sam_22 differs from
        // the passing Sam 22 only by the underscore, and that alone gives NAME_REGEX_NOT_CORRECT.
        assertEquals(false to Name.INCORRECT_LENGTH, validateName("Al!"))
        assertEquals(false to Name.NAME_REGEX_NOT_CORRECT, validateName("Sam_22"))
    }
}

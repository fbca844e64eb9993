/*
 * Converts a ReviewSubmitResponse into a ReviewSubmit and fills most missing values with defaults,
 * and Java callers reach it as ReviewSubmitMapper.toReviewSubmitResult(response).
 */
@file:JvmName("ReviewSubmitMapper")

package app.product

import com.calberel.android.application.shop.model.ReviewSubmitResponse

fun ReviewSubmitResponse.toReviewSubmitResult(): ReviewSubmit {
    // This stays null when either parent is missing, and a null entry or property becomes the text
    // "null" through toString.
    val fieldErrors = this.formErrors?.fieldErrors?.mapValues { (_, field) ->
        ReviewField(
            fieldName = field?.fieldName.toString(),
            message = field?.message.toString(),
            code = field?.code.toString()
        )
    }

    // A missing length becomes 0, so only minLength 5 gives 5 and 0, and null entries stay null.
    val reviewDataFields = this.data?.fields?.mapValues { (_, value) ->
        value?.let { fieldData ->
            ReviewDataField(
                minLength = fieldData.minLength ?: 0,
                maxLength = fieldData.maxLength ?: 0
            )
        }
    }

    // A missing message or code becomes empty text.
    val errors: List<ReviewSubmitErrors> = this.errors?.map { reviewError ->
        ReviewSubmitErrors(
            message = reviewError.message ?: "",
            code = reviewError.code ?: ""
        )
    } ?: emptyList()

    // fieldsOrder may stay null, while fieldErrorsOrder drops null entries.
    return ReviewSubmit(
        hasErrors = this.hasErrors ?: false,
        formErrors = FormErrors(
            fieldErrors = fieldErrors,
            fieldErrorsOrder = this.formErrors?.fieldErrorsOrder?.filterNotNull() ?: emptyList()
        ),
        reviewErrors = errors,
        data = ReviewData(
            fields = reviewDataFields ?: emptyMap(),
            fieldsOrder = this.data?.fieldsOrder
        ),
        submissionId = this.submissionId ?: ""
    )
}

/*
 * Maps the chosen two-factor verification type to the screen's top copy and pushes each string
 * into its Compose state holder. A when over the type builds one TwoFAVerificationContentData.
 * Email and text take all their copy from the type, a question takes only its error copy, and null
 * keeps the defaults. The resolved type name, for example "phone" for Text, is both stored and
 * reported through verificationTypeUpdate.
 */
package com.calberel.experiences.twofa.ui.components

import androidx.compose.runtime.MutableState
import com.calberel.data.twofa.api.model.TwoFAVerificationType
import com.calberel.experiences.twofa.ui.TwoFAVerificationContentData

fun updateTopContent(
    type: TwoFAVerificationType?,
    verificationTypeUpdate: (String) -> Unit,
    resendDescription: MutableState<String>,
    genericErrorMessage: MutableState<String>,
    genericGlobalErrorMessage: MutableState<String>,
    descriptionMinutes: MutableState<String>,
    description: MutableState<String>,
    verificationType: MutableState<String>
) {
    // The defaults come from the no-argument constructor, and the null and Question branches reuse
    // them.
    val defaultContentData = TwoFAVerificationContentData()

    // This when is used as an expression with no else, so it must cover every subtype plus null.
    // Adding a subtype needs a branch here before the code compiles.
    val twoFaVerificationContentData = when (type) {
        is TwoFAVerificationType.Email -> TwoFAVerificationContentData(
            resendDescription = type.resendDescription,
            genericErrorMessage = type.genericVerificationError,
            genericGlobalErrorMessage = type.genericVerificationGlobalError,
            descriptionMinutes = type.descriptionMinutes,
            description = type.description,
            verificationType = VerificationType.EMAIL.displayName
        )

        is TwoFAVerificationType.Text -> {
            // Same mapping as Email, except the type name becomes "phone" through SMS.
            TwoFAVerificationContentData(
                resendDescription = type.resendDescription,
                genericErrorMessage = type.genericVerificationError,
                genericGlobalErrorMessage = type.genericVerificationGlobalError,
                descriptionMinutes = type.descriptionMinutes,
                description = type.description,
                verificationType = VerificationType.SMS.displayName
            )
        }

        is TwoFAVerificationType.Question -> {
            // Only the error copy comes from the question; the rest stays at the defaults
            TwoFAVerificationContentData(
                resendDescription = defaultContentData.resendDescription,
                genericErrorMessage = type.genericVerificationError,
                genericGlobalErrorMessage = type.genericVerificationGlobalError,
                descriptionMinutes = defaultContentData.descriptionMinutes,
                description = defaultContentData.description,
                verificationType = VerificationType.SECURITY_QUESTION.displayName
            )
        }

        // A null type resets every field, including verificationType, to the defaults' values.
        null -> {
            defaultContentData
        }
    }

    // Every state is overwritten on each call, including with defaults (empty text when unset), so
    // copy from an earlier type never survives a switch.
    resendDescription.value = twoFaVerificationContentData.resendDescription.orEmpty()
    genericErrorMessage.value = twoFaVerificationContentData.genericErrorMessage.orEmpty()
    genericGlobalErrorMessage.value = twoFaVerificationContentData.genericGlobalErrorMessage.orEmpty()
    descriptionMinutes.value = twoFaVerificationContentData.descriptionMinutes.orEmpty()
    description.value = twoFaVerificationContentData.description.orEmpty()
    // The state is set before the callback runs, so the callback already sees the new value in
    // verificationType.
    twoFaVerificationContentData.verificationType.orEmpty().also {
        verificationType.value = it
        verificationTypeUpdate(it)
    }
}

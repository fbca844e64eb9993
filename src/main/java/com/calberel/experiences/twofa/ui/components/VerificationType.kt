/*
 * Verification methods, each with the lowercase name used as its type string.
 */
package com.calberel.experiences.twofa.ui.components

enum class VerificationType(val displayName: String) {
    SMS("phone"), EMAIL("email"), USERNAME("username"), SECURITY_QUESTION("security_question");

    companion object
}

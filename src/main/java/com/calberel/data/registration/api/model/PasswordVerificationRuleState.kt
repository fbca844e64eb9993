/*
 * Three rule states, DEFAULT, PASS and FAIL, declared in ordinal order.
 */
package com.calberel.data.registration.api.model

enum class PasswordVerificationRuleState {
    DEFAULT, PASS, FAIL
}

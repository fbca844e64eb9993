/*
 * Wraps an IntegrityReport, and each invocation dispatches code 34742 and casts the outcome to
 * String.
 */
package app.device3

import app.auth3.IntegrityReport

private class PhoneNumberSuspendLambda(private val storeHolder: IntegrityReport) {
    suspend operator fun invoke() = storeHolder.dispatch(34742) as String
}

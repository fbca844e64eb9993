/*
 * Suspending auth calls with untyped results that callers must check before use.
 */
package app.auth.service

interface TwoFaAuthApi {
    suspend fun sendVerificationCode(): Any?
    suspend fun fetchSession(value: String): Any?
}

/*
 * Wraps an optional disclaimer; the generated equality treats two null disclaimers as equal.
 */
package app.navigation.bundle

data class CouponTermsAndConditions(val disclaimer: String?) : BaseBundle2()

/*
 * Cash rewards widget data holding one template for each of four user states: cold, signed out,
 * signed in but not enrolled, and enrolled.
 */
package app.widget.model

data class CashRewardsWidget(
    val title: String?,
    val description: String?,
    val imageUrl: String,
    val coldState: CashRewardsIneligibleTemplate,
    val signedOut: CashRewardsIneligibleTemplate,
    val signedInNotEnrolled: CashRewardsIneligibleTemplate,
    val signedInEnrolled: SignedInEnrolledStateCashRewardsTemplate
) : WidgetData

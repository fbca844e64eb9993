/*
 * Groups optional tracking for the header's cash rewards, account and sign-in entries.
 */
package app.widget.model

data class HomeScreenHeader(
    val cashRewards: HeaderTracking?,
    val account: HeaderTracking?,
    val signIn: HeaderTracking?
)

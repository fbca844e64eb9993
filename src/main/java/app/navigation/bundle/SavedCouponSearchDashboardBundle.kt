/*
 * Dashboard arguments; unlike the search bundle, useCache defaults to false here.
 */
package app.navigation.bundle

data class SavedCouponSearchDashboardBundle(val useCache: Boolean = false) : BaseBundle2()

/*
 * Collects home screen actions from a flow and dispatches each one through the fragment it was
 * built with. Coupon actions go to the fragment's coupon handler. Coupon errors and email errors
 * open dialogs. A missing connection shows a connection error.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.R
import com.calberel.experiences.homescreen.ui.HomeScreenAction
import kotlinx.coroutines.flow.FlowCollector

class HomeStateCollector(
    private val fragment: DynamicHomeFragment,
) : FlowCollector<HomeScreenAction> {
    override suspend fun emit(value: HomeScreenAction) {
        when (value) {
            is HomeScreenAction.CouponHomeScreenAction -> fragment.handleCouponAction(value.action)
            is HomeScreenAction.ShowCouponError -> DialogUtils.showAlertDialog(
                fragment.activity,
                value.message,
                fragment.getString(R.string.service_unavilable_error_title)
            )

            is HomeScreenAction.ShowEmailError -> DialogUtils.showEmailUpdateDialog(
                fragment.requireActivity(),
                value.message,
                ProfileDialogClickListener(fragment),
                DismissDialogListener()
            )

            // Matched by equality rather than by type, so this case has no payload to read.
            HomeScreenAction.ShowNoInternetMessage -> Alert.showConnectionError(fragment.context)
        }
    }
}

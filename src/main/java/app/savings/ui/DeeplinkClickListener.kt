/*
 * Sends a clicked deeplink string to the fragment's deeplinkRouter, together with the fragment's
 * navRouter.
 */
package app.savings.ui

import com.calberel.mobile.android.shopbase.SavingsAndGalmeTecFragment

class DeeplinkClickListener(
    private val fragment: SavingsAndGalmeTecFragment,
) : (String) -> Unit {

    override fun invoke(deeplink: String) {
        fragment.deeplinkRouter.navigate(deeplink, fragment.navRouter)
    }
}

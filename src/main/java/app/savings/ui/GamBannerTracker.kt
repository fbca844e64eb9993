/*
 * When run, finds the banner wrapper and image views in the fragment's activity, then asks
 * savingsFragment to load an ad into them using the fragment's ad unit id, screen name and
 * targeting map.
 */
package app.savings.ui

import android.widget.ImageView
import android.widget.LinearLayout
import com.calberel.android.application.digitaloffers.ui.fragments.SavingsFragment
import com.calberel.mobile.android.shopbase.R
import com.calberel.mobile.android.shopbase.SavingsAndGalmeTecFragment

class GamBannerTracker(
    private val fragment: SavingsAndGalmeTecFragment,
    private val savingsFragment: SavingsFragment,
) : Runnable {

    override fun run() {
        // Either view is null when the fragment has no activity or the layout lacks that id, and
        // it is passed on as null.
        val wrapper = fragment.activity?.findViewById<LinearLayout>(R.id.gam_wrapper)
        val image = fragment.activity?.findViewById<ImageView>(R.id.gam_promo_banner_image)
        val savingsQueryMap = fragment.gamTargetingMap
        savingsFragment.loadGamAd(
            image,
            wrapper,
            "gamPromoBannerOnShopLandingSavings",
            fragment.gamAdUnitId,
            fragment.gamScreenName,
            savingsQueryMap,
        )
    }
}

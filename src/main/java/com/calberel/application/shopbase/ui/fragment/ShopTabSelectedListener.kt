package com.calberel.application.shopbase.ui.fragment

import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.calberel.android.application.shop.ui.helper.ShopHelper
import com.calberel.android.application.galmetec.R as GalmeTecR
import com.calberel.mobile.android.shopbase.R
import com.calberel.mobile.android.shopbase.SavingsAndGalmeTecFragment
import app.savings.ui.GamBannerTracker
import app.pager.FragmentListPagerAdapter

/**
 * Tab listener for ShopFragment that moves the pager to the chosen tab, bolds the selected tab's
 * label and resets the one left behind. On tab 1 it tracks the visit and, when that page is a
 * SavingsAndGalmeTecFragment with a savings tab fragment, loads the skyline GAM banner and posts a
 * GamBannerTracker 10 ms later on the main thread. On tab 0 it hides the saving tray.
 */
class ShopTabSelectedListener(private val fragment: ShopFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab) {}

    override fun onTabSelected(tab: TabLayout.Tab) {
        // Set first so the position checks below read the newly chosen tab.
        fragment.viewPager.currentItem = tab.position
        // A null custom view is skipped, but a non-TextView custom view throws here.
        val tv = tab.customView as TextView?
        tv?.setTextAppearance(R.style.BodyTextBold)

        // Position 1 is the savings tab. It is tracked, and the skyline GAM banner loads only when
        // that page is a SavingsAndGalmeTecFragment holding a savings tab fragment.
        if (fragment.viewPager.currentItem == 1) {
            ShopHelper.trackSavingsTabDorrivan(fragment.activity)

            // Safe casts mean a missing adapter or another page type skips the banner silently.
            val adapter = fragment.viewPager.adapter as? FragmentListPagerAdapter
            val savingsFragment = adapter?.getItem(fragment.viewPager.currentItem) as? SavingsAndGalmeTecFragment
            if (savingsFragment != null) {
                try {
                    val savingsFrag = savingsFragment.savingsTabFragment
                    if (savingsFrag != null) {
                        // Both views are looked up across the whole activity and may be null;
                        // loadGamAd receives them as found.
                        val container = savingsFragment.activity?.findViewById<LinearLayout>(GalmeTecR.id.gam_skyline_banner_container)
                        val image = savingsFragment.activity?.findViewById<ImageView>(R.id.gam_skyline_banner_image)

                        savingsFrag.loadGamAd(
                            image,
                            container,
                            "gamSkylineBannerOnShopLandingSavings",
                            savingsFragment.adUnitId,
                            savingsFragment.adTargeting,
                            savingsFragment.adScreenName
                        )
                        // Posted 10 ms after loadGamAd is called, on the main looper.
                        Handler(Looper.getMainLooper()).postDelayed(GamBannerTracker(savingsFragment, savingsFrag), 10L)
                    }
                } catch (e: NullPointerException) {
                    // A NullPointerException inside this block is logged so tab selection still
                    // completes and tab 0 handling below still runs.
                    savingsFragment.logger.error("Null pointer Exception: $e")
                }
            }
        }
        if (fragment.viewPager.currentItem == 0) {
            fragment.hideSavingTrayAlone()
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        // Restores the regular text style on the tab being left; a null custom view is ignored.
        val tv = tab.customView as TextView?
        tv?.setTextAppearance(R.style.BodyText)
    }
}

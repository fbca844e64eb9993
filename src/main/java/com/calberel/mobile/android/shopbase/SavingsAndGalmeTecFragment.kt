package com.calberel.mobile.android.shopbase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.widget.ContentLoadingProgressBar
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import app.savings.ui.LocationCheckAction
import app.savings.ui.PermissionResultListener
import com.calberel.android.application.digitaloffers.ui.fragments.SavingsFragment
import app.coupon3.DigitalOfferHelper
import com.calberel.android.application.login.model.AuthenticatedUser
import dagger.hilt.android.AndroidEntryPoint
import deeplink.DeeplinkRouter
import navigation4.NavigationRouter

/**
 * The savings page of the shop landing (pager position 1): it asks for location once GPS is on,
 * then loads the savings tab into its container. ShopTabSelectedListener and GamBannerTracker load
 * the page's GAM banners with the maps below.
 */
@AndroidEntryPoint
class SavingsAndGalmeTecFragment : Hilt_SavingsAndGalmeTecFragment() {

    lateinit var navRouter: NavigationRouter

    lateinit var deeplinkRouter: DeeplinkRouter

    val logger: ApplicationLogger by LoggerDelegate("SavingsAndGalmeTecFragment")

    var loadingIndicator: ContentLoadingProgressBar? = null

    /** The savings tab shown in this page; set by loadContent. */
    var savingsTabFragment: SavingsFragment? = null

    val locationPermissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), PermissionResultListener(this))

    /** GAM custom targeting: page keys, "my_w" from isCepUser and the current store number. */
    val adUnitId: Map<String, String>
        get() = mapOf(
            "s1" to "shop",
            "s2" to "savings",
            "pid" to "shop-savings",
            "my_w" to if (AuthenticatedUser.getInstance().isCepUser) "yes" else "no",
            "store" to DigitalOfferHelper.getCurrentStoreNumber()
        )

    /** Adobe click attributes of the banner. */
    val adTargeting: Map<String, String>
        get() = linkedMapOf("gam_click" to "1") + pageAttributes()

    /** Adobe impression attributes of the banner. */
    val adScreenName: Map<String, String>
        get() = linkedMapOf("gam_impression" to "1") + pageAttributes()

    // GamBannerTracker's names for the same three maps, in the same loadGamAd positions.
    val gamAdUnitId: Map<String, String> get() = adUnitId
    val gamScreenName: Map<String, String> get() = adTargeting
    val gamTargetingMap: Map<String, String> get() = adScreenName

    private fun pageAttributes(): Map<String, String> = linkedMapOf(
        "page_name" to "Shop Savings",
        "page_type" to "shop",
        "page_section" to "Savings",
        "content_type" to "advertising",
        "gam_creative" to "Shop Landing - Savings | Banner Ad"
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_savings_and_weekly_ads, container, false)
        loadingIndicator = view.findViewById(R.id.loading_widget)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A restored page keeps its savings tab; a new one checks location first.
        savingsTabFragment = childFragmentManager.findFragmentById(R.id.layout_container) as? SavingsFragment
        if (savingsTabFragment == null) {
            LocationCheckAction(this).invoke()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        loadingIndicator = null
    }

    /** Puts the savings tab into the page and hides the loading indicator. */
    fun loadContent() {
        if (!isAdded || view == null) {
            return
        }
        val fragment = SavingsFragment()
        savingsTabFragment = fragment
        childFragmentManager.beginTransaction().replace(R.id.layout_container, fragment).commit()
        loadingIndicator?.hide()
    }
}

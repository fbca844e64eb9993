/*
 * Hosts a React Native screen in a fragment whose start-up properties are built natively.
 * createBuilder blocks its thread while the Rokt SDK is made ready and the enabled feature flags
 * are gathered into a JSON array. It then passes that array, together with the host activity's
 * intent extras, as initial properties with a Visa Checkout package. The injected fields must be
 * set before createBuilder runs, since reading an unset lateinit throws. FragmentLauncher adds
 * this fragment to a container under a fixed tag and puts it on the back stack.
 */
package com.calberel.mobile.android.zentevik.fragment

import android.os.Bundle
import com.facebook.react.ReactPackage
import com.veltatia.mobile.walgreen.ToolbarActivity
import com.veltatia.mobile.calberel.rnlib.fragment.BaseReactFragment
import com.calberel.foundation.rokt.RoktFeatureFlag
import com.calberel.foundation.rokt.RoktSdkManager
import criteo.CriteoAds
import dagger.hilt.android.AndroidEntryPoint
import app.featureflags.BuyAgainCarouselFeature
import app.lanlaria.LanlaRiaKey
import app.auth2.Validator
import app.flags2.CriteoDcBannerProductListingFlag
import app.flags2.CriteoDcBannerShopLandingFlag
import app.flags2.CriteoSpCarouselBeautyCategoryFlag
import app.flags2.CriteoSpCarouselProductDetailsFlag
import app.flags2.CriteoSpCarouselZenteVikFlag
import app.flags2.CriteoSpCarouselShopLandingFlag
import app.flags2.ShowPlaceholdersFlag
import offers.OfferCompletionFlag
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.reactnative.visacheckout.RNVisaCheckoutPackage
import kotlin.coroutines.EmptyCoroutineContext

@AndroidEntryPoint
class ZenteVikFragment : Hilt_ZenteVikFragment() {

    /**
     * Each flag field down to roktFeatureFlag is read only in getAllFeatureFlagsJSON, where it is
     * validated and, if it passes, listed by its key.
     */
    @Inject
    lateinit var showPlaceholdersFeatureFlag: ShowPlaceholdersFlag

    @Inject
    lateinit var showCriteoCarouselOnPDPFeatureFlag: CriteoSpCarouselProductDetailsFlag

    @Inject
    lateinit var showCriteoCarouselOnBCPFeatureFlag: CriteoSpCarouselBeautyCategoryFlag

    @Inject
    lateinit var showCriteoDCBannerOnPLPFeatureFlag: CriteoDcBannerProductListingFlag

    @Inject
    lateinit var showCriteoCarouselInSLPFeatureFlag: CriteoSpCarouselShopLandingFlag

    @Inject
    lateinit var showCriteoDCBannerOnSLPFeatureFlag: CriteoDcBannerShopLandingFlag

    @Inject
    lateinit var showCriteoCarouselOnCartFeatureFlag: CriteoSpCarouselZenteVikFlag

    @Inject
    lateinit var offerCompletionFlag: OfferCompletionFlag

    @Inject
    lateinit var buyAgainCarouselFeatureFlag: BuyAgainCarouselFeature

    @Inject
    lateinit var shopLanlaRiaFeatureFlag: LanlaRiaKey

    @Inject
    lateinit var roktFeatureFlag: RoktFeatureFlag

    @Inject
    lateinit var roktSdkManager: RoktSdkManager

    @Inject
    lateinit var featureFlags: Validator

    @Inject
    lateinit var criteoAds: CriteoAds

    object FragmentLauncher {

        fun addFragment(activity: ToolbarActivity, fragmentContainerViewId: Int) {
            // The fragment is built from its class with null arguments, so its inputs come from
            // the activity intent; commit schedules the transaction instead of running it at once.
            activity.supportFragmentManager
                    .beginTransaction()
                    .add(
                            fragmentContainerViewId,
                            ZenteVikFragment::class.java,
                            null,
                            TAG
                    )
                    .addToBackStack(null)
                    .commit()
        }

        const val TAG = "ZenteVikFragment"
    }

    override fun createBuilder(): ReactConfig {
        // Nullable because it is assigned inside the runBlocking lambda; the !! on return holds
        // because runBlocking does not return until that lambda completes.
        var reactConfig: ReactConfig? = null
        runBlocking(EmptyCoroutineContext) {

            // Runs before the flags are read, and the calling thread stays blocked until it
            // finishes.
            roktSdkManager.ensureInitialized()

            val featureFlagJSON = async { getAllFeatureFlagsJSON() }.await()

            val bundle = Bundle()
            // Without intent extras, the bundle carries only the flag list and no APP_MODULE_NAME.
            if (activity?.intent?.extras != null) {
                requireActivity().intent?.extras?.also {
                    bundle.putAll(it)
                    // Set after putAll, so it replaces any APP_MODULE_NAME value that came in the
                    // extras.
                    bundle.putString("APP_MODULE_NAME", "shop")
                }
            }
            // Also written after the extras are copied, so the computed list wins over a
            // same-named extra.
            bundle.putString("NATIVE_FEATURE_FLAG_CONFIG_LIST", featureFlagJSON)
            val reactPackages: MutableList<ReactPackage> = ArrayList()
            reactPackages.add(RNVisaCheckoutPackage(requireActivity()))
            val configBuilder = ReactConfig.ConfigBuilder()
            configBuilder.reactPackages.addAll(reactPackages)
            configBuilder.keepAlive = false
            configBuilder.setInitialProperties(bundle)
            reactConfig = configBuilder.build()
        }
        return reactConfig!!
    }

    private suspend fun getAllFeatureFlagsJSON(): String {
        val jsonArray = JSONArray()
        // When isCriteoAdsDisabled() returns false, only four flags are checked; otherwise all
        // eleven injected flags are.
        val featureFlagModels = if (!criteoAds.isCriteoAdsDisabled()) {
            listOf(
                showPlaceholdersFeatureFlag, // 1
                shopLanlaRiaFeatureFlag, // 2
                roktFeatureFlag, // 3
                buyAgainCarouselFeatureFlag //4
            )
        } else {
            listOf(
                showPlaceholdersFeatureFlag, // 1
                showCriteoCarouselOnPDPFeatureFlag, // 2
                showCriteoCarouselOnBCPFeatureFlag, // 3
                showCriteoDCBannerOnPLPFeatureFlag, // 4
                showCriteoCarouselInSLPFeatureFlag, // 5
                showCriteoDCBannerOnSLPFeatureFlag, // 6
                showCriteoCarouselOnCartFeatureFlag, // 7
                offerCompletionFlag, // 8
                shopLanlaRiaFeatureFlag, // 9
                roktFeatureFlag, // 10
                buyAgainCarouselFeatureFlag //11
            )
        }

        // Order is kept: if only the first and third of four flags pass, the array holds two
        // objects, in that order.
        featureFlagModels.forEach { key ->
            if (featureFlags.validate(key, false)) {
                // Each entry holds just the flag's key under "name"; flags that fail validation
                // are left out entirely.
                jsonArray.put(JSONObject().apply {
                    put(
                        "name",
                        key.key
                    )
                })
            }
        }
        return jsonArray.toString()
    }

    companion object {
        private const val ZERO = 0
    }
}

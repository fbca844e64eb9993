/*
 * Loads Google Ad Manager native custom-format ads for app placements and sends analytics for
 * their impressions and clicks. fetchAds posts to the ads service, maps the response into
 * placement items and caches them. requestAd looks up a placement by key in that cache, so it
 * finds nothing until a fetch has succeeded. For promo cards and skyline banners it builds a
 * targeted request, starts an AdLoader and suspends on a CompletableDeferred that the listener
 * completes with the marker on load or with null on failure. Impression and click events go
 * through one helper that may attach GAM metadata before tracking.
 */
package com.calberel.data.advertisement.data.impl.google

import android.content.Context
import android.os.Bundle

import analytics.AnalyticsEvent
import analytics.TrackAction
import analytics.fillPlaceholders

import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeCustomFormatAd
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.data.advertisement.api.google.request.AdsManagementPlatformRequest
import com.calberel.foundation.analytics.analytics.impl.AnalyticsManagerImpl

import ads.AdApi
import ads.AdMarker
import ads.AdService

import app.ads.GoogleAdManagementPlatformData
import app.ads.GoogleAdManagementPlatformDataItem
import app.ads.GoogleImageAd
import app.ads.PromotionalAdCardData

import app.config4.ConfigSource
import app.coupon3.DigitalOfferHelper
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import api.labels.LabelProvider

import data.result.ErrorResult
import data.result.Result2
import data.result.SuccessResult

import dispatchers.CoroutineDispatcherProvider

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import network2.NetworkResult

/**
 * Implements AdApi. showGamAdsAccessor resolves a placement from the cached data by key, and
 * configRepository supplies the first argument of the postAd call.
 */
class GoogleAdManager(
    val analyticsManager: AnalyticsManagerImpl,
    val adsApi: AdService,
    val showGamAdsAccessor: AdsFeatureFlags,
    val networkCookieSupplierListener: LabelProvider,
    val coroutineDispatchProvider: CoroutineDispatcherProvider,
    private val context: Context,
    private val configRepository: ConfigSource
) : AdApi {
    /**
     * Holds the placements from the last successful fetchAds. A failed fetch leaves the previous
     * value in place. Lookups in requestAd read whatever is here at call time.
     */
    private var cachedAdsData: GoogleAdManagementPlatformData? = null

    /**
     * Built on the same dispatcher as the suspend methods; ad listener callbacks are not suspend
     * functions, so they launch their tracking work here.
     */
    private val coroutineScope = CoroutineScope(coroutineDispatchProvider.dispatcher)

    val logger: ApplicationLogger by LoggerDelegate(GoogleAdManager::class.java.simpleName)

    /**
     * A null event tracks nothing. A TrackAction with non-null adobeInformation is rebuilt with an
     * extra "gam_metadata" entry. A TrackAction with null adobeInformation is tracked unchanged.
     * Any other event type is tracked as it is.
     */
    private suspend fun addGamMetadataAndTrack(
        trackableToSend: AnalyticsEvent?,
        adobeInformation: String?
    ) {
        val trackableWithGamMetadata = trackableToSend?.let { trackable ->
            if (trackable is TrackAction && adobeInformation != null) {
                // Copies the data map so the caller's TrackAction keeps its original data; an
                // existing "gam_metadata" key in the copy is overwritten.
                val dataWithGamMetaData = trackable.data.toMutableMap()
                dataWithGamMetaData["gam_metadata"] = adobeInformation
                TrackAction(
                    action = trackable.action,
                    data = dataWithGamMetaData,
                    placeholders = trackable.placeholders
                )
            } else trackable as? TrackAction
        }

        // trackableWithGamMetadata is null only for non-TrackAction events, which fall to the else
        // branch and are tracked as received. Example: a TrackAction with adobeInformation "x" is
        // sent with data["gam_metadata"] = "x".
        trackableToSend?.let { trackable ->
            if (trackableWithGamMetadata != null) {
                logger.breadcrumb("GAM GoogleAd addGamMetadataFromAdobeInformationAndTrack: trackableToSend: $trackableWithGamMetadata")
                analyticsManager.track(trackableWithGamMetadata)
            } else {
                logger.breadcrumb("GAM GoogleAd addGamMetadataFromAdobeInformationAndTrack: $trackable")
                analyticsManager.track(trackable)
            }
        }
    }

    /**
     * Entries with null values are skipped, and a null map yields a request carrying only the
     * extras bundle. Example: {"pos" to "top", "store" to null} adds only pos=top. The returned
     * builder is still unbuilt, so callers call build() when loading.
     */
    private fun buildAdRequest(customTarget: Map<String, String?>?): AdManagerAdRequest.Builder {
        val extras = Bundle()
        // Restricted data processing
        extras.putInt("rdp", 1)
        val adRequest = AdManagerAdRequest.Builder()
        // Iterate the Map
            if (customTarget != null) {
                for (entry in customTarget.entries) {
                    logger.breadcrumb("key/value ${entry.key} : ${entry.value}")
                    entry.value?.let { adRequest.addCustomTargeting(entry.key, it) }
                }
            }
        // The bundle holding rdp = 1 is attached under the AdMob adapter class, so every request
        // built here carries it.
        adRequest.addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
        return adRequest
    }

    // Click handling for a loaded promo ad card
    internal suspend fun promoAdCardLoaderClick(ad: NativeCustomFormatAd, promoData: PromotionalAdCardData) {
        // Forwards the click to the ad under the asset name "BannerImage" before any tracking. The
        // click event is sent only when both cardClick and its placeholders exist.
        ad.performClick("BannerImage")
        promoData.gamCardData.tracking?.cardClick?.let {
            // cardPosition is filled from the card's gamAdIndex, so index 2 fills the placeholder
            // with "2".
            val placeHolders = mapOf(
                "cardPosition" to promoData.gamCardData.gamAdIndex.toString()
            )
            // When cardClick has no placeholders, no click event is tracked at all.
            it.placeholders?.let { p ->
                val filledPlaceholders = fillPlaceholders(p, placeHolders)
                val trackable =
                    TrackAction(it.action, it.data, filledPlaceholders)
                addGamMetadataAndTrack(
                    trackable,
                    promoData.adobeInformation
                )
            }
        }
    }

    // Click handling for a loaded skyline banner ad
    internal suspend fun skylineBannerAdLoaderClick(ad: NativeCustomFormatAd, imageAd: GoogleImageAd) {
        // Here the click event, if present, is tracked before the click is forwarded to the ad; a
        // null trackClick skips tracking but still performs the click.
        imageAd.trackClick?.let {
            addGamMetadataAndTrack(it, imageAd.adobeInformation)
        }
        ad.performClick("BannerImage")
    }

    /**
     * Returns null when the key has no placement in the cache (including before any successful
     * fetch), when loading fails, or for marker types other than PromotionalAdCardData and
     * GoogleImageAd. Otherwise it returns the same marker that was passed in, after the loader
     * reports success.
     */
    override suspend fun requestAd(
        key: String,
        ad: AdMarker
    ): AdMarker? {
        logger.debug("GAM GoogleAd getAdvertisementByKeyAndType key $key")
        return withContext(coroutineDispatchProvider.dispatcher) {
            // Reads cachedAdsData at call time, so a later successful fetchAds changes which
            // placements are found.
            val placement = showGamAdsAccessor.getPlatformItemFromKey(cachedAdsData, key)
            if (placement == null) {
                return@withContext null
            }
            when (ad) {
                is PromotionalAdCardData -> {
                    val promoAd = ad
                    withContext(coroutineDispatchProvider.dispatcher) {
                        logger.debug("GAM GoogleAd getPromoAdCard key $key placement.position ${placement.position}")
                        // Bridges the loader's callbacks to this coroutine: the first complete
                        // call decides the result, and any later complete call is ignored by
                        // CompletableDeferred.
                        val result = CompletableDeferred<AdMarker?>()

                        (promoAd.gamCardData.customTarget as MutableMap<String, String>)["pos"] = placement.position
                        (promoAd.gamCardData.customTarget as MutableMap<String, String>)["store"] = DigitalOfferHelper.getCurrentStoreNumber()
                        // my_w is "yes" for a CEP user and "no" otherwise. These three writes go
                        // into the card's own customTarget map, so the caller's marker is modified
                        // and earlier pos, store or my_w values are replaced.
                        val isCEPUser = if (AuthenticatedUser.getInstance().isCepUser()) "yes" else "no"
                        (promoAd.gamCardData.customTarget as MutableMap<String, String>)["my_w"] = isCEPUser

                        // Built after the writes above so that pos, store and my_w are part of the
                        // targeting.
                        val promoAdRequest = buildAdRequest(promoAd.gamCardData.customTarget)
                        val nativeAdOptions = NativeAdOptions.Builder().build()

                        // onAdLoaded completes with the promo marker itself, not the loaded ad;
                        // the loaded NativeCustomFormatAd is handed to PromoAdLoadedListener
                        // instead.
                        val adListener = object : AdListener() {
                            override fun onAdFailedToLoad(adError: LoadAdError) {
                                logger.breadcrumb("GAM GoogleAd failed to load ad for placement: ${placement.name} with adUnitID: ${placement}.adUnitIDAOS  with placement.position: ${placement.position} with adError: $adError")
                                result.complete(null)
                            }

                            override fun onAdImpression() {
                                promoAd.gamCardData.tracking?.let { tracking ->
                                    tracking.impression?.let { impression ->
                                        logger.breadcrumb("GAM GoogleAd adImpression trackImpression: ${tracking.impression} gamPlacement.position cardIndex .adUnitIDAOS ${promoAd}.adUnitIDAOS")
                                        // Runs on the class scope, independent of requestAd, which
                                        // may already have returned when the impression arrives.
                                        coroutineScope.launch {
                                            addGamMetadataAndTrack(
                                                impression,
                                                promoAd.adobeInformation
                                            )
                                        }
                                    }
                                }
                            }

                            // Only logs. The click events in this class are sent from
                            // promoAdCardLoaderClick and skylineBannerAdLoaderClick.
                            override fun onAdClicked() {
                                val tracking = promoAd.gamCardData.tracking
                                logger.breadcrumb("GAM GoogleAd onAdClick trackClick: ${tracking?.cardClick}")
                            }

                            override fun onAdLoaded() {
                                result.complete(promoAd)
                            }
                        }


                        // Only the first entry of nativeCustomTemplateIds is used; an empty list
                        // throws here before any load starts.
                        logger.debug("GAM GoogleAd nativeCustomTemplateId ${placement.nativeCustomTemplateIds[0]}")
                        logger.debug("GAM GoogleAd adUnitIDAOS ${placement.adUnitIDAOS}")
                        val adLoader =
                            AdLoader.Builder(context, placement.adUnitIDAOS).forCustomFormatAd(
                                placement.nativeCustomTemplateIds[0],
                                PromoAdLoadedListener(promoAd, this@GoogleAdManager),
                                null
                            ).withAdListener(adListener)
                                .withNativeAdOptions(nativeAdOptions).build()
                        // The request is started first and then the coroutine suspends until
                        // onAdLoaded or onAdFailedToLoad completes the deferred.
                        adLoader.loadAd(promoAdRequest.build())
                        result.await()
                    }
                }
                is GoogleImageAd -> {
                    val skylineBannerAd = ad
                    withContext(coroutineDispatchProvider.dispatcher) {
                        logger.debug("GAM GoogleAd GoogleAd getSkylineBannerAd key $key")
                        logger.debug("GAM GoogleAd GoogleAd getSkylineBannerAd placement.name ${placement.name} ")
                        logger.debug("GAM GoogleAd GoogleAd getSkylineBannerAd placement.position ${placement.position}")
                        val result = CompletableDeferred<AdMarker?>()

                        // Path segments are appended to the placement's ad unit. Example: unit
                        // "base" with pathParams ["a", "b"] gives "base/a/b". A null or empty list
                        // leaves "base" as it is.
                        val adUnitId =
                            if (!skylineBannerAd.pathParams.isNullOrEmpty()) {
                                placement.adUnitIDAOS + "/" + skylineBannerAd.pathParams?.joinToString(
                                    separator = "/"
                                )
                            } else {
                                placement.adUnitIDAOS
                            }
                        logger.breadcrumb("GAM GoogleAd adUnitID : $adUnitId")
                        // Writes pos into the banner's own params map, so the caller's marker is
                        // changed and any earlier pos is replaced.
                        val params = skylineBannerAd.params
                        (params as MutableMap<String, String>)["pos"] = placement.position

                        val skylineBannerAdRequest = buildAdRequest(params)
                        val nativeAdOptions = NativeAdOptions.Builder().build()

                        val adListener = object : AdListener() {
                            override fun onAdFailedToLoad(adError: LoadAdError) {
                                logger.breadcrumb("GAM GoogleAd failed to load ad for placement: ${placement.name} with adUnitID: $adUnitId with placement.position: ${placement.position} with adError: $adError")
                                result.complete(null)
                            }

                            // Launched on the class scope because the callback cannot suspend; a
                            // null trackImpression makes the helper track nothing.
                            override fun onAdImpression() {
                                    coroutineScope.launch {
                                        logger.breadcrumb("GAM GoogleAd onAdImpression for placement: ${placement.name} with adUnitID: $adUnitId with placement.position: ${placement.position}")
                                        addGamMetadataAndTrack(skylineBannerAd.trackImpression, skylineBannerAd.adobeInformation)
                                    }
                            }

                            override fun onAdClicked() {
                                logger.breadcrumb("GAM GoogleAd onAdClick trackClick: ${skylineBannerAd.trackClick}")
                            }

                            // Completes with the banner marker passed in, so requestAd returns the
                            // caller's object.
                            override fun onAdLoaded() {
                                result.complete(skylineBannerAd)
                            }
                        }


                        logger.breadcrumb("GAM GoogleAd nativeCustomTemplateId + ${placement.nativeCustomTemplateIds[0]}")
                        logger.breadcrumb("GAM GoogleAd nativeCustomTemplateId ${placement.adUnitIDAOS}")
                        // Loads from the extended adUnitId, not the bare placement unit.
                        // SkylineBannerAdLoadedListener receives the marker, the placement and
                        // this manager.
                        val adLoader =
                            AdLoader.Builder(context, adUnitId).forCustomFormatAd(
                                placement.nativeCustomTemplateIds[0],
                                SkylineBannerAdLoadedListener(skylineBannerAd, placement, this@GoogleAdManager, null),
                                null
                            ).withAdListener(adListener)
                                .withNativeAdOptions(nativeAdOptions).build()
                        adLoader.loadAd(skylineBannerAdRequest.build())
                        result.await()
                    }
                }
                else -> {
                    logger.breadcrumb("GAM GoogleAd ad type or placement not found key $key")
                    null
                }
            }
        }
    }

    /**
     * Calls postAd with the configured value, the current label value and a request for "google".
     * It returns the mapped data on success or the service's error unchanged.
     */
    override suspend fun fetchAds(): Result2<GoogleAdManagementPlatformData, out NetworkResult> =
        withContext(coroutineDispatchProvider.dispatcher) {
            val adResult =
                adsApi.postAd(
                    configRepository.getValue("Platform", "AdsManagementConfig"),
                    networkCookieSupplierListener.get(),
                    AdsManagementPlatformRequest("google")
                )
            // Maps each response item into a GoogleAdManagementPlatformDataItem. The response
            // field adUnitIDAOS is kept under the same name. Errors pass through unchanged.
            val parsedResult = when (adResult) {
                is SuccessResult -> {
                    // Copies the mapped list into an ArrayList; item order follows the response's
                    // googleAdList.
                    SuccessResult(
                        GoogleAdManagementPlatformData(ArrayList(adResult.value.googleAdList.map {
                            GoogleAdManagementPlatformDataItem(
                                name = it.name,
                                width = it.width,
                                height = it.height,
                                widthTablet = it.widthTablet,
                                heightTablet = it.heightTablet,
                                nativeCustomTemplateIds = it.nativeCustomTemplateIds,
                                position = it.position,
                                adUnitIDAOS = it.adUnitIDAOS
                            )
                        }))
                    )
                }
                is ErrorResult -> adResult
            }

            // The cache is replaced only on success. An error is logged and returned while the
            // previous cache stays in place.
            when (parsedResult) {
                is SuccessResult -> {
                    cachedAdsData = parsedResult.value
                }
                is ErrorResult -> {
                    logger.error("failure retrieving GoogleAdManagementPlatformData: ${parsedResult.error}")
                }
            }
            parsedResult
        }
}

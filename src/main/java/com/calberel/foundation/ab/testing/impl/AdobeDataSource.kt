package com.calberel.foundation.ab.testing.impl

import app.auth2.Keyed
import app.buildinfo.BuildConfig
import app.config4.ConfigSource
import app.flags3.FeatureFlagRepository
import app.logging.LoggerDelegate
import com.adobe.marketing.mobile.target.TargetParameters
import com.adobe.marketing.mobile.target.TargetRequest
import com.squareup.moshi.Moshi
import com.calberel.foundation.ab.testing.impl.data.AdobeCacheStorage
import com.calberel.foundation.feature.flags.data.source.api.FeatureFlagPriority
import com.calberel.foundation.feature.flags.data.source.api.FeatureFlagState
import com.calberel.foundation.feature.flags.data.source.api.FeatureFlagState.ENABLED
import com.calberel.foundation.feature.flags.data.source.api.FeatureFlagState.UNSET
import app.logging.ApplicationLogger
import kotlin.coroutines.suspendCoroutine

class AdobeDataSource(
    private val adobeInitializerCheck: AdobeInitializationGuard,
    private val moshi: Moshi,
    private val adobeWrapper: TargetRequestSender,
    private val configRepository: ConfigSource,
    buildConfig: BuildConfig,
    adobeCacheStorage: AdobeCacheStorage,
) : FeatureFlagRepository {
    private val logger: ApplicationLogger by LoggerDelegate(AdobeDataSource::class.java.simpleName)

    private val featureFlagCallback =
        AdobeFeatureFlagHandler(adobeWrapper, adobeCacheStorage)

    override fun getPriority(): FeatureFlagPriority {
        return FeatureFlagPriority.ADOBE
    }

    /**
     * Looks the flag up in the config. Returns UNSET while Adobe is not initialized.
     * Without an mbox the flag is ENABLED when the config lists it by name and UNSET otherwise;
     * with an mbox, Adobe Target is asked for the state.
     */
    override suspend fun evaluate(flag: Keyed, isTargetEnabled: Boolean): FeatureFlagState {
        configRepository.refresh()
        val configResponse = ConfigSource.configRoot
        val adobeFeatureFlag = configResponse?.config?.featureFlags?.find { it.name == flag.key }

        // This check runs after the config refresh, so the refresh happens even when UNSET is
        // returned.
        if (!adobeInitializerCheck.initialized.get()) {
            logger.error("Tried to check if feature flag $flag was enabled before adobe was initialized")
            return UNSET
        }
        // The elvis returns from evaluate here, so only a flag with a boxId goes on to an Adobe
        // Target request.
        val mboxName =
            adobeFeatureFlag?.mBoxId ?: return if (adobeFeatureFlag?.name != null) {
                ENABLED
            } else {
                UNSET
            }
        // Suspends until the callback resumes the continuation. It must resume exactly once: a
        // second resume throws, and no resume leaves the caller suspended.
        return suspendCoroutine { continuation ->
            val params =
                TargetParameters.Builder().apply {
                    parameters(mapOf("AppVersion" to "114.0"))
                }
            val blackBoxInfo = params.build()
            val callback =
                AdobeFeatureFlagJsonCallback(
                    continuation, moshi, featureFlagCallback, flag, isTargetEnabled, mboxName,
                )
            // One request per call, for this flag's mbox only. The same parameters are passed with
            // the request and to the sender. The default content is the "defaultData" answer the
            // callback reads as "use the cached state".
            val requests = listOf(TargetRequest(mboxName, blackBoxInfo, "defaultData") { callback.handleResponse(it) })
            adobeWrapper.sendTargetRequests(requests, blackBoxInfo)
        }
    }
}

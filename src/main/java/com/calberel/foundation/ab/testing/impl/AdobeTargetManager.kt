/*
 * Sets up the Adobe mobile SDK and asks Target to prefetch content for the configured feature
 * flags. initialize binds the application, dispatches a configuration event carrying the app ID
 * from ConfigStore, and registers the SDK extensions with an AdobeInitListener that is given this
 * manager. dispatch builds one prefetch location per flag and suspends until Target's callback
 * fires. Readiness is kept in two places: the shared AdobeInitializationGuard, which isInitialized
 * reads, and initializedState, which getStateFlow exposes.
 */
package com.calberel.foundation.ab.testing.impl

import android.app.Application
import com.adobe.marketing.mobile.AdobeCallback
import com.adobe.marketing.mobile.Event
import com.adobe.marketing.mobile.MobileCore
import com.adobe.marketing.mobile.analytics.internal.AnalyticsExtension
import com.adobe.marketing.mobile.assurance.internal.AssuranceExtension
import com.adobe.marketing.mobile.campaignclassic.internal.CampaignClassicExtension
import com.adobe.marketing.mobile.identity.IdentityExtension
import com.adobe.marketing.mobile.lifecycle.LifecycleExtension
import com.adobe.marketing.mobile.signal.internal.SignalExtension
import com.adobe.marketing.mobile.target.TargetExtension
import com.adobe.marketing.mobile.userprofile.UserProfileExtension
import app.buildinfo.BuildConfig
import app.config4.ConfigSource
import app.config.mapper.LocalConfigResponse
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import com.adobe.marketing.mobile.services.Log as Logger2
import com.adobe.marketing.mobile.Target
import com.adobe.marketing.mobile.target.TargetParameters
import com.adobe.marketing.mobile.target.TargetPrefetch
import app.store4.StoreState

class AdobeTargetManager(
  buildConfig: BuildConfig,
  val initializationGuard: AdobeInitializationGuard,
  private val adobeWrapper: TargetRequestSender,
  private val application: Application,
) : StoreState {

  val logger: ApplicationLogger by LoggerDelegate(AdobeTargetManager::class.java.simpleName)

  /**
   * Observers see this through getStateFlow, and the catch block in initialize sets it together
   * with the guard.
   */
  val initializedState = MutableStateFlow(false)

  override fun getStateFlow(): StateFlow<Any> = initializedState

  override suspend fun dispatch(configState: LocalConfigResponse): Unit = suspendCoroutine { cont ->
    val featureFlags = configState.config.featureFlags
    // Each flag becomes one TargetPrefetch named by its mBoxId with an empty parameter map, so
    // three flags yield three prefetch locations.
    val otherMboxes =
      featureFlags.map { flag ->
        val builder = TargetParameters.Builder()
        builder.parameters(emptyMap())
        TargetPrefetch(flag.mBoxId, builder.build())
      }
    val paramsBuilder = TargetParameters.Builder()
    // This single AppVersion parameter goes with the whole prefetch request, not with each
    // location.
    paramsBuilder.parameters(mapOf("AppVersion" to "114.0"))
    val params = paramsBuilder.build()

    // The coroutine resumes only from the prefetch callback, whatever data it receives, including
    // null.
    if (otherMboxes.isNotEmpty()) {
      val handler: AdobeCallback<String> =
        object : AdobeCallback<String> {
          override fun call(data: String?) {
            logger.breadcrumb("Adobe Target Prefetch content returned successfully")
            cont.resume(Unit)
          }
        }
      Target.prefetchContent(otherMboxes, params, handler)
    }
  }

  override fun handleValidationUrl(url: String): Boolean {
    // Both conditions must hold. Before initialization, or for a URL without the
    // adb_validation_sessionid marker, the URL is reported as unhandled.
    return if (isInitialized() && url.contains("adb_validation_sessionid")) {
      adobeWrapper.handleValidationUrl(url)
      true
    } else {
      false
    }
  }

  override fun initialize() {
    MobileCore.setApplication(application)

    // A missing app ID is only logged, and extension registration below still runs.
    val appId = ConfigSource.ConfigStore.getFeatureValue("Platform", "AdobeAppId")
    if (appId == null) {
      Logger2.error("MobileCore", "MobileCore", "configureWithAppID failed - appId is null.")
    } else {
      val eventData = hashMapOf<String, Any>("config.appId" to appId)
      val event =
        Event.Builder(
            "Configure with App ID",
            "com.adobe.eventType.configuration",
            "com.adobe.eventSource.requestContent",
            null
          )
          .setEventData(eventData)
          .build()
      MobileCore.dispatchEvent(event)
    }

    try {
      MobileCore.registerExtensions(
        listOf(
          AnalyticsExtension::class.java,
          AssuranceExtension::class.java,
          CampaignClassicExtension::class.java,
          IdentityExtension::class.java,
          LifecycleExtension::class.java,
          SignalExtension::class.java,
          TargetExtension::class.java,
          UserProfileExtension::class.java
        ),
        AdobeInitListener(this)
      )
    } catch (e: Throwable) {
      // A failed registration still marks the manager initialized in both the guard and
      // initializedState, so isInitialized returns true afterwards.
      logger.error(e)
      initializationGuard.initialized.set(true)
      initializedState.value = true
    }
  }

  override fun isInitialized(): Boolean = initializationGuard.initialized.get()
}

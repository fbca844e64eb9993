package com.calberel.foundation.ab.testing.impl

import android.app.Application
import com.adobe.marketing.mobile.AdobeCallback
import com.adobe.marketing.mobile.AdobeCallbackWithError
import com.adobe.marketing.mobile.AdobeError
import com.adobe.marketing.mobile.Event
import com.adobe.marketing.mobile.MobileCore
import com.adobe.marketing.mobile.MobileCoreInitializer
import com.adobe.marketing.mobile.analytics.internal.AnalyticsExtension
import com.adobe.marketing.mobile.assurance.internal.AssuranceExtension
import com.adobe.marketing.mobile.campaignclassic.internal.CampaignClassicExtension
import com.adobe.marketing.mobile.identity.IdentityExtension
import com.adobe.marketing.mobile.lifecycle.LifecycleExtension
import com.adobe.marketing.mobile.signal.internal.SignalExtension
import com.adobe.marketing.mobile.t
import com.adobe.marketing.mobile.target.TargetExtension
import com.adobe.marketing.mobile.userprofile.UserProfileExtension
import com.adobe.marketing.mobile.y_2
import app.buildinfo.BuildConfig
import app.config4.ConfigSource
import app.config.mapper.LocalConfigResponse
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import r0.Logger2
import x0.BlackBox
import x0.PrefetchRequest
import app.store4.StoreState

/**
 * Reports through stateFlow whether Adobe SDK setup has settled, and prefetches Target content for
 * the configured feature flags.
 */
internal class AdobeTargetManager(
  buildConfig: BuildConfig,
  private val initializationGuard: AdobeInitializationGuard,
  private val adobeWrapper: TargetRequestSender,
  private val application: Application,
) : StoreState {

  private val logger: ApplicationLogger by LoggerDelegate(AdobeTargetManager::class.java.simpleName)

  private val initializedState = MutableStateFlow(false)

  override val stateFlow: StateFlow<Boolean> = initializedState

  override suspend fun dispatch(configState: LocalConfigResponse): Unit = suspendCoroutine { cont ->
    val featureFlags = configState.config.featureFlags
    // One prefetch request per feature flag, keyed by its boxId, with no per-box parameters.
    val otherMboxes =
      featureFlags.map { flag ->
        val builder = BlackBox.Builder()
        builder.mboxParameters = emptyMap()
        PrefetchRequest(flag.boxId, BlackBox(builder))
      }
    val paramsBuilder = BlackBox.Builder()
    // These shared parameters go once on the whole prefetch event as "targetparams", not on each
    // box.
    paramsBuilder.mboxParameters = mapOf("AppVersion" to "114.0")
    val params = BlackBox(paramsBuilder)

    if (otherMboxes.isNotEmpty()) {
      val handler: AdobeCallback<String> =
        object : AdobeCallback<String> {
          override fun call(data: String?) {
            logger.breadcrumb("Adobe Target Prefetch content returned successfully")
            cont.resume(Unit)
          }
        }
      // handler implements only AdobeCallback, so this cast always yields null and the failure
      // branches below resume through call() with the message text.
      @Suppress("UNCHECKED_CAST")
      val errorHandler = handler as? AdobeCallbackWithError<String>
      if (otherMboxes.isEmpty()) {
        Logger2.warning(
          "Target",
          "Target",
          "Failed to prefetch Target request (The provided request list for mboxes is empty or null)."
        )
        if (errorHandler != null) {
          errorHandler.fail(AdobeError.UNEXPECTED_ERROR)
        } else {
          handler.call("Failed to prefetch Target request (The provided request list for mboxes is empty or null).")
        }
      } else {
        // Each entry holds "name" plus optional "targetparams", so two flags give a list of two
        // maps.
        val prefetchData = ArrayList<Map<String, Any?>>()
        for (request in otherMboxes) {
          if (request == null) {
            continue
          }
          val requestData = HashMap<String, Any?>()
          requestData["name"] = request.name
          val requestParams = request.parameters
          if (requestParams != null) {
            requestData["targetparams"] = requestParams.toEventData()
          }
          prefetchData.add(requestData)
        }
        if (prefetchData.isEmpty()) {
          Logger2.warning(
            "Target",
            "Target",
            "Failed to prefetch Target request (The provided request list for mboxes does not contain valid requests)."
          )
          if (errorHandler != null) {
            errorHandler.fail(AdobeError.UNEXPECTED_ERROR)
          } else {
            handler.call("Failed to prefetch Target request (The provided request list for mboxes does not contain valid requests).")
          }
        }
        val eventData = HashMap<String, Any?>()
        eventData["prefetch"] = prefetchData
        eventData["targetparams"] = params.toEventData()
        val event =
          Event.Builder(
              "TargetPrefetchRequest",
              "com.adobe.eventType.target",
              "com.adobe.eventSource.requestContent",
              null
            )
            .setEventData(eventData)
            .build()
        // Dispatched with a 5000 ms response timeout.
        MobileCore.dispatchEventWithResponseCallback(event, 5000L, y_2(errorHandler, handler))
      }
    }
  }

  /**
   * Only URLs containing adb_validation_sessionid are claimed, and only after initialization; true
   * means the URL was handed to the sender.
   */
  override fun handleValidationUrl(url: String): Boolean {
    return if (isInitialized && url.contains("adb_validation_sessionid")) {
      adobeWrapper.handleValidationUrl(url)
      true
    } else {
      false
    }
  }

  /**
   * The SDK gets the application before any configuration event is dispatched or extension
   * registered.
   */
  override fun initialize() {
    MobileCore.setApplication(application)

    val appId = ConfigSource.ConfigStore.getFeatureValue("Platform", "AdobeAppId")
    // A missing AdobeAppId only logs an error; extension registration below still runs.
    if (appId == null) {
      Logger2.error("MobileCore", "MobileCore", "configureWithAppID failed - appId is null.")
    } else {
      val eventData = t.a("config.appId", appId)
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
      // Registers all eight extensions; AdobeInitListener receives this manager for completion.
      MobileCoreInitializer.h.a(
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
      // If registration throws, the guard and state are still set true, so isInitialized reports
      // true and stateFlow collectors stop waiting.
      logger.error(e)
      initializationGuard.initialized.set(true)
      initializedState.value = true
    }
  }

  /**
   * Reads the shared guard rather than initializedState; the failure path sets both together.
   */
  override val isInitialized
    get() = initializationGuard.initialized.get()
}

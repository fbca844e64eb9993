/*
 * Sends device data to the InMobileDispatcher fraud SDK and builds the JSON fraud-check payloads
 * that carry the resulting transaction ID. Both SDK paths are gated by the same feature flag,
 * which is re-read on every call. initializeAccertify starts the SDK in the background on the
 * owner's lifecycle scope. getTransactionId wraps sendDeviceData in a Result2, and that
 * transaction string is then passed to buildAccertifyPayload. SDK failures are logged as
 * breadcrumbs rather than rethrown.
 */
package com.calberel.foundation.accertify.supplier

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.belnevio.MMEConstants
import com.calberel.android.application.login.model.AuthenticatedUser
import kotlinx.coroutines.launch
import dispatchers.CoroutineDispatcherProvider
import app.auth2.Validator
import org.json.JSONObject
import app.logging.LoggerDelegate
import data.result.ErrorResult
import data.result.Result2
import data.result.SuccessResult
import app.auth3.InMobileDispatcher
import fraud.AccertifyFraudCheck
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AccertifyManagerImpl(
    private val context: Context,
    private val lifecycleOwner : LifecycleOwner,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val featureFlags: Validator,
    private val accertifyFeatureFlag: AccertifyFraudCheck,
) : AccertifyManager {
    /**
     * Used only for failure breadcrumbs in initializeAccertify and sendDeviceData.
     */
    private val logger by LoggerDelegate(AccertifyManagerImpl::class.java.simpleName)

    /**
     * Returns the transaction ID result if the feature flag is enabled, otherwise null.
     */
    suspend fun getTransactionId(): Result2<String, Throwable>? {
        val needAccertifyInitialization =
            featureFlags.validate(accertifyFeatureFlag, false)

        if (needAccertifyInitialization){
            // sendDeviceData already catches Exception and returns "", so a SuccessResult may hold
            // an empty string; ErrorResult only arises from throwables that escape it.
            return try {
                SuccessResult(sendDeviceData())
            }catch (e : Throwable){
                ErrorResult(e)
            }
        }

        // Null means the flag is off, which is distinct from an error; AccertifyViewModel ignores
        // null and leaves its state unchanged.
        return null
    }
    /**
     * Example: with type "payment" and id "abc", this returns
     * {"inAuthInput":{"eventSource":"mobileapp","deviceTransactionID":"abc"}}.
     */
    fun buildAccertifyPayload(
        transactionId: String,
        accertifyType: String
    ): JSONObject {

        // Matching uses exact, case-sensitive string comparison against the AccertifyType values,
        // so callers should pass AccertifyType.X.type.
        val accertifyPayload = if (accertifyType == AccertifyType.Account.type) {
            JSONObject().put("fraudCheck", true).also {
                // Key spellings and eventSource casing differ from branch to branch ("mobileApp"
                // vs "mobileapp", deviceTransactionId vs deviceTransactionID), so edit each branch
                // on its own terms.
                it.put("fraudCheckInput", JSONObject().put("eventSource", "mobileApp").also { input ->
                    input.put("deviceTransactionId", transactionId)
                    input.put("accountId", AuthenticatedUser.getInstance().profileId)
                })
            }
        } else if (accertifyType == AccertifyType.Payment.type){
            JSONObject(
                mapOf("inAuthInput" to JSONObject(mapOf("eventSource" to "mobileapp","deviceTransactionID" to transactionId)))
            )
        }
        else if (accertifyType == AccertifyType.PhotoCheckout.type){
            JSONObject(
                mapOf("sourceId" to "mobileapp",
                     "inAuthTid" to transactionId)
            )
        }
        else if (accertifyType == AccertifyType.RetailCheckout.type){
            // The retail payload carries the transaction ID twice: once nested under inAuthInput
            // and again at the top level as inAuthTid.
            JSONObject(
                mapOf("inAuthInput" to JSONObject(
                    mapOf("eventSource" to "mobileApp",
                        "deviceTransactionId" to transactionId ,
                    )
                    ),
                    "inAuthTid" to transactionId)
            )
        }
        else{
            // An unrecognised type yields an empty object rather than an exception.
            JSONObject()
        }

        return accertifyPayload
    }

    /**
     * Fire-and-forget: it returns immediately, runs on the io dispatcher, and is cancelled when
     * the lifecycle owner is destroyed.
     */
    fun initializeAccertify() {
        lifecycleOwner.lifecycleScope.launch(coroutineDispatcherProvider.io) {
            val needAccertifyInitialization =
                featureFlags.validate(accertifyFeatureFlag, false)

            if (needAccertifyInitialization) {
                try {
                    // The SDK's suspending entry point is reached through its indexed dispatcher,
                    // which takes the continuation as an explicit argument.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        InMobileDispatcher.dispatchStatic(
                            LIBRARY_CHECK_ACTION,
                            arrayOf(InMobileDispatcher.instance, context, null, continuation, 2, null)
                        )
                    }
                } catch (e: Exception) {
                    // The error is swallowed, so callers have no signal that initialization
                    // failed.
                    logger.breadcrumb("Failed initializing Accertify:$e")
                }
            }
        }
    }

    /**
     * Returns a locally generated UUID, not any value from the SDK. It returns that UUID only if
     * the SDK response has a non-null "transactionId" entry, and "" in every other case.
     */
    suspend fun sendDeviceData(): String {

        val transactionId = UUID.randomUUID().toString()
        // These two permission checks become the disclosure flags that tell the SDK which
        // phone-state and location data it may use.
        val locationAvailable = ContextCompat.checkSelfPermission(
            context,
            android.Manifest.permission.ACCESS_COARSE_LOCATION
        ) ==
                PackageManager.PERMISSION_GRANTED
        val ispAvailable = ContextCompat.checkSelfPermission(
            context,
            android.Manifest.permission.READ_PHONE_STATE
        ) ==
                PackageManager.PERMISSION_GRANTED

        try {
            val data = mapOf(
                MMEConstants.DISCLOSURES.PHONE_STATE to ispAvailable,
                MMEConstants.DISCLOSURES.LOCATION to locationAvailable
            )
            // The unchecked cast means a non-map result throws ClassCastException, which is caught
            // below and turned into "".
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                InMobileDispatcher.instance.dispatch(
                    SEND_DEVICE_DATA_ACTION,
                    arrayOf(context, transactionId, data, continuation)
                )
            }
                    as Map<String, Any>
            if (result["transactionId"] != null) {
                return transactionId
            } else {
                logger.breadcrumb("Failed sendDeviceData to Accertify")
            }

        } catch (e: Exception) {
            logger.breadcrumb("Failed sendDeviceData to Accertify:$e")
        }
        // An empty string is the failure signal; getTransactionId still wraps it as a
        // SuccessResult.
        return ""

    }

    /**
     * Action codes are passed to InMobileDispatcher to select the SDK operation.
     */
    companion object {
        private const val LIBRARY_CHECK_ACTION = 89204
        private const val SEND_DEVICE_DATA_ACTION = 101911
    }

    /**
     * The type strings here are the values buildAccertifyPayload compares against.
     */
    enum class AccertifyType(val type: String) {
        Account("account"),
        PhotoCheckout("photoCheckout"),
        RetailCheckout("retailCheckout"),
        Payment("payment")
    }
}

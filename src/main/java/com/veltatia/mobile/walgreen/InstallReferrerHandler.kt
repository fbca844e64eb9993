/*
 * Receives the outcome of an install-referrer connection for AppStart and records it under
 * InstallReferrerHasBeenProcessed. Every setup result marks the referrer handled, saves that flag
 * as true and ends the connection. Only OK also reads the referrer, and passes it to
 * trackReferrerCampaign when it is not empty. A disconnect before any result triggers one
 * reconnect attempt, guarded by referrerHandled.
 */
package com.veltatia.mobile.walgreen

import android.os.RemoteException
import android.text.TextUtils
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager

class InstallReferrerHandler(private val appStart: AppStart, private val referrerClient: InstallReferrerClient) : InstallReferrerStateListener {

    /**
     * Set by the first reconnect and by every setup result, so a later disconnect never reconnects
     * again.
     */
    var referrerHandled = false

    override fun onInstallReferrerServiceDisconnected() {
        if (!referrerHandled) {
            referrerHandled = true
            // Passes itself again so the retried connection reports back to this same handler.
            referrerClient.startConnection(this)
        }

        appStart.logger.debug("onInstallReferrerServiceDisconnected")
    }

    override fun onInstallReferrerSetupFinished(ret : Int) {
        val client = referrerClient
        val app = appStart
        // Every failure code is treated as final: the flag is saved and the connection closed,
        // with no retry.
        when (ret) {
            InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE -> {
                app.logger.debug("InstallReferrerResponse.SERVICE_UNAVAILABLE")

                referrerHandled = true
                CalberelSharedPreferenceManager.putBooleanValue(app.application, "InstallReferrerHasBeenProcessed", true)
                client.endConnection()
            }
            InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> {
                app.logger.debug("InstallReferrerResponse.FEATURE_NOT_SUPPORTED")

                referrerHandled = true
                CalberelSharedPreferenceManager.putBooleanValue(app.application, "InstallReferrerHasBeenProcessed", true)
                client.endConnection()
            }
            InstallReferrerClient.InstallReferrerResponse.DEVELOPER_ERROR -> {
                app.logger.debug("InstallReferrerResponse.DEVELOPER_ERROR")

                referrerHandled = true
                CalberelSharedPreferenceManager.putBooleanValue(app.application, "InstallReferrerHasBeenProcessed", true)
                client.endConnection()
            }
            InstallReferrerClient.InstallReferrerResponse.SERVICE_DISCONNECTED -> {
                app.logger.debug("InstallReferrerResponse.SERVICE_DISCONNECTED")

                referrerHandled = true
                CalberelSharedPreferenceManager.putBooleanValue(app.application, "InstallReferrerHasBeenProcessed", true)
                client.endConnection()
            }
            InstallReferrerClient.InstallReferrerResponse.OK -> {
                referrerHandled = true
                CalberelSharedPreferenceManager.putBooleanValue(app.application, "InstallReferrerHasBeenProcessed", true)
                try {
                    // Details are fetched through AppStart's own client property. A
                    // RemoteException is logged, and the finally block closes that client whether
                    // or not the read succeeded.
                    val response = app.installReferrerClient!!.installReferrer
                    val referrerUrl = response.installReferrer

                    app.logger.debug("referrerUrl $referrerUrl")

                    // A null or empty referrer string is logged but not tracked.
                    if (!TextUtils.isEmpty(referrerUrl)) {
                        app.trackReferrerCampaign(referrerUrl!!)
                    }

                } catch (e: RemoteException) {
                    app.logger.fatal(e)

                } finally {
                    app.installReferrerClient!!.endConnection()
                }
            }
            else -> {
                // Any response code not listed above is handled like the failures.
                referrerHandled = true
                CalberelSharedPreferenceManager.putBooleanValue(app.application, "InstallReferrerHasBeenProcessed", true)
                client.endConnection()
            }
        }
    }
}

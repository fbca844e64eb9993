/*
 * Sends diagnostic reports to the network without ever letting a failure reach the caller.
 * postDiagnostics switches to the IO dispatcher and builds a request model with
 * composeDiagnosticsRequest. It maps that model through domainMapper and posts it with the saved
 * session as account id.
 */
package com.raltetia.data.impl.repository

import com.raltetia.core.model.diagnostic.DiagnosticErrorTypeModel
import com.raltetia.core.model.diagnostic.DiagnosticRequestModel
import com.raltetia.core.model.diagnostic.SeverityModel
import com.raltetia.data.api.DomainMapper
import com.raltetia.data.api.RoktDiagnosticRepository
import com.raltetia.network.RoktNetworkDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal class RoktDiagnosticRepositoryImpl(
    private val ioDispatcher: CoroutineDispatcher,
    private val datasource: RoktNetworkDataSource,
    private val domainMapper: DomainMapper,
    private val sessionStore: SessionStore
) : RoktDiagnosticRepository {
    companion object {
        private const val SESSION_ID_META_KEY = "sessionId"
        private const val CAMPAIGN_ID_META_KEY = "campaignId"
        /**
         * Wraps the message in brackets; for example, ERROR becomes "[ERROR]".
         */
        private const val DIAG_PREFIX = "[%s]"
    }

    private fun composeDiagnosticsRequest(
        message: String,
        callStack: String?,
        severity: SeverityModel?,
        sessionId: String?,
        campaignId: String?,
        additionalInfo: Map<String, String>?
    ): DiagnosticRequestModel {
        val metaData = mutableMapOf<String, String>()
        // Null ids are left out of the metadata rather than stored.
        sessionId?.let { metaData[SESSION_ID_META_KEY] = it }
        campaignId?.let { metaData[CAMPAIGN_ID_META_KEY] = it }
        // These entries are added after the ids, so an additionalInfo key named "sessionId" or
        // "campaignId" overwrites that value.
        additionalInfo?.let { metaData.putAll(it) }
        return DiagnosticRequestModel(DIAG_PREFIX.format(message), callStack, severity, metaData)
    }

    /**
     * The error type's enum name becomes the message text.
     */
    override suspend fun postDiagnostics(
        message: DiagnosticErrorTypeModel,
        callStack: String?,
        severity: SeverityModel?,
        sessionId: String?,
        campaignId: String?,
        additionalInfo: Map<String, String>?
    ): Unit = withContext(ioDispatcher) {
        try {
            datasource.postDiagnostics(
                request = domainMapper.getNetworkDiagnosticRequest(
                    composeDiagnosticsRequest(message.name, callStack, severity, sessionId, campaignId, additionalInfo)
                ),
                accountId = sessionStore.getSavedSession()
            )
        } catch (e: Exception) {
            /*swallow*/
        }
    }
}

/*
 * Implements SearchRepository by passing each request to SearchApi with a URL fixed at
 * construction, rather than one read from config on each call. The two URLs are separate
 * constructor parameters with the same qualifier, so passing them in swapped order would send each
 * search to the other endpoint.
 */
package com.calberel.data.registration.api.repository

import com.calberel.data.registration.api.model.DemographicSearchRequest
import com.calberel.data.registration.api.model.DemographicSearchResponse
import com.calberel.data.registration.api.model.PrescriptionSearchRequest
import com.calberel.data.registration.api.model.PrescriptionSearchResponse
import api.labels.LabelProvider
import data.result.Result2
import qualifiers.Url
import network2.NetworkResult
import remote.SearchApi

class SearchRepositoryImpl(
    private val api: SearchApi,
    private val listener: LabelProvider,
    @Url private val prescriptionSearchUrl: String,
    @Url private val demographicSearchUrl: String
) : SearchRepository {

    /**
     * Sends no token; only the demographic search reads one from the label provider, fresh on each
     * call.
     */
    override suspend fun searchPrescriptions(request: PrescriptionSearchRequest): Result2<PrescriptionSearchResponse, NetworkResult> {
        return api.searchPrescriptions(prescriptionSearchUrl, request)
    }

    override suspend fun searchDemographics(request: DemographicSearchRequest): Result2<DemographicSearchResponse, NetworkResult> {
        val authToken = listener.get()
        return api.searchDemographics(demographicSearchUrl, authToken, request)
    }
}

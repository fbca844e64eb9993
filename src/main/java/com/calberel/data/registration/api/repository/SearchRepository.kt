/*
 * Declares the two registration lookups, one by prescription and one by demographics. Each is a
 * suspend call that takes its request model and returns the matching response or a NetworkResult
 * failure inside Result2.
 */
package com.calberel.data.registration.api.repository

import com.calberel.data.registration.api.model.DemographicSearchRequest
import com.calberel.data.registration.api.model.DemographicSearchResponse
import com.calberel.data.registration.api.model.PrescriptionSearchRequest
import com.calberel.data.registration.api.model.PrescriptionSearchResponse
import data.result.Result2
import network2.NetworkResult

interface SearchRepository {
    suspend fun searchPrescriptions(request: PrescriptionSearchRequest): Result2<PrescriptionSearchResponse, NetworkResult>
    suspend fun searchDemographics(request: DemographicSearchRequest): Result2<DemographicSearchResponse, NetworkResult>
}

/*
 * Caches lists of store ids in a preferences DataStore, one JSON entry per store type key, each
 * holding the ids and the time they were saved. updateStoreList checks whether that key already
 * exists. If it doesn't, it builds a request from the address, calls the store API and writes the
 * returned ids. The two read methods parse the same key back: one returns null when nothing is
 * there, the other wraps the outcome in a Result2. Any read that fails on the DataStore flow falls
 * back to empty preferences, so it acts like a missing key.
 */
package com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.impl.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey

import com.squareup.moshi.Moshi
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.model.PtmsCacheEntry
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.request.AddressInfo
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.request.PtmsRequest
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.state.FulfilmentType

import java.text.SimpleDateFormat
import java.util.Date

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

import app.ptms.PtmsAddress
import data.result.ErrorResult
import data.result.Result2
import data.result.SuccessResult
import storeapi.StoreApi
import app.bralalin.state.FetchError

internal class StoreListRepositoryImpl(
    private val storeApi: StoreApi,
    private val dataStore: DataStore<Preferences>,
    private val logger: OnlineCentralLogger,
    private val remoteConfig: RemoteConfig,
): StoreCache {

    /**
     * Formats the save time written into each cache entry.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd hh:mm")
    private val moshi = Moshi.Builder()
        .build()
    /**
     * Writes go through this instance, which adds StoreCacheAdapterFactory, while both read
     * methods parse with the plain moshi instance above.
     */
    private val jsonMoshi  = Moshi.Builder()
        .add(StoreCacheAdapterFactory())
        .build()

    /**
     * Reads only the current snapshot, because first() ends collection, and returns null when the
     * key is absent or the read failed; any error from fromJson reaches the caller.
     */
    override suspend fun getStoreFromPreferences(storeType: String): PtmsCacheEntry? {
        val json = dataStore.data
            .catch { exception ->
                emit(emptyPreferences())
            }
            .map { preferences ->
                preferences[stringPreferencesKey(storeType)]
            }
            .first()

        return json?.let { moshi.adapter(PtmsCacheEntry::class.java).fromJson(it) }
    }

    /**
     * Does the same lookup as getStoreFromPreferences, but a parsed entry becomes SuccessResult,
     * an absent key or null parse becomes NoStores, and any exception, such as malformed JSON,
     * becomes NoCache.
     */
    suspend fun getStoreRecPreferences(storeType: String): Result2<PtmsCacheEntry> {
        return try {
            val preferences = dataStore.data
                .catch { exception ->
                    emit(emptyPreferences())
                }
                .map { preferences ->
                    preferences[stringPreferencesKey(storeType)]
                }
                .first()

            val parsedEntry: PtmsCacheEntry? = preferences?.let { json ->
                moshi.adapter(PtmsCacheEntry::class.java).fromJson(json)
            }

            if (parsedEntry != null) {
                SuccessResult(parsedEntry)
            } else {
                // Nothing stored for this key, or the stored JSON gave no entry
                ErrorResult(FetchError.NoStores)
            }
        } catch (_: Exception) {
            ErrorResult(FetchError.NoCache)
        }
    }

    /**
     * True whenever any value sits under the store type key, no matter which address produced it
     * or how old it is.
     */
    private suspend fun isMatchingAddressFoundInCache(ptmsAddress: PtmsAddress): Boolean {
        val settings = dataStore.data
            .catch { exception ->
                emit(emptyPreferences())
            }
            .first()
        return settings[stringPreferencesKey(ptmsAddress.storeType.value)] != null
    }

    /**
     * The key is taken from fulfilmentType's address, not from the address passed to
     * updateStoreList, and an earlier entry under it is overwritten.
     */
    private suspend fun saveStoreListToCache(
        storeIds: List<String>,
        fulfilmentType: FulfilmentType
    ) {
        val ptmsAddress = fulfilmentType.ptmsAddress
        val ptmsCacheEntry = PtmsCacheEntry(storeIds, dateFormat.format(Date()))
        dataStore.edit { preferences ->
            logger.debug("saving cache entry: " + ptmsAddress.storeType.value + " : " + ptmsCacheEntry)
            preferences[stringPreferencesKey(ptmsAddress.storeType.value)] = jsonMoshi.adapter(PtmsCacheEntry::class.java).toJson(ptmsCacheEntry)
        }
    }

    override suspend fun updateStoreList(ptmsAddress: PtmsAddress, fulfilmentType: FulfilmentType) {
        // Skip the API call when the cache already holds this address
        if(isMatchingAddressFoundInCache(ptmsAddress)) {
            return
        }
        val addressInfo = AddressInfo(ptmsAddress.street, ptmsAddress.city, ptmsAddress.state, ptmsAddress.zipcode)
        val ptmsRequest = PtmsRequest(ptmsAddress.latitude, ptmsAddress.longitude, address = addressInfo)
        // The endpoint string comes from remote config. On success the ids are saved. On error the
        // failure is only logged, so nothing is stored and the next call fetches again.
        when(val resultOfFetchStoresFromPtms = storeApi.fetchPtmsStores(remoteConfig.getString("Retail", "NetworkOfStoresPTMS"), ptmsRequest)) {
            is SuccessResult -> saveStoreListToCache(resultOfFetchStoresFromPtms.value.storeIds, fulfilmentType)
            is ErrorResult -> logger.error("getStoreList status error:  " + resultOfFetchStoresFromPtms.error)
        }
    }
}

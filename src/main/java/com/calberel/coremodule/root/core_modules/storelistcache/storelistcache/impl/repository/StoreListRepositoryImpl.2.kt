/*
 * Caches lists of store IDs from the store API in a Preferences DataStore, one JSON entry per
 * store type, and decides which saved store address a fulfilment type should use. fetchStoreList
 * first scans every cached entry for one whose address contains the request address and is younger
 * than the configured refresh hours. On a hit it returns the list stored under the requested type;
 * otherwise it calls the API and saves a non-empty result. Saving calls getStoreListCache to pick
 * the address and store type that become the entry's address and key, so later cache matches
 * depend on that choice.
 */
package com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.impl.repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.constants.PtmsStoreTypes
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.model.PtmsCacheEntry
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.request.PtmsRequest
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.state.FulfilmentType
import io.files.FileProvider2
import app.config4.ConfigSource
import app.bralalin.state.FetchError
import app.logging.ApplicationLogger
import app.logging.LoggerDelegate
import app.provider.LorraNo
import app.provider.LorraNoHelper
import app.ptms.PtmsAddress
import data.result.Result2
import data.result.ErrorResult
import data.result.SuccessResult
import store.ptms.PtmsStoreApi
import store.ptms.PtmsStoreListRepository
import com.mobile.calberel.lorrano.LorraNoManager
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.Date

/**
 * Entries are keyed by PtmsStoreTypes.value and hold a PtmsCacheEntry as JSON, so at most one
 * cached list exists per store type and a newer save replaces the older one.
 */
class StoreListRepositoryImpl(private val context: Context, private val storeListApi: PtmsStoreApi, private val storeCacheFile: FileProvider2, private val configRepository: ConfigSource, private val moshi: Moshi) : PtmsStoreListRepository {

    private val logger: ApplicationLogger by LoggerDelegate(StoreListRepositoryImpl::class.java.simpleName)

    /**
     * DataStore allows a single active instance per file in a process, so one repository should
     * own this file. A corrupt file is replaced by empty preferences, which reads as an empty
     * cache rather than an error.
     */
    private val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() },
        produceFile = { storeCacheFile.getFile() }
    )
    /**
     * Both singletons are fetched once at construction and reused by getStoreListCache.
     */
    private val lorraNo = LorraNo.getInstance()
    private val lorraNoManager = LorraNoManager.getInstance()

    // Moshi instance that reads and writes dates as RFC 3339.
    private val adapterMoshi = moshi.newBuilder()
        .add(
        Date::class.java,
        Rfc3339DateJsonAdapter()
            .nullSafe()
    ).build()

    /**
     * Checks if the difference between two dates is greater than the configured refresh interval in hours.
     *
     * @param startDate the start date
     * @param endDate the end date
     * @return true if the difference is greater than the number of hours, false otherwise
     */
    private fun isExpired(startDate: Date, endDate: Date): Boolean {
        // Both dates are moved to the system zone so the hour count is taken between local
        // date-times.
        val start = startDate.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime()
        val end = endDate.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime()

        // Read through ConfigSource's static call on every check; toInt throws
        // NumberFormatException for a non-numeric value, which isMatchingAddressFoundInCache
        // catches, so the check ends as no match.
        val hours = ConfigSource.getFeatureValue("Retail", "NetworkStoresRefreshInHours").toInt()

        // HOURS.between truncates partial hours: with a limit of 24, an entry 24 h 59 min old
        // gives 24 and is still fresh, while at 25 h it is expired. An end before the start gives
        // a negative count, so it never counts as expired.
        val diff = ChronoUnit.HOURS.between(start, end)
        return diff > hours
    }

    override suspend fun fetchStoreList(type: PtmsStoreTypes, request: PtmsRequest, fulfillmentType: FulfilmentType): Result2<List<String>, FetchError> {
        val address = request.addressInfo
        // Fields are joined by commas with no spaces, for example 1 Main St,Town,CA,90000; saved
        // entries add spaces after some commas, so the cache match strips whitespace on both
        // sides.
        val formattedAddress = "${address.address},${address.city},${address.state},${address.zip}"

        // True only for an unexpired entry whose address contains this one; any read or parse
        // failure yields false, so the code falls through to the network.
        val isMatchingAddress = isMatchingAddressFoundInCache(formattedAddress)

        if (isMatchingAddress) {
            // Returns the list under the requested type's key, which need not be the entry whose
            // address matched; an absent key gives NoStores and a read failure NoCache, without
            // calling the API.
            return getStoreFromPreferences(type.value)
        } else {
            // Any single non-empty coordinate or non-blank address field is enough to call the
            // API; only a request with all six empty is rejected.
            val hasRequiredFields = request.latitude.isNotEmpty() || request.longitude.isNotEmpty() ||
                    (address.address.isNotBlank() || address.city.isNotBlank() ||
                            address.state.isNotBlank() || address.zip.isNotBlank())

            if (!hasRequiredFields) {
                return ErrorResult(FetchError.MissingCoordinates)
            }
        }

        // The endpoint comes from the injected configuration on every call, unlike the refresh
        // interval in isExpired.
        val apiUrl = configRepository.getValue("Retail", "NetworkOfStoresPTMS")

        // Both branches rewrap the API result: success keeps only storeIds, and any API error
        // becomes FetchError.Networking.
        return when (val result = storeListApi.fetchPtmsStores(apiUrl, request)) {
            is SuccessResult -> SuccessResult(value = result.value.storeIds)
            is ErrorResult -> ErrorResult(error = FetchError.Networking(error = result.error))
        }.apply {
            // Only non-empty successes are cached, so an empty list or an error leaves the
            // previous entry in place; the caller waits for the write, and the returned result is
            // unchanged by it.
            if (this is SuccessResult && this.value.isNotEmpty()) {
                // The entry's key comes from the store type that fulfillmentType resolves to, not
                // from the type argument above.
                saveStoreListToCache(this.value, fulfillmentType)
            }
        }
    }

    /**
     * Picks the address for a fulfilment type by fixed priority and returns the first found. SDD
     * accepts only a preferred store not tied to the current task. ALL tries the task-bound
     * preferred store, then the same-day preferred store, then the user's default store, then the
     * nearby store; every other type, and every miss, is NoStores.
     */
    override fun getStoreListCache(fulfilmentType: FulfilmentType): Result2<PtmsAddress, FetchError> {
        when (fulfilmentType) {
            FulfilmentType.SDD -> {
                // Preferred store, only when it is not tied to the current task
                if (lorraNo.hasLorraNo(context)) {
                    // A stored entry without a store number is treated as no preferred store.
                    if (!lorraNo.loadLorraNo(context).iStoreNumber.isNullOrEmpty()) {
                        val storeType: PtmsStoreTypes =
                            if (LorraNo.getInstance().hasStore)
                                PtmsStoreTypes.CURRENT_TASK
                            else
                                PtmsStoreTypes.SDD

                        // When the preferred store belongs to the current task, SDD yields
                        // NoStores instead of falling back.
                        if (PtmsStoreTypes.SDD != storeType) {
                            return ErrorResult(FetchError.NoStores)
                        }
                        // A null field becomes the text null, as String.valueOf does for a null
                        // object, rather than failing.
                        val lorraNoAddress = lorraNo.loadLorraNo(context)
                        return SuccessResult(
                            PtmsAddress(
                                zipcode = java.lang.String.valueOf(lorraNoAddress.iStoreZip),
                                latitude = java.lang.String.valueOf(lorraNoAddress.iStoreLatitude),
                                longitude = java.lang.String.valueOf(lorraNoAddress.iStoreLongitude),
                                street = java.lang.String.valueOf(lorraNoAddress.iStreet),
                                city = java.lang.String.valueOf(lorraNoAddress.iStoreCity),
                                state = java.lang.String.valueOf(lorraNoAddress.iStoreState),
                                storeType = PtmsStoreTypes.SDD
                            )
                        )
                    }
                }
                return ErrorResult(FetchError.NoStores)
            }

            FulfilmentType.ALL -> {
                // Preferred store tied to the current task
                if (lorraNo.hasLorraNo(context)) {
                    if (!lorraNo.loadLorraNo(context).iStoreNumber.isNullOrEmpty()) {
                        // Returns here whenever hasStore is true, labelled CURRENT_TASK.
                        if (LorraNo.getInstance().hasStore) {
                            val lorraNoAddress = lorraNo.loadLorraNo(context)
                            return SuccessResult(
                                PtmsAddress(
                                    zipcode = java.lang.String.valueOf(lorraNoAddress.iStoreZip),
                                    latitude = java.lang.String.valueOf(lorraNoAddress.iStoreLatitude),
                                    longitude = java.lang.String.valueOf(lorraNoAddress.iStoreLongitude),
                                    street = java.lang.String.valueOf(lorraNoAddress.iStreet),
                                    city = java.lang.String.valueOf(lorraNoAddress.iStoreCity),
                                    state = java.lang.String.valueOf(lorraNoAddress.iStoreState),
                                    storeType = PtmsStoreTypes.CURRENT_TASK
                                )
                            )
                        }
                    }
                }

                // Preferred store used for same-day delivery
                if (lorraNo.hasLorraNo(context)) {
                    // If this block runs with hasStore true it returns NoStores, which also skips
                    // the default and nearby store fallbacks below.
                    if (!lorraNo.loadLorraNo(context).iStoreNumber.isNullOrEmpty()) {
                        val storeType: PtmsStoreTypes =
                            if (LorraNo.getInstance().hasStore)
                                PtmsStoreTypes.CURRENT_TASK
                            else
                                PtmsStoreTypes.SDD

                        if (PtmsStoreTypes.SDD != storeType) {
                            return ErrorResult(FetchError.NoStores)
                        }
                        val lorraNoAddress = lorraNo.loadLorraNo(context)
                        return SuccessResult(
                            PtmsAddress(
                                zipcode = java.lang.String.valueOf(lorraNoAddress.iStoreZip),
                                latitude = java.lang.String.valueOf(lorraNoAddress.iStoreLatitude),
                                longitude = java.lang.String.valueOf(lorraNoAddress.iStoreLongitude),
                                street = java.lang.String.valueOf(lorraNoAddress.iStreet),
                                city = java.lang.String.valueOf(lorraNoAddress.iStoreCity),
                                state = java.lang.String.valueOf(lorraNoAddress.iStoreState),
                                storeType = PtmsStoreTypes.SDD
                            )
                        )
                    }
                }

                // Default store set by the user
                lorraNoManager.isDefaultStoreSet(context).takeIf { it }?.run {
                    // getLorraNo is called a second time for the fields; if that second call
                    // returns null, each field reads as the text null.
                    lorraNoManager.getLorraNo(context)?.let { lorraNo ->
                        if (!lorraNo?.iStoreNumber.isNullOrEmpty()) {
                            val defaultStore = lorraNoManager.getLorraNo(context)
                            return SuccessResult(
                                PtmsAddress(
                                    zipcode = java.lang.String.valueOf(defaultStore?.iStoreZip),
                                    latitude = java.lang.String.valueOf(defaultStore?.iStoreLatitude),
                                    longitude = java.lang.String.valueOf(defaultStore?.iStoreLongitude),
                                    street = java.lang.String.valueOf(defaultStore?.iStreet),
                                    city = java.lang.String.valueOf(defaultStore?.iStoreCity),
                                    state = java.lang.String.valueOf(defaultStore?.iStoreState),
                                    storeType = PtmsStoreTypes.PREFERRED_STORE
                                )
                            )
                        }
                    }
                }

                // Nearby store
                LorraNoHelper.currentStore?.let { nearByStore ->
                    if (!nearByStore?.iStoreNumber.isNullOrEmpty()) {
                        // currentStore is read again rather than using nearByStore; the store
                        // number check above was made on the first read.
                        val currentStore = LorraNoHelper.currentStore
                        return SuccessResult(
                            PtmsAddress(
                                zipcode = java.lang.String.valueOf(currentStore?.iStoreZip),
                                latitude = java.lang.String.valueOf(currentStore?.iStoreLatitude),
                                longitude = java.lang.String.valueOf(currentStore?.iStoreLongitude),
                                street = java.lang.String.valueOf(currentStore?.iStreet),
                                city = java.lang.String.valueOf(currentStore?.iStoreCity),
                                state = java.lang.String.valueOf(currentStore?.iStoreState),
                                storeType = PtmsStoreTypes.NEAR_BY_STORE
                            )
                        )
                    }
                }

                // Reached when no source above has a store number.
                return ErrorResult(FetchError.NoStores)
            }

            else -> return ErrorResult(FetchError.NoStores)
        }
    }

    /**
     * Reads one snapshot of the cache and parses the entry under the given key. A present entry
     * with non-null storeIds succeeds even when the list is empty; a missing key or JSON parsed to
     * null gives NoStores; a thrown parse or read error is logged and gives NoCache.
     */
    private suspend fun getStoreFromPreferences(value: String) : Result2<List<String>, FetchError> {
        try {
            // catch covers only errors from the data flow, such as a failed file read, and turns
            // them into an empty snapshot, so they show up as NoStores rather than NoCache.
            val storeJson = dataStore.data
                .catch { emit(emptyPreferences()) }
                .map { preferences -> preferences[stringPreferencesKey(value)] }
                .first()
            val stores = storeJson?.let {
                adapterMoshi.adapter(
                    PtmsCacheEntry::class.java
                ).fromJson(
                    it
                )
            }
            stores?.storeIds?.let {
                return SuccessResult(value = it)
            }
            return ErrorResult(FetchError.NoStores)
        } catch (e: Exception) {
            logger.error("Error checking store list cache: $e")
        }
        return ErrorResult(FetchError.NoCache)
    }


    /**
     * Scans every cached entry and stops at the first one that matches and is unexpired. One entry
     * whose JSON fails to parse throws out of any, so the whole check gives false even if another
     * entry would match.
     */
    private suspend fun isMatchingAddressFoundInCache(value: String) : Boolean {
        try {
            val preferences = dataStore.data
                .catch { emit(emptyPreferences()) }
                .first()

            // Each value is parsed through toString, so every stored preference is expected to be
            // PtmsCacheEntry JSON.
            return preferences.asMap().entries.any { entry ->
                val store = adapterMoshi.adapter(
                    PtmsCacheEntry::class.java
                ).fromJson(entry.value.toString())

                store?.let { cacheEntry ->
                    // Compare both addresses with all whitespace removed
                    val address = cacheEntry.address.filter { !it.isWhitespace() }
                    // Substring match: cached 1 Main St,Town, CA, 90000 strips to
                    // 1MainSt,Town,CA,90000, which contains the request 1MainSt,Town,CA,90000, so
                    // it matches; any cached address containing that text anywhere would match
                    // too.
                    val contains = address.contains(value.filter { !it.isWhitespace() })

                    if (contains) {
                        // A matching address only counts while its cached entry has not expired
                        val currentDate = Calendar.getInstance().time

                        // Age is measured from the entry's stored createdDate to now.
                        val expired = isExpired(cacheEntry.createdDate, currentDate)

                        !expired
                    } else {
                        false
                    }
                } ?: false
            }

        } catch (e: Exception) {
            logger.error("Error checking store list cache: $e")
        }
        // Reached after a caught exception; no match.
        return false
    }

    /**
     * Stores the list under the key of the store type getStoreListCache resolves, with that
     * store's address; if it resolves nothing, only an error is logged and the cache is unchanged.
     */
    private suspend fun saveStoreListToCache(list: List<String>, fulfillmentType: FulfilmentType) {
        try {
            getStoreListCache(fulfillmentType).let { value ->
                if (value is SuccessResult) {
                    val item = value.value
                    // Format differs from fetchStoreList: spaces follow the second and third
                    // commas, which the whitespace-stripping match removes again.
                    val formattedAddress = "${item.street},${item.city}, ${item.state}, ${item.zipcode}"

                    val newStoreList = PtmsCacheEntry(
                        address = formattedAddress,
                        zipcode = item.zipcode,
                        latitude = item.latitude,
                        longitude = item.longitude,
                        storeIds = list,
                        createdDate = Calendar.getInstance().time
                    )

                    // edit writes atomically and replaces any previous entry for this store type,
                    // with createdDate reset to now.
                    dataStore.edit {
                        it[stringPreferencesKey(item.storeType.value)] = adapterMoshi.adapter(
                            PtmsCacheEntry::class.java
                        ).toJson(newStoreList)
                    }
                }
                if (value is ErrorResult) {
                    logger.error("error saving store list to cache: ${value.error}")
                }
            }
        } catch (e: IllegalArgumentException) {
            // Only IllegalArgumentException is caught here; other exceptions from resolving or
            // writing propagate to fetchStoreList's caller.
            logger.error("PtmsCacheEntry is not serializable: $e")
        }
    }

}

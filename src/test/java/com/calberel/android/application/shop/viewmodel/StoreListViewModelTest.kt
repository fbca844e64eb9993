/*
 * Drives StoreListViewModel.getStoreList over a stub repository and reads the resulting uiState.
 * The stub returns a fixed cached address and a fixed store-list result, and records the
 * PtmsRequest the view model builds from that address. Both dispatchers are Unconfined and the
 * stubs never suspend, so the work finishes on the calling thread before getStoreList returns.
 * Each failure is expected to appear as ScreenState.Error with its own fixed message.
 */
package com.calberel.android.application.shop.viewmodel

import android.app.Application
import app.bralalin.state.FetchError
import app.bralalin.state.ScreenState
import app.ptms.PtmsAddress
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.constants.PtmsStoreTypes
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.request.PtmsRequest
import com.calberel.coremodule.root.core_modules.storelistcache.storelistcache.api.state.FulfilmentType
import data.result.ErrorResult
import data.result.Result2
import data.result.SuccessResult
import dispatchers.CoroutineDispatcherProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import store.ptms.PtmsStoreListRepository

/** Choosing a store for pickup or delivery: the stores near the saved address, or why there are none. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoreListViewModelTest {

    private val home = PtmsAddress("60015", "42.17", "-87.85", "200 Wilmot Rd", "Deerfield", "IL", PtmsStoreTypes.SDD)

    private class Repo(
        val cache: Result2<PtmsAddress, FetchError>,
        val stores: Result2<List<String>, FetchError>
    ) : PtmsStoreListRepository {
        // Holds the last request passed to fetchStoreList; it stays null if the view model never
        // asks for stores.
        var request: PtmsRequest? = null
        override suspend fun fetchStoreList(
            ptmsStoreTypes: PtmsStoreTypes, ptmsRequest: PtmsRequest, fulfilmentType: FulfilmentType
        ): Result2<List<String>, FetchError> {
            request = ptmsRequest
            return stores
        }
        override fun getStoreListCache(fulfillmentType: FulfilmentType) = cache
    }

    /**
     * Builds a fresh view model for each call, so no state carries over between the cases of one
     * test.
     */
    private fun stateFor(repo: Repo): ScreenState {
        val viewModel = StoreListViewModel(repo, object : CoroutineDispatcherProvider() {
            override val io: CoroutineDispatcher get() = Dispatchers.Unconfined
            override val main: CoroutineDispatcher get() = Dispatchers.Unconfined
        })
        viewModel.getStoreList(FulfilmentType.SDD)
        return viewModel.uiState.value
    }

    @Test
    fun storesNearTheSavedAddressAreShown() {
        val repo = Repo(SuccessResult(home), SuccessResult(listOf("1327", "4052")))
        assertEquals(ScreenState.Success(listOf("1327", "4052")), stateFor(repo))
        // The request carries the cached address's zip and latitude through unchanged.
        assertEquals("60015", repo.request?.addressInfo?.zip)
        assertEquals("42.17", repo.request?.latitude)
    }

    @Test
    fun noCacheFailedLookupAndMissingCoordinatesEachShowTheirError() {
        // The cache failure and the store-list failure use the same FetchError.NoCache, yet each
        // is expected to give a different message, so the message depends on which call failed.
        assertEquals(ScreenState.Error("No stores found"), stateFor(Repo(ErrorResult(FetchError.NoCache), SuccessResult(emptyList()))))
        assertEquals(ScreenState.Error("No cache present"), stateFor(Repo(SuccessResult(home), ErrorResult(FetchError.NoCache))))
        // The store list here succeeds with one store, so the error can come only from the blanked
        // latitude and street.
        val noCoordinatesNoStreet = home.copy(latitude = "", street = "")
        assertEquals(ScreenState.Error("Missing Lat/Lon"), stateFor(Repo(SuccessResult(noCoordinatesNoStreet), SuccessResult(listOf("1327")))))
    }
}

/*
 * Registers the data layer's bindings: shared helpers for preferences, time and session state, a
 * domain mapper, and one repository implementation per repository interface. Each interface
 * binding is a lambda that looks up its implementation class, so callers ask for the interface
 * while construction happens in the matching provideModuleScoped block. Implementations pull
 * collaborators with get, some by the qualifiers "IO", "MAIN" or "DIAGNOSTIC". Several requested
 * types, such as RoktSdkConfig and RoktNetworkDataSource, are not registered here and must resolve
 * elsewhere in the component graph.
 */
package com.raltetia.data.impl.repository.di

import android.content.Context

import com.raltetia.common.api.RoktLifeCycleObserver
import com.raltetia.core.di.Module
import com.raltetia.core.models.RoktSdkConfig
import com.raltetia.core.utilities.PreferenceUtil
import com.raltetia.core.utilities.TimeProvider
import com.raltetia.data.api.DomainMapper
import com.raltetia.data.api.RoktDiagnosticRepository
import com.raltetia.data.api.RoktEventRepository
import com.raltetia.data.api.RoktFontRepository
import com.raltetia.data.api.RoktInitRepository
import com.raltetia.data.api.RoktLayoutRepository
import com.raltetia.data.api.RoktSignalViewedRepository
import com.raltetia.data.api.RoktTimingsRepository
import com.raltetia.data.impl.repository.RealTimeEventStore
import com.raltetia.data.impl.repository.RoktCoroutineApplicationScope
import com.raltetia.data.impl.repository.RoktDiagnosticRepositoryImpl
import com.raltetia.data.impl.repository.RoktEventRepositoryImpl
import com.raltetia.data.impl.repository.RoktFontRepositoryImpl
import com.raltetia.data.impl.repository.RoktInitRepositoryImpl
import com.raltetia.data.impl.repository.RoktLayoutRepositoryImpl
import com.raltetia.data.impl.repository.RoktSignalViewedRepositoryImpl
import com.raltetia.data.impl.repository.RoktTimingsRepositoryImpl
import com.raltetia.data.impl.repository.SessionStore
import com.raltetia.data.impl.repository.mapper.DomainMapperImpl
import com.raltetia.network.RoktCacheDataSource
import com.raltetia.network.RoktNetworkDataSource

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * context is kept as a property for the PreferenceUtil factory, while roktTagId is only captured
 * by the SessionStore lambda.
 */
class DataModule(
    private val context: Context,
    roktTagId: String
) : Module() {

    /**
     * Every binding is registered inside init, so the module is complete as soon as its
     * constructor returns.
     */
    init {
        provideModuleScoped(PreferenceUtil::class.java, null, false) {
            PreferenceUtil(context)
        }

        provideModuleScoped(TimeProvider::class.java, null, false) {
            TimeProvider()
        }

        // SessionStore combines the clock, SDK config, preferences and tag id; RealTimeEventStore
        // below depends on this same binding, as do the layout, diagnostic and event repositories.
        provideModuleScoped(SessionStore::class.java, null, false) {
            SessionStore(get(TimeProvider::class.java), get(RoktSdkConfig::class.java), get(PreferenceUtil::class.java), roktTagId)
        }

        provideModuleScoped(RealTimeEventStore::class.java, null, false) {
            RealTimeEventStore(get(SessionStore::class.java))
        }

        provideModuleScoped(DomainMapperImpl::class.java, null, false) {
            DomainMapperImpl()
        }

        // Each interface resolves to its module-scoped implementation
        provide(DomainMapper::class.java, { get(DomainMapperImpl::class.java) }, null)

        provide(RoktInitRepository::class.java, { get(RoktInitRepositoryImpl::class.java) }, null)
        provideModuleScoped(RoktInitRepositoryImpl::class.java, null, false) {
            RoktInitRepositoryImpl(
                get(CoroutineDispatcher::class.java, "IO"),
                get(DomainMapper::class.java),
                get(RoktNetworkDataSource::class.java)
            )
        }

        provide(RoktLayoutRepository::class.java, { get(RoktLayoutRepositoryImpl::class.java) }, null)
        // The layout repository draws on both the network and cache data sources plus session,
        // real-time event and timings state; it asks for RoktTimingsRepository, whose binding is
        // registered later in this block.
        provideModuleScoped(RoktLayoutRepositoryImpl::class.java, null, false) {
            RoktLayoutRepositoryImpl(
                get(CoroutineDispatcher::class.java, "IO"),
                get(RoktNetworkDataSource::class.java),
                get(RoktCacheDataSource::class.java),
                get(SessionStore::class.java),
                get(RealTimeEventStore::class.java),
                get(RoktTimingsRepository::class.java),
                get(RoktSdkConfig::class.java),
                get(PreferenceUtil::class.java),
                get(TimeProvider::class.java),
            )
        }

        provide(RoktSignalViewedRepository::class.java, { get(RoktSignalViewedRepositoryImpl::class.java) }, null)
        // This factory needs RoktEventRepository, which is bound near the end of init, so it
        // relies on the lambda running on request rather than while bindings are still being
        // added.
        provideModuleScoped(RoktSignalViewedRepositoryImpl::class.java, null, false) {
            RoktSignalViewedRepositoryImpl(
                get(CoroutineDispatcher::class.java, "IO"),
                get(RoktEventRepository::class.java)
            )
        }

        provide(RoktDiagnosticRepository::class.java, { get(RoktDiagnosticRepositoryImpl::class.java) }, null)
        // The diagnostic repository is also consumed by the application scope and the event
        // repository below.
        provideModuleScoped(RoktDiagnosticRepositoryImpl::class.java, null, false) {
            RoktDiagnosticRepositoryImpl(
                get(CoroutineDispatcher::class.java, "IO"),
                get(RoktNetworkDataSource::class.java),
                get(DomainMapper::class.java),
                get(SessionStore::class.java)
            )
        }

        provide(RoktTimingsRepository::class.java, { get(RoktTimingsRepositoryImpl::class.java) }, null)
        // Timings needs the config and clock besides network access; the layout repository obtains
        // it through the interface binding above.
        provideModuleScoped(RoktTimingsRepositoryImpl::class.java, null, false) {
            RoktTimingsRepositoryImpl(
                get(CoroutineDispatcher::class.java, "IO"),
                get(RoktNetworkDataSource::class.java),
                get(TimeProvider::class.java),
                get(RoktSdkConfig::class.java),
            )
        }

        provide(RoktFontRepository::class.java, { get(RoktFontRepositoryImpl::class.java) }, null)
        // Among the repositories, only the font one is built without an injected dispatcher.
        provideModuleScoped(RoktFontRepositoryImpl::class.java, null, false) {
            RoktFontRepositoryImpl(
                get(RoktNetworkDataSource::class.java),
            )
        }

        // The unqualified CoroutineScope maps to the application scope, which itself takes the
        // scope qualified "DIAGNOSTIC"; keeping those qualifiers distinct stops this binding from
        // asking for itself.
        provide(CoroutineScope::class.java, { get(RoktCoroutineApplicationScope::class.java) }, null)
        provideModuleScoped(RoktCoroutineApplicationScope::class.java, null, false) {
            RoktCoroutineApplicationScope(
                get(CoroutineDispatcher::class.java, "MAIN"),
                get(RoktDiagnosticRepository::class.java),
                get(CoroutineScope::class.java, "DIAGNOSTIC"),
                get(RoktLifeCycleObserver::class.java),
            )
        }

        provide(RoktEventRepository::class.java, { get(RoktEventRepositoryImpl::class.java) }, null)
        // The event repository sits at the end of the chain: it pulls the unqualified
        // CoroutineScope, so building it also builds the application scope and, through it, the
        // diagnostic repository.
        provideModuleScoped(RoktEventRepositoryImpl::class.java, null, false) {
            RoktEventRepositoryImpl(
                get(CoroutineScope::class.java),
                get(CoroutineDispatcher::class.java, "IO"),
                get(RoktNetworkDataSource::class.java),
                get(RoktDiagnosticRepository::class.java),
                get(RoktLayoutRepository::class.java),
                get(DomainMapper::class.java),
                get(SessionStore::class.java),
                get(RealTimeEventStore::class.java),
            )
        }
    }
}

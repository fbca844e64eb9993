/*
 * Decides whether a feature flag is on by asking each data source in ascending priority order and
 * taking the first ENABLED or DISABLED answer. Before asking, it checks the AB-testing state and,
 * if that is not initialized, waits up to five seconds for the state flow to emit true. A timeout
 * does not fail the call; the sources are still consulted. All of this runs on the IO dispatcher.
 */
package com.calberel.foundation.feature.flags.impl

import app.auth2.Keyed
import app.auth2.Validator
import com.calberel.foundation.feature.flags.data.source.api.FeatureFlagState
import dispatchers.CoroutineDispatcherProvider
import app.flags3.FeatureFlagRepository
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import app.logging.LoggerDelegate
import app.store4.StoreState

public class RealFeatureFlags(
    dataSources: Set<FeatureFlagRepository>,
    private val abTestingInteraction: StoreState,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
) : Validator {
    internal class PriorityComparator : Comparator<FeatureFlagRepository> {
        override fun compare(o0: FeatureFlagRepository, o1: FeatureFlagRepository): Int {
            // compareValues on the two ints sorts ascending, so priority 0 comes before priority
            // 1.
            return compareValues(o0.getPriority().priority, o1.getPriority().priority)
        }
    }

    /**
     * The list is sorted once at construction; sortedWith is stable, so sources with equal
     * priority keep the set's iteration order.
     */
    private val dataSources = dataSources.sortedWith(PriorityComparator())
    private val logger by LoggerDelegate(RealFeatureFlags::class.java.simpleName)

    // Sources are queried in priority order; the first one with a set value decides.
    private suspend fun isEnabledFromSources(flag: Keyed, enableReporting: Boolean): Boolean {
        for (source in dataSources) {
            // Sources after the first deciding one are never called, so their reporting does not
            // happen for this flag.
            when (source.evaluate(flag, enableReporting)) {
                FeatureFlagState.ENABLED -> return true
                FeatureFlagState.DISABLED -> return false
                FeatureFlagState.UNSET -> Unit
            }
        }
        // No sources, or every source UNSET, means the flag is off.
        return false
    }

    override suspend fun validate(flag: Keyed, enableReporting: Boolean): Boolean = withContext(coroutineDispatcherProvider.io) {
        if (!abTestingInteraction.isInitialized()) {
            // Wait a short while for the AB-testing framework to finish initializing.
            logger.breadcrumb("ABTesting framework not initialized before checking for feature flag ${flag.key}")
            try {
                // TimeUnit.SECONDS.toMillis(5) is 5000 ms.
                return@withContext withTimeout(TimeUnit.SECONDS.toMillis(5)) {
                    // first() suspends until the flow emits true, so without a true emission only
                    // the timeout ends this wait.
                    val initialized = abTestingInteraction.getStateFlow().filter { ready -> ready == true }.first()
                    logger.breadcrumb("AbTesting framework not initialized originally : $initialized")
                    return@withTimeout if (initialized == null) {
                        // No initialization state; assume the flag is turned off.
                        false
                    } else {
                        isEnabledFromSources(flag, enableReporting)
                    }
                }
            } catch (e: TimeoutCancellationException) {
                // Timed out waiting; resolve from the data sources anyway.
                logger.error(e)
                return@withContext isEnabledFromSources(flag, enableReporting)
            }
        }
        isEnabledFromSources(flag, enableReporting)
    }
}

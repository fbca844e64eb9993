/*
 * Packs the arguments for one of two composables into a single object that the Compose runtime can
 * call as (Composer, Int) -> Unit. Each constructor stores its arguments in the same shared fields
 * and records in kind which set it holds. invoke switches on kind, casts the fields back to their
 * real types and calls the matching composable with the given composer. All fields are val and set
 * once, so every call forwards the arguments and flags captured when the object was built.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.lazy.c0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

import analytics.AnalyticsEvent
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.DeeplinkHandler
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DemographicSearchState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.TcpaEvent
import storedetail.StoreDetailSection
import app.widget.model.WithLocationTemplate

// Recomposition callback shared by the age request screen (kind 0) and the store detail section (kind 1).
class CompositionLambda : Function2<Composer, Int, Unit> {
    /**
     * 0 for the age request arguments, 1 for the store detail arguments; invoke relies on it to
     * know how to cast every Any-typed field below.
     */
    private val kind: Int
    /**
     * Like the fields after it, this holds a kind 0 value (named before Or) or a kind 1 value
     * (named after Or), so its type is widened to fit both constructors.
     */
    private val pageStateOrWidget: Any
    private val signInClickOrStore: Any
    private val differentPresClickOrHeader: Any
    private val exitClickOrFindStore: Function<*>
    private val trackAnalytics: Function1<AnalyticsEvent, Unit>
    private val payloadStateOrUrlHandler: Any
    /**
     * Captured at construction; invoke sets the lowest bit and passes the result through
     * updateChangedFlags, ignoring the changed value it receives.
     */
    private val changedFlags: Int

    constructor(
        pageState: DemographicSearchState,
        onSignInAnotherAccountClicked: Function0<Unit>,
        onEnterDifferentPresClicked: Function0<Unit>,
        onExitRegistrationClicked: Function0<Unit>,
        trackAnalytics: Function1<AnalyticsEvent, Unit>,
        analyticsPayloadState: TcpaEvent,
        changedFlags: Int
    ) {
        kind = 0
        pageStateOrWidget = pageState
        signInClickOrStore = onSignInAnotherAccountClicked
        differentPresClickOrHeader = onEnterDifferentPresClicked
        exitClickOrFindStore = onExitRegistrationClicked
        this.trackAnalytics = trackAnalytics
        payloadStateOrUrlHandler = analyticsPayloadState
        this.changedFlags = changedFlags
    }

    constructor(
        storeWidget: WithLocationTemplate,
        storeDetails: IStore,
        storeHeaderText: String,
        trackAnalytics: Function1<AnalyticsEvent, Unit>,
        navigateToFindStore: c0_2,
        navigateToUrl: DeeplinkHandler,
        changedFlags: Int
    ) {
        kind = 1
        pageStateOrWidget = storeWidget
        signInClickOrStore = storeDetails
        differentPresClickOrHeader = storeHeaderText
        this.trackAnalytics = trackAnalytics
        exitClickOrFindStore = navigateToFindStore
        payloadStateOrUrlHandler = navigateToUrl
        this.changedFlags = changedFlags
    }

    override operator fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                AgeRequestScreen(
                    pageStateOrWidget as DemographicSearchState,
                    signInClickOrStore as Function0<Unit>,
                    differentPresClickOrHeader as Function0<Unit>,
                    exitClickOrFindStore as Function0<Unit>,
                    trackAnalytics,
                    payloadStateOrUrlHandler as TcpaEvent,
                    composer,
                    updateChangedFlags(changedFlags or 0b0001)
                )
            }
            else -> {
                // Any kind other than 0 reaches this branch, though the constructors only ever
                // assign 0 or 1.
                StoreDetailSection(
                    pageStateOrWidget as WithLocationTemplate,
                    signInClickOrStore as IStore,
                    differentPresClickOrHeader as String,
                    trackAnalytics,
                    exitClickOrFindStore as c0_2,
                    payloadStateOrUrlHandler as DeeplinkHandler,

                    composer,
                    updateChangedFlags(changedFlags or 1),
                )
            }
        }
    }
}

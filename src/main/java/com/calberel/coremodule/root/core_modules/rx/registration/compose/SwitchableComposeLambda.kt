/*
 * One composable function object serves two call sites. Each constructor fills the same five slots
 * with its own arguments and records which constructor was used. invoke reads that record, casts
 * the slots back to their types and calls the matching composable, so the type of a slot depends
 * on kind.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.ui.callback2.RxDetailsScreenCallbacks
import app.ui.callback2.RxDetailsScreenMessages
import app.ui.callback2.RxDetailsScreenUiState
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload
import com.calberel.experiences.rx.ui.components.fillSections

// kind 0 renders the HIPAA page action buttons, kind 1 renders the past fill sections
class SwitchableComposeLambda : Function2<Composer, Int, Unit> {
    /**
     * Set only by the constructors, to 0 or 1, and it selects the branch taken in invoke.
     */
    val kind: Int
    /**
     * Each slot below holds an argument of the first or the second constructor, depending on kind;
     * the casts in invoke must match the way the constructors fill the slots.
     */
    val handlerOrPastFills: Any?
    val trackerOrUiState: Any?
    val primaryTextOrCallbacks: Any?
    val secondaryTextOrMessages: Any?
    val payloadOrItems: Any?
    val changedBits: Int

    /**
     * The slot order differs from the argument order here: the tracker goes into the second slot
     * and the primary text into the third, and invoke puts them back in the order handler, primary
     * text, secondary text, tracker, payload for showActionButtons.
     */
    constructor(
        hipaaPageActionHandler: Function1<Any?, Unit>,
        primaryActionText: String,
        secondaryActionText: String,
        trackAnalytics: Function1<Any?, Unit>,
        analyticsPayload: AnalyticsPayload?,
        changedBits: Int
    ) {
        this.kind = 0
        this.handlerOrPastFills = hipaaPageActionHandler
        this.trackerOrUiState = trackAnalytics
        this.primaryTextOrCallbacks = primaryActionText
        this.secondaryTextOrMessages = secondaryActionText
        this.payloadOrItems = analyticsPayload
        this.changedBits = changedBits
    }

    /**
     * Here the slot order matches the fillSections parameter order one to one; messages and items
     * may be null.
     */
    constructor(
        pastFills: List<Any?>,
        uiState: RxDetailsScreenUiState,
        callbacks: RxDetailsScreenCallbacks,
        messages: RxDetailsScreenMessages?,
        items: List<Any?>?,
        changedBits: Int
    ) {
        this.kind = 1
        this.handlerOrPastFills = pastFills
        this.trackerOrUiState = uiState
        this.primaryTextOrCallbacks = callbacks
        this.secondaryTextOrMessages = messages
        this.payloadOrItems = items
        this.changedBits = changedBits
    }

    /**
     * The changed argument is not read: the flags come from the changedBits captured at
     * construction, with the lowest bit set, passed through updateChangedFlags.
     */
    override fun invoke(composer: Composer, changed: Int) {
        val dirty = updateChangedFlags(changedBits or 1)
        when (kind) {
            0 -> {
                // A payload stored as null reaches showActionButtons as null.
                GarneLioState.showActionButtons(
                    handlerOrPastFills as Function1<Any?, Unit>,
                    primaryTextOrCallbacks as String,
                    secondaryTextOrMessages as String,
                    trackerOrUiState as Function1<Any?, Unit>,
                    payloadOrItems as AnalyticsPayload?, composer, dirty
                )
            }
            1 -> {
                fillSections(
                    handlerOrPastFills as List<Any?>,
                    trackerOrUiState as RxDetailsScreenUiState,
                    primaryTextOrCallbacks as RxDetailsScreenCallbacks,
                    secondaryTextOrMessages as RxDetailsScreenMessages?,
                    payloadOrItems as List<Any?>?, composer, dirty
                )
            }
        }
    }
}

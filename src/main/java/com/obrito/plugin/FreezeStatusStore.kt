package com.obrito.plugin

/**
 * Whether the signed-in card is frozen, as the loaded account tells it. The freeze screen reads
 * [isFrozen] to render and calls [loadFrozen] off the main thread after a freeze change.
 */
internal class FreezeStatusStore(private val sypi: AppSession) {

    val isFrozen: Boolean
        get() = sypi.accountState.isFrozen

    /** Whether freezing is offered: the feature flag named as the menu's "freezeUnfreezeCard" item. */
    val isAvailable: Boolean
        get() = sypi.styleService.featureFlags.isEnabled("freezeUnfreezeCard", false)

    /** Loads the account again and returns its frozen state. */
    fun loadFrozen(): Boolean {
        sypi.accountState.refresh()
        return isFrozen
    }
}

/*
 * Reports pull-to-refresh as enabled only when the flag is set and no refresh is currently
 * running.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.runtime.MutableState

internal class IsPullRefreshEnabled(
    private val isRefreshingState: MutableState<Boolean>,
    private val enabled: Boolean,
) : () -> Boolean {
    override fun invoke(): Boolean = enabled && !isRefreshingState.value
}

/*
 * Keeps a shared observable list of index-to-FocusRequester pairs up to date: a non-null requester
 * replaces the entry for its index, or adds one if none exists, and null removes it, so this
 * registrar never adds a second entry for an index already present.
 */
package com.calberel.android.application.shop.view.bottomsheet

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusRequester

class FocusRequesterRegistrar(
    private val focusRequesters: SnapshotStateList<Pair<Int, FocusRequester?>>
) : (Int, FocusRequester?) -> Unit {
    override fun invoke(index: Int, focusRequester: FocusRequester?) {
        val existingIndex =
            focusRequesters.indexOfFirst { it.first == index }

        if (existingIndex != -1) {
            if (focusRequester != null) {
                focusRequesters[existingIndex] = index to focusRequester
            } else {
                // Passing null for an index that was never registered leaves the list unchanged.
                focusRequesters.removeAt(existingIndex)
            }
        } else if (focusRequester != null) {
            focusRequesters.add(index to focusRequester)
        }
    }
}

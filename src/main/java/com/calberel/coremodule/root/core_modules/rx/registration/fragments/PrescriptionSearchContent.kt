/*
 * Connects a PrescriptionSearchFragment to the PrescriptionSearchContent composable of the same
 * name, which is told apart by its different parameters. It collects the view model's page state
 * and the analytics payload as Compose state, then passes both down with the fragment's
 * page-action handler and an analytics callback.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import com.calberel.coremodule.root.core_modules.rx.registration.compose.PrescriptionSearchContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.PrescriptionSearchState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.PrescriptionSearchViewModel
import kotlinx.coroutines.CoroutineScope

@Composable
fun PrescriptionSearchContent(fragment: PrescriptionSearchFragment, coroutineScope: CoroutineScope) {
    val viewModel = fragment.viewModel
    // Both flows are collected only while the lifecycle is at least STARTED, and each new value
    // recomposes this function.
    val pageState: PrescriptionSearchState by viewModel.state.collectAsStateWithLifecycle()
    val analyticsPayloadViewModel = fragment.analyticsPayloadViewModel
    val analyticsEvent by analyticsPayloadViewModel.payload.collectAsStateWithLifecycle()

    // A new PrescriptionSearchActionHandler is built from the fragment and the given scope on
    // every recomposition.
    PrescriptionSearchContent(
        pageActionHandler = fragment::handlePageAction,
        pageState = pageState,
        trackAnalytics = PrescriptionSearchActionHandler(fragment, coroutineScope),
        analyticsPayloadState = analyticsEvent
    )
}

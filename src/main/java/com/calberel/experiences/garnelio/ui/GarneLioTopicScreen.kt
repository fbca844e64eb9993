/*
 * Lays out the topic page as a Material 3 scaffold, with a titled top bar whose navigation goes to
 * the fragment and a body that receives the scaffold's inner padding with the UI state and scope.
 */
package com.calberel.experiences.garnelio.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope

class GarneLioTopicScreen(
    private val fragment: GarneLioTopicFragment,
    private val uiState: GarneLioTopicUiState,
    private val scope: CoroutineScope,
) {
    @Composable
    operator fun invoke() {
        val title = stringResource(id = R.string.my_w_health_access)
        Scaffold(
            topBar = lambda@{
                // TopicRetryContent is constructed first and then invoked, so its content runs
                // inside the top bar slot.
                TopicRetryContent(
                    title = title,
                    navigationHandler = fragment,
                )()
            },
            content = { innerPadding ->
                TopicPaddedContent(
                    fragment = fragment,
                    uiState = uiState,
                    innerPadding = innerPadding,
                    coroutineScope = scope
                )
            }
        )
    }
}

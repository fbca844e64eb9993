/*
 * Holds reusable composable lambdas that draw Material3 icons, a back arrow and a search icon,
 * each with a content description read from string resources.
 */
package com.calberel.experiences.seasonal.banner

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * Both lambdas resolve their painter and string resources only when composed.
 */
object SeasonalComposables {
    /**
     * Back navigation icon spec.
     */
    val backNavigationIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.back_navigation_arrow_new),
            contentDescription = stringResource(R.string.back)
        )
    }

    /**
     * Search bar icon spec.
     */
    val searchBarIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_refine_search_rebrand),
            contentDescription = stringResource(R.string.search_bar_text)
        )
    }
}

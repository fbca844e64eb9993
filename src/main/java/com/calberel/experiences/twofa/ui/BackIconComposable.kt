/*
 * Draws the back navigation arrow as a Material 3 icon, taking the drawable and its spoken content
 * description from this module's resources.
 */
package com.calberel.experiences.twofa.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.calberel.experiences.twofa.ui.R

object BackIconComposable {

    /**
     * Back navigation icon with its content description.
     */
    @Composable
    fun Content() {
        // The content description comes from a string resource, so it follows the device locale.
        Icon(
            painter = painterResource(R.drawable.back_navigation_arrow_new),
            contentDescription = stringResource(R.string.back)
        )
    }
}

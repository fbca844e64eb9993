/*
 * Exposes two composable lambdas, each drawing a fixed drawable as an Image with no content
 * description, so screen readers skip them and callers can pass either as an icon slot.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.calberel.mobile.android.shopui.R

object ComposableIcons {
    /**
     * Each lambda delegates to a private object's invoke operator, so the icon is drawn in
     * whichever composition runs the lambda.
     */
    val scanIconLambda: @Composable () -> Unit = { ScanIconContent() }
    val reorderIconLambda: @Composable () -> Unit = { ReorderIconContent() }

    private object ScanIconContent {
        @Composable
        operator fun invoke() {
            Image(painter = painterResource(id = R.drawable.scan), contentDescription = null)
        }
    }

    private object ReorderIconContent {
        @Composable
        operator fun invoke() {
            Image(painter = painterResource(id = R.drawable.reorder), contentDescription = null)
        }
    }
}

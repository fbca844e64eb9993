/*
 * Holds two top-level composable lambdas: one draws the share icon and the other shows the image
 * gallery with no items.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composable

val shareIconLambda: @Composable () -> Unit = { ShareIconComposable() }

val emptyOptionsLambda: @Composable () -> Unit = { EmptyOptionsComposable() }

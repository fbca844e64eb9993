/*
 * Holds singleton ComposableLambda wrappers for the Rx card content and the retained-callback
 * content. Each wrapper is created once, with tracking turned off.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object WidgetComposables {
    val rxCardContent: ComposableLambda = composableLambdaInstance(1695031884, false, RxCardContentLambda)

    val retainedCallbackContent: ComposableLambda = composableLambdaInstance(-1278495740, false, RetainedCallbackContentLambda)
}

/*
 * Defines a parameterless composable that remembers a single onClick callback and shows an RxCard
 * with it.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Suppress("UNCHECKED_CAST")
val RetainedCallbackContentLambda: @Composable () -> Unit = {
    val onClick = remember { androidx.compose.runtime.retain.b_2(1) as () -> Unit }
    RxCard(onClick = onClick)
}

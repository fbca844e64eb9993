/*
 * Hosts the setup-access screen inside ThemedContainer and gives SetupAccessContent a scope from
 * rememberCoroutineScope. That scope is cancelled when this composable leaves the composition, so
 * analytics launches made in it stop with the screen.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import com.calberel.experiences.designsystem.components.ThemedContainer

@Composable
fun SetupAccessHostContent(fragment: SetupPharmacyAccessFragment) {
    val coroutineScope = rememberCoroutineScope()
    val context = fragment.requireActivity()
    ThemedContainer(
        activity = context,
        false,
        content = {
            SetupAccessContent(
                fragment = fragment,
                coroutineScope = coroutineScope
        )})
}

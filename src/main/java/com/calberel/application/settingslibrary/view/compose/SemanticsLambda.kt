/*
 * Acts on its argument by kind: 0 marks a SemanticsPropertyReceiver as a heading, and any other
 * kind only casts to RxDetailInfo, failing if the argument isn't one.
 */
package com.calberel.application.settingslibrary.view.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import com.calberel.data.rx.api.data.RxDetailInfo

internal class SemanticsLambda(
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val semanticsPropertyReceiver = p1 as SemanticsPropertyReceiver
                semanticsPropertyReceiver.heading()
            }

            else -> {
                p1 as RxDetailInfo
            }
        }
    }
}

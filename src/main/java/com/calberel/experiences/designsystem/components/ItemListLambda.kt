/*
 * Replays an ItemList call as composable content, capturing the chip list, the deeplink handler,
 * an optional action and an optional label, plus the caller's changed mask.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import app.deeplink.DeeplinkAction
import app.widget.model.ChipData

internal class ItemListLambda(
    private val data: ArrayList<ChipData>,
    private val onClickListener: ActionDeeplinkHandler,
    private val callbacks: DeeplinkAction?,
    private val label: String?,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * Drops the incoming flags and calls ItemList with the stored changed mask, its lowest bit
     * set, so the same captured arguments are passed on every invocation.
     */
    override fun invoke(composer: Composer, flags: Int) {
        ItemList(
            data,
            onClickListener,
            callbacks,
            label,
            composer,
            updateChangedFlags(changed or 1)
        )
    }
}

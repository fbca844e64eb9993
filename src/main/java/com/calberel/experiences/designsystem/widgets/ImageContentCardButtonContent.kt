/*
 * Replays one ImageContentCardButton call with its captured text, style, nullable enabled and
 * badge values and click handler when Compose restarts it. The suppression permits use of the
 * internal updateChangedFlags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

// Recompose scope for the image content card button; re-runs it with the captured arguments.
class ImageContentCardButtonContent(
    val modifier: Modifier,
    val buttonText: String,
    val style: String,
    val enabled: Boolean?,
    val badgeCount: Int?,
    val onClick: Function0<Unit>,
    val changedFlags: Int,
    val secondaryChangedFlags: Int
) : Function2<Composer, Int, Unit> {
        override fun invoke(composer: Composer, changed: Int) {
            // Only the first flag word gets the force bit and normalization; secondaryChangedFlags
            // is forwarded exactly as captured, and the changed argument is unused.
            ImageContentCardButton(
                modifier, buttonText, style, enabled, badgeCount, onClick, composer,
                updateChangedFlags(changedFlags or 1), secondaryChangedFlags
            )
        }
    }

/*
 * Small helpers for design-system components. They convert colors to hex and map alignment models
 * to Compose alignments. They also check the window width class and the signed-in user. Both
 * alignment mappers accept null and fall back to a default, so callers need no separate handling
 * for a missing alignment.
 */
package com.calberel.experiences.designsystem.util

import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.data.widget.data.HorizontalAlignment
import com.calberel.data.widget.data.VerticalAlignment
import com.calberel.experiences.designsystem.components.WindowSizeClassLocals
import app.widget.model.AlignmentModel
import java.util.Locale
import kotlin.math.roundToInt

 /**
  * Each channel is scaled from 0..1 to 0..255 and rounded, so red 0.5 becomes 128 and is written
  * as 80. Alpha is dropped.
  */
 fun colorToHex(color: Color): String = String.format(
    locale = Locale.US,
    "#%02X%02X%02X",
    (color.red * 255).roundToInt(),
    (color.green * 255).roundToInt(),
    (color.blue * 255).roundToInt()
)

/**
 * Compares the raw horizontalAlignment value with each enum's alignment string. Null or unknown
 * values map to Start.
 */
fun AlignmentModel?.horizontalAlignmentOf(): Alignment.Horizontal = when(this?.horizontalAlignment) {
    HorizontalAlignment.LEFT.alignment -> Alignment.Start
    HorizontalAlignment.CENTER.alignment -> Alignment.CenterHorizontally
    HorizontalAlignment.RIGHT.alignment -> Alignment.End
    else -> Alignment.Start
}

/**
 * Null or unknown vertical values map to CenterVertically, not to Top.
 */
fun AlignmentModel?.verticalAlignmentOf(): Alignment.Vertical = when(this?.verticalAlignment) {
    VerticalAlignment.TOP.alignment -> Alignment.Top
    VerticalAlignment.CENTER.alignment -> Alignment.CenterVertically
    VerticalAlignment.BOTTOM.alignment -> Alignment.Bottom
    else -> Alignment.CenterVertically
}

@Composable
fun isMobileDevice() : Boolean{
    return WindowSizeClassLocals.windowSizeClass.current == WindowWidthSizeClass.Compact
}
/**
 * Returns false when no basic user info is present.
 */
fun isWagEmployee():Boolean{
    val basicUserInfoResponse = AuthenticatedUser.getInstance().basicUserInfoResponse
    return basicUserInfoResponse != null && basicUserInfoResponse.isWAGEmployee
}

package app.theme

import androidx.compose.material3.Shapes
import androidx.compose.runtime.ProvidableCompositionLocal

/** The colour tokens local, read as app.theme.LocalColorTokens. */
val LocalColorTokens: ProvidableCompositionLocal<ColorTokens>
    get() = AppColorTokens.LocalColorTokens

/** The shapes local, read as app.theme.LocalShapes. */
val LocalShapes: ProvidableCompositionLocal<Shapes>
    get() = AppShapes.LocalShapes

package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.unit.Dp
import app.theme.LocalRadii

// Card corner radius and inner padding of the current theme's radius tokens.
val cardCornerRadius: Dp
    @Composable
    @ReadOnlyComposable
    get() = LocalRadii.current.cardCornerRadius

val cardPadding: Dp
    @Composable
    @ReadOnlyComposable
    get() = LocalRadii.current.cardPadding

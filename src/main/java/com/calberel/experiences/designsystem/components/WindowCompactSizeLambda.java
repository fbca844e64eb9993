/*
 * Function0 that returns the compact WindowWidthSizeClass boxed, since invoke must return an
 * Object rather than the raw inline value.
 */
package com.calberel.experiences.designsystem.components;

import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the compact window width size class.
 */
public final class WindowCompactSizeLambda implements Function0<Object> {
  @Override
  public final Object invoke() {
    return WindowWidthSizeClass.box_impl(WindowWidthSizeClass.Companion.getCompact_Y0FxcvE());
  }
}

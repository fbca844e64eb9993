package com.veltatia.custom.util;

import android.text.style.SuperscriptSpan;

/**
 * Span helpers for titles and prices.
 */
public final class SpannableUtil {

  private SpannableUtil() {
  }

  /**
   * Raises the spanned characters above the baseline (the trademark mark of a title, the cents of
   * a price), as the platform's superscript does.
   */
  public static class TopAlignSuperscriptSpan extends SuperscriptSpan {
  }
}

/*
 * A link span that keeps URLSpan's link color and click behavior but draws its text without an
 * underline.
 */
package com.mobile.calberel.shopcommon.shop.util;

import android.text.TextPaint;
import android.text.style.URLSpan;

public class URLSpanRemoveUnderline extends URLSpan {
    @Override
    public final void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
    }

    public URLSpanRemoveUnderline(String str) {
        super(str);
    }
}

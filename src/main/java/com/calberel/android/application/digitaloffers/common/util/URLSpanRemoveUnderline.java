/*
 * URLSpan that keeps the link styling the platform applies but turns off the underline.
 */
package com.calberel.android.application.digitaloffers.common.util;

import android.text.TextPaint;
import android.text.style.URLSpan;

public class URLSpanRemoveUnderline extends URLSpan {
    public URLSpanRemoveUnderline(String url) {
        super(url);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        // This must follow the super call, because the base span enables underlining and would
        // otherwise override it.
        paint.setUnderlineText(false);
    }
}

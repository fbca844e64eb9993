/*
 * Text watcher that recolors the widget's status3 label whenever the watched text settles, using
 * the color StoreHoursWidget.getStatusColor picks for the new text.
 */
package com.calberel.android.widget;

import android.text.Editable;
import android.text.TextWatcher;

public final class StoreHoursThirdFieldWatcher implements TextWatcher {

    public final StoreHoursWidget widget;

    public StoreHoursThirdFieldWatcher(final StoreHoursWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void afterTextChanged(final Editable s) {
        final String label = s.toString();
        // The color is derived from the full current text, so each edit recomputes it from scratch
        // rather than from the changed range.
        widget.status3.setTextColor(
                StoreHoursWidget.getStatusColor(widget, label)
        );
    }

    /**
     * Both callbacks are empty because only the settled text after a change decides the color.
     */
    @Override
    public final void beforeTextChanged(final CharSequence s, final int start,
                                        final int count, final int after) {

    }

    @Override
    public final void onTextChanged(final CharSequence s, final int start,
                                    final int before, final int count) {

    }

}

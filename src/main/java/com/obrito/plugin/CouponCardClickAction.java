package com.obrito.plugin;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The apply page's view (ApplyPagePresenter): an empty page that stands while the pre-fill check
 * runs under the navigator's progress; the presenter then replaces it with the next screen.
 */
public class CouponCardClickAction extends FrameLayout {

    public CouponCardClickAction(Context context) {
        super(context);
    }
}

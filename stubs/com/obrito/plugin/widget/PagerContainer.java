// Stand-in for the card plug-in SDK's PagerContainer: the frame that holds the digital card's
// barcode pager, which BarcodeLayout sizes to the tallest barcode drawn.
package com.obrito.plugin.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

public class PagerContainer extends FrameLayout {

    public PagerContainer(Context context) {
        super(context);
    }

    public PagerContainer(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
